/*
 * Declares the binding for the customer email registration screen: each view of the
 * activity_customer_email_registration layout is exposed as a final field, and the current
 * CustomerEmailRegistrationViewModel is kept alongside them. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When the
 * caller gives no component, DataBindingUtil's default component is filled in. Applying the view
 * model to the views is left to a subclass, which must implement setViewModel.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel;

public abstract class ActivityCustomerEmailRegistrationBinding extends ViewDataBinding {
  /**
   * The fields are set once by the constructor and never reassigned; the email, password and
   * confirm-password inputs each appear twice, as a TextInputEditText and as a TextInputLayout
   * field.
   */
  @NonNull
  public final TextInputEditText confirmPasswordText;

  @NonNull
  public final TextInputLayout confirmPasswordTextField;

  @NonNull
  public final TextInputEditText emailAddressEditText;

  @NonNull
  public final TextInputLayout emailAddressTextField;

  @NonNull
  public final TextView errorLabel;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final CheckBox overEighteenCheckBox;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextField;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox receiveOffersCheckBox;

  /**
   * registerButton is held as a TextView rather than a Button type, so only TextView methods are
   * reachable through this field.
   */
  @NonNull
  public final TextView registerButton;

  @NonNull
  public final TextView registerTitle;

  @NonNull
  public final ConstraintLayout registerTitleLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel stores a view model, which is why getViewModel is marked
   * nullable.
   */
  @Bindable
  protected CustomerEmailRegistrationViewModel mViewModel;

  /**
   * The view arguments must already be resolved from the inflated layout and passed in this exact
   * order; _localFieldCount tells ViewDataBinding how many observable slots the subclass will
   * register.
   */
  protected ActivityCustomerEmailRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText confirmPasswordText,
      TextInputLayout confirmPasswordTextField, TextInputEditText emailAddressEditText,
      TextInputLayout emailAddressTextField, TextView errorLabel, ImageView logoImageView,
      CheckBox overEighteenCheckBox, TextInputEditText passwordEditText,
      TextInputLayout passwordTextField, ProgressBar progressBar, CheckBox receiveOffersCheckBox,
      TextView registerButton, TextView registerTitle, ConstraintLayout registerTitleLayout,
      TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordText = confirmPasswordText;
    this.confirmPasswordTextField = confirmPasswordTextField;
    this.emailAddressEditText = emailAddressEditText;
    this.emailAddressTextField = emailAddressTextField;
    this.errorLabel = errorLabel;
    this.logoImageView = logoImageView;
    this.overEighteenCheckBox = overEighteenCheckBox;
    this.passwordEditText = passwordEditText;
    this.passwordTextField = passwordTextField;
    this.progressBar = progressBar;
    this.receiveOffersCheckBox = receiveOffersCheckBox;
    this.registerButton = registerButton;
    this.registerTitle = registerTitle;
    this.registerTitleLayout = registerTitleLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the view model and schedules a rebind so the views pick up its
   * values; null is accepted.
   */
  public abstract void setViewModel(@Nullable CustomerEmailRegistrationViewModel viewModel);

  @Nullable
  public CustomerEmailRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomerEmailRegistrationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only receives the inflated view when it is non-null and attachToRoot is true.
   */
  @NonNull
  public static ActivityCustomerEmailRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerEmailRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_email_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerEmailRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned binding's root view is not
    // attached to any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_email_registration, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it has to come from
   * activity_customer_email_registration, because that layout id is what bind passes along with
   * it.
   */
  public static ActivityCustomerEmailRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerEmailRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomerEmailRegistrationBinding)bind(component, view, R.layout.activity_customer_email_registration);
  }
}
