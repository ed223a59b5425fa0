/*
 * Declares the one method through which the dependency graph fills the injected fields of an
 * EditProfileFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
