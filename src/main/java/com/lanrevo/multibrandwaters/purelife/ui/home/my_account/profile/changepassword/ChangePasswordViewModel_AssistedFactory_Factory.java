/*
 * Supplies ChangePasswordViewModel_AssistedFactory objects to the Dagger graph. The constructor or
 * the static create stores three providers. get hands them, unresolved, to newInstance, which
 * builds a new assisted factory around them. Each get yields a separate factory object, and the
 * dependencies are fetched only later, inside that factory's create.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProfileSettingRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_AssistedFactory_Factory implements Factory<ChangePasswordViewModel_AssistedFactory> {
  private final Provider<ProfileSettingRepository> profileSettingRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * This only records the providers. No dependency is fetched while this object is built.
   */
  public ChangePasswordViewModel_AssistedFactory_Factory(
      Provider<ProfileSettingRepository> profileSettingRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.profileSettingRepositoryProvider = profileSettingRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ChangePasswordViewModel_AssistedFactory get() {
    // The providers are forwarded as they are, because the assisted factory resolves them itself
    // when asked for a view model.
    return newInstance(profileSettingRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static equivalent of the public constructor.
   */
  public static ChangePasswordViewModel_AssistedFactory_Factory create(
      Provider<ProfileSettingRepository> profileSettingRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ChangePasswordViewModel_AssistedFactory_Factory(profileSettingRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Creates an assisted factory from providers without going through an instance of this class.
   */
  public static ChangePasswordViewModel_AssistedFactory newInstance(
      Provider<ProfileSettingRepository> profileSettingRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ChangePasswordViewModel_AssistedFactory(profileSettingRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }
}
