/*
 * Declares the typed view holder for the place-order layout. It has fields for the delivery
 * address block, coupon entry, payment options, stepper rows, terms-and-conditions check box and
 * continue control, plus a nested binding for the price details section. Five bindable variables
 * (address, item count, total segment, view model and payment methods) are kept in protected
 * fields and exposed by getters. They are written only through abstract setters that a concrete
 * subclass implements. Instances come from inflating fragment_place_order through the inflate
 * overloads, or from wrapping an inflated root with bind; the non-deprecated overloads delegate
 * with the default binding component.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PaymentMethod;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel;

import java.util.ArrayList;

public abstract class FragmentPlaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalChargeView;

  @NonNull
  public final TextView applyTextView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final EditText couponEditText;

  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final TextView deliveryAddressLabel;

  @NonNull
  public final ConstraintLayout deliveryAddressLayout;

  @NonNull
  public final ConstraintLayout discountLayout;

  /**
   * Methods one, two and three each come as a pair: a label view and a matching Selected view.
   * This class only exposes them and does not decide which one is shown.
   */
  @NonNull
  public final TextView paymentMethodOne;

  @NonNull
  public final TextView paymentMethodOneSelected;

  @NonNull
  public final View paymentMethodOneView;

  @NonNull
  public final TextView paymentMethodThree;

  @NonNull
  public final TextView paymentMethodThreeSelected;

  @NonNull
  public final TextView paymentMethodTwo;

  @NonNull
  public final TextView paymentMethodTwoSelected;

  @NonNull
  public final View paymentMethodTwoView;

  @NonNull
  public final TextView paymentOptionsLabel;

  @NonNull
  public final ConstraintLayout paymentOptionsLayout;

  @NonNull
  public final ConstraintLayout placeOrder;

  @NonNull
  public final NestedScrollView placeOrderLayout;

  /**
   * Unlike the other fields this holds a binding object, not a view. The price section's own views
   * and variables are reached through it.
   */
  @NonNull
  public final LayoutPlaceOrderPriceDetailsBinding priceDetailsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView removeTextView;

  @NonNull
  public final ImageView stepperEndImageView;

  @NonNull
  public final ConstraintLayout stepperLayout;

  @NonNull
  public final ConstraintLayout stepperLayoutForTopUpProduct;

  @NonNull
  public final ConstraintLayout stepperMainLayout;

  @NonNull
  public final ImageView stepperMiddleImageView;

  @NonNull
  public final ImageView stepperStartImageView;

  @NonNull
  public final ImageView stepperTopUpProductEndImageView;

  @NonNull
  public final ImageView stepperTopUpProductStartImageView;

  @NonNull
  public final TextView streetOneTextView;

  @NonNull
  public final TextView streetTwoTextView;

  @NonNull
  public final TextView telephoneTextView;

  /**
   * Exposed so that callers can read or change the checked state directly through the binding.
   */
  @NonNull
  public final AppCompatCheckBox termsAndConditionsCheckBox;

  @NonNull
  public final ConstraintLayout termsAndConditionsLayout;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final TextView viewAllTextView;

  /**
   * Holds the last address passed to setAddress. It is null until one is set, and getAddress
   * returns it as stored.
   */
  @Bindable
  protected Address mAddress;

  /**
   * A boxed Integer, so an unset count stays null instead of defaulting to zero. Code that unboxes
   * the result of getItemCount must check for null first.
   */
  @Bindable
  protected Integer mItemCount;

  @Bindable
  protected TotalSegments mTotalSegment;

  @Bindable
  protected PlaceOrderViewModel mViewModel;

  /**
   * A plain ArrayList, not an observable list, so editing its contents does not by itself notify
   * the binding of a change.
   */
  @Bindable
  protected ArrayList<PaymentMethod> mPaymentMethods;

  /**
   * Parameters are positional and must match the order in which a subclass passes its views.
   * Swapping two of the many TextView or ConstraintLayout arguments would still compile but would
   * wire the wrong views to the fields.
   */
  protected FragmentPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalChargeView, TextView applyTextView, TextView cityTextView,
      TextView continueButton, TextView countryTextView, EditText couponEditText,
      TextView currencyTextView, TextView deliveryAddressLabel,
      ConstraintLayout deliveryAddressLayout, ConstraintLayout discountLayout,
      TextView paymentMethodOne, TextView paymentMethodOneSelected, View paymentMethodOneView,
      TextView paymentMethodThree, TextView paymentMethodThreeSelected, TextView paymentMethodTwo,
      TextView paymentMethodTwoSelected, View paymentMethodTwoView, TextView paymentOptionsLabel,
      ConstraintLayout paymentOptionsLayout, ConstraintLayout placeOrder,
      NestedScrollView placeOrderLayout, LayoutPlaceOrderPriceDetailsBinding priceDetailsLayout,
      ProgressBar progressBar, TextView removeTextView, ImageView stepperEndImageView,
      ConstraintLayout stepperLayout, ConstraintLayout stepperLayoutForTopUpProduct,
      ConstraintLayout stepperMainLayout, ImageView stepperMiddleImageView,
      ImageView stepperStartImageView, ImageView stepperTopUpProductEndImageView,
      ImageView stepperTopUpProductStartImageView, TextView streetOneTextView,
      TextView streetTwoTextView, TextView telephoneTextView,
      AppCompatCheckBox termsAndConditionsCheckBox, ConstraintLayout termsAndConditionsLayout,
      TextView userNameTextView, TextView viewAllTextView) {
    // Only these three values go to the base class. _localFieldCount is the number of observable
    // slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalChargeView = additionalChargeView;
    this.applyTextView = applyTextView;
    this.cityTextView = cityTextView;
    this.continueButton = continueButton;
    this.countryTextView = countryTextView;
    this.couponEditText = couponEditText;
    this.currencyTextView = currencyTextView;
    this.deliveryAddressLabel = deliveryAddressLabel;
    this.deliveryAddressLayout = deliveryAddressLayout;
    this.discountLayout = discountLayout;
    this.paymentMethodOne = paymentMethodOne;
    this.paymentMethodOneSelected = paymentMethodOneSelected;
    this.paymentMethodOneView = paymentMethodOneView;
    this.paymentMethodThree = paymentMethodThree;
    this.paymentMethodThreeSelected = paymentMethodThreeSelected;
    this.paymentMethodTwo = paymentMethodTwo;
    this.paymentMethodTwoSelected = paymentMethodTwoSelected;
    this.paymentMethodTwoView = paymentMethodTwoView;
    this.paymentOptionsLabel = paymentOptionsLabel;
    this.paymentOptionsLayout = paymentOptionsLayout;
    this.placeOrder = placeOrder;
    this.placeOrderLayout = placeOrderLayout;
    this.priceDetailsLayout = priceDetailsLayout;
    this.progressBar = progressBar;
    this.removeTextView = removeTextView;
    this.stepperEndImageView = stepperEndImageView;
    this.stepperLayout = stepperLayout;
    this.stepperLayoutForTopUpProduct = stepperLayoutForTopUpProduct;
    this.stepperMainLayout = stepperMainLayout;
    this.stepperMiddleImageView = stepperMiddleImageView;
    this.stepperStartImageView = stepperStartImageView;
    this.stepperTopUpProductEndImageView = stepperTopUpProductEndImageView;
    this.stepperTopUpProductStartImageView = stepperTopUpProductStartImageView;
    this.streetOneTextView = streetOneTextView;
    this.streetTwoTextView = streetTwoTextView;
    this.telephoneTextView = telephoneTextView;
    this.termsAndConditionsCheckBox = termsAndConditionsCheckBox;
    this.termsAndConditionsLayout = termsAndConditionsLayout;
    this.userNameTextView = userNameTextView;
    this.viewAllTextView = viewAllTextView;
  }

  /**
   * Abstract so that the subclass decides how a new value reaches the views. This class offers
   * only read access through the getter.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  /**
   * Accepts null, which getItemCount then returns unchanged.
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

  public abstract void setViewModel(@Nullable PlaceOrderViewModel viewModel);

  @Nullable
  public PlaceOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPaymentMethods(@Nullable ArrayList<PaymentMethod> paymentMethods);

  @Nullable
  public ArrayList<PaymentMethod> getPaymentMethods() {
    return mPaymentMethods;
  }

  @NonNull
  public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one has been set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the binding still wraps the
    // layout's own root view.
    return ViewDataBinding.<FragmentPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout parameters come from a container, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.<FragmentPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_place_order, null, false, component);
  }

  public static FragmentPlaceOrderBinding bind(@NonNull View view) {
    // For a view that was already inflated; the view must be the root of a fragment_place_order
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_place_order. A root from another layout
    // does not give this binding type.
    return (FragmentPlaceOrderBinding)bind(component, view, R.layout.fragment_place_order);
  }
}
