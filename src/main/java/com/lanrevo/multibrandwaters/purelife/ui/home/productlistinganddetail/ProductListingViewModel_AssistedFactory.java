/*
 * Builds ProductListingViewModel instances on request. It keeps one Provider per dependency and
 * resolves all five only inside create, so nothing is fetched when this factory itself is
 * constructed. It is reached through the string-keyed map that ProductListingViewModel_HiltModule
 * contributes to.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProductListingViewModel_AssistedFactory implements ViewModelAssistedFactory<ProductListingViewModel> {
  /**
   * Providers, not resolved objects, are stored so that each create call asks every Provider
   * afresh. Whether that yields a new or a shared object depends on how each dependency was bound.
   */
  private final Provider<UserRepository> userRepository;

  private final Provider<ProductRepository> productRepository;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  ProductListingViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<ProductRepository> productRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.userRepository = userRepository;
    this.productRepository = productRepository;
    this.shippingAndPaymentRepository = shippingAndPaymentRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public ProductListingViewModel create(SavedStateHandle arg0) {
    // Each call yields a distinct ViewModel. Arguments must follow the order of
    // ProductListingViewModel's constructor: user, product, shipping-and-payment, preference,
    // network.
    return new ProductListingViewModel(userRepository.get(), productRepository.get(), shippingAndPaymentRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
