/*
 * Gives Dagger a way to obtain EWalletViewModel_AssistedFactory from five Providers. The static
 * create builds this wrapper once, Dagger then calls get whenever it needs the assisted factory,
 * and get forwards the stored Providers to newInstance. Because newInstance always constructs a
 * new object, every get returns a fresh EWalletViewModel_AssistedFactory, though all of them share
 * the same five Provider references. No dependency value is resolved anywhere in this class.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet;

import com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.EWalletRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ProductRepository;
import com.lanrevo.multibrandwaters.purelife.data.network.repository.ShippingAndPaymentRepository;
import com.lanrevo.multibrandwaters.purelife.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EWalletViewModel_AssistedFactory_Factory implements Factory<EWalletViewModel_AssistedFactory> {
  private final Provider<EWalletRepository> eWalletRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Stores the Providers unresolved, so the same references reach every assisted factory that get
   * produces.
   */
  public EWalletViewModel_AssistedFactory_Factory(
      Provider<EWalletRepository> eWalletRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.eWalletRepositoryProvider = eWalletRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.shippingAndPaymentRepositoryProvider = shippingAndPaymentRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  /**
   * Delegates to newInstance rather than calling the constructor directly, which keeps one
   * construction path shared with callers of the static method.
   */
  @Override
  public EWalletViewModel_AssistedFactory get() {
    return newInstance(eWalletRepositoryProvider, productRepositoryProvider, shippingAndPaymentRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Static builder for wiring the graph; it allocates only this wrapper.
   */
  public static EWalletViewModel_AssistedFactory_Factory create(
      Provider<EWalletRepository> eWalletRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new EWalletViewModel_AssistedFactory_Factory(eWalletRepositoryProvider, productRepositoryProvider, shippingAndPaymentRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Parameter order is wallet, product, shipping-and-payment, preference, network, matching the
   * assisted factory constructor it calls.
   */
  public static EWalletViewModel_AssistedFactory newInstance(
      Provider<EWalletRepository> eWalletRepository,
      Provider<ProductRepository> productRepository,
      Provider<ShippingAndPaymentRepository> shippingAndPaymentRepository,
      Provider<PreferenceManager> preferenceManager, Provider<NetworkHelper> networkHelper) {
    return new EWalletViewModel_AssistedFactory(eWalletRepository, productRepository, shippingAndPaymentRepository, preferenceManager, networkHelper);
  }
}
