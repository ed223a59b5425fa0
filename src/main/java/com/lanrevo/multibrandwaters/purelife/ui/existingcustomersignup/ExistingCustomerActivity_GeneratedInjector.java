/*
 * Declares the method through which an ExistingCustomerActivity receives its injected members.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup;

public interface ExistingCustomerActivity_GeneratedInjector {
  void injectExistingCustomerActivity(ExistingCustomerActivity existingCustomerActivity);
}
