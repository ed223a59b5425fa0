/*
 * Declares the one method through which the dependency graph fills the injected fields of an
 * OrderTrackingFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.ordertacking;

public interface OrderTrackingFragment_GeneratedInjector {
  void injectOrderTrackingFragment(OrderTrackingFragment orderTrackingFragment);
}
