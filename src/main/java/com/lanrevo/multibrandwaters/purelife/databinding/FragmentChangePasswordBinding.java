/*
 * Holds typed references to the password-change form views and the ChangePasswordViewModel bound
 * to the layout. The form has three password inputs with their wrapping layouts, two text labels,
 * a progress bar, a submit view and an image. Instances come from the inflate overloads, which
 * create views from R.layout.fragment_change_password, or from bind, which wraps a view already
 * inflated from it; both route through ViewDataBinding helpers. The concrete subclass supplies
 * setViewModel, while getViewModel only reads the field held here.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.changepassword.ChangePasswordViewModel;

/**
 * Binding for R.layout.fragment_change_password.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is never reassigned.
   */
  @NonNull
  public final ImageView changePasswordImageView;

  @NonNull
  public final TextInputEditText confirmPasswordEditText;

  @NonNull
  public final TextInputLayout confirmPasswordTextField;

  @NonNull
  public final TextInputEditText currentPasswordEditText;

  @NonNull
  public final TextInputLayout currentPasswordTextField;

  @NonNull
  public final TextView errorLabel;

  @NonNull
  public final TextView goodIdeaLabel;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordTextField;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as TextView, not Button.
   */
  @NonNull
  public final TextView submitButton;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name. Several share a type, so passing two of them
   * in the wrong order still compiles but binds the wrong view.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView changePasswordImageView,
      TextInputEditText confirmPasswordEditText, TextInputLayout confirmPasswordTextField,
      TextInputEditText currentPasswordEditText, TextInputLayout currentPasswordTextField,
      TextView errorLabel, TextView goodIdeaLabel, TextInputEditText passwordEditText,
      TextInputLayout passwordTextField, ProgressBar progressBar, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordImageView = changePasswordImageView;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordTextField = confirmPasswordTextField;
    this.currentPasswordEditText = currentPasswordEditText;
    this.currentPasswordTextField = currentPasswordTextField;
    this.errorLabel = errorLabel;
    this.goodIdeaLabel = goodIdeaLabel;
    this.passwordEditText = passwordEditText;
    this.passwordTextField = passwordTextField;
    this.progressBar = progressBar;
    this.submitButton = submitButton;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces views from the same layout.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params are applied
    // to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_change_password.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
