/*
 * Declares the binding for the top-up item layout. It exposes no view fields, only three bindable
 * inputs (currency, featured product and e-wallet view model) with getters and abstract setters.
 * The static inflate and bind overloads fill in the default component when none is given and load
 * R.layout.item_top_up.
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
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel;

public abstract class ItemTopUpBinding extends ViewDataBinding {
  /**
   * These fields are written by the concrete subclass's setters and read by its executeBindings
   * and click callback.
   */
  @Bindable
  protected String mCurrency;

  @Bindable
  protected FeaturedProducts mProduct;

  @Bindable
  protected EWalletViewModel mViewModel;

  /**
   * Only the field count reaches the base class because no views are passed up; the subclass keeps
   * its own view references.
   */
  protected ItemTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setProduct(@Nullable FeaturedProducts product);

  @Nullable
  public FeaturedProducts getProduct() {
    return mProduct;
  }

  public abstract void setViewModel(@Nullable EWalletViewModel viewModel);

  @Nullable
  public EWalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ItemTopUpBinding>inflateInternal(inflater, R.layout.item_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopUpBinding>inflateInternal(inflater, R.layout.item_top_up, null, false, component);
  }

  public static ItemTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopUpBinding)bind(component, view, R.layout.item_top_up);
  }
}
