/*
 * Provides typed access to the views of the fragment_contact_us layout and holds three data
 * binding variables: a ContactUsViewModel, a list of MapData and a CustomerEngagementData. Callers
 * get an instance only through the static inflate or bind factories, which hand
 * R.layout.fragment_contact_us to ViewDataBinding. That machinery supplies the views to the
 * protected constructor, which stores each one in a final field. The abstract setters must be
 * implemented by a subclass, while the getters simply return the protected fields.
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

import com.google.android.gms.maps.MapView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.MapData;
import com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel;

import java.util.ArrayList;

/**
 * Being abstract, this class cannot be created with new, so the static factories at the end are
 * the intended entry points.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandNameLabel;

  @NonNull
  public final TextView brandNameLabelTwo;

  @NonNull
  public final TextView callUsOnTextView;

  @NonNull
  public final TextView callUsOnTwoTextView;

  @NonNull
  public final Spinner countryCodeSpinner;

  @NonNull
  public final TextView customerEngagementCentreTextView;

  @NonNull
  public final TextInputEditText emailAddressEditText;

  @NonNull
  public final TextInputLayout emailAddressTextField;

  @NonNull
  public final TextView emailUsOnLabel;

  @NonNull
  public final TextView emailUsTextView;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final TextInputEditText fullNameEditText;

  @NonNull
  public final TextInputLayout fullNameTextField;

  @NonNull
  public final TextView getInTouchWithUsLabel;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final TextInputEditText mobileNumberEditText;

  @NonNull
  public final TextInputLayout mobileNumberTextField;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText subjectEditText;

  @NonNull
  public final TextInputLayout subjectTextField;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView timingsTextView;

  @NonNull
  public final TextView whatsAppLabel;

  @NonNull
  public final TextView whatsAppLabelTwo;

  @NonNull
  public final TextView whatsAppTextView;

  @NonNull
  public final TextView whatsAppTextViewTwo;

  /**
   * Declared as a data binding variable; getViewModel returns this field unchanged, so it reads
   * null until some code assigns it.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * The list of MapData used by the layout, exposed as is by getList; it is null until assigned.
   */
  @Bindable
  protected ArrayList<MapData> mList;

  /**
   * The CustomerEngagementData variable, returned by getCustomerEngagementData and null until
   * assigned.
   */
  @Bindable
  protected CustomerEngagementData mCustomerEngagementData;

  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandNameLabel, TextView brandNameLabelTwo, TextView callUsOnTextView,
      TextView callUsOnTwoTextView, Spinner countryCodeSpinner,
      TextView customerEngagementCentreTextView, TextInputEditText emailAddressEditText,
      TextInputLayout emailAddressTextField, TextView emailUsOnLabel, TextView emailUsTextView,
      ConstraintLayout formLayout, TextInputEditText fullNameEditText,
      TextInputLayout fullNameTextField, TextView getInTouchWithUsLabel, MapView mapView,
      EditText messageEditText, TextInputEditText mobileNumberEditText,
      TextInputLayout mobileNumberTextField, ProgressBar progressBar,
      TextInputEditText subjectEditText, TextInputLayout subjectTextField, TextView submitButton,
      TextView timingsTextView, TextView whatsAppLabel, TextView whatsAppLabelTwo,
      TextView whatsAppTextView, TextView whatsAppTextViewTwo) {
    // The superclass needs the binding component, root view and local field count before any view
    // field is assigned, so this call comes first.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final and set only here, so each reference stays the same for the life
    // of the binding.
    this.brandNameLabel = brandNameLabel;
    this.brandNameLabelTwo = brandNameLabelTwo;
    this.callUsOnTextView = callUsOnTextView;
    this.callUsOnTwoTextView = callUsOnTwoTextView;
    this.countryCodeSpinner = countryCodeSpinner;
    this.customerEngagementCentreTextView = customerEngagementCentreTextView;
    this.emailAddressEditText = emailAddressEditText;
    this.emailAddressTextField = emailAddressTextField;
    this.emailUsOnLabel = emailUsOnLabel;
    this.emailUsTextView = emailUsTextView;
    this.formLayout = formLayout;
    this.fullNameEditText = fullNameEditText;
    this.fullNameTextField = fullNameTextField;
    this.getInTouchWithUsLabel = getInTouchWithUsLabel;
    this.mapView = mapView;
    this.messageEditText = messageEditText;
    this.mobileNumberEditText = mobileNumberEditText;
    this.mobileNumberTextField = mobileNumberTextField;
    this.progressBar = progressBar;
    this.subjectEditText = subjectEditText;
    this.subjectTextField = subjectTextField;
    this.submitButton = submitButton;
    this.timingsTextView = timingsTextView;
    this.whatsAppLabel = whatsAppLabel;
    this.whatsAppLabelTwo = whatsAppLabelTwo;
    this.whatsAppTextView = whatsAppTextView;
    this.whatsAppTextViewTwo = whatsAppTextViewTwo;
  }

  /**
   * There is no body here, so a concrete subclass decides how the value is stored and how the
   * layout is refreshed.
   */
  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setList(@Nullable ArrayList<MapData> list);

  @Nullable
  public ArrayList<MapData> getList() {
    return mList;
  }

  public abstract void setCustomerEngagementData(
      @Nullable CustomerEngagementData customerEngagementData);

  @Nullable
  public CustomerEngagementData getCustomerEngagementData() {
    return mCustomerEngagementData;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return a FragmentContactUsBinding; when attachToRoot
    // is true, root becomes the parent of the inflated view.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the two-argument overload below, which never
    // attaches the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false for attachToRoot inflates a detached view, so no parent
    // layout parameters are applied and the caller must add the view itself.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * For a view that already exists, such as one inflated elsewhere from this layout; this overload
   * supplies the default component.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the base type, so the result is cast back to this
    // class.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
