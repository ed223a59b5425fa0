/*
 * Adds ResetPasswordViewModel_AssistedFactory to Dagger's map of ViewModel factories.
 */
package com.lanrevo.multibrandwaters.purelife.ui.resetpassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ResetPasswordViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ResetPasswordViewModel_AssistedFactory factory);
}
