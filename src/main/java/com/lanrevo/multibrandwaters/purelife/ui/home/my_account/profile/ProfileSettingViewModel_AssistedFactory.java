/*
 * Builds ProfileSettingViewModel instances when asked, using three injected providers. The
 * providers themselves are stored, not their values, so each call to create asks every provider
 * for its dependency at that moment rather than when this factory is built.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProfileSettingRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProfileSettingViewModel_AssistedFactory implements ViewModelAssistedFactory<ProfileSettingViewModel> {
  /**
   * The field is kept as a Provider so that nothing is looked up until create runs.
   */
  private final Provider<ProfileSettingRepository> profileSettingRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  ProfileSettingViewModel_AssistedFactory(Provider<ProfileSettingRepository> profileSettingRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.profileSettingRepository = profileSettingRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public ProfileSettingViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is not used. The view model receives only the repository, the
    // preference manager and the network helper, in that constructor order.
    return new ProfileSettingViewModel(profileSettingRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
