/*
 * Abstract binding for the forgot-password layout. The constructor stores nine non-null view
 * references that the subclass takes from its mapped views, and mViewModel holds the bindable view
 * model that the subclass's setViewModel writes. The static factories all resolve to one of two
 * library calls. inflateInternal inflates R.layout.activity_forgot_password, and bind attaches to
 * a view that is already inflated. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel;

/**
 * Binding for R.layout.activity_forgot_password. emailAddressEditText is two-way bound to the view
 * model's emailAddress LiveData, so the caller sets a lifecycle owner.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailAddressEditText;

  @NonNull
  public final TextInputLayout emailAddressTextField;

  @NonNull
  public final LinearLayout forgotPasswordLayout;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final LinearLayout successLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel runs. A null value is allowed, and the subclass then skips every
   * view-model read and every click action.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots in ViewDataBinding;
   * ActivityForgotPasswordBindingImpl passes 4. The views are matched to fields only by position,
   * so two arguments of the same type, such as the two LinearLayouts or the three TextViews, could
   * be swapped and still compile.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText emailAddressEditText,
      TextInputLayout emailAddressTextField, LinearLayout forgotPasswordLayout,
      TextView loginTextView, ProgressBar progressBar, TextView submitButton,
      LinearLayout successLayout, TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailAddressEditText = emailAddressEditText;
    this.emailAddressTextField = emailAddressTextField;
    this.forgotPasswordLayout = forgotPasswordLayout;
    this.loginTextView = loginTextView;
    this.progressBar = progressBar;
    this.submitButton = submitButton;
    this.successLayout = successLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implements this, so setting the variable also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, then inflates through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout parameters and the view is returned unattached.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root, which the caller must add to a
    // window or container itself.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as an activity's content view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view through the layout id; the cast assumes the
    // view came from activity_forgot_password.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
