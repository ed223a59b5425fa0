/*
 * Declares the single method used to inject members into a ResendEmailVerificationDialog instance.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login.resendemail;

public interface ResendEmailVerificationDialog_GeneratedInjector {
  void injectResendEmailVerificationDialog(ResendEmailVerificationDialog resendEmailVerificationDialog);
}
