/*
 * Creates AccessoriesAndDispensersViewModel instances for Hilt's view model support. The factory
 * keeps providers for the accessories-and-dispensers repository, the preference manager and the
 * network helper. It calls get on each one only inside create, so every dependency is looked up
 * when a view model is requested and not when this factory is constructed.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AccessoriesAndDispensersRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AccessoriesAndDispensersViewModel_AssistedFactory implements ViewModelAssistedFactory<AccessoriesAndDispensersViewModel> {
  private final Provider<AccessoriesAndDispensersRepository> accessoriesAndDispensersRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  AccessoriesAndDispensersViewModel_AssistedFactory(
      Provider<AccessoriesAndDispensersRepository> accessoriesAndDispensersRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.accessoriesAndDispensersRepository = accessoriesAndDispensersRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public AccessoriesAndDispensersViewModel create(SavedStateHandle arg0) {
    // The argument order is repository, then preference manager, then network helper, and the
    // AccessoriesAndDispensersViewModel constructor must accept its parameters in that same order.
    return new AccessoriesAndDispensersViewModel(accessoriesAndDispensersRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
