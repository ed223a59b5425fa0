/*
 * Declares the typed view fields and bindable variables for the item_brand_list layout, where each
 * row shows a brand logo, a name and a divider. A subclass must implement the three setters. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, using the
 * default DataBindingComponent unless one is passed in.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Brand;

public abstract class ItemBrandListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout brandLayout;

  @NonNull
  public final ImageView brandLogoImageView;

  @NonNull
  public final TextView brandNameTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final View view;

  /**
   * These backing fields for the position, size and brand variables are written by the subclass
   * setters and read back by the getters. They may be null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mSize;

  @Bindable
  protected Brand mBrand;

  /**
   * The view fields are final and assigned once here from the views the subclass maps from the
   * layout.
   */
  protected ItemBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout brandLayout, ImageView brandLogoImageView, TextView brandNameTextView,
      View divider, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLayout = brandLayout;
    this.brandLogoImageView = brandLogoImageView;
    this.brandNameTextView = brandNameTextView;
    this.divider = divider;
    this.view = view;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSize(@Nullable Integer size);

  @Nullable
  public Integer getSize() {
    return mSize;
  }

  public abstract void setBrand(@Nullable Brand brand);

  @Nullable
  public Brand getBrand() {
    return mBrand;
  }

  @NonNull
  public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() so callers need no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_brand_list into the given parent, attaching it only
    // if attachToRoot is true, and returns the binding typed as ItemBrandListBinding.
    return ViewDataBinding.<ItemBrandListBinding>inflateInternal(inflater, R.layout.item_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated unattached.
    return ViewDataBinding.<ItemBrandListBinding>inflateInternal(inflater, R.layout.item_brand_list, null, false, component);
  }

  public static ItemBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout. The cast assumes the view came from
    // item_brand_list.
    return (ItemBrandListBinding)bind(component, view, R.layout.item_brand_list);
  }
}
