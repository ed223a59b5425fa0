/*
 * Declares the one method that fills the injected members of a PlaceOrderFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment;

public interface PlaceOrderFragment_GeneratedInjector {
  void injectPlaceOrderFragment(PlaceOrderFragment placeOrderFragment);
}
