/*
 * Creates ContactUsViewModel instances for Hilt's view model support. The factory keeps three
 * providers from construction and resolves each one only inside create. The repository, preference
 * manager and network helper are therefore fetched at the moment a view model is made, not when
 * this factory is built.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.info;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ContactRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ContactUsViewModel_AssistedFactory implements ViewModelAssistedFactory<ContactUsViewModel> {
  private final Provider<ContactRepository> contactRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  ContactUsViewModel_AssistedFactory(Provider<ContactRepository> contactRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.contactRepository = contactRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public ContactUsViewModel create(SavedStateHandle arg0) {
    // The arguments go in the order repository, preferences, network helper, which the
    // ContactUsViewModel constructor must accept.
    return new ContactUsViewModel(contactRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
