/*
 * Contributes SelectDeliveryLocationViewModel_AssistedFactory to Dagger's map of view-model
 * factories, keyed by the view model's fully qualified class name.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SelectDeliveryLocationViewModel_HiltModule {

  /**
   * This key must be edited if the view model class moves or is renamed.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SelectDeliveryLocationViewModel_AssistedFactory factory);
}
