/*
 * Declares the typed holder for one shipping-method row: a guideline, a price text, a radio button
 * and a method-name text, plus three inputs (a currency string, a SelectAddressViewModel and a
 * ShippingMethod). The inputs are kept in protected fields that a subclass fills through the
 * abstract setters. The static factories either inflate the item_shipping_methods layout or attach
 * to an existing view, and they return the matching concrete binding. Each overload without a
 * component forwards to its deprecated counterpart with the default DataBindingComponent.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethod;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel;

/**
 * The class only stores views and inputs; writing the inputs and updating the views are left to a
 * subclass.
 */
@SuppressWarnings("unchecked")
public abstract class ItemShippingMethodsBinding extends ViewDataBinding {
  /**
   * Kept so callers can reach the guideline of the layout; nothing in this class reads it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView shippingMethodTextView;

  /**
   * The getters return these fields exactly as the setters stored them, and they are null until a
   * setter has run.
   */
  @Bindable
  protected String mCurrency;

  @Bindable
  protected SelectAddressViewModel mSelectAddressViewModel;

  @Bindable
  protected ShippingMethod mShippingMethod;

  /**
   * The views come in already resolved from the inflated tree, and this constructor only keeps
   * references to them.
   */
  protected ItemShippingMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView priceTextView, RadioButton radioButton,
      TextView shippingMethodTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.priceTextView = priceTextView;
    this.radioButton = radioButton;
    this.shippingMethodTextView = shippingMethodTextView;
  }

  /**
   * The currency is nullable, and nothing here checks or formats it.
   */
  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * This follows the same contract as the other two setters: store the value, then have the
   * subclass schedule the view update.
   */
  public abstract void setSelectAddressViewModel(@Nullable SelectAddressViewModel viewModel);

  @Nullable
  public SelectAddressViewModel getSelectAddressViewModel() {
    return mSelectAddressViewModel;
  }

  public abstract void setShippingMethod(@Nullable ShippingMethod ShippingMethod);

  @Nullable
  public ShippingMethod getShippingMethod() {
    return mShippingMethod;
  }

  /**
   * Supplies the default component, which stays null unless the app registered one with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ItemShippingMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shipping_methods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShippingMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the row to root, while false uses root only
    // to create layout parameters.
    return ViewDataBinding.<ItemShippingMethodsBinding>inflateInternal(inflater, R.layout.item_shipping_methods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row root receives no container layout parameters.
   */
  @NonNull
  public static ItemShippingMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shipping_methods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShippingMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same call as the other inflate, fixed to no parent and no attaching.
    return ViewDataBinding.<ItemShippingMethodsBinding>inflateInternal(inflater, R.layout.item_shipping_methods, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_shipping_methods.
   */
  public static ItemShippingMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemShippingMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id and returns ViewDataBinding, so the
    // result is cast to this type.
    return (ItemShippingMethodsBinding)bind(component, view, R.layout.item_shipping_methods);
  }
}
