/*
 * Dagger factory that produces OrderConfirmationViewModel_AssistedFactory objects from four
 * providers. The static create method wraps the providers once. Each get call passes those same
 * providers to newInstance, which calls the assisted factory's package-private constructor.
 * Providers pass through unresolved, so no repository, preference manager or network helper is
 * created while these factories are built.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.EWalletRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderConfirmationViewModel_AssistedFactory_Factory implements Factory<OrderConfirmationViewModel_AssistedFactory> {
  /**
   * Forwarded as they are; this class never calls get on any provider it holds.
   */
  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider;

  private final Provider<EWalletRepository> eWalletRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public OrderConfirmationViewModel_AssistedFactory_Factory(
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<EWalletRepository> eWalletRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.shippingAndPaymentRepositoryProvider = shippingAndPaymentRepositoryProvider;
    this.eWalletRepositoryProvider = eWalletRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Builds a new assisted factory on every call, because this class caches nothing; separate calls
   * give distinct objects sharing the same providers.
   */
  @Override
  public OrderConfirmationViewModel_AssistedFactory get() {
    return newInstance(shippingAndPaymentRepositoryProvider, eWalletRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Gives the same result as calling the public constructor with the same four providers.
   */
  public static OrderConfirmationViewModel_AssistedFactory_Factory create(
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<EWalletRepository> eWalletRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new OrderConfirmationViewModel_AssistedFactory_Factory(shippingAndPaymentRepositoryProvider, eWalletRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Builds an assisted factory without a Factory instance. The argument order must match the
   * assisted factory constructor: shipping-and-payment, e-wallet, preferences, network helper.
   * Changing that constructor means changing this call and get.
   */
  public static OrderConfirmationViewModel_AssistedFactory newInstance(
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<EWalletRepository> eWalletRepository, Provider<PreferenceManager> preferenceManager,
      Provider<NetworkHelper> networkHelper) {
    return new OrderConfirmationViewModel_AssistedFactory(shippingAndPaymentRepository, eWalletRepository, preferenceManager, networkHelper);
  }
}
