/*
 * Contributes OrderDetailsViewModel_AssistedFactory to the string-keyed multibound map of
 * view-model factories.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OrderDetailsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(OrderDetailsViewModel_AssistedFactory factory);
}
