/*
 * Adds PreferenceViewModel_AssistedFactory to Dagger's map of ViewModel factories.
 */
package com.lanrevo.multibrandwaters.purelife.ui.preference;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PreferenceViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PreferenceViewModel_AssistedFactory factory);
}
