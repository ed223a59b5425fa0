/*
 * Produces EWalletViewModel instances from five injected Providers: the wallet, product and
 * shipping-and-payment repositories, the preference manager and the network helper. The
 * constructor only stores the Providers. create pulls one value from each and hands them to the
 * ViewModel, so no dependency is created until a ViewModel is requested.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.EWalletRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EWalletViewModel_AssistedFactory implements ViewModelAssistedFactory<EWalletViewModel> {
  private final Provider<EWalletRepository> eWalletRepository;

  private final Provider<ProductRepository> productRepository;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  EWalletViewModel_AssistedFactory(Provider<EWalletRepository> eWalletRepository,
      Provider<ProductRepository> productRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.eWalletRepository = eWalletRepository;
    this.productRepository = productRepository;
    this.shippingAndPaymentRepository = shippingAndPaymentRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  /**
   * Argument order must match EWalletViewModel's constructor. All five types differ, so swapping
   * two fails to compile. The unused SavedStateHandle carries no state into the ViewModel.
   */
  @Override
  public EWalletViewModel create(SavedStateHandle arg0) {
    return new EWalletViewModel(eWalletRepository.get(), productRepository.get(), shippingAndPaymentRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
