/*
 * Abstract binding for one coupon book order history row: it holds the three value text views and
 * the bound CouponsOrderHistory, and leaves the setter to the implementation. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with the item_coupons_book_order_history
 * layout, and bind attaches to a view already inflated from it. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CouponsOrderHistory;

/**
 * Binding for item_coupons_book_order_history: book number, sales date and validity date of one
 * CouponsOrderHistory entry.
 */
public abstract class ItemCouponsBookOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookTextView;

  @NonNull
  public final TextView salesDateTextView;

  @NonNull
  public final TextView validityDateTextView;

  /**
   * Written by the implementation's setter; the getter only reads it, so assigning the field
   * directly does not refresh the views.
   */
  @Bindable
  protected CouponsOrderHistory mCouponsBookOrderHistory;

  protected ItemCouponsBookOrderHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookTextView, TextView salesDateTextView,
      TextView validityDateTextView) {
    // The base class is built first with the local field count; the three views are then kept in
    // constructor order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookTextView = bookTextView;
    this.salesDateTextView = salesDateTextView;
    this.validityDateTextView = validityDateTextView;
  }

  public abstract void setCouponsBookOrderHistory(
      @Nullable CouponsOrderHistory couponsBookOrderHistory);

  @Nullable
  public CouponsOrderHistory getCouponsBookOrderHistory() {
    return mCouponsBookOrderHistory;
  }

  @NonNull
  public static ItemCouponsBookOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root and attaches to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsBookOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponsBookOrderHistoryBinding>inflateInternal(inflater, R.layout.item_coupons_book_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponsBookOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsBookOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<ItemCouponsBookOrderHistoryBinding>inflateInternal(inflater, R.layout.item_coupons_book_order_history, null, false, component);
  }

  public static ItemCouponsBookOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponsBookOrderHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the base bind looks the binding up by layout id and the
    // result is cast.
    return (ItemCouponsBookOrderHistoryBinding)bind(component, view, R.layout.item_coupons_book_order_history);
  }
}
