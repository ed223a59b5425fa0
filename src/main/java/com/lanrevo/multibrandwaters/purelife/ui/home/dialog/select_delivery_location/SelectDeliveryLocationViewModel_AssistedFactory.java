/*
 * Builds SelectDeliveryLocationViewModel instances for Hilt's view-model lookup. Its only
 * dependency, the preference manager, stays behind a Provider until create calls get.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SelectDeliveryLocationViewModel_AssistedFactory implements ViewModelAssistedFactory<SelectDeliveryLocationViewModel> {
  private final Provider<PreferenceManager> preferenceManager;

  /**
   * This constructor is package-private and is reached from outside this package through the
   * companion factory's newInstance.
   */
  @Inject
  SelectDeliveryLocationViewModel_AssistedFactory(
      Provider<PreferenceManager> preferenceManager) {
    this.preferenceManager = preferenceManager;
  }

  @Override
  public SelectDeliveryLocationViewModel create(SavedStateHandle savedStateHandle) {
    return new SelectDeliveryLocationViewModel(preferenceManager.get());
  }
}
