/*
 * Holds typed references to the views of the place-order price details layout and three bindable
 * inputs: an item count, a TotalSegments value and a PlaceOrderViewModel. Static factories inflate
 * layout_place_order_price_details or attach to an existing view of it through ViewDataBinding,
 * returning the binding the library maps to that layout id. A subclass implements the three
 * setters; the getters here only return the values last stored in the protected fields, so they
 * read null until the matching setter runs.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel;

public abstract class LayoutPlaceOrderPriceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView FPTColon;

  @NonNull
  public final TextView FPTLabel;

  @NonNull
  public final TextView FPTTextView;

  @NonNull
  public final TextView discountColon;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final TextView discountTextView;

  /**
   * Guideline is a ConstraintLayout positioning helper that draws nothing; it is exposed like the
   * text views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView itemCountTextView;

  @NonNull
  public final TextView priceDetailsLabel;

  @NonNull
  public final ConstraintLayout priceDetailsLayout;

  @NonNull
  public final TextView shippingColon;

  @NonNull
  public final TextView shippingLabel;

  @NonNull
  public final TextView shippingTextView;

  @NonNull
  public final TextView subTotalLabel;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView totalPaymentLabel;

  @NonNull
  public final TextView totalPaymentTextView;

  @NonNull
  public final TextView vatLabel;

  @NonNull
  public final TextView vatTextView;

  /**
   * Boxed, so it can be null before any count is set; readers must handle null rather than assume
   * zero.
   */
  @Bindable
  protected Integer mItemCount;

  @Bindable
  protected TotalSegments mTotalSegment;

  @Bindable
  protected PlaceOrderViewModel mViewModel;

  /**
   * Receives every view already found in the inflated layout; the subclass must pass them in this
   * parameter order, and since most are TextViews, a swapped argument would still compile but wire
   * the wrong view to the wrong field.
   */
  protected LayoutPlaceOrderPriceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView FPTColon, TextView FPTLabel, TextView FPTTextView,
      TextView discountColon, TextView discountLabel, TextView discountTextView, Guideline guideline,
      TextView itemCountTextView, TextView priceDetailsLabel, ConstraintLayout priceDetailsLayout,
      TextView shippingColon, TextView shippingLabel, TextView shippingTextView,
      TextView subTotalLabel, TextView subTotalTextView, TextView totalPaymentLabel,
      TextView totalPaymentTextView, TextView vatLabel, TextView vatTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FPTColon = FPTColon;
    this.FPTLabel = FPTLabel;
    this.FPTTextView = FPTTextView;
    this.discountColon = discountColon;
    this.discountLabel = discountLabel;
    this.discountTextView = discountTextView;
    this.guideline = guideline;
    this.itemCountTextView = itemCountTextView;
    this.priceDetailsLabel = priceDetailsLabel;
    this.priceDetailsLayout = priceDetailsLayout;
    this.shippingColon = shippingColon;
    this.shippingLabel = shippingLabel;
    this.shippingTextView = shippingTextView;
    this.subTotalLabel = subTotalLabel;
    this.subTotalTextView = subTotalTextView;
    this.totalPaymentLabel = totalPaymentLabel;
    this.totalPaymentTextView = totalPaymentTextView;
    this.vatLabel = vatLabel;
    this.vatTextView = vatTextView;
  }

  /**
   * Abstract: the concrete binding decides how a new count reaches the views; getItemCount only
   * returns mItemCount.
   */
  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  public abstract void setTotalSegment(@Nullable TotalSegments totalSegment);

  @Nullable
  public TotalSegments getTotalSegment() {
    return mTotalSegment;
  }

  /**
   * Abstract like the other setters; getViewModel returns whatever mViewModel currently holds,
   * possibly null.
   */
  public abstract void setViewModel(@Nullable PlaceOrderViewModel viewModel);

  @Nullable
  public PlaceOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPlaceOrderPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and, when attachToRoot is true,
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlaceOrderPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlaceOrderPriceDetailsBinding>inflateInternal(inflater, R.layout.layout_place_order_price_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlaceOrderPriceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlaceOrderPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflateInternal path as the root-taking overload, with root null and attachToRoot
    // false.
    return ViewDataBinding.<LayoutPlaceOrderPriceDetailsBinding>inflateInternal(inflater, R.layout.layout_place_order_price_details, null, false, component);
  }

  public static LayoutPlaceOrderPriceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlaceOrderPriceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from layout_place_order_price_details, because the cast
    // assumes bind returns the binding for that layout id.
    return (LayoutPlaceOrderPriceDetailsBinding)bind(component, view, R.layout.layout_place_order_price_details);
  }
}
