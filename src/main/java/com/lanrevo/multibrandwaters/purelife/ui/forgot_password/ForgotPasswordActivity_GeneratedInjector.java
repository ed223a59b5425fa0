/*
 * Declares the method through which a ForgotPasswordActivity receives its injected members.
 */
package com.lanrevo.multibrandwaters.purelife.ui.forgot_password;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
