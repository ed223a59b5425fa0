/*
 * Adds CyberSourceViewModel_AssistedFactory to the Dagger multibound map of ViewModel assisted
 * factories.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CyberSourceViewModel_HiltModule {
  /**
   * The key must match the ViewModel's fully qualified class name, or lookup by that class name
   * fails.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource.CyberSourceViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CyberSourceViewModel_AssistedFactory factory);
}
