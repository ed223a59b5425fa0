/*
 * Builds SelectLanguageViewModel instances on request, resolving the PreferenceManager Provider on
 * each create call rather than at construction. The SavedStateHandle argument is accepted to
 * satisfy ViewModelAssistedFactory but is not passed on to the view model.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SelectLanguageViewModel_AssistedFactory implements ViewModelAssistedFactory<SelectLanguageViewModel> {
  private final Provider<PreferenceManager> preferenceManager;

  @Inject
  SelectLanguageViewModel_AssistedFactory(Provider<PreferenceManager> preferenceManager) {
    this.preferenceManager = preferenceManager;
  }

  @Override
  public SelectLanguageViewModel create(SavedStateHandle arg0) {
    return new SelectLanguageViewModel(preferenceManager.get());
  }
}
