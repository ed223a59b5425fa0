/*
 * Registers MyCouponsViewModel_AssistedFactory in a multibound map of view-model factories keyed
 * by string.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MyCouponsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MyCouponsViewModel_AssistedFactory factory);
}
