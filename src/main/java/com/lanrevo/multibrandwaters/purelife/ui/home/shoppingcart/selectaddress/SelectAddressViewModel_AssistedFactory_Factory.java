/*
 * Lets Dagger obtain SelectAddressViewModel_AssistedFactory objects. The component creates this
 * wrapper once through create, with four Providers; every later get forwards those Providers,
 * still unresolved, to newInstance, which builds the assisted factory. Dependencies are resolved
 * only when that assisted factory creates a ViewModel, never in this class. newInstance is static,
 * so the assisted factory can also be made from Providers without this wrapper.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AddressRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddressViewModel_AssistedFactory_Factory implements Factory<SelectAddressViewModel_AssistedFactory> {
  /**
   * The Providers are stored as received and passed along; none of them is invoked here.
   */
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public SelectAddressViewModel_AssistedFactory_Factory(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.shippingAndPaymentRepositoryProvider = shippingAndPaymentRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SelectAddressViewModel_AssistedFactory get() {
    return newInstance(addressRepositoryProvider, shippingAndPaymentRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * A static alternative to the public constructor, with identical parameters in identical order.
   */
  public static SelectAddressViewModel_AssistedFactory_Factory create(
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new SelectAddressViewModel_AssistedFactory_Factory(addressRepositoryProvider, shippingAndPaymentRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * The parameter order here must follow the assisted factory's constructor, since values are
   * forwarded by position.
   */
  public static SelectAddressViewModel_AssistedFactory newInstance(
      Provider<AddressRepository> addressRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new SelectAddressViewModel_AssistedFactory(addressRepository, shippingAndPaymentRepository, preferenceManager, networkHelper);
  }
}
