/*
 * Holds typed references to the views of the add-new-address form and the AddNewAddressViewModel
 * bound to it, so fragment code can reach each field without looking it up by id. An instance
 * comes from one of the static inflate or bind methods, all tied to
 * R.layout.fragment_add_new_address. The view fields are fixed once the object is built, while the
 * view model can be supplied or replaced later through the abstract setViewModel. Until a model
 * has been stored, getViewModel returns null.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import com.google.android.gms.maps.MapView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel;

/**
 * Abstract because setViewModel has no body here; a concrete subclass decides how a new model is
 * pushed into the layout's expressions.
 */
public abstract class FragmentAddNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addNewAddressLayout;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final ConstraintLayout citySpinnerLayout;

  /**
   * Each TextInputEditText below is paired with the TextInputLayout that follows it; hint and
   * error text are shown on the Material layout wrapper, not on the edit text itself.
   */
  @NonNull
  public final TextInputEditText companyEditText;

  @NonNull
  public final TextInputLayout companyTextField;

  @NonNull
  public final Spinner countryCodeSpinner;

  @NonNull
  public final Spinner countryTelephoneCodeSpinner;

  @NonNull
  public final CheckBox defaultAddressCheckBox;

  /**
   * A plain EditText with no TextInputLayout partner, unlike the name, company, address, phone and
   * zip fields, so hint and error display for it work on the view directly.
   */
  @NonNull
  public final EditText deliveryInstructionsEditText;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextInputLayout firstNameTextField;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextInputLayout lastNameTextField;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final Spinner locationSpinner;

  /**
   * A MapView draws nothing until the host forwards its lifecycle calls (onCreate, onResume,
   * onPause, onDestroy and the like) to it; holding the reference here does not do that.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextInputEditText mobileNumberEditText;

  @NonNull
  public final TextInputLayout mobileNumberTextField;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final ConstraintLayout searchBarLayout;

  @NonNull
  public final TextInputEditText selectStateEditText;

  @NonNull
  public final TextInputLayout selectStateTextField;

  @NonNull
  public final ConstraintLayout spinnerLayout;

  @NonNull
  public final TextInputEditText streetAddressEditText;

  @NonNull
  public final TextInputLayout streetAddressTextField;

  @NonNull
  public final TextInputEditText streetAddressTwoEditText;

  @NonNull
  public final TextInputLayout streetAddressTwoTextField;

  @NonNull
  public final TextInputEditText telephoneNumberEditText;

  @NonNull
  public final TextInputLayout telephoneNumberTextField;

  @NonNull
  public final TextView tvDefaultShippinOrBilling;

  @NonNull
  public final TextInputEditText zipCodeEditText;

  @NonNull
  public final TextInputLayout zipCodeTextField;

  @Bindable
  protected AddNewAddressViewModel mViewModel;

  /**
   * Views arrive positionally and each is stored once in a final field. Many parameters share a
   * type, such as the two street-address edit texts or the four Spinners, so swapping two
   * arguments would still compile but point a field at the wrong view.
   */
  protected FragmentAddNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addNewAddressLayout, TextView addressLabel, Spinner citySpinner,
      ConstraintLayout citySpinnerLayout, TextInputEditText companyEditText,
      TextInputLayout companyTextField, Spinner countryCodeSpinner, Spinner countryTelephoneCodeSpinner,
      CheckBox defaultAddressCheckBox, EditText deliveryInstructionsEditText,
      TextInputEditText firstNameEditText, TextInputLayout firstNameTextField,
      TextInputEditText lastNameEditText, TextInputLayout lastNameTextField, TextView locationLabel,
      Spinner locationSpinner, MapView mapView, TextInputEditText mobileNumberEditText,
      TextInputLayout mobileNumberTextField, ProgressBar progressBar, TextView registerButton,
      ConstraintLayout searchBarLayout, TextInputEditText selectStateEditText,
      TextInputLayout selectStateTextField, ConstraintLayout spinnerLayout,
      TextInputEditText streetAddressEditText, TextInputLayout streetAddressTextField,
      TextInputEditText streetAddressTwoEditText, TextInputLayout streetAddressTwoTextField,
      TextInputEditText telephoneNumberEditText, TextInputLayout telephoneNumberTextField,
      TextView tvDefaultShippinOrBilling, TextInputEditText zipCodeEditText,
      TextInputLayout zipCodeTextField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddressLayout = addNewAddressLayout;
    this.addressLabel = addressLabel;
    this.citySpinner = citySpinner;
    this.citySpinnerLayout = citySpinnerLayout;
    this.companyEditText = companyEditText;
    this.companyTextField = companyTextField;
    this.countryCodeSpinner = countryCodeSpinner;
    this.countryTelephoneCodeSpinner = countryTelephoneCodeSpinner;
    this.defaultAddressCheckBox = defaultAddressCheckBox;
    this.deliveryInstructionsEditText = deliveryInstructionsEditText;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTextField = firstNameTextField;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTextField = lastNameTextField;
    this.locationLabel = locationLabel;
    this.locationSpinner = locationSpinner;
    this.mapView = mapView;
    this.mobileNumberEditText = mobileNumberEditText;
    this.mobileNumberTextField = mobileNumberTextField;
    this.progressBar = progressBar;
    this.registerButton = registerButton;
    this.searchBarLayout = searchBarLayout;
    this.selectStateEditText = selectStateEditText;
    this.selectStateTextField = selectStateTextField;
    this.spinnerLayout = spinnerLayout;
    this.streetAddressEditText = streetAddressEditText;
    this.streetAddressTextField = streetAddressTextField;
    this.streetAddressTwoEditText = streetAddressTwoEditText;
    this.streetAddressTwoTextField = streetAddressTwoTextField;
    this.telephoneNumberEditText = telephoneNumberEditText;
    this.telephoneNumberTextField = telephoneNumberTextField;
    this.tvDefaultShippinOrBilling = tvDefaultShippinOrBilling;
    this.zipCodeEditText = zipCodeEditText;
    this.zipCodeTextField = zipCodeTextField;
  }

  public abstract void setViewModel(@Nullable AddNewAddressViewModel viewModel);

  @Nullable
  public AddNewAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent was registered as the default through DataBindingUtil,
    // which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated root, and
    // the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentAddNewAddressBinding>inflateInternal(inflater, R.layout.fragment_add_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's own root layout parameters are not resolved against any
    // container, so they take effect only once the caller attaches the view somewhere.
    return ViewDataBinding.<FragmentAddNewAddressBinding>inflateInternal(inflater, R.layout.fragment_add_new_address, null, false, component);
  }

  public static FragmentAddNewAddressBinding bind(@NonNull View view) {
    // Wraps views that already exist instead of inflating new ones, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.fragment_add_new_address, since
    // that is the layout id handed to bind.
    return (FragmentAddNewAddressBinding)bind(component, view, R.layout.fragment_add_new_address);
  }
}
