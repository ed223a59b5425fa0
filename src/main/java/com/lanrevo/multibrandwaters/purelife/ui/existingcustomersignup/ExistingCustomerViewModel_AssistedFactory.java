/*
 * Builds ExistingCustomerViewModel instances for Hilt's view-model lookup. It holds providers
 * rather than resolved objects, so each create call obtains a UserRepository and a
 * PreferenceManager at that moment and passes them to the view model's constructor. The
 * SavedStateHandle argument is accepted but not passed on.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ExistingCustomerViewModel_AssistedFactory implements ViewModelAssistedFactory<ExistingCustomerViewModel> {
  private final Provider<UserRepository> userRepository;

  private final Provider<PreferenceManager> preferenceManager;

  @Inject
  ExistingCustomerViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<PreferenceManager> preferenceManager) {
    this.userRepository = userRepository;
    this.preferenceManager = preferenceManager;
  }

  @Override
  public ExistingCustomerViewModel create(SavedStateHandle arg0) {
    return new ExistingCustomerViewModel(userRepository.get(), preferenceManager.get());
  }
}
