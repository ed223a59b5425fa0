/*
 * Entry point a Dagger component implements to inject AddNewAddressFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address;

public interface AddNewAddressFragment_GeneratedInjector {
  void injectAddNewAddressFragment(AddNewAddressFragment addNewAddressFragment);
}
