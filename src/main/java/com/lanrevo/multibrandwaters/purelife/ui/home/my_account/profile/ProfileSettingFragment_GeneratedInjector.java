/*
 * Declares the one method through which the dependency graph fills the injected fields of a
 * ProfileSettingFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile;

public interface ProfileSettingFragment_GeneratedInjector {
  void injectProfileSettingFragment(ProfileSettingFragment profileSettingFragment);
}
