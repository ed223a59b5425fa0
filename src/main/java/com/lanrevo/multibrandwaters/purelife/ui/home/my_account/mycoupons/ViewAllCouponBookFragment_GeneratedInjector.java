/*
 * Declares the hook through which the component injects a ViewAllCouponBookFragment's
 * dependencies.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons;

public interface ViewAllCouponBookFragment_GeneratedInjector {
  void injectViewAllCouponBookFragment(ViewAllCouponBookFragment viewAllCouponBookFragment);
}
