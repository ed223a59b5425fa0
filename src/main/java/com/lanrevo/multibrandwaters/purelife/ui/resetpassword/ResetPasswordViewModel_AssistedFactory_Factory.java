/*
 * Lets Dagger obtain a ResetPasswordViewModel_AssistedFactory. The constructor captures two
 * Providers. Each get call forwards them unchanged to newInstance, which returns a new factory
 * that resolves the values only when create runs. The static create method builds this class
 * directly from the same two Providers.
 */
package com.lanrevo.multibrandwaters.purelife.ui.resetpassword;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_AssistedFactory_Factory implements Factory<ResetPasswordViewModel_AssistedFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ResetPasswordViewModel_AssistedFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ResetPasswordViewModel_AssistedFactory get() {
    // Returns a new factory on every call, because no instance is cached here.
    return newInstance(preferenceManagerProvider, networkHelperProvider);
  }

  public static ResetPasswordViewModel_AssistedFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ResetPasswordViewModel_AssistedFactory_Factory(preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Argument order must match the factory constructor: preference manager first, then network
   * helper.
   */
  public static ResetPasswordViewModel_AssistedFactory newInstance(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ResetPasswordViewModel_AssistedFactory(preferenceManagerProvider, networkHelperProvider);
  }
}
