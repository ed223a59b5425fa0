/*
 * Builds ShoppingCartViewModel instances on request, holding one Provider per dependency and
 * resolving all four only when create runs. Each ViewModel therefore receives whatever the
 * Providers return at creation time, not at the time this factory is constructed.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShoppingCartRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ShoppingCartViewModel_AssistedFactory implements ViewModelAssistedFactory<ShoppingCartViewModel> {
  /**
   * Providers are stored instead of resolved objects so that lookup waits until create; whether
   * each get returns a shared or a fresh object depends on the binding behind that Provider.
   */
  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository;

  private final Provider<ShoppingCartRepository> shoppingCartRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  ShoppingCartViewModel_AssistedFactory(
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<ShoppingCartRepository> shoppingCartRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.shippingAndPaymentRepository = shippingAndPaymentRepository;
    this.shoppingCartRepository = shoppingCartRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public ShoppingCartViewModel create(SavedStateHandle arg0) {
    // The argument order must match the ViewModel constructor: shipping-and-payment repository,
    // cart repository, preference manager, network helper.
    return new ShoppingCartViewModel(shippingAndPaymentRepository.get(), shoppingCartRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
