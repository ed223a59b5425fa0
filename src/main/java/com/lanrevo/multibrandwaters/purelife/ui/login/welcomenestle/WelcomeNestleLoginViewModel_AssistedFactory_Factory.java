/*
 * Produces WelcomeNestleLoginViewModel_AssistedFactory objects for the Dagger graph from a single
 * PreferenceManager provider. The get method forwards the stored provider unresolved to
 * newInstance. Each call therefore yields a new assisted factory sharing that provider.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeNestleLoginViewModel_AssistedFactory_Factory implements Factory<WelcomeNestleLoginViewModel_AssistedFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public WelcomeNestleLoginViewModel_AssistedFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public WelcomeNestleLoginViewModel_AssistedFactory get() {
    return newInstance(preferenceManagerProvider);
  }

  public static WelcomeNestleLoginViewModel_AssistedFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Static helper that wraps a provider in this factory without creating an assisted factory
    // yet.
    return new WelcomeNestleLoginViewModel_AssistedFactory_Factory(preferenceManagerProvider);
  }

  public static WelcomeNestleLoginViewModel_AssistedFactory newInstance(
      Provider<PreferenceManager> preferenceManager) {
    return new WelcomeNestleLoginViewModel_AssistedFactory(preferenceManager);
  }
}
