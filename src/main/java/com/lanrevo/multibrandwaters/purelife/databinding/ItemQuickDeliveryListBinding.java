/*
 * Holds typed references to the views of the item_quick_delivery_list row, along with two bindable
 * variables: a QuickBuyStepTwoData brand and a QuickBuyViewModel. All static inflate and bind
 * methods end in ViewDataBinding.inflateInternal or bind with the same layout resource, which
 * yield the concrete binding. The abstract setters are filled in by that subclass, which stores
 * the value and schedules a rebind. The getters here just return the protected fields.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData;
import com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel;

/**
 * Row code works against this abstract type. The view fields are final and set once in the
 * constructor, so they stay valid for the binding's whole life.
 */
public abstract class ItemQuickDeliveryListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout brandLayout;

  @NonNull
  public final ImageView brandLogoImageView;

  @NonNull
  public final TextView brandNameTextView;

  /**
   * A plain View from the layout with no binding expression of its own; the subclass only casts it
   * from the mapped view array.
   */
  @NonNull
  public final View view;

  /**
   * The backing field is protected so the subclass setter can write it, and getBrand returns
   * whatever was last stored, even before the views are rebound.
   */
  @Bindable
  protected QuickBuyStepTwoData mBrand;

  @Bindable
  protected QuickBuyViewModel mViewmodel;

  /**
   * Receives views already found and cast by the subclass, in this parameter order.
   * _localFieldCount is the number of observable fields tracked, and the subclass passes 0.
   */
  protected ItemQuickDeliveryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout brandLayout, ImageView brandLogoImageView, TextView brandNameTextView,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLayout = brandLayout;
    this.brandLogoImageView = brandLogoImageView;
    this.brandNameTextView = brandNameTextView;
    this.view = view;
  }

  /**
   * Abstract so the subclass can both store the value and mark it dirty. Null is accepted and
   * later clears the brand name text.
   */
  public abstract void setBrand(@Nullable QuickBuyStepTwoData brand);

  @Nullable
  public QuickBuyStepTwoData getBrand() {
    return mBrand;
  }

  public abstract void setViewmodel(@Nullable QuickBuyViewModel viewmodel);

  @Nullable
  public QuickBuyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static ItemQuickDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-chosen binding component passed through to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemQuickDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickDeliveryListBinding>inflateInternal(inflater, R.layout.item_quick_delivery_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static ItemQuickDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuickDeliveryListBinding>inflateInternal(inflater, R.layout.item_quick_delivery_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemQuickDeliveryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickDeliveryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuickDeliveryListBinding)bind(component, view, R.layout.item_quick_delivery_list);
  }
}
