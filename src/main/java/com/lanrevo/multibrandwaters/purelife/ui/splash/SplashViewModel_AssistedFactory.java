/*
 * Builds a SplashViewModel on request from four held providers: SplashRepository, UserRepository,
 * PreferenceManager and NetworkHelper. Each provider is resolved only inside create. The
 * dependencies are therefore fetched when the view model is made rather than when this factory is
 * injected.
 */
package com.lanrevo.multibrandwaters.purelife.ui.splash;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.SplashRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.UserRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_AssistedFactory implements ViewModelAssistedFactory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  // Receives providers rather than instances, which keeps constructing this factory free of any
  // repository or network setup.
  @Inject
  SplashViewModel_AssistedFactory(Provider<SplashRepository> splashRepository,
      Provider<UserRepository> userRepository, Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    this.splashRepository = splashRepository;
    this.userRepository = userRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public SplashViewModel create(SavedStateHandle arg0) {
    // Arguments go in SplashViewModel's constructor order: splash repository, user repository,
    // preference manager, network helper. The SavedStateHandle is not used.
    return new SplashViewModel(splashRepository.get(), userRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
