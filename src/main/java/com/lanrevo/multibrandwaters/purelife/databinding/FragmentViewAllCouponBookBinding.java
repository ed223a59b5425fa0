/*
 * Declares the typed binding for the fragment_view_all_coupon_book layout: one public RecyclerView
 * and a bindable title string whose setter a subclass supplies. Every static inflate and bind
 * overload resolves to the same layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component and pass through to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Base binding for the "view all" coupon book list: a title and one list.
 */
public abstract class FragmentViewAllCouponBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView currentBookInUseRecyclerView;

  @Bindable
  protected String mTitle;

  protected FragmentViewAllCouponBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView currentBookInUseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list view is fixed here and never reassigned; after binding, only the title changes.
    this.currentBookInUseRecyclerView = currentBookInUseRecyclerView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns whatever a subclass stored in mTitle, or null until one is stored.
    return mTitle;
  }

  @NonNull
  public static FragmentViewAllCouponBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAllCouponBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewAllCouponBookBinding>inflateInternal(inflater, R.layout.fragment_view_all_coupon_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewAllCouponBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewAllCouponBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the new view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentViewAllCouponBookBinding>inflateInternal(inflater, R.layout.fragment_view_all_coupon_book, null, false, component);
  }

  public static FragmentViewAllCouponBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewAllCouponBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this type.
    return (FragmentViewAllCouponBookBinding)bind(component, view, R.layout.fragment_view_all_coupon_book);
  }
}
