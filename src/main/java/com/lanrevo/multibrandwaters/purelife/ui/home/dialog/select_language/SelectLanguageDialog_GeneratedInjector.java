/*
 * Declares one method that injects dependencies into a given SelectLanguageDialog instance.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language;

public interface SelectLanguageDialog_GeneratedInjector {
  void injectSelectLanguageDialog(SelectLanguageDialog selectLanguageDialog);
}
