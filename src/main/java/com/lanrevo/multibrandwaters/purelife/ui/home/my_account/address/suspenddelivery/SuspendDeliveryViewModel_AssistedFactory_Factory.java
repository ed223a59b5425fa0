/*
 * Dagger Factory for SuspendDeliveryViewModel_AssistedFactory that keeps three providers from its
 * constructor. The static create returns a new instance of this class, get forwards to the static
 * newInstance, and newInstance constructs the assisted factory with the provider objects
 * unchanged, so no dependency is fetched here.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuspendDeliveryViewModel_AssistedFactory_Factory implements Factory<SuspendDeliveryViewModel_AssistedFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public SuspendDeliveryViewModel_AssistedFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SuspendDeliveryViewModel_AssistedFactory get() {
    // A fresh assisted factory is built on every call, since no result is stored in a field.
    return newInstance(preferenceManagerProvider, addressRepositoryProvider, networkHelperProvider);
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static SuspendDeliveryViewModel_AssistedFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new SuspendDeliveryViewModel_AssistedFactory_Factory(preferenceManagerProvider, addressRepositoryProvider, networkHelperProvider);
  }

  /**
   * Can be called without a factory instance. The parameter order must match the assisted factory
   * constructor: preference manager, then address repository, then network helper.
   */
  public static SuspendDeliveryViewModel_AssistedFactory newInstance(
      Provider<PreferenceManager> preferenceManager,
      Provider<AddressRepository> addressRepository, Provider<NetworkHelper> networkHelper) {
    return new SuspendDeliveryViewModel_AssistedFactory(preferenceManager, addressRepository, networkHelper);
  }
}
