/*
 * Declares one method that supplies injected dependencies to a HomeActivity instance.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
