/*
 * Declares the method through which PhotoViewFragment receives its injected members.
 */
package com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.photoview;

public interface PhotoViewFragment_GeneratedInjector {
  void injectPhotoViewFragment(PhotoViewFragment photoViewFragment);
}
