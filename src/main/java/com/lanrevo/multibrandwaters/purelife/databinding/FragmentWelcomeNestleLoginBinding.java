/*
 * Declares the typed binding for fragment_welcome_nestle_login, which exposes no views and holds
 * only a bindable WelcomeNestleLoginViewModel. A subclass implements setViewModel. Every static
 * inflate and bind overload targets the same layout id, and the component-free ones delegate to
 * the deprecated ones with DataBindingUtil's default component.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.login.welcomenestle.WelcomeNestleLoginViewModel;

/**
 * Base binding for the welcome screen shown when login is needed to order.
 * Its two buttons call the view model.
 */
public abstract class FragmentWelcomeNestleLoginBinding extends ViewDataBinding {
  @Bindable
  protected WelcomeNestleLoginViewModel mViewModel;

  /**
   * No view references are passed up, so callers reach the screen's views only through getRoot().
   */
  protected FragmentWelcomeNestleLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WelcomeNestleLoginViewModel viewModel);

  @Nullable
  public WelcomeNestleLoginViewModel getViewModel() {
    // Returns the view model a subclass stored, or null if none has been stored yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeNestleLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. If root is null, nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeNestleLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeNestleLoginBinding>inflateInternal(inflater, R.layout.fragment_welcome_nestle_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeNestleLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeNestleLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeNestleLoginBinding>inflateInternal(inflater, R.layout.fragment_welcome_nestle_login, null, false, component);
  }

  public static FragmentWelcomeNestleLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeNestleLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout.
    return (FragmentWelcomeNestleLoginBinding)bind(component, view, R.layout.fragment_welcome_nestle_login);
  }
}
