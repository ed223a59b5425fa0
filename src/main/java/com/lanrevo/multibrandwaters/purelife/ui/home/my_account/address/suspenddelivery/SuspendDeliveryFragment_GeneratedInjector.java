/*
 * Interface with one void method that takes a SuspendDeliveryFragment; implementations supply the
 * body.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery;

public interface SuspendDeliveryFragment_GeneratedInjector {
  void injectSuspendDeliveryFragment(SuspendDeliveryFragment suspendDeliveryFragment);
}
