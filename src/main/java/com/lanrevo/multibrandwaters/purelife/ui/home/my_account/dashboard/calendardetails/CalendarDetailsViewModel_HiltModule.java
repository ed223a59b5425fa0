/*
 * Adds CalendarDetailsViewModel_AssistedFactory to the string-keyed map of ViewModel assisted
 * factories that Dagger assembles.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CalendarDetailsViewModel_HiltModule {
  /**
   * The key is the full CalendarDetailsViewModel class name, so a rename or package move must
   * update it.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails.CalendarDetailsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CalendarDetailsViewModel_AssistedFactory factory);
}
