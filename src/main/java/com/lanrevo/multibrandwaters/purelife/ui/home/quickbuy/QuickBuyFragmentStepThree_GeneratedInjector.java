/*
 * Declares the hook through which QuickBuyFragmentStepThree receives its injected dependencies.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy;

public interface QuickBuyFragmentStepThree_GeneratedInjector {
  void injectQuickBuyFragmentStepThree(QuickBuyFragmentStepThree quickBuyFragmentStepThree);
}
