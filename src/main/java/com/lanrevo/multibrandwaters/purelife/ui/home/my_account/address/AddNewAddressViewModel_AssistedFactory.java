/*
 * Creates AddNewAddressViewModel instances for Hilt's view model support. The factory holds
 * providers for the address repository, the preference manager and the network helper, and
 * resolves them only inside create. Each dependency is therefore fetched when a view model is
 * made, not when this factory is constructed.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AddNewAddressViewModel_AssistedFactory implements ViewModelAssistedFactory<AddNewAddressViewModel> {
  private final Provider<AddressRepository> addressRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  AddNewAddressViewModel_AssistedFactory(Provider<AddressRepository> addressRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.addressRepository = addressRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public AddNewAddressViewModel create(SavedStateHandle arg0) {
    // The argument order is repository, preferences, network helper, and the
    // AddNewAddressViewModel constructor must accept its parameters in that order.
    return new AddNewAddressViewModel(addressRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
