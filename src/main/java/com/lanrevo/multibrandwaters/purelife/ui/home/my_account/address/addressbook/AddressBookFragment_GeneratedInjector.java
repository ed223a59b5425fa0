/*
 * Interface with one void method that takes an AddressBookFragment; implementations supply the
 * body.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook;

public interface AddressBookFragment_GeneratedInjector {
  void injectAddressBookFragment(AddressBookFragment addressBookFragment);
}
