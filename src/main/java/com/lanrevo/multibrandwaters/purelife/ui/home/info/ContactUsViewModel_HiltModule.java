/*
 * Adds ContactUsViewModel_AssistedFactory to a multibound map of view model factories, keyed by
 * the view model's fully qualified class name, so a lookup under that string yields this factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.info;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ContactUsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ContactUsViewModel_AssistedFactory factory);
}
