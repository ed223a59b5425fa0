/*
 * Declares the two variables of an image slider item, a MediaGalleryEntries entry and a
 * ProductDetailsViewModel, plus static inflate and bind entry points for
 * R.layout.item_product_image_slider. No view fields are exposed, so callers reach the layout
 * through the root view and these variables. The getters return the last values the subclass
 * setters stored.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MediaGalleryEntries;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel;

public abstract class ItemProductImageSliderBinding extends ViewDataBinding {
  /**
   * The subclass click handler reads this field on each tap of the item.
   */
  @Bindable
  protected ProductDetailsViewModel mProductDetailsViewModel;

  @Bindable
  protected MediaGalleryEntries mProductImages;

  /**
   * Passes no views up; the subclass keeps the bound views private.
   */
  protected ItemProductImageSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProductDetailsViewModel(
      @Nullable ProductDetailsViewModel productDetailsViewModel);

  @Nullable
  public ProductDetailsViewModel getProductDetailsViewModel() {
    return mProductDetailsViewModel;
  }

  /**
   * In the subclass, setting this loads the entry's file URL into the image view.
   */
  public abstract void setProductImages(@Nullable MediaGalleryEntries productImages);

  @Nullable
  public MediaGalleryEntries getProductImages() {
    return mProductImages;
  }

  /**
   * With attachToRoot true, the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemProductImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductImageSliderBinding>inflateInternal(inflater, R.layout.item_product_image_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductImageSliderBinding>inflateInternal(inflater, R.layout.item_product_image_slider, null, false, component);
  }

  public static ItemProductImageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view instead of inflating; the component may be null.
   */
  @Deprecated
  public static ItemProductImageSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductImageSliderBinding)bind(component, view, R.layout.item_product_image_slider);
  }
}
