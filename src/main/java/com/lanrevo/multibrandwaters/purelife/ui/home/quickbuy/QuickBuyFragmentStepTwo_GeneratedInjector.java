/*
 * Declares the hook through which QuickBuyFragmentStepTwo receives its injected dependencies.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy;

public interface QuickBuyFragmentStepTwo_GeneratedInjector {
  void injectQuickBuyFragmentStepTwo(QuickBuyFragmentStepTwo quickBuyFragmentStepTwo);
}
