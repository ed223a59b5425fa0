/*
 * Supplies QuickBuyViewModel_AssistedFactory objects to the dependency graph. It keeps the same
 * six providers that the built factory needs and passes them on untouched, so nothing is resolved
 * here. Lookup happens only inside the built factory's create. The static create makes this
 * supplier from providers, while the static newInstance makes the factory itself and backs get.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.QuickBuyRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickBuyViewModel_AssistedFactory_Factory implements Factory<QuickBuyViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<QuickBuyRepository> quickBuyRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Just records the providers; none is queried or null-checked here.
   */
  public QuickBuyViewModel_AssistedFactory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<QuickBuyRepository> quickBuyRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.quickBuyRepositoryProvider = quickBuyRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.shippingAndPaymentRepositoryProvider = shippingAndPaymentRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Returns a new QuickBuyViewModel_AssistedFactory on each call, wrapping the stored providers.
   * Separate calls yield distinct factory objects over the same providers, each resolving values
   * only inside its own create.
   */
  @Override
  public QuickBuyViewModel_AssistedFactory get() {
    return newInstance(userRepositoryProvider, quickBuyRepositoryProvider, productRepositoryProvider, shippingAndPaymentRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static counterpart of the public constructor with identical parameter order.
   */
  public static QuickBuyViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<QuickBuyRepository> quickBuyRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new QuickBuyViewModel_AssistedFactory_Factory(userRepositoryProvider, quickBuyRepositoryProvider, productRepositoryProvider, shippingAndPaymentRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Creates the factory straight from providers with no instance of this class needed. Arguments
   * follow the factory constructor's order. Because each provider has its own type, a swapped
   * argument is rejected at compile time instead of wiring the wrong dependency.
   */
  public static QuickBuyViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepository, Provider<QuickBuyRepository> quickBuyRepository,
      Provider<ProductRepository> productRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new QuickBuyViewModel_AssistedFactory(userRepository, quickBuyRepository, productRepository, shippingAndPaymentRepository, preferenceManager, networkHelper);
  }
}
