/*
 * Declares the hook through which Hilt injects dependencies into an AppUpdateDialog.
 */
package com.lanrevo.multibrandwaters.purelife.ui.slider.dialog;

public interface AppUpdateDialog_GeneratedInjector {
  void injectAppUpdateDialog(AppUpdateDialog appUpdateDialog);
}
