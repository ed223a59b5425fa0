/*
 * Declares the single method used to inject members into a WelcomeNestleLoginFragment instance.
 */
package com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle;

public interface WelcomeNestleLoginFragment_GeneratedInjector {
  void injectWelcomeNestleLoginFragment(WelcomeNestleLoginFragment welcomeNestleLoginFragment);
}
