/*
 * Declares the binding for the fragment_cybersource layout. It exposes the layout's
 * ConstraintLayout, ProgressBar and WebView as final fields, and it holds two bindable inputs: a
 * CyberSourceViewModel and a URL string. The setters for those inputs are abstract, so a concrete
 * subclass decides how a new value reaches the views, while the getters here just read the
 * protected fields. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_cybersource, using either DataBindingUtil's
 * default component or one the caller passes.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource.CyberSourceViewModel;

@SuppressWarnings("unused")
public abstract class FragmentCybersourceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected CyberSourceViewModel mViewModel;

  @Bindable
  protected String mCyberSourceUrl;

  /**
   * The views arrive already looked up, and the constructor only stores them, so each view field
   * stays fixed for the life of the binding.
   */
  protected FragmentCybersourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrainLayout, ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainLayout = constrainLayout;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable CyberSourceViewModel viewModel);

  /**
   * Returns whatever the protected field holds, which is null unless a subclass has written it.
   */
  @Nullable
  public CyberSourceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCyberSourceUrl(@Nullable String cyberSourceUrl);

  @Nullable
  public String getCyberSourceUrl() {
    return mCyberSourceUrl;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view itself; with true it is added to root.
   */
  @NonNull
  public static FragmentCybersourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCybersourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCybersourceBinding>inflateInternal(inflater, R.layout.fragment_cybersource, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false, so the root view
   * has no parent layout params until it is added somewhere.
   */
  @NonNull
  public static FragmentCybersourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCybersourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCybersourceBinding>inflateInternal(inflater, R.layout.fragment_cybersource, null, false, component);
  }

  /**
   * The view must already be inflated from fragment_cybersource, because the two-argument bind
   * passes that layout id and casts the result to this type.
   */
  public static FragmentCybersourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCybersourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCybersourceBinding)bind(component, view, R.layout.fragment_cybersource);
  }
}
