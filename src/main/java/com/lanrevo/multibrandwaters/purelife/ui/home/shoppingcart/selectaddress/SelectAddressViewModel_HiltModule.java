/*
 * Adds SelectAddressViewModel_AssistedFactory to a Dagger multibound map under the ViewModel's
 * fully qualified class name, so a map-based ViewModel factory can look it up by that string key.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SelectAddressViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SelectAddressViewModel_AssistedFactory factory);
}
