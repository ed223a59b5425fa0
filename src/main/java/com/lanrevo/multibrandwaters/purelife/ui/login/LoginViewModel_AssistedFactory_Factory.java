/*
 * Supplies LoginViewModel_AssistedFactory objects to the Dagger graph. It keeps the three
 * providers it was built with. On each get call it passes those same providers, not their values,
 * into newInstance, so the resulting factory resolves dependencies lazily. The static create
 * method wraps providers in this class, and newInstance builds the assisted factory directly
 * without one.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory, since nothing here caches it, but all of them
    // share the same three stored providers.
    return newInstance(userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new LoginViewModel_AssistedFactory_Factory(userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  public static LoginViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepository, Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    // The providers are forwarded unresolved, and get is never called on them here, so building
    // the assisted factory touches no dependency.
    return new LoginViewModel_AssistedFactory(userRepository, preferenceManager, networkHelper);
  }
}
