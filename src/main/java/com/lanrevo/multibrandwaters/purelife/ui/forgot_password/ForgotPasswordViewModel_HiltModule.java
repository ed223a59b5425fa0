/*
 * Registers ForgotPasswordViewModel_AssistedFactory in a Dagger map of view-model factories, keyed
 * by the view model's fully qualified class name, so a lookup using that name finds this factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.forgot_password;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ForgotPasswordViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ForgotPasswordViewModel_AssistedFactory factory);
}
