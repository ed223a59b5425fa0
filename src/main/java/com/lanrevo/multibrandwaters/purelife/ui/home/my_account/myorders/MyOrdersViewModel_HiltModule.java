/*
 * Adds MyOrdersViewModel_AssistedFactory to the string-keyed multibound map of view-model
 * factories.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MyOrdersViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MyOrdersViewModel_AssistedFactory factory);
}
