/*
 * Declares the hook through which the component injects a MyOrdersFragment's dependencies.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders;

public interface MyOrdersFragment_GeneratedInjector {
  void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment);
}
