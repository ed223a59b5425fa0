/*
 * Dagger module that puts AddressBookViewModel_AssistedFactory into a multibound map of view model
 * factories under a string key.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddressBookViewModel_HiltModule {
  /**
   * The key equals the view model's fully qualified class name, so moving or renaming that class
   * means updating this string.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AddressBookViewModel_AssistedFactory factory);
}
