/*
 * Adds the profile settings assisted factory to a Dagger map keyed by string. A lookup by the view
 * model's fully qualified class name then finds its factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProfileSettingViewModel_HiltModule {
  /**
   * The string key has to equal ProfileSettingViewModel's class name exactly. If it differs, a
   * lookup by that class name finds no factory for it.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.ProfileSettingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ProfileSettingViewModel_AssistedFactory factory);
}
