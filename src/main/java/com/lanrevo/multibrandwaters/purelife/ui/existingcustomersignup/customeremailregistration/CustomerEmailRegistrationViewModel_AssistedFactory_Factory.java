/*
 * Lets Dagger build CustomerEmailRegistrationViewModel_AssistedFactory from three providers:
 * UserRepository, PreferenceManager and NetworkHelper. The constructor and create store the
 * providers. get() and the static newInstance pass those Provider objects, not their values, into
 * a new assisted factory, so none of the three dependencies is resolved until that factory creates
 * a view model.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerEmailRegistrationViewModel_AssistedFactory_Factory implements Factory<CustomerEmailRegistrationViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public CustomerEmailRegistrationViewModel_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public CustomerEmailRegistrationViewModel_AssistedFactory get() {
    // Every call returns a distinct assisted factory that shares the same three providers with
    // earlier ones.
    return newInstance(userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  public static CustomerEmailRegistrationViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    // Only stores its arguments; nothing is resolved here.
    return new CustomerEmailRegistrationViewModel_AssistedFactory_Factory(userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  public static CustomerEmailRegistrationViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    // The argument order must match the assisted factory's constructor: repository, preference
    // manager, then network helper.
    return new CustomerEmailRegistrationViewModel_AssistedFactory(userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }
}
