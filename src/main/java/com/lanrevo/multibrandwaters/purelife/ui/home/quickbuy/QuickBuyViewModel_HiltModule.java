/*
 * Registers QuickBuyViewModel_AssistedFactory in a map of ViewModel factories under
 * QuickBuyViewModel's fully qualified class name.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface QuickBuyViewModel_HiltModule {
  /**
   * The key has to equal that class name, so moving or renaming QuickBuyViewModel means updating
   * it.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(QuickBuyViewModel_AssistedFactory factory);
}
