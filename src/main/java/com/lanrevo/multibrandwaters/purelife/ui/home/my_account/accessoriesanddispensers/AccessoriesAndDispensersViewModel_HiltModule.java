/*
 * Adds AccessoriesAndDispensersViewModel_AssistedFactory to a multibound map of view model
 * factories under the view model's fully qualified class name, so a lookup under that exact string
 * finds this factory; the key has to change if the class is renamed or moved.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AccessoriesAndDispensersViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AccessoriesAndDispensersViewModel_AssistedFactory factory);
}
