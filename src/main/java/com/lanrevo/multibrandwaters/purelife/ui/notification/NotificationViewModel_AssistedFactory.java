/*
 * Builds NotificationViewModel instances for the Hilt ViewModel factory from three stored
 * providers. Nothing is resolved when this object is constructed. The preference, network and
 * notification repository objects are fetched only when create runs.
 */
package com.lanrevo.multibrandwaters.purelife.ui.notification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.NotificationRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotificationViewModel_AssistedFactory implements ViewModelAssistedFactory<NotificationViewModel> {
  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  private final Provider<NotificationRepository> notificationRepository;

  @Inject
  NotificationViewModel_AssistedFactory(Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper,
      Provider<NotificationRepository> notificationRepository) {
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
    this.notificationRepository = notificationRepository;
  }

  @Override
  public NotificationViewModel create(SavedStateHandle arg0) {
    // Arguments follow NotificationViewModel's constructor order: preferences, network helper,
    // then repository. The SavedStateHandle is not passed on, and each call asks every provider
    // once.
    return new NotificationViewModel(preferenceManager.get(), networkHelper.get(), notificationRepository.get());
  }
}
