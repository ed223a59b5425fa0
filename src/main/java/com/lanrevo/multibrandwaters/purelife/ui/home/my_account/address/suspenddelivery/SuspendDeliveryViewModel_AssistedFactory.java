/*
 * Creates SuspendDeliveryViewModel instances through the ViewModelAssistedFactory create method,
 * from three injected providers. Because the providers are stored rather than resolved, the
 * preference manager, address repository and network helper are only obtained when a view model is
 * built.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SuspendDeliveryViewModel_AssistedFactory implements ViewModelAssistedFactory<SuspendDeliveryViewModel> {
  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<AddressRepository> addressRepository;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  SuspendDeliveryViewModel_AssistedFactory(Provider<PreferenceManager> preferenceManager,
      Provider<AddressRepository> addressRepository, Provider<NetworkHelper> networkHelper) {
    this.preferenceManager = preferenceManager;
    this.addressRepository = addressRepository;
    this.networkHelper = networkHelper;
  }

  @Override
  public SuspendDeliveryViewModel create(SavedStateHandle savedStateHandle) {
    // The order differs from the address book factory: preference manager comes first, then
    // address repository, then network helper. Each create call asks every provider again.
    return new SuspendDeliveryViewModel(preferenceManager.get(), addressRepository.get(), networkHelper.get());
  }
}
