/*
 * Dagger Factory for ContactSupportTeamViewModel_AssistedFactory that holds three providers passed
 * at construction. The static create builds this factory, get hands the stored providers to the
 * static newInstance, and newInstance constructs the assisted factory from the provider objects,
 * leaving every dependency unresolved until the view model is made.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ContactRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSupportTeamViewModel_AssistedFactory_Factory implements Factory<ContactSupportTeamViewModel_AssistedFactory> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ContactSupportTeamViewModel_AssistedFactory_Factory(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ContactSupportTeamViewModel_AssistedFactory get() {
    // Returns a new assisted factory on each call; this class keeps no instance between calls.
    return newInstance(contactRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static wrapper around the constructor, taking the providers in the same order.
   */
  public static ContactSupportTeamViewModel_AssistedFactory_Factory create(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ContactSupportTeamViewModel_AssistedFactory_Factory(contactRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Usable without a factory instance. The parameter order must match the assisted factory
   * constructor: contact repository, then preference manager, then network helper.
   */
  public static ContactSupportTeamViewModel_AssistedFactory newInstance(
      Provider<ContactRepository> contactRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new ContactSupportTeamViewModel_AssistedFactory(contactRepository, preferenceManager, networkHelper);
  }
}
