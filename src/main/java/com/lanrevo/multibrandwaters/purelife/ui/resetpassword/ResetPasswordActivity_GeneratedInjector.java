/*
 * Declares the method Hilt uses to inject dependencies into ResetPasswordActivity.
 */
package com.lanrevo.multibrandwaters.purelife.ui.resetpassword;

public interface ResetPasswordActivity_GeneratedInjector {
  void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity);
}
