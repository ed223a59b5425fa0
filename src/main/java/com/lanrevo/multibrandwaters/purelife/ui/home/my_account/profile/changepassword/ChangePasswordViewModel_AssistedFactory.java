/*
 * Builds ChangePasswordViewModel instances when asked, from three injected providers. It uses the
 * same ProfileSettingRepository as the profile screens, not a separate repository. Each create
 * call asks every stored provider for its dependency at that moment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProfileSettingRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ChangePasswordViewModel_AssistedFactory implements ViewModelAssistedFactory<ChangePasswordViewModel> {
  /**
   * This field is held as a Provider so the repository is fetched only when a view model is
   * created.
   */
  private final Provider<ProfileSettingRepository> profileSettingRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  ChangePasswordViewModel_AssistedFactory(Provider<ProfileSettingRepository> profileSettingRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.profileSettingRepository = profileSettingRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public ChangePasswordViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is ignored. The constructor order is repository, then
    // preference manager, then network helper, and it must match ChangePasswordViewModel's
    // constructor.
    return new ChangePasswordViewModel(profileSettingRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
