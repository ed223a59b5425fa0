/*
 * Interface with one void method that takes a MapFragment; implementations supply the body.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.map;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
