/*
 * Registers the edit profile assisted factory in a string-keyed Dagger map, so a lookup by
 * EditProfileViewModel's fully qualified class name returns it.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EditProfileViewModel_HiltModule {
  /**
   * The key must equal the view model's class name exactly. A different string would leave that
   * class name with no factory in the map.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EditProfileViewModel_AssistedFactory factory);
}
