/*
 * Builds LoginViewModel instances on demand for the Hilt ViewModel factory. The three providers
 * are stored when this object is built, and each one is asked for its value only when create runs.
 * As a result, no repository, preference or network object is resolved until a ViewModel is
 * actually requested.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<UserRepository> userRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  LoginViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.userRepository = userRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public LoginViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored. LoginViewModel's constructor takes only the three resolved
    // dependencies, in this order, and each provider is queried once per call.
    return new LoginViewModel(userRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
