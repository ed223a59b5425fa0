/*
 * Declares the typed view references and the view-model slot for the commercial customer form
 * layout. Each view reference is final and is received once through the constructor, together with
 * a @Bindable CommercialCustomerViewModel that concrete subclasses assign through setViewModel.
 * The inflate overloads create the fragment_commercial_customer layout and return its binding,
 * while the bind overloads wrap a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the ones that take it.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel;

/**
 * Abstract: a subclass supplies the binding logic, including how setViewModel stores the view
 * model and schedules a rebind.
 */
public abstract class FragmentCommercialCustomerBinding extends ViewDataBinding {

  /**
   * Each text input comes as a pair: the edit text that holds the typed value and the
   * TextInputLayout around it, which shows the hint and any error.
   */
  @NonNull
  public final TextInputEditText addressLineOneEditText;

  @NonNull
  public final TextInputLayout addressLineOneTextField;

  @NonNull
  public final TextInputEditText addressLineTwoEditText;

  @NonNull
  public final TextInputLayout addressLineTwoTextField;

  /**
   * Each spinner is held together with the ConstraintLayout wrapping it, so the wrapper can be
   * styled or hidden apart from the spinner itself.
   */
  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final ConstraintLayout citySpinnerLayout;

  @NonNull
  public final TextInputEditText companyNameEditText;

  @NonNull
  public final TextInputLayout companyNameTextField;

  @NonNull
  public final TextInputEditText enterContactPersonFamilyNameEditText;

  @NonNull
  public final TextInputLayout enterContactPersonFamilyNameTextField;

  @NonNull
  public final TextInputEditText enterContactPersonFirstNameEditText;

  @NonNull
  public final TextInputLayout enterContactPersonFirstNameTextField;

  @NonNull
  public final TextInputEditText enterEmailAddressEditText;

  @NonNull
  public final TextInputLayout enterEmailAddressTextField;

  @NonNull
  public final TextInputEditText enterLandlineOneEditText;

  @NonNull
  public final TextInputLayout enterLandlineOneTextField;

  @NonNull
  public final TextInputEditText enterLandlineTwoEditText;

  @NonNull
  public final TextInputLayout enterLandlineTwoTextField;

  @NonNull
  public final TextInputEditText enterMobileEditText;

  @NonNull
  public final TextInputLayout enterMobileTextField;

  /**
   * Static labels of the form, held so code can change their text or visibility.
   */
  @NonNull
  public final TextView fillOutTheFormBelowLabel;

  @NonNull
  public final Spinner howDidYouHearAboutUsSpinner;

  @NonNull
  public final ConstraintLayout howDidYouHearAboutUsSpinnerLayout;

  /**
   * A plain EditText rather than a TextInputEditText, and the only input with no surrounding
   * TextInputLayout reference.
   */
  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final TextInputEditText numberOfBranchesEditText;

  @NonNull
  public final TextInputLayout numberOfBranchesTextField;

  @NonNull
  public final TextInputEditText numberOfEmployeesEditText;

  @NonNull
  public final TextInputLayout numberOfEmployeesTextField;

  /**
   * Held so the subclass or fragment can show it while a request runs.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The register action is a TextView, so clicks are handled through its ordinary click listener.
   */
  @NonNull
  public final TextView registerButton;

  @NonNull
  public final TextView welcomeLabel;

  @NonNull
  public final TextInputEditText zipPostalCodeEditText;

  @NonNull
  public final TextInputLayout zipPostalCodeTextField;

  /**
   * Protected so the subclass can assign it in setViewModel; it stays null until a view model is
   * set.
   */
  @Bindable
  protected CommercialCustomerViewModel mViewModel;

  /**
   * Parameter order must match the subclass's constructor call exactly, since many arguments share
   * a type and a swap would still compile. _localFieldCount is forwarded for the number of
   * observable slots the subclass tracks.
   */
  protected FragmentCommercialCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText addressLineOneEditText,
      TextInputLayout addressLineOneTextField, TextInputEditText addressLineTwoEditText,
      TextInputLayout addressLineTwoTextField, Spinner citySpinner,
      ConstraintLayout citySpinnerLayout, TextInputEditText companyNameEditText,
      TextInputLayout companyNameTextField, TextInputEditText enterContactPersonFamilyNameEditText,
      TextInputLayout enterContactPersonFamilyNameTextField,
      TextInputEditText enterContactPersonFirstNameEditText,
      TextInputLayout enterContactPersonFirstNameTextField,
      TextInputEditText enterEmailAddressEditText, TextInputLayout enterEmailAddressTextField,
      TextInputEditText enterLandlineOneEditText, TextInputLayout enterLandlineOneTextField,
      TextInputEditText enterLandlineTwoEditText, TextInputLayout enterLandlineTwoTextField,
      TextInputEditText enterMobileEditText, TextInputLayout enterMobileTextField,
      TextView fillOutTheFormBelowLabel, Spinner howDidYouHearAboutUsSpinner,
      ConstraintLayout howDidYouHearAboutUsSpinnerLayout, EditText messageEditText,
      TextInputEditText numberOfBranchesEditText, TextInputLayout numberOfBranchesTextField,
      TextInputEditText numberOfEmployeesEditText, TextInputLayout numberOfEmployeesTextField,
      ProgressBar progressBar, TextView registerButton, TextView welcomeLabel,
      TextInputEditText zipPostalCodeEditText, TextInputLayout zipPostalCodeTextField) {
    // The base class is set up before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLineOneEditText = addressLineOneEditText;
    this.addressLineOneTextField = addressLineOneTextField;
    this.addressLineTwoEditText = addressLineTwoEditText;
    this.addressLineTwoTextField = addressLineTwoTextField;
    this.citySpinner = citySpinner;
    this.citySpinnerLayout = citySpinnerLayout;
    this.companyNameEditText = companyNameEditText;
    this.companyNameTextField = companyNameTextField;
    this.enterContactPersonFamilyNameEditText = enterContactPersonFamilyNameEditText;
    this.enterContactPersonFamilyNameTextField = enterContactPersonFamilyNameTextField;
    this.enterContactPersonFirstNameEditText = enterContactPersonFirstNameEditText;
    this.enterContactPersonFirstNameTextField = enterContactPersonFirstNameTextField;
    this.enterEmailAddressEditText = enterEmailAddressEditText;
    this.enterEmailAddressTextField = enterEmailAddressTextField;
    this.enterLandlineOneEditText = enterLandlineOneEditText;
    this.enterLandlineOneTextField = enterLandlineOneTextField;
    this.enterLandlineTwoEditText = enterLandlineTwoEditText;
    this.enterLandlineTwoTextField = enterLandlineTwoTextField;
    this.enterMobileEditText = enterMobileEditText;
    this.enterMobileTextField = enterMobileTextField;
    this.fillOutTheFormBelowLabel = fillOutTheFormBelowLabel;
    this.howDidYouHearAboutUsSpinner = howDidYouHearAboutUsSpinner;
    this.howDidYouHearAboutUsSpinnerLayout = howDidYouHearAboutUsSpinnerLayout;
    this.messageEditText = messageEditText;
    this.numberOfBranchesEditText = numberOfBranchesEditText;
    this.numberOfBranchesTextField = numberOfBranchesTextField;
    this.numberOfEmployeesEditText = numberOfEmployeesEditText;
    this.numberOfEmployeesTextField = numberOfEmployeesTextField;
    this.progressBar = progressBar;
    this.registerButton = registerButton;
    this.welcomeLabel = welcomeLabel;
    this.zipPostalCodeEditText = zipPostalCodeEditText;
    this.zipPostalCodeTextField = zipPostalCodeTextField;
  }

  /**
   * Implementations should store the view model and refresh the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable CommercialCustomerViewModel viewModel);

  @Nullable
  public CommercialCustomerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component on to the four-argument overload.
   */
  @NonNull
  public static FragmentCommercialCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the form's own layout id, so the result is always bound to
    // fragment_commercial_customer.
    return ViewDataBinding.<FragmentCommercialCustomerBinding>inflateInternal(inflater, R.layout.fragment_commercial_customer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static FragmentCommercialCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommercialCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above, but with a caller-chosen component, a null parent and attachToRoot
    // false.
    return ViewDataBinding.<FragmentCommercialCustomerBinding>inflateInternal(inflater, R.layout.fragment_commercial_customer, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  @NonNull
  public static FragmentCommercialCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommercialCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from fragment_commercial_customer, since the result is cast to this
    // binding type.
    return (FragmentCommercialCustomerBinding)bind(component, view, R.layout.fragment_commercial_customer);
  }
}
