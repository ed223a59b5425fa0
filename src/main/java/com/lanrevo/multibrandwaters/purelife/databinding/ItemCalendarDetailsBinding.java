/*
 * Declares the binding for the item_calendar_details layout: an order-number text view, a
 * RecyclerView and one bindable DateWiseData variable whose setter a subclass provides. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding, using the default
 * DataBindingComponent unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DateWiseData;

public abstract class ItemCalendarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This backing field for the dateWiseData variable is written by the subclass setter and read by
   * getDateWiseData. It may be null.
   */
  @Bindable
  protected DateWiseData mDateWiseData;

  /**
   * Both view fields are final and set once from the views the subclass maps from the layout.
   */
  protected ItemCalendarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderNumberTextView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNumberTextView = orderNumberTextView;
    this.recyclerView = recyclerView;
  }

  public abstract void setDateWiseData(@Nullable DateWiseData dateWiseData);

  @Nullable
  public DateWiseData getDateWiseData() {
    return mDateWiseData;
  }

  @NonNull
  public static ItemCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_calendar_details into the given parent, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemCalendarDetailsBinding>inflateInternal(inflater, R.layout.item_calendar_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached.
    return ViewDataBinding.<ItemCalendarDetailsBinding>inflateInternal(inflater, R.layout.item_calendar_details, null, false, component);
  }

  public static ItemCalendarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the view was inflated from item_calendar_details.
    return (ItemCalendarDetailsBinding)bind(component, view, R.layout.item_calendar_details);
  }
}
