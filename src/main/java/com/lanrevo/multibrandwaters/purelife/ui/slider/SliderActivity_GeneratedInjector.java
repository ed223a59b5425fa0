/*
 * Declares the hook through which Hilt injects dependencies into a SliderActivity.
 */
package com.lanrevo.multibrandwaters.purelife.ui.slider;

public interface SliderActivity_GeneratedInjector {
  void injectSliderActivity(SliderActivity sliderActivity);
}
