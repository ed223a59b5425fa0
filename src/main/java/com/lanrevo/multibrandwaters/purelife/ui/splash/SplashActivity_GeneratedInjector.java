/*
 * Declares the hook through which Hilt injects dependencies into a SplashActivity.
 */
package com.lanrevo.multibrandwaters.purelife.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
