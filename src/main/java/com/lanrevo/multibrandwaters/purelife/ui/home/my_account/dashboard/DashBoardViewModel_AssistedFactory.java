/*
 * Builds DashBoardViewModel instances on request. It holds Providers for the three dependencies
 * and resolves each one only when create runs.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.HomePageRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DashBoardViewModel_AssistedFactory implements ViewModelAssistedFactory<DashBoardViewModel> {
  private final Provider<HomePageRepository> homePageRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  /**
   * Hilt supplies these Providers, and the constructor only stores them, so building this factory
   * builds no repository, preference manager or network helper.
   */
  @Inject
  DashBoardViewModel_AssistedFactory(Provider<HomePageRepository> homePageRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.homePageRepository = homePageRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  /**
   * The SavedStateHandle is accepted but not passed on. Each call asks every Provider afresh, so
   * whether ViewModels share instances depends on how those dependencies are scoped.
   */
  @Override
  public DashBoardViewModel create(SavedStateHandle arg0) {
    return new DashBoardViewModel(homePageRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
