/*
 * Declares the views of the preference layout as public fields, together with two bindable
 * variables, a PreferenceViewModel and a CountryDropDownAdapter, whose setters a subclass must
 * supply. Static inflate overloads create a binding by inflating R.layout.activity_preference, and
 * bind overloads attach one to a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.adapter.CountryDropDownAdapter;
import com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel;

public abstract class ActivityPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadyRegisteredLabel;

  @NonNull
  public final TextView arabicLabel;

  @NonNull
  public final ConstraintLayout arabicLayout;

  @NonNull
  public final RadioButton businessCustomerRadioButton;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final RadioGroup customerRadioGroup;

  @NonNull
  public final TextView englishLabel;

  @NonNull
  public final ConstraintLayout englishLayout;

  @NonNull
  public final TextView getStartedLabel;

  @NonNull
  public final RadioButton homeCustomerRadioButton;

  @NonNull
  public final ConstraintLayout languageLayout;

  @NonNull
  public final Spinner locationSpinner;

  @NonNull
  public final TextView productAvailabilityLabel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout selectCountrySpinnerLayout;

  @NonNull
  public final TextView selectLanguageLabel;

  @NonNull
  public final ConstraintLayout spinnerLayout;

  /**
   * Returned by getViewModel; it stays null until an implementation of setViewModel stores a
   * model.
   */
  @Bindable
  protected PreferenceViewModel mViewModel;

  /**
   * Returned by getCountryDropDownAdapter; it stays null until setCountryDropDownAdapter stores an
   * adapter.
   */
  @Bindable
  protected CountryDropDownAdapter mCountryDropDownAdapter;

  /**
   * Stores the view references handed in by a subclass in parameter order; _localFieldCount goes
   * to the base class as the number of observable slots it tracks.
   */
  protected ActivityPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyRegisteredLabel, TextView arabicLabel, ConstraintLayout arabicLayout,
      RadioButton businessCustomerRadioButton, TextView continueButton, Spinner countrySpinner,
      RadioGroup customerRadioGroup, TextView englishLabel, ConstraintLayout englishLayout,
      TextView getStartedLabel, RadioButton homeCustomerRadioButton,
      ConstraintLayout languageLayout, Spinner locationSpinner,
      TextView productAvailabilityLabel, ProgressBar progressBar,
      ConstraintLayout selectCountrySpinnerLayout, TextView selectLanguageLabel,
      ConstraintLayout spinnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyRegisteredLabel = alreadyRegisteredLabel;
    this.arabicLabel = arabicLabel;
    this.arabicLayout = arabicLayout;
    this.businessCustomerRadioButton = businessCustomerRadioButton;
    this.continueButton = continueButton;
    this.countrySpinner = countrySpinner;
    this.customerRadioGroup = customerRadioGroup;
    this.englishLabel = englishLabel;
    this.englishLayout = englishLayout;
    this.getStartedLabel = getStartedLabel;
    this.homeCustomerRadioButton = homeCustomerRadioButton;
    this.languageLayout = languageLayout;
    this.locationSpinner = locationSpinner;
    this.productAvailabilityLabel = productAvailabilityLabel;
    this.progressBar = progressBar;
    this.selectCountrySpinnerLayout = selectCountrySpinnerLayout;
    this.selectLanguageLabel = selectLanguageLabel;
    this.spinnerLayout = spinnerLayout;
  }

  public abstract void setViewModel(@Nullable PreferenceViewModel viewModel);

  @Nullable
  public PreferenceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCountryDropDownAdapter(
      @Nullable CountryDropDownAdapter countryDropDownAdapter);

  @Nullable
  public CountryDropDownAdapter getCountryDropDownAdapter() {
    return mCountryDropDownAdapter;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces activity_preference whatever
    // the caller passes.
    return ViewDataBinding.<ActivityPreferenceBinding>inflateInternal(inflater, R.layout.activity_preference, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreferenceBinding>inflateInternal(inflater, R.layout.activity_preference, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static ActivityPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the activity_preference layout id and casts it to this
    // type.
    return (ActivityPreferenceBinding)bind(component, view, R.layout.activity_preference);
  }
}
