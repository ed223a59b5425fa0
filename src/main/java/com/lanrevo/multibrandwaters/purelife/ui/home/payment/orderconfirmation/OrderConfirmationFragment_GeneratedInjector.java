/*
 * Declares the one method that fills the injected members of an OrderConfirmationFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation;

public interface OrderConfirmationFragment_GeneratedInjector {
  void injectOrderConfirmationFragment(OrderConfirmationFragment orderConfirmationFragment);
}
