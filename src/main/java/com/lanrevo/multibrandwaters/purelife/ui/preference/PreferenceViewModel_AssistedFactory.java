/*
 * Builds PreferenceViewModel instances for Hilt's ViewModel factory. Dagger supplies four
 * Providers to the constructor, which stores them. Each create call then pulls one value from each
 * Provider and passes them to the view model's constructor in a fixed order.
 */
package com.lanrevo.multibrandwaters.purelife.ui.preference;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PreferenceViewModel_AssistedFactory implements ViewModelAssistedFactory<PreferenceViewModel> {
  /**
   * Providers are kept instead of resolved values, so every dependency is looked up inside create
   * rather than when this factory is built.
   */
  private final Provider<SplashRepository> splashRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  PreferenceViewModel_AssistedFactory(Provider<SplashRepository> splashRepository,
      Provider<UserRepository> userRepository, Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    this.splashRepository = splashRepository;
    this.userRepository = userRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public PreferenceViewModel create(SavedStateHandle arg0) {
    return new PreferenceViewModel(splashRepository.get(), userRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
