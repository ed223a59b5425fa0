/*
 * Declares the binding for the web view layout: it exposes the progress bar and web view, holds
 * the URL and LoadWebViewViewModel variables, and offers static inflate and bind methods that
 * resolve to the fragment_load_webview layout. A subclass supplies the two setters.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewViewModel;

public abstract class FragmentLoadWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mWebViewUrl;

  @Bindable
  protected LoadWebViewViewModel mLoadWebViewViewModel;

  protected FragmentLoadWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, WebView webView) {
    // _localFieldCount is how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  public abstract void setWebViewUrl(@Nullable String webViewUrl);

  @Nullable
  public String getWebViewUrl() {
    return mWebViewUrl;
  }

  public abstract void setLoadWebViewViewModel(@Nullable LoadWebViewViewModel loadWebViewViewModel);

  @Nullable
  public LoadWebViewViewModel getLoadWebViewViewModel() {
    return mLoadWebViewViewModel;
  }

  @NonNull
  public static FragmentLoadWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned without being added to root, though root can
    // still supply layout parameters.
    return ViewDataBinding.<FragmentLoadWebviewBinding>inflateInternal(inflater, R.layout.fragment_load_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached and without parent-supplied
    // layout parameters.
    return ViewDataBinding.<FragmentLoadWebviewBinding>inflateInternal(inflater, R.layout.fragment_load_webview, null, false, component);
  }

  @NonNull
  public static FragmentLoadWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view came from fragment_load_webview.
    return (FragmentLoadWebviewBinding)bind(component, view, R.layout.fragment_load_webview);
  }
}
