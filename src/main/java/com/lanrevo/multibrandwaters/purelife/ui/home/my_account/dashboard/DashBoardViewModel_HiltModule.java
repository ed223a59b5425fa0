/*
 * Registers DashBoardViewModel_AssistedFactory in Dagger's multibound map of ViewModel factories,
 * keyed by the fully qualified DashBoardViewModel class name.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DashBoardViewModel_HiltModule {
  /**
   * Renaming or moving DashBoardViewModel without updating this key breaks the match.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DashBoardViewModel_AssistedFactory factory);
}
