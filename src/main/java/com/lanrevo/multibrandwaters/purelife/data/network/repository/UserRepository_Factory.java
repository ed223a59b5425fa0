/*
 * Builds UserRepository instances for Dagger: the factory keeps a Provider for the ApiService and
 * one for the PreferenceManager, and each get() takes a value from both and passes them to the
 * UserRepository constructor.
 */
package com.lanrevo.multibrandwaters.purelife.data.network.repository;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public UserRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Both providers are asked on every call, so whether repositories share their dependencies
   * depends on how those providers are scoped.
   */
  @Override
  public UserRepository get() {
    return newInstance(apiServiceProvider.get(), preferenceManagerProvider.get());
  }

  public static UserRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UserRepository_Factory(apiServiceProvider, preferenceManagerProvider);
  }

  public static UserRepository newInstance(ApiService apiService,
      PreferenceManager preferenceManager) {
    return new UserRepository(apiService, preferenceManager);
  }
}
