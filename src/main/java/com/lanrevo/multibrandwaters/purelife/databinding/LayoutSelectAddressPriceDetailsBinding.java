/*
 * Declares the typed handle for the price-details layout used when selecting an address. It holds
 * one final reference per view in that layout and two bindable variables, an item count and a
 * SelectAddressViewModel. Callers get an instance from the static inflate or bind factories, which
 * pass the layout resource to ViewDataBinding and return the concrete subclass it builds. Data
 * then goes in through the abstract setters. The getters only return the protected fields, so a
 * value reaches the screen only after a subclass setter stores it and schedules a rebind.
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
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel;

public abstract class LayoutSelectAddressPriceDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * directly after inflate or bind.
   */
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

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView itemCountTextView;

  @NonNull
  public final TextView priceDetailsLabel;

  @NonNull
  public final ConstraintLayout priceDetailsLayout;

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
   * Holds the last count passed to setItemCount, or null until one is set; getItemCount returns it
   * without any rebind.
   */
  @Bindable
  protected Integer mItemCount;

  /**
   * Holds the view model passed to setViewModel; it may be null, and then nothing from it is
   * bound.
   */
  @Bindable
  protected SelectAddressViewModel mViewModel;

  /**
   * Only subclasses construct this; _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass will register, and each view argument is stored in the field of the same
   * name.
   */
  protected LayoutSelectAddressPriceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView FPTColon, TextView FPTLabel, TextView FPTTextView,
      TextView discountColon, TextView discountLabel, TextView discountTextView, Guideline guideline,
      TextView itemCountTextView, TextView priceDetailsLabel, ConstraintLayout priceDetailsLayout,
      TextView shippingLabel, TextView shippingTextView, TextView subTotalLabel,
      TextView subTotalTextView, TextView totalPaymentLabel, TextView totalPaymentTextView,
      TextView vatLabel, TextView vatTextView) {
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
   * The subclass in this package stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  public abstract void setViewModel(@Nullable SelectAddressViewModel viewModel);

  @Nullable
  public SelectAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSelectAddressPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectAddressPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout resource id to inflateInternal, which inflates it and builds the matching
    // binding; root and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<LayoutSelectAddressPriceDetailsBinding>inflateInternal(inflater, R.layout.layout_select_address_price_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectAddressPriceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectAddressPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutSelectAddressPriceDetailsBinding>inflateInternal(inflater, R.layout.layout_select_address_price_details, null, false, component);
  }

  public static LayoutSelectAddressPriceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectAddressPriceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_select_address_price_details, because the cast assumes
    // bind built a binding for that layout.
    return (LayoutSelectAddressPriceDetailsBinding)bind(component, view, R.layout.layout_select_address_price_details);
  }
}
