/*
 * Lets Dagger obtain DashBoardViewModel_AssistedFactory from three stored Providers. The static
 * create builds this wrapper, Dagger calls get whenever it needs the assisted factory, and get
 * delegates to newInstance. Each get therefore returns a new DashBoardViewModel_AssistedFactory
 * rather than a cached one. The Providers are passed through as they are, never resolved here.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.HomePageRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardViewModel_AssistedFactory_Factory implements Factory<DashBoardViewModel_AssistedFactory> {
  private final Provider<HomePageRepository> homePageRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public DashBoardViewModel_AssistedFactory_Factory(
      Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.homePageRepositoryProvider = homePageRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Hands over the Provider objects, not their values, so no dependency is created at this point.
   */
  @Override
  public DashBoardViewModel_AssistedFactory get() {
    return newInstance(homePageRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  public static DashBoardViewModel_AssistedFactory_Factory create(
      Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new DashBoardViewModel_AssistedFactory_Factory(homePageRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static entry point usable without a factory instance. Its argument order must match the
   * assisted factory's constructor.
   */
  public static DashBoardViewModel_AssistedFactory newInstance(
      Provider<HomePageRepository> homePageRepository, Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    return new DashBoardViewModel_AssistedFactory(homePageRepository, preferenceManager, networkHelper);
  }
}
