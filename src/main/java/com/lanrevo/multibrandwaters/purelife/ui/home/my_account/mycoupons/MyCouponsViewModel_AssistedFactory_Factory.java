/*
 * Lets Dagger obtain a MyCouponsViewModel_AssistedFactory through its standard Factory interface.
 * The three providers given to the constructor are stored and passed on unchanged. Nothing is
 * fetched from them here, so each dependency is resolved later by the assisted factory itself.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.MyCouponsBookRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponsViewModel_AssistedFactory_Factory implements Factory<MyCouponsViewModel_AssistedFactory> {
  private final Provider<MyCouponsBookRepository> myCouponsBookRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public MyCouponsViewModel_AssistedFactory_Factory(
      Provider<MyCouponsBookRepository> myCouponsBookRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.myCouponsBookRepositoryProvider = myCouponsBookRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public MyCouponsViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call. Any sharing of that factory comes from the
    // calling component, not from this method.
    return newInstance(myCouponsBookRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static entry point for wiring this factory. It has the same effect as calling the public
   * constructor.
   */
  public static MyCouponsViewModel_AssistedFactory_Factory create(
      Provider<MyCouponsBookRepository> myCouponsBookRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new MyCouponsViewModel_AssistedFactory_Factory(myCouponsBookRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Builds the assisted factory straight from providers, without this wrapper. get delegates here,
   * so both paths construct it the same way.
   */
  public static MyCouponsViewModel_AssistedFactory newInstance(
      Provider<MyCouponsBookRepository> myCouponsBookRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new MyCouponsViewModel_AssistedFactory(myCouponsBookRepository, preferenceManager, networkHelper);
  }
}
