/*
 * Declares the method Hilt calls to inject dependencies into a DashBoardFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard;

public interface DashBoardFragment_GeneratedInjector {
  void injectDashBoardFragment(DashBoardFragment dashBoardFragment);
}
