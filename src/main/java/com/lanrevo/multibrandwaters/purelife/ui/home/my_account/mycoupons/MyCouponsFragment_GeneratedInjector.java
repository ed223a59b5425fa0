/*
 * Declares the hook through which the component injects a MyCouponsFragment's dependencies.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons;

public interface MyCouponsFragment_GeneratedInjector {
  void injectMyCouponsFragment(MyCouponsFragment myCouponsFragment);
}
