/*
 * Lets Dagger build ForgotPasswordViewModel_AssistedFactory from providers of UserRepository,
 * PreferenceManager and NetworkHelper. The constructor and create only keep the three providers.
 * get() delegates to the static newInstance, which wraps those same Provider objects in a new
 * assisted factory, so the dependencies are resolved only when that factory's create builds a view
 * model.
 */
package com.lanrevo.multibrandwaters.purelife.ui.forgot_password;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_AssistedFactory_Factory implements Factory<ForgotPasswordViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ForgotPasswordViewModel_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ForgotPasswordViewModel_AssistedFactory get() {
    // A new assisted factory is returned on every call, each sharing the same three providers.
    return newInstance(userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  public static ForgotPasswordViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    // Only stores its arguments; no dependency is resolved here.
    return new ForgotPasswordViewModel_AssistedFactory_Factory(userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  public static ForgotPasswordViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    // The argument order must match the assisted factory's constructor: repository, preference
    // manager, then network helper.
    return new ForgotPasswordViewModel_AssistedFactory(userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }
}
