/*
 * Lets Dagger obtain CalendarDetailsViewModel_AssistedFactory. The stored PreferenceManager
 * Provider flows from create or the constructor, through get, into newInstance, which builds the
 * assisted factory. Each get call yields a new assisted factory that shares the same Provider.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.calendardetails;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarDetailsViewModel_AssistedFactory_Factory implements Factory<CalendarDetailsViewModel_AssistedFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CalendarDetailsViewModel_AssistedFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Passes the Provider itself, so no PreferenceManager is built until the assisted factory's
   * create runs.
   */
  @Override
  public CalendarDetailsViewModel_AssistedFactory get() {
    return newInstance(preferenceManagerProvider);
  }

  public static CalendarDetailsViewModel_AssistedFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CalendarDetailsViewModel_AssistedFactory_Factory(preferenceManagerProvider);
  }

  public static CalendarDetailsViewModel_AssistedFactory newInstance(
      Provider<PreferenceManager> preferenceManager) {
    return new CalendarDetailsViewModel_AssistedFactory(preferenceManager);
  }
}
