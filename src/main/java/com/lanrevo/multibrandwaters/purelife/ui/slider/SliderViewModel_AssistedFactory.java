/*
 * Builds a SliderViewModel on request. It holds a PreferenceManager provider and asks it for an
 * instance only when create runs, not when this factory is injected.
 */
package com.lanrevo.multibrandwaters.purelife.ui.slider;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SliderViewModel_AssistedFactory implements ViewModelAssistedFactory<SliderViewModel> {
  private final Provider<PreferenceManager> preferenceManager;

  @Inject
  SliderViewModel_AssistedFactory(Provider<PreferenceManager> preferenceManager) {
    this.preferenceManager = preferenceManager;
  }

  @Override
  public SliderViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is not used. The provider is drawn from at each call.
    return new SliderViewModel(preferenceManager.get());
  }
}
