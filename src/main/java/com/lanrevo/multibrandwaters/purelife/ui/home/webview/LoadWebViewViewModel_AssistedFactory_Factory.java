/*
 * Gives Dagger LoadWebViewViewModel_AssistedFactory objects. The component builds this wrapper
 * through create with two Providers; each get forwards them, unresolved, to newInstance, which
 * builds the assisted factory. Lookup of the dependencies is deferred until a ViewModel is
 * created.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.webview;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWebViewViewModel_AssistedFactory_Factory implements Factory<LoadWebViewViewModel_AssistedFactory> {
  /**
   * Both Providers are held unchanged and never called in this class.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public LoadWebViewViewModel_AssistedFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public LoadWebViewViewModel_AssistedFactory get() {
    return newInstance(preferenceManagerProvider, networkHelperProvider);
  }

  public static LoadWebViewViewModel_AssistedFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new LoadWebViewViewModel_AssistedFactory_Factory(preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static constructor helper; the preference manager Provider comes first, matching the assisted
   * factory's constructor.
   */
  public static LoadWebViewViewModel_AssistedFactory newInstance(
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new LoadWebViewViewModel_AssistedFactory(preferenceManager, networkHelper);
  }
}
