/*
 * Declares the binding for the item_bundle_products_name layout, which has one bindable String
 * variable, the name. The subclass implements setName. The static inflate and bind methods create
 * or attach an instance through ViewDataBinding, using the default DataBindingComponent when none
 * is passed.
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

public abstract class ItemBundleProductsNameBinding extends ViewDataBinding {
  /**
   * This backing field for the name variable is written by the subclass setter and returned by
   * getName. It may be null.
   */
  @Bindable
  protected String mName;

  protected ItemBundleProductsNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemBundleProductsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component variant with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBundleProductsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_bundle_products_name into the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemBundleProductsNameBinding>inflateInternal(inflater, R.layout.item_bundle_products_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBundleProductsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBundleProductsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached.
    return ViewDataBinding.<ItemBundleProductsNameBinding>inflateInternal(inflater, R.layout.item_bundle_products_name, null, false, component);
  }

  public static ItemBundleProductsNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBundleProductsNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bundle_products_name.
    return (ItemBundleProductsNameBinding)bind(component, view, R.layout.item_bundle_products_name);
  }
}
