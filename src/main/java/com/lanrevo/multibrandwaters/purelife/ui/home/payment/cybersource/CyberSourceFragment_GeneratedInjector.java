/*
 * Declares the one method that fills the injected members of a CyberSourceFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource;

public interface CyberSourceFragment_GeneratedInjector {
  void injectCyberSourceFragment(CyberSourceFragment cyberSourceFragment);
}
