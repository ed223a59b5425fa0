/*
 * Declares one method that injects dependencies into a given SelectStoreDialog instance.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore;

public interface SelectStoreDialog_GeneratedInjector {
  void injectSelectStoreDialog(SelectStoreDialog selectStoreDialog);
}
