/*
 * Builds OrderConfirmationViewModel objects for the Hilt ViewModel factory map. Dagger injects
 * four providers: shipping-and-payment repository, e-wallet repository, preference manager and
 * network helper. Each create call resolves all four at that moment, so lookup happens once per
 * ViewModel rather than when this factory is made.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.EWalletRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OrderConfirmationViewModel_AssistedFactory implements ViewModelAssistedFactory<OrderConfirmationViewModel> {
  /**
   * Stored as providers so that lookup waits until create; each field is assigned once in the
   * constructor.
   */
  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository;

  private final Provider<EWalletRepository> eWalletRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  OrderConfirmationViewModel_AssistedFactory(
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<EWalletRepository> eWalletRepository, Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    this.shippingAndPaymentRepository = shippingAndPaymentRepository;
    this.eWalletRepository = eWalletRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  /**
   * Arguments follow the ViewModel constructor order: shipping-and-payment, e-wallet, preferences,
   * network helper. Adding a dependency needs a new provider field, a constructor parameter and an
   * argument here.
   */
  @Override
  public OrderConfirmationViewModel create(SavedStateHandle arg0) {
    return new OrderConfirmationViewModel(shippingAndPaymentRepository.get(), eWalletRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
