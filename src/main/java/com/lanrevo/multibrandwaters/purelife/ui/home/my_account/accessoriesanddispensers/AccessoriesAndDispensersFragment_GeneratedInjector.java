/*
 * Entry point a Dagger component implements to inject dependencies into an
 * AccessoriesAndDispensersFragment instance.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers;

public interface AccessoriesAndDispensersFragment_GeneratedInjector {
  void injectAccessoriesAndDispensersFragment(
      AccessoriesAndDispensersFragment accessoriesAndDispensersFragment);
}
