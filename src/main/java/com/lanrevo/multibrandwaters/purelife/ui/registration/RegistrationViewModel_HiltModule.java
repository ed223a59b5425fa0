/*
 * Adds RegistrationViewModel_AssistedFactory to Dagger's map of ViewModel factories.
 */
package com.lanrevo.multibrandwaters.purelife.ui.registration;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RegistrationViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RegistrationViewModel_AssistedFactory factory);
}
