/*
 * Holds typed references to the resend-email dialog's views and the LoginViewModel they display.
 * Callers get an instance from the static inflate overloads, which all load
 * R.layout.dialog_resend_email through ViewDataBinding.inflateInternal, or from bind for a view
 * that is already inflated. The concrete subclass fills the view fields and implements
 * setViewModel. The view fields are final and assigned once in the constructor, so each keeps
 * pointing at the same view for the life of the binding.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel;

public abstract class DialogResendEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView continueButton;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextField;

  @NonNull
  public final TextView resendVerificationEmailLabel;

  @NonNull
  public final TextView verificationEmailLabel;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base class
   * how many observable slots to set aside for change tracking.
   */
  protected DialogResendEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView continueButton, TextInputEditText emailEditText, TextInputLayout emailTextField,
      TextView resendVerificationEmailLabel, TextView verificationEmailLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.emailEditText = emailEditText;
    this.emailTextField = emailTextField;
    this.resendVerificationEmailLabel = resendVerificationEmailLabel;
    this.verificationEmailLabel = verificationEmailLabel;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. It does not update the
   * views immediately.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static DialogResendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's app-wide default component. The four-argument overload does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Root also supplies the
    // layout params.
    return ViewDataBinding.<DialogResendEmailBinding>inflateInternal(inflater, R.layout.dialog_resend_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResendEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place getRoot() in a
    // container or dialog itself.
    return ViewDataBinding.<DialogResendEmailBinding>inflateInternal(inflater, R.layout.dialog_resend_email, null, false, component);
  }

  public static DialogResendEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResendEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (DialogResendEmailBinding)bind(component, view, R.layout.dialog_resend_email);
  }
}
