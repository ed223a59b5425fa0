/*
 * Declares the hook through which QuickBuyFragmentStepOne receives its injected dependencies.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy;

public interface QuickBuyFragmentStepOne_GeneratedInjector {
  void injectQuickBuyFragmentStepOne(QuickBuyFragmentStepOne quickBuyFragmentStepOne);
}
