/*
 * Supplies HomeViewModel_AssistedFactory objects to Dagger as a Factory. It keeps the six
 * dependency providers it is given, and each get call passes those same providers to newInstance,
 * which builds a new assisted factory. The static create method is the construction path for this
 * class, and newInstance is the public route to the assisted factory's package-private
 * constructor.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.EWalletRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  /**
   * These providers are handed on unchanged rather than resolved here; they are resolved later,
   * inside the assisted factory's create.
   */
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<EWalletRepository> eWalletRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<SplashRepository> splashRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<EWalletRepository> eWalletRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    // The constructor only assigns fields and calls none of the providers.
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.eWalletRepositoryProvider = eWalletRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    // Returns a fresh assisted factory on every call and caches nothing, so two calls give two
    // distinct objects that share the same providers.
    return newInstance(splashRepositoryProvider, userRepositoryProvider, addressRepositoryProvider, eWalletRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static counterpart of the constructor, so callers need not use new directly; it adds no
   * checks.
   */
  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<EWalletRepository> eWalletRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new HomeViewModel_AssistedFactory_Factory(splashRepositoryProvider, userRepositoryProvider, addressRepositoryProvider, eWalletRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Public and static so that code outside this package can reach the assisted factory's
   * package-private constructor; the parameter order mirrors that constructor.
   */
  public static HomeViewModel_AssistedFactory newInstance(
      Provider<SplashRepository> splashRepository, Provider<UserRepository> userRepository,
      Provider<AddressRepository> addressRepository,
      Provider<EWalletRepository> eWalletRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new HomeViewModel_AssistedFactory(splashRepository, userRepository, addressRepository, eWalletRepository, preferenceManager, networkHelper);
  }
}
