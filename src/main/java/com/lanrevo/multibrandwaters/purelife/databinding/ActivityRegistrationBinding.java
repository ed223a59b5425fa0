/*
 * Exposes the views of the activity_registration layout as typed, non-null final fields and holds
 * one bindable RegistrationViewModel variable. Callers get an instance from one of the static
 * inflate overloads, which inflate R.layout.activity_registration, or from bind, which attaches to
 * a view hierarchy already inflated from that layout. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The view fields are filled only by the
 * constructor, so a concrete subclass must find each view and pass it in. The subclass must also
 * supply setViewModel, since only the getter is implemented here.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel;

/**
 * The class is abstract so that a concrete subclass can supply setViewModel and the rebinding
 * logic; this type only stores view references and the variable.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText confirmPasswordEditText;

  @NonNull
  public final TextInputLayout confirmPasswordTextField;

  @NonNull
  public final Spinner countryCodeSpinner;

  @NonNull
  public final ConstraintLayout countryCodeSpinnerLayout;

  @NonNull
  public final TextInputEditText dateOfBirthEditText;

  @NonNull
  public final TextInputLayout dateOfBirthTextField;

  @NonNull
  public final TextInputEditText emailAddressEditText;

  @NonNull
  public final TextInputLayout emailAddressTextField;

  @NonNull
  public final TextView errorLabel;

  @NonNull
  public final TextView existingCustomerTextView;

  @NonNull
  public final RadioButton femaleRadioButton;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextInputLayout firstNameTextField;

  @NonNull
  public final ConstraintLayout genderLayout;

  @NonNull
  public final RadioGroup genderRadioGroup;

  @NonNull
  public final Spinner hearAboutSpinner;

  @NonNull
  public final ConstraintLayout howDidYouHearAboutUsSpinnerLayout;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextInputLayout lastNameTextField;

  @NonNull
  public final ConstraintLayout locationSpinnerLayout;

  @NonNull
  public final Spinner locationSpinnerSpinner;

  @NonNull
  public final TextView loginHereTextView;

  @NonNull
  public final RadioButton maleRadioButton;

  @NonNull
  public final TextInputEditText mobileNumberEditText;

  @NonNull
  public final TextInputLayout mobileNumberTextField;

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

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final ConstraintLayout registerLayout;

  @NonNull
  public final TextView registerTitle;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Parameters after _localFieldCount come in alphabetical field order and are copied one-to-one
   * into the same-named fields. Several share a type, such as the six TextInputEditText views, so
   * two swapped arguments still compile but bind the wrong view.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText confirmPasswordEditText, TextInputLayout confirmPasswordTextField,
      Spinner countryCodeSpinner, ConstraintLayout countryCodeSpinnerLayout,
      TextInputEditText dateOfBirthEditText, TextInputLayout dateOfBirthTextField,
      TextInputEditText emailAddressEditText, TextInputLayout emailAddressTextField,
      TextView errorLabel, TextView existingCustomerTextView, RadioButton femaleRadioButton,
      TextInputEditText firstNameEditText, TextInputLayout firstNameTextField,
      ConstraintLayout genderLayout, RadioGroup genderRadioGroup, Spinner hearAboutSpinner,
      ConstraintLayout howDidYouHearAboutUsSpinnerLayout, TextInputEditText lastNameEditText,
      TextInputLayout lastNameTextField, ConstraintLayout locationSpinnerLayout,
      Spinner locationSpinnerSpinner, TextView loginHereTextView, RadioButton maleRadioButton,
      TextInputEditText mobileNumberEditText, TextInputLayout mobileNumberTextField,
      CheckBox overEighteenCheckBox, TextInputEditText passwordEditText,
      TextInputLayout passwordTextField, ProgressBar progressBar, CheckBox receiveOffersCheckBox,
      TextView registerButton, ConstraintLayout registerLayout, TextView registerTitle,
      TextView titleTextView, Toolbar toolbar) {
    // The base class receives the binding component, the root view and the count of observable
    // local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordTextField = confirmPasswordTextField;
    this.countryCodeSpinner = countryCodeSpinner;
    this.countryCodeSpinnerLayout = countryCodeSpinnerLayout;
    this.dateOfBirthEditText = dateOfBirthEditText;
    this.dateOfBirthTextField = dateOfBirthTextField;
    this.emailAddressEditText = emailAddressEditText;
    this.emailAddressTextField = emailAddressTextField;
    this.errorLabel = errorLabel;
    this.existingCustomerTextView = existingCustomerTextView;
    this.femaleRadioButton = femaleRadioButton;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTextField = firstNameTextField;
    this.genderLayout = genderLayout;
    this.genderRadioGroup = genderRadioGroup;
    this.hearAboutSpinner = hearAboutSpinner;
    this.howDidYouHearAboutUsSpinnerLayout = howDidYouHearAboutUsSpinnerLayout;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTextField = lastNameTextField;
    this.locationSpinnerLayout = locationSpinnerLayout;
    this.locationSpinnerSpinner = locationSpinnerSpinner;
    this.loginHereTextView = loginHereTextView;
    this.maleRadioButton = maleRadioButton;
    this.mobileNumberEditText = mobileNumberEditText;
    this.mobileNumberTextField = mobileNumberTextField;
    this.overEighteenCheckBox = overEighteenCheckBox;
    this.passwordEditText = passwordEditText;
    this.passwordTextField = passwordTextField;
    this.progressBar = progressBar;
    this.receiveOffersCheckBox = receiveOffersCheckBox;
    this.registerButton = registerButton;
    this.registerLayout = registerLayout;
    this.registerTitle = registerTitle;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract, and null is accepted. getViewModel below only reads mViewModel, so it reflects
   * a new value only if the implementation writes that field.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is the simplest entry point. It delegates to the two-argument overload with
   * DataBindingUtil's default component, which inflates with a null parent and without attaching.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the parent and attachToParent unchanged to inflateInternal, together with
   * R.layout.activity_registration and the supplied component.
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, parent, attachToParent, component);
  }

  /**
   * Same as the four-argument form, but fills in the default component so callers avoid the
   * deprecated overload.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToParent false, so the returned root is detached and the
   * caller must add it to a window or container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  /**
   * Wraps an already-inflated view by delegating with the default component.
   */
  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with the activity_registration layout id and casts the result to
   * this type, so the view passed in is expected to be the root of that layout.
   */
  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
