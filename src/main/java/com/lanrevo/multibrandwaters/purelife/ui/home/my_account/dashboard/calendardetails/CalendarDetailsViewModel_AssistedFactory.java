/*
 * Creates CalendarDetailsViewModel instances. It keeps a single Provider of PreferenceManager and
 * resolves it on every create call.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CalendarDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<CalendarDetailsViewModel> {
  private final Provider<PreferenceManager> preferenceManager;

  @Inject
  CalendarDetailsViewModel_AssistedFactory(Provider<PreferenceManager> preferenceManager) {
    this.preferenceManager = preferenceManager;
  }

  /**
   * The SavedStateHandle argument is ignored, and the ViewModel receives only the preference
   * manager fetched from the Provider at that moment.
   */
  @Override
  public CalendarDetailsViewModel create(SavedStateHandle arg0) {
    return new CalendarDetailsViewModel(preferenceManager.get());
  }
}
