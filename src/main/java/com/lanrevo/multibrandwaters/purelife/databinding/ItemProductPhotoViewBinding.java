/*
 * Declares the single variable of a product photo item, a MediaGalleryEntries held in mFile, plus
 * static inflate and bind entry points for R.layout.item_product_photo_view. No view fields are
 * exposed, so callers reach the layout through the root view and setFile. getFile returns whatever
 * the subclass setter last stored.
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

public abstract class ItemProductPhotoViewBinding extends ViewDataBinding {
  @Bindable
  protected MediaGalleryEntries mFile;

  /**
   * Takes only the component, root and local field count, because no views are passed up.
   */
  protected ItemProductPhotoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getFile returns null until a value is stored here.
   */
  public abstract void setFile(@Nullable MediaGalleryEntries file);

  @Nullable
  public MediaGalleryEntries getFile() {
    return mFile;
  }

  /**
   * Default-component variant. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemProductPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductPhotoViewBinding>inflateInternal(inflater, R.layout.item_product_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<ItemProductPhotoViewBinding>inflateInternal(inflater, R.layout.item_product_photo_view, null, false, component);
  }

  public static ItemProductPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of this layout with the given component instead of inflating.
   */
  @Deprecated
  public static ItemProductPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductPhotoViewBinding)bind(component, view, R.layout.item_product_photo_view);
  }
}
