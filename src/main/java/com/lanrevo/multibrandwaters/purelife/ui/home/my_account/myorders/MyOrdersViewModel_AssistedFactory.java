/*
 * Builds MyOrdersViewModel instances for the Hilt view-model machinery. It keeps providers for the
 * order repository, preference manager and network helper, so those are resolved only at creation
 * time rather than when this factory is built.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.OrderRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MyOrdersViewModel_AssistedFactory implements ViewModelAssistedFactory<MyOrdersViewModel> {
  private final Provider<OrderRepository> orderRepository;

  private final Provider<PreferenceManager> preferenceManager;

  private final Provider<NetworkHelper> networkHelper;

  @Inject
  MyOrdersViewModel_AssistedFactory(Provider<OrderRepository> orderRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    this.orderRepository = orderRepository;
    this.preferenceManager = preferenceManager;
    this.networkHelper = networkHelper;
  }

  @Override
  public MyOrdersViewModel create(SavedStateHandle arg0) {
    // All three providers are queried on each call. Whether the view model receives fresh or
    // shared objects is decided by the bindings behind them.
    return new MyOrdersViewModel(orderRepository.get(), preferenceManager.get(), networkHelper.get());
  }
}
