/*
 * Gives typed access to the views of the fragment_quick_buy_step_one layout, including a brand
 * RecyclerView and a stepper row, and to seven bindable variables. It uses the same pattern as the
 * profile setting binding: static inflate and bind methods get an instance for
 * R.layout.fragment_quick_buy_step_one, the constructor stores each view once, abstract setters
 * write the variables, and the getters return the protected fields unchanged.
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
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel;

/**
 * Instances come only from the static inflate and bind methods, which cast the runtime's binding
 * for this layout id to this abstract type.
 */
public abstract class FragmentQuickBuyStepOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandRecyclerView;

  @NonNull
  public final TextView endTV;

  @NonNull
  public final ImageView firstView;

  @NonNull
  public final TextView middleTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView secondView;

  @NonNull
  public final TextView stepOneHeaderTextView;

  @NonNull
  public final TextView stepOneTextView;

  /**
   * stepperEndImageView is declared as a TextView, and so are stepperStartImageView and
   * stepperMiddleImageView. Only TextView methods are available on these fields without a cast.
   */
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
   * All three quantities are boxed Integers that stay null until a setter stores a value. Code
   * that unboxes any of the getter results must check for null first.
   */
  @Bindable
  protected Integer mQuantity;

  @Bindable
  protected Integer mAdultQuantity;

  @Bindable
  protected Integer mKidsQuantity;

  @Bindable
  protected QuickBuyViewModel mViewModel;

  @Bindable
  protected QuickBuyStepOneData mBrandProduct;

  /**
   * The currency is a plain String with no format enforced here, and it may be null.
   */
  @Bindable
  protected String mCurrency;

  /**
   * mBrandProduct holds QuickBuyStepOneData and this field holds QuickBuyStepTwoData. Both are
   * variables of this one binding, so a single binding carries data for both types.
   */
  @Bindable
  protected QuickBuyStepTwoData mQuickBuyStepTwoData;

  /**
   * After the three base arguments, the views follow the field declaration order. Adding or
   * removing a view requires changing this signature and its assignments together.
   */
  protected FragmentQuickBuyStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView brandRecyclerView, TextView endTV, ImageView firstView,
      TextView middleTV, ProgressBar progressBar, ImageView secondView,
      TextView stepOneHeaderTextView, TextView stepOneTextView, TextView stepperEndImageView,
      ConstraintLayout stepperLayout, TextView stepperMiddleImageView,
      TextView stepperStartImageView, TextView waterBrandLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandRecyclerView = brandRecyclerView;
    this.endTV = endTV;
    this.firstView = firstView;
    this.middleTV = middleTV;
    this.progressBar = progressBar;
    this.secondView = secondView;
    this.stepOneHeaderTextView = stepOneHeaderTextView;
    this.stepOneTextView = stepOneTextView;
    this.stepperEndImageView = stepperEndImageView;
    this.stepperLayout = stepperLayout;
    this.stepperMiddleImageView = stepperMiddleImageView;
    this.stepperStartImageView = stepperStartImageView;
    this.waterBrandLabel = waterBrandLabel;
  }

  /**
   * The setter is abstract. getQuantity() returns mQuantity, so the getter shows a value only if
   * the implementation assigns that field.
   */
  public abstract void setQuantity(@Nullable Integer quantity);

  @Nullable
  public Integer getQuantity() {
    return mQuantity;
  }

  public abstract void setAdultQuantity(@Nullable Integer adultQuantity);

  @Nullable
  public Integer getAdultQuantity() {
    return mAdultQuantity;
  }

  public abstract void setKidsQuantity(@Nullable Integer kidsQuantity);

  @Nullable
  public Integer getKidsQuantity() {
    return mKidsQuantity;
  }

  public abstract void setViewModel(@Nullable QuickBuyViewModel viewModel);

  @Nullable
  public QuickBuyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBrandProduct(@Nullable QuickBuyStepOneData brandProduct);

  @Nullable
  public QuickBuyStepOneData getBrandProduct() {
    return mBrandProduct;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setQuickBuyStepTwoData(@Nullable QuickBuyStepTwoData quickBuyStepTwoData);

  @Nullable
  public QuickBuyStepTwoData getQuickBuyStepTwoData() {
    return mQuickBuyStepTwoData;
  }

  /**
   * This overload fills in DataBindingUtil.getDefaultComponent() and delegates to the deprecated
   * four-argument overload, which calls inflateInternal. attachToRoot follows LayoutInflater
   * rules.
   */
  @NonNull
  public static FragmentQuickBuyStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickBuyStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickBuyStepOneBinding>inflateInternal(inflater, R.layout.fragment_quick_buy_step_one, root, attachToRoot, component);
  }

  /**
   * This overload passes a null parent and attachToRoot false, so the caller must add the returned
   * root view to a container.
   */
  @NonNull
  public static FragmentQuickBuyStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickBuyStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickBuyStepOneBinding>inflateInternal(inflater, R.layout.fragment_quick_buy_step_one, null, false, component);
  }

  public static FragmentQuickBuyStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind result is cast to this type, with the lookup tied to the
   * fragment_quick_buy_step_one layout id.
   */
  @Deprecated
  public static FragmentQuickBuyStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuickBuyStepOneBinding)bind(component, view, R.layout.fragment_quick_buy_step_one);
  }
}
