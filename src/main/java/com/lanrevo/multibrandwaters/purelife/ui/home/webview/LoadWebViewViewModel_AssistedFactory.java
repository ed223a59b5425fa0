/*
 * Creates LoadWebViewViewModel instances from two Providers, a preference manager and a network
 * helper, resolving both only inside create.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.webview;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoadWebViewViewModel_AssistedFactory implements ViewModelAssistedFactory<LoadWebViewViewModel> {
  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  LoadWebViewViewModel_AssistedFactory(Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public LoadWebViewViewModel create(SavedStateHandle arg0) {
    return new LoadWebViewViewModel(preferenceManager.get(), networkHelper.get());
  }
}
