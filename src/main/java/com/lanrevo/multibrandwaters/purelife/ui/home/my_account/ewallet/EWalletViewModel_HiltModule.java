/*
 * Binds EWalletViewModel_AssistedFactory into Dagger's map of ViewModel assisted factories under
 * the EWalletViewModel class name.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EWalletViewModel_HiltModule {
  /**
   * This key string must track the ViewModel's fully qualified name.
   */
  @Binds
  @IntoMap
  @StringKey("com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EWalletViewModel_AssistedFactory factory);
}
