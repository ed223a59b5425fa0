/*
 * Contributes CommercialCustomerViewModel_AssistedFactory to Dagger's map of view-model factories,
 * keyed by the view model's fully qualified name.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CommercialCustomerViewModel_HiltModule {

  /**
   * This key must be edited if the view model class moves or is renamed.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CommercialCustomerViewModel_AssistedFactory factory);
}
