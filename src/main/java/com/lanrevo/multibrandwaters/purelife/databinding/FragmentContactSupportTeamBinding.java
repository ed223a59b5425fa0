/*
 * Holds typed references to the views of the fragment_contact_support_team layout (spinners, text
 * views, a message field, a progress bar and a submit button) plus two bindable variables, a
 * ContactSupportTeamViewModel and CustomerEngagementData. Callers get an instance from one of the
 * static inflate or bind factories, then pass in the view model and engagement data through the
 * setters. The getters read back whatever the setters last stored.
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

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel;

/**
 * Abstract because storing each bindable variable and applying it to the views is left to a
 * concrete subclass; this class only fixes the view fields and the ways to obtain an instance.
 */
public abstract class FragmentContactSupportTeamBinding extends ViewDataBinding {
  @NonNull
  public final Spinner addressSpinner;

  @NonNull
  public final TextView brandNameLabel;

  @NonNull
  public final TextView callUsOnTextView;

  @NonNull
  public final TextView customerEngagementCentreTextView;

  @NonNull
  public final TextView emailUsOnLabel;

  @NonNull
  public final TextView emailUsTextView;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final Spinner inquiryTypeSpinner;

  @NonNull
  public final ConstraintLayout inquiryTypeSpinnerLayout;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final TextView pleaseFillTheFormBelowTextView;

  @NonNull
  public final Spinner preferredTimeSpinner;

  @NonNull
  public final ConstraintLayout preferredTimeSpinnerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView timingsTextView;

  @NonNull
  public final TextView whatsAppLabel;

  @NonNull
  public final TextView whatsAppTextView;

  /**
   * Backing field for getViewModel; it changes only through a setViewModel implementation, and
   * stays null until one is called.
   */
  @Bindable
  protected ContactSupportTeamViewModel mViewModel;

  /**
   * Backing field for getCustomerEngagementData, null until setCustomerEngagementData is called.
   */
  @Bindable
  protected CustomerEngagementData mCustomerEngagementData;

  protected FragmentContactSupportTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner addressSpinner, TextView brandNameLabel,
      TextView callUsOnTextView, TextView customerEngagementCentreTextView,
      TextView emailUsOnLabel, TextView emailUsTextView, ConstraintLayout formLayout,
      Spinner inquiryTypeSpinner, ConstraintLayout inquiryTypeSpinnerLayout, EditText messageEditText,
      TextView pleaseFillTheFormBelowTextView, Spinner preferredTimeSpinner,
      ConstraintLayout preferredTimeSpinnerLayout, ProgressBar progressBar, TextView submitButton,
      TextView timingsTextView, TextView whatsAppLabel, TextView whatsAppTextView) {
    // The binding component, root view and local field count go to ViewDataBinding before any view
    // field is assigned. The view fields are final, so every view must be passed in here.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSpinner = addressSpinner;
    this.brandNameLabel = brandNameLabel;
    this.callUsOnTextView = callUsOnTextView;
    this.customerEngagementCentreTextView = customerEngagementCentreTextView;
    this.emailUsOnLabel = emailUsOnLabel;
    this.emailUsTextView = emailUsTextView;
    this.formLayout = formLayout;
    this.inquiryTypeSpinner = inquiryTypeSpinner;
    this.inquiryTypeSpinnerLayout = inquiryTypeSpinnerLayout;
    this.messageEditText = messageEditText;
    this.pleaseFillTheFormBelowTextView = pleaseFillTheFormBelowTextView;
    this.preferredTimeSpinner = preferredTimeSpinner;
    this.preferredTimeSpinnerLayout = preferredTimeSpinnerLayout;
    this.progressBar = progressBar;
    this.submitButton = submitButton;
    this.timingsTextView = timingsTextView;
    this.whatsAppLabel = whatsAppLabel;
    this.whatsAppTextView = whatsAppTextView;
  }

  /**
   * Implementations decide how the view model is kept and pushed into the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable ContactSupportTeamViewModel viewModel);

  @Nullable
  public ContactSupportTeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCustomerEngagementData(
      @Nullable CustomerEngagementData customerEngagementData);

  @Nullable
  public CustomerEngagementData getCustomerEngagementData() {
    return mCustomerEngagementData;
  }

  @NonNull
  public static FragmentContactSupportTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactSupportTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id. When attachToRoot is true, LayoutInflater adds the
    // new view to root; when false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentContactSupportTeamBinding>inflateInternal(inflater, R.layout.fragment_contact_support_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactSupportTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactSupportTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the view is inflated on its own, for callers that attach it
    // themselves.
    return ViewDataBinding.<FragmentContactSupportTeamBinding>inflateInternal(inflater, R.layout.fragment_contact_support_team, null, false, component);
  }

  /**
   * For a view hierarchy that is already inflated from this layout, rather than creating a new
   * one.
   */
  public static FragmentContactSupportTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactSupportTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is keyed by the layout id, and its result is cast to this type, so the
    // view must come from this layout.
    return (FragmentContactSupportTeamBinding)bind(component, view, R.layout.fragment_contact_support_team);
  }
}
