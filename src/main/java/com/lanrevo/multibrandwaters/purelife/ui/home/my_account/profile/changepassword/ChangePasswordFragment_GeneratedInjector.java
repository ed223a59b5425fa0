/*
 * Declares the one method through which the dependency graph fills the injected fields of a
 * ChangePasswordFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
