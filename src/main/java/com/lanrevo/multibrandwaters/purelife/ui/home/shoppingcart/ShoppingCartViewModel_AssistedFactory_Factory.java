/*
 * Supplies ShoppingCartViewModel_AssistedFactory objects to Dagger. The component obtains this
 * class through create with four Providers, and each get passes those same Providers, unresolved,
 * into newInstance, which constructs the assisted factory. No dependency is looked up here;
 * resolution happens later, when the assisted factory creates a ViewModel. The static newInstance
 * also lets callers build the assisted factory from Providers directly, without this wrapper.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShoppingCartRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartViewModel_AssistedFactory_Factory implements Factory<ShoppingCartViewModel_AssistedFactory> {
  /**
   * All four Providers are kept exactly as given and handed on untouched; nothing in this class
   * calls get on them.
   */
  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider;

  private final Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ShoppingCartViewModel_AssistedFactory_Factory(
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.shippingAndPaymentRepositoryProvider = shippingAndPaymentRepositoryProvider;
    this.shoppingCartRepositoryProvider = shoppingCartRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ShoppingCartViewModel_AssistedFactory get() {
    return newInstance(shippingAndPaymentRepositoryProvider, shoppingCartRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * A static entry point equivalent to the public constructor, taking the Providers in the same
   * order.
   */
  public static ShoppingCartViewModel_AssistedFactory_Factory create(
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ShoppingCartViewModel_AssistedFactory_Factory(shippingAndPaymentRepositoryProvider, shoppingCartRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Passes the Providers straight through; the parameter order must match the assisted factory's
   * constructor.
   */
  public static ShoppingCartViewModel_AssistedFactory newInstance(
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<ShoppingCartRepository> shoppingCartRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new ShoppingCartViewModel_AssistedFactory(shippingAndPaymentRepository, shoppingCartRepository, preferenceManager, networkHelper);
  }
}
