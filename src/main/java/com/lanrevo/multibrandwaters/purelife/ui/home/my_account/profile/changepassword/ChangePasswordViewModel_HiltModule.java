/*
 * Places the change password assisted factory in a string-keyed Dagger map, so a lookup by
 * ChangePasswordViewModel's fully qualified class name returns that factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ChangePasswordViewModel_HiltModule {
  /**
   * The key string has to equal the view model's class name exactly, or a lookup by that class
   * name finds no factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword.ChangePasswordViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ChangePasswordViewModel_AssistedFactory factory);
}
