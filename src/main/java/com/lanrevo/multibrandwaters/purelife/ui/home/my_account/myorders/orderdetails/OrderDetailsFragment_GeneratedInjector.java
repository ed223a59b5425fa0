/*
 * Declares the hook through which the component injects an OrderDetailsFragment's dependencies.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
