/*
 * Declares the hook a Hilt component calls to inject a ShoppingCartFragment's fields.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart;

public interface ShoppingCartFragment_GeneratedInjector {
  void injectShoppingCartFragment(ShoppingCartFragment shoppingCartFragment);
}
