/*
 * Declares one method that supplies injected dependencies to a CommercialCustomerFragment
 * instance.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers;

public interface CommercialCustomerFragment_GeneratedInjector {
  void injectCommercialCustomerFragment(CommercialCustomerFragment commercialCustomerFragment);
}
