/*
 * Supplies SearchViewModel_AssistedFactory objects to the dependency graph. It holds the same six
 * providers as the factory it builds and forwards them unchanged, so no repository or helper is
 * resolved here. Resolution waits until the built factory's create is called. The static create
 * builds this supplier from providers, and the static newInstance builds a factory directly, which
 * get delegates to.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SearchSuggestionRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_AssistedFactory_Factory implements Factory<SearchViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SearchSuggestionRepository> searchSuggestionRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Only stores the providers; nothing is fetched from them or checked for null at this point.
   */
  public SearchViewModel_AssistedFactory_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SearchSuggestionRepository> searchSuggestionRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.searchSuggestionRepositoryProvider = searchSuggestionRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.shippingAndPaymentRepositoryProvider = shippingAndPaymentRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Each call returns a fresh SearchViewModel_AssistedFactory wrapping the stored providers. Two
   * calls therefore give distinct factory objects that share the same six providers, and each
   * object resolves values only when its own create runs.
   */
  @Override
  public SearchViewModel_AssistedFactory get() {
    return newInstance(userRepositoryProvider, searchSuggestionRepositoryProvider, productRepositoryProvider, shippingAndPaymentRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static entry point equivalent to the public constructor, taking the providers in the same
   * order.
   */
  public static SearchViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SearchSuggestionRepository> searchSuggestionRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new SearchViewModel_AssistedFactory_Factory(userRepositoryProvider, searchSuggestionRepositoryProvider, productRepositoryProvider, shippingAndPaymentRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Builds the factory from providers without needing an instance of this class. The argument
   * order follows the factory's constructor. Every parameter has a distinct provider type, so
   * passing them in the wrong order would fail to compile rather than mix up dependencies.
   */
  public static SearchViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepository,
      Provider<SearchSuggestionRepository> searchSuggestionRepository,
      Provider<ProductRepository> productRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new SearchViewModel_AssistedFactory(userRepository, searchSuggestionRepository, productRepository, shippingAndPaymentRepository, preferenceManager, networkHelper);
  }
}
