/*
 * Dagger module that binds SuspendDeliveryViewModel_AssistedFactory into a map of view model
 * factories keyed by a string.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SuspendDeliveryViewModel_HiltModule {
  /**
   * The string key is the view model's fully qualified class name, so relocating or renaming that
   * class requires changing it here too.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SuspendDeliveryViewModel_AssistedFactory factory);
}
