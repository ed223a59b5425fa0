/*
 * Lets Dagger obtain a RegistrationViewModel_AssistedFactory. The constructor captures three
 * Providers. Each get call forwards the Providers themselves to newInstance, so it returns a new
 * factory whose dependencies are still resolved only on create. The static create and newInstance
 * methods perform the same steps without an existing instance.
 */
package com.lanrevo.multibrandwaters.purelife.ui.registration;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_AssistedFactory_Factory implements Factory<RegistrationViewModel_AssistedFactory> {
  /**
   * Kept and passed on unchanged; nothing here calls get on these Providers.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public RegistrationViewModel_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public RegistrationViewModel_AssistedFactory get() {
    // Returns a new factory on every call, because no instance is cached here.
    return newInstance(userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  public static RegistrationViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new RegistrationViewModel_AssistedFactory_Factory(userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Argument order must match the factory constructor: user repository, preference manager, then
   * network helper.
   */
  public static RegistrationViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new RegistrationViewModel_AssistedFactory(userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }
}
