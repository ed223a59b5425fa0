/*
 * Declares the hook a Hilt component calls to inject a LoadWebViewFragment.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.webview;

public interface LoadWebViewFragment_GeneratedInjector {
  void injectLoadWebViewFragment(LoadWebViewFragment loadWebViewFragment);
}
