/*
 * Declares the binding type for the quick-buy step three layout. It holds one public final
 * reference per exposed view and seven bindable variables in protected fields. Static factories
 * create an instance by inflating the layout or by binding an existing view. The constructor takes
 * every view already resolved and only stores it. The setters are abstract, while each getter
 * returns whatever was last stored in its field, so what a setter does to the screen depends on
 * the concrete subclass.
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
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel;

/**
 * Abstract, so it cannot be created directly; the constructor expects a subclass to pass in the
 * component, the root, the local-field count and each view.
 */
public abstract class FragmentQuickBuyStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addAdultsImageView;

  @NonNull
  public final ImageView addKidsImageView;

  @NonNull
  public final ConstraintLayout addRemoveAdultsLayout;

  @NonNull
  public final ConstraintLayout addRemoveKidsLayout;

  @NonNull
  public final ImageView adultImageView;

  @NonNull
  public final ConstraintLayout adultLayout;

  @NonNull
  public final TextView adultsLabel;

  @NonNull
  public final ImageView brandLogoImageView;

  @NonNull
  public final ConstraintLayout calculateLayout;

  @NonNull
  public final ConstraintLayout calculatorLayout;

  @NonNull
  public final TextView continueToCartButton;

  @NonNull
  public final TextView deliveryFrequencyDaysTextView;

  @NonNull
  public final ImageView deliveryFrequencyImageView;

  @NonNull
  public final TextView deliveryFrequencyMonthTextView;

  @NonNull
  public final TextView endTV;

  @NonNull
  public final ImageView firstView;

  @NonNull
  public final TextView howMuchWaterLabel;

  @NonNull
  public final ImageView kidsImageView;

  @NonNull
  public final TextView kidsLabel;

  @NonNull
  public final ConstraintLayout kidsLayout;

  @NonNull
  public final TextView middleTV;

  @NonNull
  public final TextView perWeekBottlesTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView productPriceTextView;

  /**
   * Held with its ProgressBar type, so callers can change it, for example its visibility, without
   * a cast.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView quantityAdultsTextView;

  @NonNull
  public final TextView quantityKidsTextView;

  @NonNull
  public final ImageView removeAdultsImageView;

  @NonNull
  public final ImageView removeKidsImageView;

  @NonNull
  public final ImageView secondView;

  @NonNull
  public final ConstraintLayout selectedBrandLayout;

  @NonNull
  public final ConstraintLayout selectedDeliveryFrequencyLayout;

  @NonNull
  public final ImageView stepOneCompletedImageView;

  @NonNull
  public final TextView stepOneHeaderTextView;

  @NonNull
  public final TextView stepOneTextView;

  @NonNull
  public final ImageView stepTwoCompletedImageView;

  @NonNull
  public final TextView stepperEndImageView;

  @NonNull
  public final ConstraintLayout stepperLayout;

  @NonNull
  public final TextView stepperMiddleImageView;

  @NonNull
  public final TextView stepperStartImageView;

  @NonNull
  public final TextView totalRecommendQuantityTextView;

  /**
   * Held only as a View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView waterBrandLabel;

  @NonNull
  public final TextView weRecommendLabel;

  @Bindable
  protected Integer mAdultQuantity;

  /**
   * Null until a value is stored, because nothing here gives it a default.
   */
  @Bindable
  protected QuickBuyStepOneData mBrandProduct;

  @Bindable
  protected String mCurrency;

  /**
   * Boxed Integer, like the other quantity fields, so null can stand for no value yet, unlike an
   * int field that starts at 0.
   */
  @Bindable
  protected Integer mKidsQuantity;

  @Bindable
  protected Integer mQuantity;

  @Bindable
  protected QuickBuyStepTwoData mQuickBuyStepTwoData;

  /**
   * Starts out null, so code reading it through getViewModel must handle the case where no view
   * model has been set.
   */
  @Bindable
  protected QuickBuyViewModel mViewModel;

  /**
   * Parameters follow the same order as the fields; because many share a type, passing two of them
   * in swapped positions would still compile but attach the wrong views, so this order must follow
   * any change to the fields.
   */
  protected FragmentQuickBuyStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addAdultsImageView, ImageView addKidsImageView, ConstraintLayout addRemoveAdultsLayout,
      ConstraintLayout addRemoveKidsLayout, ImageView adultImageView, ConstraintLayout adultLayout,
      TextView adultsLabel, ImageView brandLogoImageView, ConstraintLayout calculateLayout,
      ConstraintLayout calculatorLayout, TextView continueToCartButton, TextView deliveryFrequencyDaysTextView,
      ImageView deliveryFrequencyImageView, TextView deliveryFrequencyMonthTextView, TextView endTV,
      ImageView firstView, TextView howMuchWaterLabel, ImageView kidsImageView, TextView kidsLabel,
      ConstraintLayout kidsLayout, TextView middleTV, TextView perWeekBottlesTextView,
      TextView productNameTextView, TextView productPriceTextView, ProgressBar progressBar,
      TextView quantityAdultsTextView, TextView quantityKidsTextView, ImageView removeAdultsImageView,
      ImageView removeKidsImageView, ImageView secondView, ConstraintLayout selectedBrandLayout,
      ConstraintLayout selectedDeliveryFrequencyLayout, ImageView stepOneCompletedImageView,
      TextView stepOneHeaderTextView, TextView stepOneTextView, ImageView stepTwoCompletedImageView,
      TextView stepperEndImageView, ConstraintLayout stepperLayout, TextView stepperMiddleImageView,
      TextView stepperStartImageView, TextView totalRecommendQuantityTextView, View view,
      TextView waterBrandLabel, TextView weRecommendLabel) {
    // Java requires this call first; the local-field count tells ViewDataBinding how many
    // observable slots to reserve for registration.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores exactly the view received, with no lookup or check here.
    this.addAdultsImageView = addAdultsImageView;
    this.addKidsImageView = addKidsImageView;
    this.addRemoveAdultsLayout = addRemoveAdultsLayout;
    this.addRemoveKidsLayout = addRemoveKidsLayout;
    this.adultImageView = adultImageView;
    this.adultLayout = adultLayout;
    this.adultsLabel = adultsLabel;
    this.brandLogoImageView = brandLogoImageView;
    this.calculateLayout = calculateLayout;
    this.calculatorLayout = calculatorLayout;
    this.continueToCartButton = continueToCartButton;
    this.deliveryFrequencyDaysTextView = deliveryFrequencyDaysTextView;
    this.deliveryFrequencyImageView = deliveryFrequencyImageView;
    this.deliveryFrequencyMonthTextView = deliveryFrequencyMonthTextView;
    this.endTV = endTV;
    this.firstView = firstView;
    this.howMuchWaterLabel = howMuchWaterLabel;
    this.kidsImageView = kidsImageView;
    this.kidsLabel = kidsLabel;
    this.kidsLayout = kidsLayout;
    this.middleTV = middleTV;
    this.perWeekBottlesTextView = perWeekBottlesTextView;
    this.productNameTextView = productNameTextView;
    this.productPriceTextView = productPriceTextView;
    this.progressBar = progressBar;
    this.quantityAdultsTextView = quantityAdultsTextView;
    this.quantityKidsTextView = quantityKidsTextView;
    this.removeAdultsImageView = removeAdultsImageView;
    this.removeKidsImageView = removeKidsImageView;
    this.secondView = secondView;
    this.selectedBrandLayout = selectedBrandLayout;
    this.selectedDeliveryFrequencyLayout = selectedDeliveryFrequencyLayout;
    this.stepOneCompletedImageView = stepOneCompletedImageView;
    this.stepOneHeaderTextView = stepOneHeaderTextView;
    this.stepOneTextView = stepOneTextView;
    this.stepTwoCompletedImageView = stepTwoCompletedImageView;
    this.stepperEndImageView = stepperEndImageView;
    this.stepperLayout = stepperLayout;
    this.stepperMiddleImageView = stepperMiddleImageView;
    this.stepperStartImageView = stepperStartImageView;
    this.totalRecommendQuantityTextView = totalRecommendQuantityTextView;
    this.view = view;
    this.waterBrandLabel = waterBrandLabel;
    this.weRecommendLabel = weRecommendLabel;
  }

  /**
   * Each abstract setter is paired with a getter that only reads its field, so after a setter call
   * the getter reflects whatever the subclass stored.
   */
  public abstract void setAdultQuantity(@Nullable Integer adultQuantity);

  @Nullable
  public Integer getAdultQuantity() {
    // Returns the field as is, so it is null until a setter has stored something.
    return mAdultQuantity;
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

  public abstract void setKidsQuantity(@Nullable Integer kidsQuantity);

  @Nullable
  public Integer getKidsQuantity() {
    return mKidsQuantity;
  }

  public abstract void setQuantity(@Nullable Integer quantity);

  @Nullable
  public Integer getQuantity() {
    return mQuantity;
  }

  public abstract void setQuickBuyStepTwoData(@Nullable QuickBuyStepTwoData quickBuyStepTwoData);

  @Nullable
  public QuickBuyStepTwoData getQuickBuyStepTwoData() {
    return mQuickBuyStepTwoData;
  }

  /**
   * Takes the view model that binding code may read from; null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable QuickBuyViewModel viewModel);

  @Nullable
  public QuickBuyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root may only supply
   * layout parameters. It delegates using whatever default component DataBindingUtil holds.
   */
  @NonNull
  public static FragmentQuickBuyStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickBuyStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_quick_buy_step_three and returns its binding under this type.
    return ViewDataBinding.<FragmentQuickBuyStepThreeBinding>inflateInternal(inflater, R.layout.fragment_quick_buy_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickBuyStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, as the first overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickBuyStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and the caller must add the
    // binding's root view to a parent itself.
    return ViewDataBinding.<FragmentQuickBuyStepThreeBinding>inflateInternal(inflater, R.layout.fragment_quick_buy_step_three, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component from
   * DataBindingUtil.
   */
  public static FragmentQuickBuyStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickBuyStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout's id and casts the result to
    // this type.
    return (FragmentQuickBuyStepThreeBinding)bind(component, view, R.layout.fragment_quick_buy_step_three);
  }
}
