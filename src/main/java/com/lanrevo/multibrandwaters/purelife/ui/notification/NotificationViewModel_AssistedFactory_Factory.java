/*
 * Supplies NotificationViewModel_AssistedFactory objects to the Dagger graph. The three providers
 * given at construction are stored and, on every get call, handed unresolved to newInstance, which
 * wraps them in a new assisted factory. Dependency values are therefore obtained later, when that
 * factory creates a ViewModel. The static create method builds this factory from providers, and
 * newInstance can also be called directly without one.
 */
package com.lanrevo.multibrandwaters.purelife.ui.notification;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.NotificationRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_AssistedFactory_Factory implements Factory<NotificationViewModel_AssistedFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationViewModel_AssistedFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationViewModel_AssistedFactory get() {
    // Returns a new assisted factory each time, since no instance is cached here, but every result
    // shares the same stored providers.
    return newInstance(preferenceManagerProvider, networkHelperProvider, notificationRepositoryProvider);
  }

  public static NotificationViewModel_AssistedFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationViewModel_AssistedFactory_Factory(preferenceManagerProvider, networkHelperProvider, notificationRepositoryProvider);
  }

  public static NotificationViewModel_AssistedFactory newInstance(
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper,
      Provider<NotificationRepository> notificationRepository) {
    // The providers pass through as they are, so none of them is queried during this call.
    return new NotificationViewModel_AssistedFactory(preferenceManager, networkHelper, notificationRepository);
  }
}
