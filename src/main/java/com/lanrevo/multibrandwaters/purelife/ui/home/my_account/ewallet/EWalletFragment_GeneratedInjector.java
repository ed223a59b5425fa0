/*
 * Declares the method Hilt calls to inject dependencies into an EWalletFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet;

public interface EWalletFragment_GeneratedInjector {
  void injectEWalletFragment(EWalletFragment eWalletFragment);
}
