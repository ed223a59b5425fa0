/*
 * Supplies AccessoriesAndDispensersViewModel_AssistedFactory objects to the Dagger graph. The
 * static create method captures the three providers once, and get forwards them unchanged to
 * newInstance. newInstance builds a fresh assisted factory around the providers without resolving
 * any of them, which leaves every lookup to the assisted factory's own create method.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.AccessoriesAndDispensersRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessoriesAndDispensersViewModel_AssistedFactory_Factory implements Factory<AccessoriesAndDispensersViewModel_AssistedFactory> {
  private final Provider<AccessoriesAndDispensersRepository> accessoriesAndDispensersRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AccessoriesAndDispensersViewModel_AssistedFactory_Factory(
      Provider<AccessoriesAndDispensersRepository> accessoriesAndDispensersRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.accessoriesAndDispensersRepositoryProvider = accessoriesAndDispensersRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Returns a new assisted factory each time it is called, because newInstance always uses new and
   * this class caches nothing between calls.
   */
  @Override
  public AccessoriesAndDispensersViewModel_AssistedFactory get() {
    return newInstance(accessoriesAndDispensersRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static way to build this factory from the three providers; it gives the same result as calling
   * the public constructor.
   */
  public static AccessoriesAndDispensersViewModel_AssistedFactory_Factory create(
      Provider<AccessoriesAndDispensersRepository> accessoriesAndDispensersRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AccessoriesAndDispensersViewModel_AssistedFactory_Factory(accessoriesAndDispensersRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Passes the providers through unresolved, so creating the assisted factory never touches the
   * repository, preference manager or network helper; they are first obtained when its create
   * method runs.
   */
  public static AccessoriesAndDispensersViewModel_AssistedFactory newInstance(
      Provider<AccessoriesAndDispensersRepository> accessoriesAndDispensersRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AccessoriesAndDispensersViewModel_AssistedFactory(accessoriesAndDispensersRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }
}
