/*
 * Builds SearchViewModel instances on demand for the ViewModel factory machinery. The constructor
 * stores six providers, one per repository or helper, without resolving any of them. create then
 * pulls a value from each provider and hands the six values to the SearchViewModel constructor in
 * a fixed order. Dependencies are therefore resolved on each create call, not when this factory is
 * built.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SearchSuggestionRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SearchViewModel_AssistedFactory implements ViewModelAssistedFactory<SearchViewModel> {
  private final Provider<UserRepository> userRepository;

  private final Provider<SearchSuggestionRepository> searchSuggestionRepository;

  private final Provider<ProductRepository> productRepository;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  /**
   * Receives providers rather than instances, so no dependency is touched until a view model is
   * actually requested through create.
   */
  @Inject
  SearchViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<SearchSuggestionRepository> searchSuggestionRepository,
      Provider<ProductRepository> productRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.userRepository = userRepository;
    this.searchSuggestionRepository = searchSuggestionRepository;
    this.productRepository = productRepository;
    this.shippingAndPaymentRepository = shippingAndPaymentRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  /**
   * The SavedStateHandle argument is ignored. SearchViewModel's constructor takes only the six
   * dependencies, in the order user, search suggestion, product, shipping and payment, preference,
   * then network helper.
   */
  @Override
  public SearchViewModel create(SavedStateHandle arg0) {
    return new SearchViewModel(userRepository.get(), searchSuggestionRepository.get(), productRepository.get(), shippingAndPaymentRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
