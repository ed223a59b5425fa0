/*
 * Contributes ProductListingViewModel_AssistedFactory to a multibound map of ViewModel assisted
 * factories, keyed by the ViewModel's fully qualified class name. The key string must change if
 * the class is renamed or moved, or lookups by class name will miss it.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProductListingViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ProductListingViewModel_AssistedFactory factory);
}
