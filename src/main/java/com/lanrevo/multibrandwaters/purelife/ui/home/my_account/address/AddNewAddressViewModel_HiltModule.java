/*
 * Adds AddNewAddressViewModel_AssistedFactory to a multibound map of view model factories, keyed
 * by the view model's fully qualified class name, so a lookup under that exact string returns this
 * factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddNewAddressViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AddNewAddressViewModel_AssistedFactory factory);
}
