/*
 * Entry point a Dagger component implements to inject dependencies into ContactUsFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.info;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
