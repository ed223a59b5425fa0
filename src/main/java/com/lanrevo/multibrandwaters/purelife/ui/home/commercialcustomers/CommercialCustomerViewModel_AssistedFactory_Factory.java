/*
 * Acts as Dagger's Factory for CommercialCustomerViewModel_AssistedFactory. It stores three
 * providers and, on each get, forwards them unchanged to newInstance, which creates a new assisted
 * factory; no instance is cached.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.CommercialCustomerRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommercialCustomerViewModel_AssistedFactory_Factory implements Factory<CommercialCustomerViewModel_AssistedFactory> {
  /**
   * These are held as providers and passed on as they are; they are first resolved inside the
   * assisted factory's create.
   */
  private final Provider<CommercialCustomerRepository> commercialCustomerRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public CommercialCustomerViewModel_AssistedFactory_Factory(
      Provider<CommercialCustomerRepository> commercialCustomerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    // Construction only stores the providers and calls none of them.
    this.commercialCustomerRepositoryProvider = commercialCustomerRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public CommercialCustomerViewModel_AssistedFactory get() {
    // Two calls return two distinct assisted factories that share these same three providers.
    return newInstance(commercialCustomerRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static equivalent of the constructor, with no extra checks.
   */
  public static CommercialCustomerViewModel_AssistedFactory_Factory create(
      Provider<CommercialCustomerRepository> commercialCustomerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new CommercialCustomerViewModel_AssistedFactory_Factory(commercialCustomerRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Public bridge to the assisted factory's package-private constructor; the parameters keep that
   * constructor's order of repository, preferences, then network helper.
   */
  public static CommercialCustomerViewModel_AssistedFactory newInstance(
      Provider<CommercialCustomerRepository> commercialCustomerRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new CommercialCustomerViewModel_AssistedFactory(commercialCustomerRepository, preferenceManager, networkHelper);
  }
}
