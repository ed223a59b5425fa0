/*
 * Adds CustomerEmailRegistrationViewModel_AssistedFactory to a Dagger map of view-model factories
 * under the view model's fully qualified class name, so a lookup using that name resolves to this
 * factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CustomerEmailRegistrationViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CustomerEmailRegistrationViewModel_AssistedFactory factory);
}
