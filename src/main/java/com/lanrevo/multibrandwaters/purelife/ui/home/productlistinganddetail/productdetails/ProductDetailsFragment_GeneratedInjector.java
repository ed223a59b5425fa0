/*
 * Declares the single method through which ProductDetailsFragment receives its injected members.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails;

public interface ProductDetailsFragment_GeneratedInjector {
  void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment);
}
