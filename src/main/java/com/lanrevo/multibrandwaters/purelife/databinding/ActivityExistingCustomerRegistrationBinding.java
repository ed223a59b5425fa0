/*
 * Exposes typed references to the views of the existing-customer registration layout, plus the
 * ExistingCustomerViewModel bound to it, and creates instances by inflating that layout or by
 * wrapping a view already inflated from it. Every inflate overload ends in inflateInternal with
 * the same layout resource, and both bind overloads end in ViewDataBinding.bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 * ActivityExistingCustomerRegistrationBindingImpl supplies setViewModel and the work that pushes
 * view-model values into these views.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel;

/**
 * Callers depend only on these final view fields and the view-model accessors, while the subclass
 * keeps dirty tracking and the binding logic.
 */
public abstract class ActivityExistingCustomerRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadyHaveAccountTextView;

  @NonNull
  public final Spinner countryCodeSpinner;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextInputEditText mobileNumberEditText;

  @NonNull
  public final TextInputLayout mobileNumberTextField;

  @NonNull
  public final TextInputEditText otpEditText;

  @NonNull
  public final TextView otpSentTextView;

  @NonNull
  public final TextInputLayout otpTextField;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendCodeTextView;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the subclass's setViewModel can store it; it stays null until setViewModel is
   * called, and getViewModel returns it as stored.
   */
  @Bindable
  protected ExistingCustomerViewModel mViewModel;

  /**
   * The subclass resolves each view from its bindings array before calling here, so the argument
   * order must match this parameter list exactly.
   */
  protected ActivityExistingCustomerRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alreadyHaveAccountTextView, Spinner countryCodeSpinner,
      ConstraintLayout loginLayout, TextView loginTitle, ImageView logoImageView,
      TextInputEditText mobileNumberEditText, TextInputLayout mobileNumberTextField,
      TextInputEditText otpEditText, TextView otpSentTextView, TextInputLayout otpTextField,
      ProgressBar progressBar, TextView resendCodeTextView, TextView submitButton,
      TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyHaveAccountTextView = alreadyHaveAccountTextView;
    this.countryCodeSpinner = countryCodeSpinner;
    this.loginLayout = loginLayout;
    this.loginTitle = loginTitle;
    this.logoImageView = logoImageView;
    this.mobileNumberEditText = mobileNumberEditText;
    this.mobileNumberTextField = mobileNumberTextField;
    this.otpEditText = otpEditText;
    this.otpSentTextView = otpSentTextView;
    this.otpTextField = otpTextField;
    this.progressBar = progressBar;
    this.resendCodeTextView = resendCodeTextView;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the view model, marks it dirty and schedules a rebind; null is
   * accepted and leaves the views with hidden OTP views, null text and spinner position 0.
   */
  public abstract void setViewModel(@Nullable ExistingCustomerViewModel viewModel);

  @Nullable
  public ExistingCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExistingCustomerRegistrationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityExistingCustomerRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityExistingCustomerRegistrationBinding>inflateInternal(inflater, R.layout.activity_existing_customer_registration, null, false, bindingComponent);
  }

  /**
   * Use this form when a parent exists so the root's layout params are resolved against it;
   * attachToRoot decides whether the root is also added to it.
   */
  @NonNull
  public static ActivityExistingCustomerRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExistingCustomerRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityExistingCustomerRegistrationBinding>inflateInternal(inflater, R.layout.activity_existing_customer_registration, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExistingCustomerRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExistingCustomerRegistrationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from activity_existing_customer_registration,
    // the layout id passed to bind.
    return (ActivityExistingCustomerRegistrationBinding)bind(bindingComponent, view, R.layout.activity_existing_customer_registration);
  }
}
