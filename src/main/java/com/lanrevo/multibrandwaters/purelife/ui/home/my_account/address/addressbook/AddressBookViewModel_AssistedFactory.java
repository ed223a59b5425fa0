/*
 * Builds AddressBookViewModel instances through the ViewModelAssistedFactory create method, using
 * three providers stored at construction. The factory holds the providers, not their values, so
 * each dependency is fetched only when create runs.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AddressBookViewModel_AssistedFactory implements ViewModelAssistedFactory<AddressBookViewModel> {
  private final Provider<AddressRepository> addressRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  AddressBookViewModel_AssistedFactory(Provider<AddressRepository> addressRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.addressRepository = addressRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public AddressBookViewModel create(SavedStateHandle savedStateHandle) {
    // The arguments must follow the view model constructor's order: address repository, then
    // preference manager, then network helper. Every create call asks each provider again.
    return new AddressBookViewModel(addressRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
