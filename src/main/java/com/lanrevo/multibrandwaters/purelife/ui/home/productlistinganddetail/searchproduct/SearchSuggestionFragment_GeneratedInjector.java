/*
 * Declares the hook through which SearchSuggestionFragment receives its injected dependencies.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct;

public interface SearchSuggestionFragment_GeneratedInjector {
  void injectSearchSuggestionFragment(SearchSuggestionFragment searchSuggestionFragment);
}
