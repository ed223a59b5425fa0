/*
 * Lets Dagger obtain a MyOrdersViewModel_AssistedFactory through its Factory interface. The
 * providers stored by the constructor are handed over untouched, so no order repository,
 * preferences or network helper is resolved here. That work is deferred to the assisted factory's
 * create.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.OrderRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersViewModel_AssistedFactory_Factory implements Factory<MyOrdersViewModel_AssistedFactory> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public MyOrdersViewModel_AssistedFactory_Factory(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public MyOrdersViewModel_AssistedFactory get() {
    // A new assisted factory is produced on every call. Any reuse depends on the component holding
    // the result.
    return newInstance(orderRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static construction route for the component, equivalent to the public constructor.
   */
  public static MyOrdersViewModel_AssistedFactory_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new MyOrdersViewModel_AssistedFactory_Factory(orderRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Creates the assisted factory directly from providers. get routes through here, so both
   * construction paths stay identical.
   */
  public static MyOrdersViewModel_AssistedFactory newInstance(
      Provider<OrderRepository> orderRepository, Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    return new MyOrdersViewModel_AssistedFactory(orderRepository, preferenceManager, networkHelper);
  }
}
