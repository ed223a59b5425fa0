/*
 * Registers SelectLanguageViewModel_AssistedFactory in a Dagger map of ViewModelAssistedFactory
 * bindings, keyed by the view model's fully qualified class name, so a lookup by that exact string
 * finds this factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SelectLanguageViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SelectLanguageViewModel_AssistedFactory factory);
}
