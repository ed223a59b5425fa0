/*
 * Registers HomePageViewModel_AssistedFactory in a Dagger map of ViewModelAssistedFactory
 * bindings, keyed by the view model's fully qualified class name, so a lookup by that string finds
 * this factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.home_page;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HomePageViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      HomePageViewModel_AssistedFactory factory);
}
