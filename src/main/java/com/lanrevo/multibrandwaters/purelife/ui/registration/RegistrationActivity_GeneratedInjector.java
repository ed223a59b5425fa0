/*
 * Declares the method Hilt uses to inject dependencies into RegistrationActivity.
 */
package com.lanrevo.multibrandwaters.purelife.ui.registration;

public interface RegistrationActivity_GeneratedInjector {
  void injectRegistrationActivity(RegistrationActivity registrationActivity);
}
