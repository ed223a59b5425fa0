/*
 * Dagger Factory that produces AddressBookViewModel_AssistedFactory objects from three providers
 * kept since construction. The static create wraps the constructor, get delegates to the static
 * newInstance, and newInstance builds the assisted factory from the provider objects themselves.
 * No dependency is resolved at this stage.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressBookViewModel_AssistedFactory_Factory implements Factory<AddressBookViewModel_AssistedFactory> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AddressBookViewModel_AssistedFactory_Factory(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public AddressBookViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory, because nothing is cached in this class.
    return newInstance(addressRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static alternative to the constructor that takes the providers in the same order.
   */
  public static AddressBookViewModel_AssistedFactory_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AddressBookViewModel_AssistedFactory_Factory(addressRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Callable without a factory instance. The argument order must match the assisted factory
   * constructor: repository, then preference manager, then network helper.
   */
  public static AddressBookViewModel_AssistedFactory newInstance(
      Provider<AddressRepository> addressRepository, Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    return new AddressBookViewModel_AssistedFactory(addressRepository, preferenceManager, networkHelper);
  }
}
