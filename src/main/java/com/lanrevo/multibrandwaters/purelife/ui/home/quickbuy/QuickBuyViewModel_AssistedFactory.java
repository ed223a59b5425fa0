/*
 * Builds QuickBuyViewModel instances on request for the ViewModel factory machinery. Six providers
 * are kept unresolved from construction onward. create asks each provider for its value and passes
 * the six values to the QuickBuyViewModel constructor in a fixed order. A dependency is therefore
 * obtained separately for every view model created, never when this factory is set up.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.QuickBuyRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class QuickBuyViewModel_AssistedFactory implements ViewModelAssistedFactory<QuickBuyViewModel> {
  private final Provider<UserRepository> userRepository;

  private final Provider<QuickBuyRepository> quickBuyRepository;

  private final Provider<ProductRepository> productRepository;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  /**
   * Takes providers rather than ready objects, deferring every lookup until create is called.
   */
  @Inject
  QuickBuyViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<QuickBuyRepository> quickBuyRepository,
      Provider<ProductRepository> productRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.userRepository = userRepository;
    this.quickBuyRepository = quickBuyRepository;
    this.productRepository = productRepository;
    this.shippingAndPaymentRepository = shippingAndPaymentRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  /**
   * The SavedStateHandle argument goes unused. QuickBuyViewModel receives only user, quick buy,
   * product, shipping and payment, preference and network helper values, in that order, matching
   * its constructor.
   */
  @Override
  public QuickBuyViewModel create(SavedStateHandle arg0) {
    return new QuickBuyViewModel(userRepository.get(), quickBuyRepository.get(), productRepository.get(), shippingAndPaymentRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
