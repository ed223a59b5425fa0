/*
 * Produces ContactSupportTeamViewModel instances through the ViewModelAssistedFactory create
 * method, from three providers set in its constructor. The providers are kept instead of their
 * values, so the contact repository, preference manager and network helper are fetched only when
 * create is called.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ContactRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ContactSupportTeamViewModel_AssistedFactory implements ViewModelAssistedFactory<ContactSupportTeamViewModel> {
  private final Provider<ContactRepository> contactRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  ContactSupportTeamViewModel_AssistedFactory(Provider<ContactRepository> contactRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.contactRepository = contactRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public ContactSupportTeamViewModel create(SavedStateHandle savedStateHandle) {
    // The arguments follow the view model constructor's order: contact repository, then preference
    // manager, then network helper. Every create call asks each provider again.
    return new ContactSupportTeamViewModel(contactRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
