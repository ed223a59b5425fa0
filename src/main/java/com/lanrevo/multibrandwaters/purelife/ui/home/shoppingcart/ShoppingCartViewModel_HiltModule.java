/*
 * Registers ShoppingCartViewModel_AssistedFactory in a Dagger multibound map, keyed by the
 * ViewModel's fully qualified class name, so a map-based ViewModel factory can find it by that
 * string.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ShoppingCartViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ShoppingCartViewModel_AssistedFactory factory);
}
