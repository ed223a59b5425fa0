/*
 * Declares the hook through which QuickBuyFragment receives its injected dependencies.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy;

public interface QuickBuyFragment_GeneratedInjector {
  void injectQuickBuyFragment(QuickBuyFragment quickBuyFragment);
}
