/*
 * Creates WelcomeNestleLoginViewModel instances for the Hilt ViewModel factory. Its one
 * PreferenceManager dependency is held as a provider and resolved only at creation time.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WelcomeNestleLoginViewModel_AssistedFactory implements ViewModelAssistedFactory<WelcomeNestleLoginViewModel> {
  private final Provider<PreferenceManager> preferenceManager;

  @Inject
  WelcomeNestleLoginViewModel_AssistedFactory(Provider<PreferenceManager> preferenceManager) {
    this.preferenceManager = preferenceManager;
  }

  @Override
  public WelcomeNestleLoginViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle goes unused. Each create call reads the provider once and passes the
    // result to a new ViewModel.
    return new WelcomeNestleLoginViewModel(preferenceManager.get());
  }
}
