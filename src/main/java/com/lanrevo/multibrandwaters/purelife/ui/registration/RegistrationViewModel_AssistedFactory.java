/*
 * Builds RegistrationViewModel instances for Hilt's ViewModel factory. The constructor stores
 * three Providers from Dagger. Each create call takes one value from each Provider and passes them
 * in a fixed order: user repository, preference manager, network helper.
 */
package com.lanrevo.multibrandwaters.purelife.ui.registration;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RegistrationViewModel_AssistedFactory implements ViewModelAssistedFactory<RegistrationViewModel> {
  /**
   * Providers defer each lookup until create runs instead of resolving values when the factory is
   * built.
   */
  private final Provider<UserRepository> userRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  RegistrationViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.userRepository = userRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public RegistrationViewModel create(SavedStateHandle arg0) {
    return new RegistrationViewModel(userRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
