/*
 * Registers SliderViewModel_AssistedFactory in a Dagger map of ViewModel factories under the
 * SliderViewModel class name, so a lookup by that string key finds it.
 */
package com.lanrevo.multibrandwaters.purelife.ui.slider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface SliderViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SliderViewModel_AssistedFactory factory);
}
