/*
 * Dagger Factory that produces SelectStoreDialogViewModel_AssistedFactory objects, each wrapping
 * the same PreferenceManager Provider. The static create method wraps a Provider in this Factory.
 * Each get call then goes through newInstance, so every get returns a fresh assisted factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStoreDialogViewModel_AssistedFactory_Factory implements Factory<SelectStoreDialogViewModel_AssistedFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SelectStoreDialogViewModel_AssistedFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SelectStoreDialogViewModel_AssistedFactory get() {
    // Only the Provider is passed along, not its value, so building the assisted factory does not
    // create a PreferenceManager; that happens later, in its create call.
    return newInstance(preferenceManagerProvider);
  }

  public static SelectStoreDialogViewModel_AssistedFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SelectStoreDialogViewModel_AssistedFactory_Factory(preferenceManagerProvider);
  }

  public static SelectStoreDialogViewModel_AssistedFactory newInstance(
      Provider<PreferenceManager> preferenceManager) {
    return new SelectStoreDialogViewModel_AssistedFactory(preferenceManager);
  }
}
