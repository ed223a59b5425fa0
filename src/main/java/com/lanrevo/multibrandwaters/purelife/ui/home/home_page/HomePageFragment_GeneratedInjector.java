/*
 * Declares one method that injects dependencies into a given HomePageFragment instance.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.home_page;

public interface HomePageFragment_GeneratedInjector {
  void injectHomePageFragment(HomePageFragment homePageFragment);
}
