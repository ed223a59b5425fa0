/*
 * Declares the views and bindable variables for the second quick-buy step layout, plus the static
 * inflate and bind entry points that create a binding for it. Concrete classes supply the setters
 * for viewModel, brandProduct and currency, while the getters here return the protected fields.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_quick_buy_step_two, and
 * bind attaches to a view already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel;

public abstract class FragmentQuickBuyStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brandLogoImageView;

  @NonNull
  public final RecyclerView deliveryRecyclerView;

  @NonNull
  public final TextView endTV;

  @NonNull
  public final ImageView firstView;

  @NonNull
  public final TextView middleTV;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productPriceTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView secondView;

  @NonNull
  public final ConstraintLayout selectedBrandLayout;

  @NonNull
  public final ImageView stepOneCompletedImageView;

  @NonNull
  public final TextView stepOneHeaderTextView;

  @NonNull
  public final TextView stepOneTextView;

  @NonNull
  public final TextView stepperEndImageView;

  @NonNull
  public final ConstraintLayout stepperLayout;

  @NonNull
  public final TextView stepperMiddleImageView;

  @NonNull
  public final TextView stepperStartImageView;

  @NonNull
  public final TextView waterBrandLabel;

  /**
   * The getters below return whatever was last stored here, which is null before any set.
   */
  @Bindable
  protected QuickBuyViewModel mViewModel;

  @Bindable
  protected QuickBuyStepOneData mBrandProduct;

  @Bindable
  protected String mCurrency;

  /**
   * Stores each view handed over by the concrete class after it maps the layout. _localFieldCount
   * tells the base class how many observable slots will be registered.
   */
  protected FragmentQuickBuyStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandLogoImageView, RecyclerView deliveryRecyclerView, TextView endTV,
      ImageView firstView, TextView middleTV, TextView productNameTextView,
      TextView productPriceTextView, ProgressBar progressBar, ImageView secondView,
      ConstraintLayout selectedBrandLayout, ImageView stepOneCompletedImageView,
      TextView stepOneHeaderTextView, TextView stepOneTextView, TextView stepperEndImageView,
      ConstraintLayout stepperLayout, TextView stepperMiddleImageView,
      TextView stepperStartImageView, TextView waterBrandLabel) {
    // The base class must be initialized before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLogoImageView = brandLogoImageView;
    this.deliveryRecyclerView = deliveryRecyclerView;
    this.endTV = endTV;
    this.firstView = firstView;
    this.middleTV = middleTV;
    this.productNameTextView = productNameTextView;
    this.productPriceTextView = productPriceTextView;
    this.progressBar = progressBar;
    this.secondView = secondView;
    this.selectedBrandLayout = selectedBrandLayout;
    this.stepOneCompletedImageView = stepOneCompletedImageView;
    this.stepOneHeaderTextView = stepOneHeaderTextView;
    this.stepOneTextView = stepOneTextView;
    this.stepperEndImageView = stepperEndImageView;
    this.stepperLayout = stepperLayout;
    this.stepperMiddleImageView = stepperMiddleImageView;
    this.stepperStartImageView = stepperStartImageView;
    this.waterBrandLabel = waterBrandLabel;
  }

  /**
   * Abstract, so storing the value and any rebind are left to the concrete class.
   */
  public abstract void setViewModel(@Nullable QuickBuyViewModel ViewModel);

  @Nullable
  public QuickBuyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBrandProduct(@Nullable QuickBuyStepOneData BrandProduct);

  @Nullable
  public QuickBuyStepOneData getBrandProduct() {
    return mBrandProduct;
  }

  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static FragmentQuickBuyStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickBuyStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has its LayoutInflater meaning: true adds the inflated view to root, and false
    // uses root only for layout parameters.
    return ViewDataBinding.<FragmentQuickBuyStepTwoBinding>inflateInternal(inflater, R.layout.fragment_quick_buy_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickBuyStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickBuyStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentQuickBuyStepTwoBinding>inflateInternal(inflater, R.layout.fragment_quick_buy_step_two, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using DataBindingUtil's default component.
   */
  public static FragmentQuickBuyStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickBuyStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_quick_buy_step_two. The layout id lets the
    // base bind choose the matching binding for it.
    return (FragmentQuickBuyStepTwoBinding)bind(component, view, R.layout.fragment_quick_buy_step_two);
  }
}
