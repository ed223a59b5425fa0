/*
 * Registers SelectStoreDialogViewModel_AssistedFactory in a Dagger map of ViewModelAssistedFactory
 * bindings, keyed by the view model's fully qualified class name, so a lookup by that exact string
 * finds this factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SelectStoreDialogViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore.SelectStoreDialogViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SelectStoreDialogViewModel_AssistedFactory factory);
}
