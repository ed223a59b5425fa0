/*
 * Dagger Factory that produces SelectLanguageViewModel_AssistedFactory objects, each wrapping the
 * same PreferenceManager Provider. The static create method wraps a Provider in this Factory. Each
 * get call then goes through newInstance, so every get returns a fresh assisted factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectLanguageViewModel_AssistedFactory_Factory implements Factory<SelectLanguageViewModel_AssistedFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SelectLanguageViewModel_AssistedFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SelectLanguageViewModel_AssistedFactory get() {
    // No PreferenceManager is resolved here; the Provider itself is handed over and is queried
    // only later, inside the assisted factory's create.
    return newInstance(preferenceManagerProvider);
  }

  public static SelectLanguageViewModel_AssistedFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SelectLanguageViewModel_AssistedFactory_Factory(preferenceManagerProvider);
  }

  public static SelectLanguageViewModel_AssistedFactory newInstance(
      Provider<PreferenceManager> preferenceManager) {
    return new SelectLanguageViewModel_AssistedFactory(preferenceManager);
  }
}
