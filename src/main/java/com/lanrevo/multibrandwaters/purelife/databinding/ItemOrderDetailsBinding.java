/*
 * Holds the views of an order-detail item layout, including a RecyclerView and a ConstraintLayout
 * for bundle products, along with the OrderDetailsItems and currency bound to them. It also
 * creates instances by inflating or binding item_order_details. The two setters are left to a
 * subclass, which stores the values and refreshes the views, and the getters only return the
 * stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsItems;

public abstract class ItemOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bundleProductDetailsLayout;

  @NonNull
  public final RecyclerView bundleProductRecyclerView;

  @NonNull
  public final TextView productDetailsTextView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final TextView productSkuTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final ImageView view;

  /**
   * Protected so the subclass's setters can write them; both stay null until set.
   */
  @Bindable
  protected OrderDetailsItems mOrderDetailsItems;

  @Bindable
  protected String mCurrency;

  /**
   * The nine views arrive already looked up and are stored unchanged; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bundleProductDetailsLayout, RecyclerView bundleProductRecyclerView,
      TextView productDetailsTextView, ImageView productImageView, TextView productPriceTextView,
      TextView productSkuTextView, TextView quantityTextView, TextView subTotalTextView,
      ImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bundleProductDetailsLayout = bundleProductDetailsLayout;
    this.bundleProductRecyclerView = bundleProductRecyclerView;
    this.productDetailsTextView = productDetailsTextView;
    this.productImageView = productImageView;
    this.productPriceTextView = productPriceTextView;
    this.productSkuTextView = productSkuTextView;
    this.quantityTextView = quantityTextView;
    this.subTotalTextView = subTotalTextView;
    this.view = view;
  }

  public abstract void setOrderDetailsItems(@Nullable OrderDetailsItems orderDetailsItems);

  @Nullable
  public OrderDetailsItems getOrderDetailsItems() {
    return mOrderDetailsItems;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Uses the default DataBindingComponent and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsBinding>inflateInternal(inflater, R.layout.item_order_details, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the new view is not attached and no parent layout params are applied.
   */
  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsBinding>inflateInternal(inflater, R.layout.item_order_details, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from item_order_details, using the default
   * component.
   */
  public static ItemOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailsBinding)bind(component, view, R.layout.item_order_details);
  }
}
