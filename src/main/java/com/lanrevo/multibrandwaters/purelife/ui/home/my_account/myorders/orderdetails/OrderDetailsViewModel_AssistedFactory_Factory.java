/*
 * Lets Dagger obtain an OrderDetailsViewModel_AssistedFactory through its Factory interface. The
 * constructor only stores the three providers, and they are passed on unchanged. Resolving the
 * repository, preferences and network helper is left to the assisted factory when it creates a
 * view model.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.OrderRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_AssistedFactory_Factory implements Factory<OrderDetailsViewModel_AssistedFactory> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public OrderDetailsViewModel_AssistedFactory_Factory(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public OrderDetailsViewModel_AssistedFactory get() {
    // Every call yields a separate assisted factory instance. Sharing, if any, comes from the
    // component holding this factory.
    return newInstance(orderRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static wiring entry point with the same effect as the public constructor.
   */
  public static OrderDetailsViewModel_AssistedFactory_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new OrderDetailsViewModel_AssistedFactory_Factory(orderRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Constructs the assisted factory directly from providers. get delegates here, keeping both
   * creation paths consistent.
   */
  public static OrderDetailsViewModel_AssistedFactory newInstance(
      Provider<OrderRepository> orderRepository, Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    return new OrderDetailsViewModel_AssistedFactory(orderRepository, preferenceManager, networkHelper);
  }
}
