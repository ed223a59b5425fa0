/*
 * Holds typed references to the delivery-location dialog's views, including the location spinner
 * and the layout around it, together with the SelectDeliveryLocationViewModel they show. Callers
 * get an instance from the inflate overloads, all of which resolve
 * R.layout.dialog_select_delivery_location through ViewDataBinding.inflateInternal, or from bind
 * for a view that is already inflated. A subclass supplies setViewModel and performs the actual
 * binding. The views are assigned once in the constructor and never reassigned.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel;

public abstract class DialogSelectDeliveryLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView continueButton;

  @NonNull
  public final TextView getStartedLabel;

  @NonNull
  public final Spinner locationSpinner;

  @NonNull
  public final TextView productAvailabilityLabel;

  @NonNull
  public final ConstraintLayout spinnerLayout;

  @Bindable
  protected SelectDeliveryLocationViewModel mViewModel;

  /**
   * The subclass passes in views it has already found. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected DialogSelectDeliveryLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView continueButton, TextView getStartedLabel, Spinner locationSpinner,
      TextView productAvailabilityLabel, ConstraintLayout spinnerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.getStartedLabel = getStartedLabel;
    this.locationSpinner = locationSpinner;
    this.productAvailabilityLabel = productAvailabilityLabel;
    this.spinnerLayout = spinnerLayout;
  }

  /**
   * The subclass records the model, marks it dirty and defers the view update to the next rebind.
   */
  public abstract void setViewModel(@Nullable SelectDeliveryLocationViewModel viewModel);

  @Nullable
  public SelectDeliveryLocationViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogSelectDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. The inflated views join root only when attachToRoot is true.
    return ViewDataBinding.<DialogSelectDeliveryLocationBinding>inflateInternal(inflater, R.layout.dialog_select_delivery_location, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a dialog or container.
    return ViewDataBinding.<DialogSelectDeliveryLocationBinding>inflateInternal(inflater, R.layout.dialog_select_delivery_location, null, false, component);
  }

  public static DialogSelectDeliveryLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDeliveryLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (DialogSelectDeliveryLocationBinding)bind(component, view, R.layout.dialog_select_delivery_location);
  }
}
