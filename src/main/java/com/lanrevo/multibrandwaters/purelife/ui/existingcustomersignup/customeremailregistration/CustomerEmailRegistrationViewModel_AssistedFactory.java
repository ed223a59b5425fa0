/*
 * Creates CustomerEmailRegistrationViewModel instances on demand for Hilt's view-model lookup. The
 * three providers are kept unresolved. Each create call resolves a UserRepository, a
 * PreferenceManager and a NetworkHelper and passes them to the view model's constructor in that
 * order.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CustomerEmailRegistrationViewModel_AssistedFactory implements ViewModelAssistedFactory<CustomerEmailRegistrationViewModel> {
  private final Provider<UserRepository> userRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  CustomerEmailRegistrationViewModel_AssistedFactory(Provider<UserRepository> userRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.userRepository = userRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public CustomerEmailRegistrationViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle parameter is not forwarded, so the view model is built from the three
    // resolved dependencies alone; the argument order here must track the view model's
    // constructor.
    return new CustomerEmailRegistrationViewModel(userRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
