/*
 * Registers ExistingCustomerViewModel_AssistedFactory in a Dagger map of view-model factories,
 * keyed by the view model's fully qualified class name, so a lookup using that name resolves to
 * this factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ExistingCustomerViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ExistingCustomerViewModel_AssistedFactory factory);
}
