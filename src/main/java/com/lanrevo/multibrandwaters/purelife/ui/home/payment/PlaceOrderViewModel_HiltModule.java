/*
 * Adds PlaceOrderViewModel_AssistedFactory to a Dagger multibound map of ViewModel assisted
 * factories.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PlaceOrderViewModel_HiltModule {
  /**
   * The key must equal the ViewModel's fully qualified class name, because entries are looked up
   * by class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PlaceOrderViewModel_AssistedFactory factory);
}
