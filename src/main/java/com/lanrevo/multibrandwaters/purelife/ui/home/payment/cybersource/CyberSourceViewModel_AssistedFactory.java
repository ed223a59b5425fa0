/*
 * Builds CyberSourceViewModel objects for the Hilt ViewModel factory map. It holds one injected
 * preference manager provider and resolves it in each create call.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CyberSourceViewModel_AssistedFactory implements ViewModelAssistedFactory<CyberSourceViewModel> {
  private final Provider<PreferenceManager> preferenceManager;

  @Inject
  CyberSourceViewModel_AssistedFactory(Provider<PreferenceManager> preferenceManager) {
    this.preferenceManager = preferenceManager;
  }

  /**
   * Each call passes the preference manager from the provider's get to a new ViewModel.
   */
  @Override
  public CyberSourceViewModel create(SavedStateHandle arg0) {
    return new CyberSourceViewModel(preferenceManager.get());
  }
}
