/*
 * Supplies ContactUsViewModel_AssistedFactory objects to the Dagger graph. The static create
 * method wraps the three providers once. Each later get call hands those same providers to
 * newInstance, which builds a fresh assisted factory around them without resolving any of them.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.info;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ContactRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_AssistedFactory_Factory implements Factory<ContactUsViewModel_AssistedFactory> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ContactUsViewModel_AssistedFactory_Factory(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Returns a new assisted factory on every call, because newInstance always constructs one and
   * this class keeps no instance of its own.
   */
  @Override
  public ContactUsViewModel_AssistedFactory get() {
    return newInstance(contactRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static way to build this factory from the three providers; it does the same as calling the
   * constructor directly.
   */
  public static ContactUsViewModel_AssistedFactory_Factory create(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ContactUsViewModel_AssistedFactory_Factory(contactRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Only stores the providers in the new object, so no dependency is obtained until the returned
   * factory's create method runs.
   */
  public static ContactUsViewModel_AssistedFactory newInstance(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ContactUsViewModel_AssistedFactory(contactRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }
}
