/*
 * Exposes the order confirmation screen's views and the OrderConfirmationViewModel bound to the
 * layout. The views are nine text views (labels, email, order id, number, amount and a go-back
 * view), two images, two constraint layouts and a progress bar. Every inflate and bind overload
 * ends in a ViewDataBinding helper fixed to R.layout.fragment_order_confirm. The concrete subclass
 * implements setViewModel, and getViewModel returns the field kept here.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationViewModel;

/**
 * Base binding for the order confirmation layout. The fields are in the order the generated
 * subclass passes them to the constructor.
 */
public abstract class FragmentOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmationEmailLabel;

  @NonNull
  public final TextView deliverYourOrderLabel;

  @NonNull
  public final ImageView dottedImageView;

  @NonNull
  public final TextView emailTextView;

  /**
   * Typed as TextView rather than Button.
   */
  @NonNull
  public final TextView goBackButton;

  @NonNull
  public final TextView orderAmountTextView;

  @NonNull
  public final ConstraintLayout orderConfirmLayout;

  @NonNull
  public final TextView orderConfirmationLabel;

  @NonNull
  public final ConstraintLayout orderDetailsLayout;

  /**
   * orderIdTextView and orderNumberTextView are distinct views of the same type; only the
   * constructor's argument order tells them apart.
   */
  @NonNull
  public final TextView orderIdTextView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView orderPlaceLabel;

  @NonNull
  public final ImageView orderPlacedImageView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until setViewModel runs on the concrete binding.
   */
  @Bindable
  protected OrderConfirmationViewModel mViewModel;

  /**
   * Nine parameters are TextViews, so a misordered argument still compiles. The order is by field
   * name in code-point order, with uppercase before lowercase, so orderConfirmLayout precedes
   * orderConfirmationLabel and orderPlaceLabel precedes orderPlacedImageView.
   */
  protected FragmentOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmationEmailLabel, TextView deliverYourOrderLabel, ImageView dottedImageView,
      TextView emailTextView, TextView goBackButton, TextView orderAmountTextView,
      ConstraintLayout orderConfirmLayout, TextView orderConfirmationLabel,
      ConstraintLayout orderDetailsLayout, TextView orderIdTextView, TextView orderNumberTextView,
      TextView orderPlaceLabel, ImageView orderPlacedImageView, ProgressBar progressBar) {
    // _localFieldCount tells the base class how many observables the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationEmailLabel = confirmationEmailLabel;
    this.deliverYourOrderLabel = deliverYourOrderLabel;
    this.dottedImageView = dottedImageView;
    this.emailTextView = emailTextView;
    this.goBackButton = goBackButton;
    this.orderAmountTextView = orderAmountTextView;
    this.orderConfirmLayout = orderConfirmLayout;
    this.orderConfirmationLabel = orderConfirmationLabel;
    this.orderDetailsLayout = orderDetailsLayout;
    this.orderIdTextView = orderIdTextView;
    this.orderNumberTextView = orderNumberTextView;
    this.orderPlaceLabel = orderPlaceLabel;
    this.orderPlacedImageView = orderPlacedImageView;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable OrderConfirmationViewModel viewModel);

  @Nullable
  public OrderConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderConfirmBinding>inflateInternal(inflater, R.layout.fragment_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and not attached, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, with parent null and attachToRoot false.
    return ViewDataBinding.<FragmentOrderConfirmBinding>inflateInternal(inflater, R.layout.fragment_order_confirm, null, false, component);
  }

  public static FragmentOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view came from R.layout.fragment_order_confirm.
    return (FragmentOrderConfirmBinding)bind(component, view, R.layout.fragment_order_confirm);
  }
}
