/*
 * Lets Dagger construct ExistingCustomerViewModel_AssistedFactory, the object that in turn creates
 * the view model. The constructor and create only store the UserRepository and PreferenceManager
 * providers. get() hands those same Provider objects to a new assisted factory, so the repository
 * and preference manager are only obtained later, when that factory's create runs.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExistingCustomerViewModel_AssistedFactory_Factory implements Factory<ExistingCustomerViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ExistingCustomerViewModel_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ExistingCustomerViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory instance that shares the same two providers.
    return newInstance(userRepositoryProvider, preferenceManagerProvider);
  }

  public static ExistingCustomerViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Only stores its arguments; no dependency is resolved here.
    return new ExistingCustomerViewModel_AssistedFactory_Factory(userRepositoryProvider, preferenceManagerProvider);
  }

  public static ExistingCustomerViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Passes the Provider objects themselves, so whatever binding stands behind each one keeps its
    // own behaviour when the view model is later created.
    return new ExistingCustomerViewModel_AssistedFactory(userRepositoryProvider, preferenceManagerProvider);
  }
}
