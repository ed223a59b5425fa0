/*
 * Dagger factory that produces PlaceOrderViewModel_AssistedFactory objects from four providers.
 * The static create method wraps the providers once. Each get call hands those same providers to
 * newInstance, which calls the assisted factory's package-private constructor. Providers are
 * passed through unresolved, so building these factories creates no repository, preference manager
 * or network helper.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShoppingCartRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceOrderViewModel_AssistedFactory_Factory implements Factory<PlaceOrderViewModel_AssistedFactory> {
  /**
   * Kept unresolved and forwarded as they are; this class never calls get on any of them.
   */
  private final Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public PlaceOrderViewModel_AssistedFactory_Factory(
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.shoppingCartRepositoryProvider = shoppingCartRepositoryProvider;
    this.shippingAndPaymentRepositoryProvider = shippingAndPaymentRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Builds a new assisted factory on every call, because this class caches nothing; two calls give
   * two distinct objects sharing the same providers.
   */
  @Override
  public PlaceOrderViewModel_AssistedFactory get() {
    return newInstance(shoppingCartRepositoryProvider, shippingAndPaymentRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Gives the same result as calling the public constructor with the same four providers.
   */
  public static PlaceOrderViewModel_AssistedFactory_Factory create(
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new PlaceOrderViewModel_AssistedFactory_Factory(shoppingCartRepositoryProvider, shippingAndPaymentRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Builds an assisted factory without needing a Factory instance. The arguments go to the
   * assisted factory constructor in this order: cart, shipping-and-payment, preferences, network
   * helper. Changing that constructor's parameter list means changing this call and get to match.
   */
  public static PlaceOrderViewModel_AssistedFactory newInstance(
      Provider<ShoppingCartRepository> shoppingCartRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new PlaceOrderViewModel_AssistedFactory(shoppingCartRepository, shippingAndPaymentRepository, preferenceManager, networkHelper);
  }
}
