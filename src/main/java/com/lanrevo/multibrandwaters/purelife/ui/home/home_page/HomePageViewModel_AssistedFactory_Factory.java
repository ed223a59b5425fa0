/*
 * Dagger Factory for HomePageViewModel_AssistedFactory that keeps the eight dependency Providers
 * and hands them on, unresolved, to each new assisted factory. The static create method builds the
 * Factory, and get delegates to newInstance. newInstance can also be called directly by code that
 * already holds the Providers. Every get builds a new HomePageViewModel_AssistedFactory, but all
 * of them share the same Provider objects.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.home_page;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.HomePageRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.OrderRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageViewModel_AssistedFactory_Factory implements Factory<HomePageViewModel_AssistedFactory> {
  /**
   * Each field keeps a Provider received by the constructor. They are read only by get and are
   * never invoked in this class.
   */
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HomePageRepository> homePageRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Parameter order is the same in this constructor, in create and in newInstance, and it matches
   * HomePageViewModel_AssistedFactory's constructor. A new dependency therefore has to be added in
   * the same position in all four.
   */
  public HomePageViewModel_AssistedFactory_Factory(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.homePageRepositoryProvider = homePageRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.shippingAndPaymentRepositoryProvider = shippingAndPaymentRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public HomePageViewModel_AssistedFactory get() {
    // Passes the Providers themselves, not their values. Calling get therefore never forces a
    // repository, PreferenceManager or NetworkHelper to be built; that waits until the assisted
    // factory's create runs.
    return newInstance(splashRepositoryProvider, userRepositoryProvider, homePageRepositoryProvider, productRepositoryProvider, shippingAndPaymentRepositoryProvider, orderRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Wraps the given Providers in a new Factory without resolving any of them, which gives the same
   * result as calling the public constructor.
   */
  public static HomePageViewModel_AssistedFactory_Factory create(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new HomePageViewModel_AssistedFactory_Factory(splashRepositoryProvider, userRepositoryProvider, homePageRepositoryProvider, productRepositoryProvider, shippingAndPaymentRepositoryProvider, orderRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Builds one HomePageViewModel_AssistedFactory from the given Providers. Because get goes
   * through here, any change to how the assisted factory is constructed needs to be made in one
   * place only.
   */
  public static HomePageViewModel_AssistedFactory newInstance(
      Provider<SplashRepository> splashRepository, Provider<UserRepository> userRepository,
      Provider<HomePageRepository> homePageRepository,
      Provider<ProductRepository> productRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<OrderRepository> orderRepository, Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    return new HomePageViewModel_AssistedFactory(splashRepository, userRepository, homePageRepository, productRepository, shippingAndPaymentRepository, orderRepository, preferenceManager, networkHelper);
  }
}
