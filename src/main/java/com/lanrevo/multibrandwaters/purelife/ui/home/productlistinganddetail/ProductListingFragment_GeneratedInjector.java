/*
 * Declares the method through which ProductListingFragment receives its injected members.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail;

public interface ProductListingFragment_GeneratedInjector {
  void injectProductListingFragment(ProductListingFragment productListingFragment);
}
