/*
 * Builds PlaceOrderViewModel objects for the androidx Hilt ViewModel factory map. Dagger injects
 * four providers into the constructor. Each create call resolves every provider at that moment, so
 * dependencies are looked up once per ViewModel created rather than when this factory is built.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShoppingCartRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PlaceOrderViewModel_AssistedFactory implements ViewModelAssistedFactory<PlaceOrderViewModel> {
  /**
   * Providers, not instances, are stored so that lookup waits until create runs; all four fields
   * are set once and never reassigned.
   */
  private final Provider<ShoppingCartRepository> shoppingCartRepository;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  PlaceOrderViewModel_AssistedFactory(Provider<ShoppingCartRepository> shoppingCartRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.shoppingCartRepository = shoppingCartRepository;
    this.shippingAndPaymentRepository = shippingAndPaymentRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  /**
   * The ViewModel is built only from the four providers, passed in constructor order: cart
   * repository, shipping-and-payment repository, preference manager, network helper. Reordering
   * the arguments would break compilation only where the types differ.
   */
  @Override
  public PlaceOrderViewModel create(SavedStateHandle arg0) {
    return new PlaceOrderViewModel(shoppingCartRepository.get(), shippingAndPaymentRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
