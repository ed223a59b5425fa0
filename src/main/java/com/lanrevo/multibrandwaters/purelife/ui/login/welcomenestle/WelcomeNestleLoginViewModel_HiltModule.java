/*
 * Adds WelcomeNestleLoginViewModel_AssistedFactory to the Dagger string-keyed map of ViewModel
 * factories, under the ViewModel's fully qualified class name.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WelcomeNestleLoginViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle.WelcomeNestleLoginViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WelcomeNestleLoginViewModel_AssistedFactory factory);
}
