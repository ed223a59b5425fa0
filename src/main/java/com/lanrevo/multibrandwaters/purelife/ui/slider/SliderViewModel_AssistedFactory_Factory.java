/*
 * Lets Dagger obtain SliderViewModel_AssistedFactory instances through its Factory interface. The
 * constructor stores the PreferenceManager provider. Each get call passes it to the static
 * newInstance, which builds a new wrapper. The static create builds this factory from the same
 * provider.
 */
package com.lanrevo.multibrandwaters.purelife.ui.slider;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SliderViewModel_AssistedFactory_Factory implements Factory<SliderViewModel_AssistedFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SliderViewModel_AssistedFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SliderViewModel_AssistedFactory get() {
    // Hands over the provider itself, not a resolved value, so the PreferenceManager is looked up
    // later inside SliderViewModel_AssistedFactory.create.
    return newInstance(preferenceManagerProvider);
  }

  public static SliderViewModel_AssistedFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SliderViewModel_AssistedFactory_Factory(preferenceManagerProvider);
  }

  public static SliderViewModel_AssistedFactory newInstance(
      Provider<PreferenceManager> preferenceManager) {
    return new SliderViewModel_AssistedFactory(preferenceManager);
  }
}
