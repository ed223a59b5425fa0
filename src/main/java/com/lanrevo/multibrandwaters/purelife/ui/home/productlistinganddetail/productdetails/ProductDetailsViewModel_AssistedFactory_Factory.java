/*
 * Supplies ProductDetailsViewModel_AssistedFactory objects to the dependency graph as a Factory,
 * passing along five Providers without calling any of them. The graph builds this class through
 * create and then calls get whenever it needs an assisted factory. get delegates to newInstance,
 * which can also be called directly when the Providers are already at hand. Dependencies therefore
 * stay unresolved until the assisted factory's own create runs.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_AssistedFactory_Factory implements Factory<ProductDetailsViewModel_AssistedFactory> {
  /**
   * All five Provider fields are fixed at construction and forwarded unchanged on every get call.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ProductDetailsViewModel_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.shippingAndPaymentRepositoryProvider = shippingAndPaymentRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ProductDetailsViewModel_AssistedFactory get() {
    return newInstance(userRepositoryProvider, productRepositoryProvider, shippingAndPaymentRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static entry point that only wraps the five Providers in a new Factory. Unlike get, it does
   * not construct an assisted factory.
   */
  public static ProductDetailsViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ProductDetailsViewModel_AssistedFactory_Factory(userRepositoryProvider, productRepositoryProvider, shippingAndPaymentRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Constructs the assisted factory straight from the given Providers without needing a Factory
   * instance. Argument order must match the assisted factory's constructor: user, product,
   * shipping-and-payment, preference, network.
   */
  public static ProductDetailsViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepository, Provider<ProductRepository> productRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new ProductDetailsViewModel_AssistedFactory(userRepository, productRepository, shippingAndPaymentRepository, preferenceManager, networkHelper);
  }
}
