/*
 * Builds CommercialCustomerViewModel instances for Hilt's view-model lookup from three stored
 * providers. Nothing is resolved when the factory is built; create calls get on each provider and
 * passes the results straight into the view model's constructor.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.CommercialCustomerRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommercialCustomerViewModel_AssistedFactory implements ViewModelAssistedFactory<CommercialCustomerViewModel> {
  private final Provider<CommercialCustomerRepository> commercialCustomerRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  /**
   * This constructor is package-private, so code outside this package reaches it through the
   * companion factory's newInstance.
   */
  @Inject
  CommercialCustomerViewModel_AssistedFactory(
      Provider<CommercialCustomerRepository> commercialCustomerRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.commercialCustomerRepository = commercialCustomerRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public CommercialCustomerViewModel create(SavedStateHandle savedStateHandle) {
    // The argument order must follow the view model's constructor: repository, preference manager,
    // then network helper.
    return new CommercialCustomerViewModel(commercialCustomerRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
