/*
 * Declares one method through which a LoginActivity instance receives its injected members.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
