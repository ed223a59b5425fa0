/*
 * Supplies AddNewAddressViewModel_AssistedFactory objects to the Dagger graph. The static create
 * method wraps the three providers once, and get hands those same providers to newInstance.
 * newInstance builds a fresh assisted factory around them, and none of the providers is resolved
 * at this stage.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewAddressViewModel_AssistedFactory_Factory implements Factory<AddNewAddressViewModel_AssistedFactory> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AddNewAddressViewModel_AssistedFactory_Factory(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Returns a new assisted factory on every call, because newInstance always constructs one and
   * this class holds no instance to reuse.
   */
  @Override
  public AddNewAddressViewModel_AssistedFactory get() {
    return newInstance(addressRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static way to build this factory from the three providers; it does the same as calling the
   * constructor.
   */
  public static AddNewAddressViewModel_AssistedFactory_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AddNewAddressViewModel_AssistedFactory_Factory(addressRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Only stores the providers in the new object, so no dependency is obtained until the returned
   * factory's create method runs.
   */
  public static AddNewAddressViewModel_AssistedFactory newInstance(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AddNewAddressViewModel_AssistedFactory(addressRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }
}
