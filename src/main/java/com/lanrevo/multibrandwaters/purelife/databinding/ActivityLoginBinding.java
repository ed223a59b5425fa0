/*
 * Abstract binding for the login layout. It stores sixteen non-null view references from its
 * constructor and one bindable LoginViewModel, which the subclass writes through the abstract
 * setViewModel. Static inflate overloads route to inflateInternal with R.layout.activity_login.
 * The bind overloads attach to views that are already inflated, and both families use
 * DataBindingUtil.getDefaultComponent when no component is passed.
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
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel;

/**
 * Binding for R.layout.activity_login. ActivityLoginBindingImpl fills toolbar from the view with
 * id activityHeader.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView dontHaveAccountLabel;

  @NonNull
  public final TextInputEditText emailAddressEditText;

  @NonNull
  public final TextInputLayout emailAddressTextField;

  @NonNull
  public final TextView existingCustomerLabel;

  @NonNull
  public final TextView forgotPasswordTextView;

  @NonNull
  public final CheckBox keepMeLoginCheckBox;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextField;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox rememberMeCheckBox;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs, and null may be set again later; getViewModel returns the field
   * as it is.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Views are matched to fields only by position. Same-type pairs such as the two CheckBoxes, the
   * two TextInputEditTexts, the two TextInputLayouts and the six TextViews would still compile if
   * swapped, binding, for example, rememberMeCheckBox to keepMeLoginCheckBox.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dontHaveAccountLabel, TextInputEditText emailAddressEditText,
      TextInputLayout emailAddressTextField, TextView existingCustomerLabel,
      TextView forgotPasswordTextView, CheckBox keepMeLoginCheckBox, TextView loginButton,
      ConstraintLayout loginLayout, TextView loginTitle, ImageView logoImageView,
      TextInputEditText passwordEditText, TextInputLayout passwordTextField,
      ProgressBar progressBar, CheckBox rememberMeCheckBox, TextView titleTextView,
      Toolbar toolbar) {
    // _localFieldCount goes unchanged to ViewDataBinding, which uses it to size the observer slots
    // the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.dontHaveAccountLabel = dontHaveAccountLabel;
    this.emailAddressEditText = emailAddressEditText;
    this.emailAddressTextField = emailAddressTextField;
    this.existingCustomerLabel = existingCustomerLabel;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.keepMeLoginCheckBox = keepMeLoginCheckBox;
    this.loginButton = loginButton;
    this.loginLayout = loginLayout;
    this.loginTitle = loginTitle;
    this.logoImageView = logoImageView;
    this.passwordEditText = passwordEditText;
    this.passwordTextField = passwordTextField;
    this.progressBar = progressBar;
    this.rememberMeCheckBox = rememberMeCheckBox;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which controls what a change of view model refreshes.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater semantics for root and attachToRoot; when attachToRoot is false, root
    // only contributes layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_login, because the layout id selects
    // the binding class.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
