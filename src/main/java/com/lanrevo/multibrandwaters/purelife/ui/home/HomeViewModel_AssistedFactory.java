/*
 * Builds HomeViewModel instances for Hilt's view-model lookup, holding one Provider per
 * constructor dependency. The providers are stored when the factory is built but resolved only
 * inside create, so each dependency is obtained when a view model is made rather than when the
 * factory is constructed.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.EWalletRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  /**
   * Each field holds a Provider rather than the object itself, which defers the lookup until
   * create runs.
   */
  private final Provider<SplashRepository> splashRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<AddressRepository> addressRepository;

  private final Provider<EWalletRepository> eWalletRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  /**
   * This constructor is package-private, so code outside this package builds the factory through
   * the companion factory's newInstance.
   */
  @Inject
  HomeViewModel_AssistedFactory(Provider<SplashRepository> splashRepository,
      Provider<UserRepository> userRepository, Provider<AddressRepository> addressRepository,
      Provider<EWalletRepository> eWalletRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.splashRepository = splashRepository;
    this.userRepository = userRepository;
    this.addressRepository = addressRepository;
    this.eWalletRepository = eWalletRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public HomeViewModel create(SavedStateHandle savedStateHandle) {
    // The arguments are positional and must match HomeViewModel's constructor order: splash, user,
    // address, e-wallet, preferences, then network helper.
    return new HomeViewModel(splashRepository.get(), userRepository.get(), addressRepository.get(), eWalletRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
