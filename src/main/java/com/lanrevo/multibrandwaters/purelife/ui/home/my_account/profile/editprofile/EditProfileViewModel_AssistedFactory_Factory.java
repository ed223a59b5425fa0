/*
 * Supplies EditProfileViewModel_AssistedFactory objects to the Dagger graph. Providers stored by
 * the constructor or by the static create are passed by get to newInstance, which wraps them in a
 * fresh assisted factory. Each get returns a separate factory, and no dependency is fetched until
 * that factory's create is called.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProfileSettingRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_AssistedFactory_Factory implements Factory<EditProfileViewModel_AssistedFactory> {
  private final Provider<ProfileSettingRepository> profileSettingRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * The constructor stores the providers without calling them.
   */
  public EditProfileViewModel_AssistedFactory_Factory(
      Provider<ProfileSettingRepository> profileSettingRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.profileSettingRepositoryProvider = profileSettingRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public EditProfileViewModel_AssistedFactory get() {
    // The providers go through unresolved, since the assisted factory's constructor takes Provider
    // arguments.
    return newInstance(profileSettingRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static form of the public constructor.
   */
  public static EditProfileViewModel_AssistedFactory_Factory create(
      Provider<ProfileSettingRepository> profileSettingRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new EditProfileViewModel_AssistedFactory_Factory(profileSettingRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Builds an assisted factory directly from providers, with no instance of this class needed.
   */
  public static EditProfileViewModel_AssistedFactory newInstance(
      Provider<ProfileSettingRepository> profileSettingRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new EditProfileViewModel_AssistedFactory(profileSettingRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }
}
