/*
 * Adds OrderConfirmationViewModel_AssistedFactory to the Dagger multibound map of ViewModel
 * assisted factories.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OrderConfirmationViewModel_HiltModule {
  /**
   * The string key must equal the ViewModel's fully qualified class name, because the map is
   * looked up by that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      OrderConfirmationViewModel_AssistedFactory factory);
}
