/*
 * Builds ResetPasswordViewModel instances for Hilt's ViewModel factory. The constructor stores two
 * Providers from Dagger. Each create call takes a preference manager and then a network helper
 * from them and passes both to the view model's constructor.
 */
package com.lanrevo.multibrandwaters.purelife.ui.resetpassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ResetPasswordViewModel_AssistedFactory implements ViewModelAssistedFactory<ResetPasswordViewModel> {
  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  ResetPasswordViewModel_AssistedFactory(Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public ResetPasswordViewModel create(SavedStateHandle arg0) {
    return new ResetPasswordViewModel(preferenceManager.get(), networkHelper.get());
  }
}
