/*
 * Creates SelectAddressViewModel instances by resolving four injected Providers at the moment
 * create is called. Until then, this factory holds only the Providers, so building it triggers no
 * dependency lookup.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SelectAddressViewModel_AssistedFactory implements ViewModelAssistedFactory<SelectAddressViewModel> {
  /**
   * Each field is a Provider rather than an instance; calling get on it may yield a shared or a
   * new object, depending on that type's binding.
   */
  private final Provider<AddressRepository> addressRepository;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  SelectAddressViewModel_AssistedFactory(Provider<AddressRepository> addressRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.addressRepository = addressRepository;
    this.shippingAndPaymentRepository = shippingAndPaymentRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public SelectAddressViewModel create(SavedStateHandle arg0) {
    // The order is address repository, shipping-and-payment repository, preference manager,
    // network helper, and it must match the SelectAddressViewModel constructor.
    return new SelectAddressViewModel(addressRepository.get(), shippingAndPaymentRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
