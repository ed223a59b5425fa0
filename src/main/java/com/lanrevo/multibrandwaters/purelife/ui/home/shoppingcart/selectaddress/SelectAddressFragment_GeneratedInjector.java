/*
 * Declares the hook a Hilt component calls to inject a SelectAddressFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress;

public interface SelectAddressFragment_GeneratedInjector {
  void injectSelectAddressFragment(SelectAddressFragment selectAddressFragment);
}
