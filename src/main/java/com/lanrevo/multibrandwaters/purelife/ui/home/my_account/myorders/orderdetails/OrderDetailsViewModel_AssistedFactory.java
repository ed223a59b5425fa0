/*
 * Builds OrderDetailsViewModel instances for the Hilt view-model machinery. It holds providers for
 * the order repository, preference manager and network helper, so each is resolved only when a
 * view model is requested.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.OrderRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OrderDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<OrderDetailsViewModel> {
  private final Provider<OrderRepository> orderRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  OrderDetailsViewModel_AssistedFactory(Provider<OrderRepository> orderRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.orderRepository = orderRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public OrderDetailsViewModel create(SavedStateHandle arg0) {
    // Each call asks every provider again. Whether those objects are new or shared is set by their
    // bindings, not by this factory.
    return new OrderDetailsViewModel(orderRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
