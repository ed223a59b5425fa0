/*
 * Lets Dagger obtain SplashViewModel_AssistedFactory instances through its Factory interface. The
 * constructor stores four providers. Each get call hands them, still unresolved, to the static
 * newInstance, which builds a new wrapper. The static create builds this factory from the same
 * four providers. No repository, preference or network object is resolved here; that waits for the
 * wrapper's create.
 */
package com.lanrevo.multibrandwaters.purelife.ui.splash;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_AssistedFactory_Factory implements Factory<SplashViewModel_AssistedFactory> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  // Keeps the providers in the order the wrapper's constructor expects them, so get and
  // newInstance can pass them straight through.
  public SplashViewModel_AssistedFactory_Factory(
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
  public SplashViewModel_AssistedFactory get() {
    // Each call builds a fresh SplashViewModel_AssistedFactory, because this class caches nothing
    // between calls.
    return newInstance(splashRepositoryProvider, userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  public static SplashViewModel_AssistedFactory_Factory create(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new SplashViewModel_AssistedFactory_Factory(splashRepositoryProvider, userRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  // Takes providers rather than values, so callers can build the wrapper without forcing any
  // dependency to be created.
  public static SplashViewModel_AssistedFactory newInstance(
      Provider<SplashRepository> splashRepository, Provider<UserRepository> userRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new SplashViewModel_AssistedFactory(splashRepository, userRepository, preferenceManager, networkHelper);
  }
}
