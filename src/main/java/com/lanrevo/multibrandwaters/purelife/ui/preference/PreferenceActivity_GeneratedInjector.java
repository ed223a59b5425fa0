/*
 * Declares the method Hilt uses to inject dependencies into PreferenceActivity.
 */
package com.lanrevo.multibrandwaters.purelife.ui.preference;

public interface PreferenceActivity_GeneratedInjector {
  void injectPreferenceActivity(PreferenceActivity preferenceActivity);
}
