/*
 * Dagger factory that produces CyberSourceViewModel_AssistedFactory objects. The static create
 * method wraps one provider. Each get call forwards that provider, never resolved here, to
 * newInstance, which calls the assisted factory's package-private constructor.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CyberSourceViewModel_AssistedFactory_Factory implements Factory<CyberSourceViewModel_AssistedFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CyberSourceViewModel_AssistedFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Returns a new assisted factory on every call; nothing is cached.
   */
  @Override
  public CyberSourceViewModel_AssistedFactory get() {
    return newInstance(preferenceManagerProvider);
  }

  public static CyberSourceViewModel_AssistedFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CyberSourceViewModel_AssistedFactory_Factory(preferenceManagerProvider);
  }

  /**
   * Builds the assisted factory directly from a provider, with no Factory instance needed.
   */
  public static CyberSourceViewModel_AssistedFactory newInstance(
      Provider<PreferenceManager> preferenceManager) {
    return new CyberSourceViewModel_AssistedFactory(preferenceManager);
  }
}
