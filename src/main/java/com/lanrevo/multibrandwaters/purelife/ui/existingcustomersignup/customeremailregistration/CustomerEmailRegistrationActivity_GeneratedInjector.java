/*
 * Declares the method through which a CustomerEmailRegistrationActivity receives its injected
 * members from the dependency graph.
 */
package com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration;

public interface CustomerEmailRegistrationActivity_GeneratedInjector {
  void injectCustomerEmailRegistrationActivity(
      CustomerEmailRegistrationActivity customerEmailRegistrationActivity);
}
