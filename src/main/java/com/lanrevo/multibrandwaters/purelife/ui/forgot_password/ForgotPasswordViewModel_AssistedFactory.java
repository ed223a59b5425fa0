/*
 * Creates ForgotPasswordViewModel instances for Hilt's view-model lookup. It stores providers
 * rather than objects, so each create call resolves a UserRepository, a PreferenceManager and a
 * NetworkHelper at that moment. It passes them to the view model's constructor in that order.
 */
package com.lanrevo.multibrandwaters.purelife.ui.forgot_password;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ForgotPasswordViewModel_AssistedFactory implements ViewModelAssistedFactory<ForgotPasswordViewModel> {
  private final Provider<UserRepository> userRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  ForgotPasswordViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.userRepository = userRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public ForgotPasswordViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is not forwarded; the view model is built from the three
    // resolved dependencies alone.
    return new ForgotPasswordViewModel(userRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
