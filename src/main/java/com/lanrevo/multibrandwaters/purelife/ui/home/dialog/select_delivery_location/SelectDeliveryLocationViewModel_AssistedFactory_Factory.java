/*
 * Serves as the Dagger Factory for SelectDeliveryLocationViewModel_AssistedFactory. It holds one
 * preference-manager provider and, on every get, passes it to newInstance for a new assisted
 * factory, caching nothing.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDeliveryLocationViewModel_AssistedFactory_Factory implements Factory<SelectDeliveryLocationViewModel_AssistedFactory> {
  /**
   * The provider is forwarded unresolved; get is first called on it inside the assisted factory's
   * create.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SelectDeliveryLocationViewModel_AssistedFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SelectDeliveryLocationViewModel_AssistedFactory get() {
    return newInstance(preferenceManagerProvider);
  }

  /**
   * Static equivalent of the constructor, adding no checks.
   */
  public static SelectDeliveryLocationViewModel_AssistedFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SelectDeliveryLocationViewModel_AssistedFactory_Factory(preferenceManagerProvider);
  }

  /**
   * Public route to the assisted factory's package-private constructor for code in other packages.
   */
  public static SelectDeliveryLocationViewModel_AssistedFactory newInstance(
      Provider<PreferenceManager> preferenceManager) {
    return new SelectDeliveryLocationViewModel_AssistedFactory(preferenceManager);
  }
}
