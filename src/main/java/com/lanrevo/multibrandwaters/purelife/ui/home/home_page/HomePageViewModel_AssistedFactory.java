/*
 * Creates HomePageViewModel instances by resolving eight Providers at the moment create is called:
 * six repositories, a PreferenceManager and a NetworkHelper. Because it holds Providers instead of
 * instances, each create call asks Dagger afresh. The scoping of the bound types therefore decides
 * whether separate view models share those objects. The SavedStateHandle parameter is ignored.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.home_page;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.HomePageRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.OrderRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomePageViewModel_AssistedFactory implements ViewModelAssistedFactory<HomePageViewModel> {
  private final Provider<SplashRepository> splashRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<HomePageRepository> homePageRepository;

  private final Provider<ProductRepository> productRepository;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository;

  private final Provider<OrderRepository> orderRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  /**
   * Dagger supplies the Providers through this package-private constructor. It only stores them
   * and resolves none, so no dependency is built until create runs.
   */
  @Inject
  HomePageViewModel_AssistedFactory(Provider<SplashRepository> splashRepository,
      Provider<UserRepository> userRepository, Provider<HomePageRepository> homePageRepository,
      Provider<ProductRepository> productRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<OrderRepository> orderRepository, Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    this.splashRepository = splashRepository;
    this.userRepository = userRepository;
    this.homePageRepository = homePageRepository;
    this.productRepository = productRepository;
    this.shippingAndPaymentRepository = shippingAndPaymentRepository;
    this.orderRepository = orderRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public HomePageViewModel create(SavedStateHandle arg0) {
    // Argument order must match the HomePageViewModel constructor: the splash, user, home page,
    // product, shipping-and-payment and order repositories, then PreferenceManager and
    // NetworkHelper. Adding a dependency means updating the field, the constructor and this call
    // together.
    return new HomePageViewModel(splashRepository.get(), userRepository.get(), homePageRepository.get(), productRepository.get(), shippingAndPaymentRepository.get(), orderRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
