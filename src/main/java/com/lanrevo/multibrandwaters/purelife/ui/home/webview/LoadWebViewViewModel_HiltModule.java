/*
 * Binds LoadWebViewViewModel_AssistedFactory into a Dagger multibound map, keyed by the
 * ViewModel's fully qualified class name, for lookup by a map-based ViewModel factory.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.webview;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LoadWebViewViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LoadWebViewViewModel_AssistedFactory factory);
}
