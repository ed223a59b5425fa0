/*
 * Lets Dagger obtain a PreferenceViewModel_AssistedFactory. The constructor captures four
 * Providers once. Each get call hands those Providers, not their values, to newInstance, so every
 * call yields a new factory that still resolves its dependencies lazily. The static create and
 * newInstance methods offer the same two steps without an existing instance.
 */
package com.lanrevo.multibrandwaters.purelife.ui.preference;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceViewModel_AssistedFactory_Factory implements Factory<PreferenceViewModel_AssistedFactory> {
  /**
   * Stored and forwarded unchanged; no code in this class calls get on any of these Providers.
   */
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public PreferenceViewModel_AssistedFactory_Factory(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public PreferenceViewModel_AssistedFactory get() {
    // Returns a new factory on every call, because this class keeps no cached instance.
    return newInstance(splashRepositoryProvider, userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Only wraps the Providers; no dependency is resolved at this point.
   */
  public static PreferenceViewModel_AssistedFactory_Factory create(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new PreferenceViewModel_AssistedFactory_Factory(splashRepositoryProvider, userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Argument order must match the factory constructor: splash repository, user repository,
   * preference manager, then network helper.
   */
  public static PreferenceViewModel_AssistedFactory newInstance(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new PreferenceViewModel_AssistedFactory(splashRepositoryProvider, userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }
}
