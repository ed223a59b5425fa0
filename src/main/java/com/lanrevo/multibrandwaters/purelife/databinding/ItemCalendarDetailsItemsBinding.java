/*
 * Declares the view references and bindable variables for the calendar detail line layout, plus
 * static ways to inflate that layout or to attach to a view that is already inflated. The four
 * variables are an item, a detail type, a document type and a currency. They sit in protected
 * fields that the getters return unchanged, and their setters are left to a subclass. Every
 * factory resolves to item_calendar_details_items, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CalendarDetailItem;

/**
 * The subclass constructor supplies these views after the layout is mapped, and they are final, so
 * each binding keeps the same view instances.
 */
public abstract class ItemCalendarDetailsItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detailTypeImageView;

  @NonNull
  public final TextView orderNumberTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView quantityTextView;

  /**
   * Holds the last value given to setCalendarDetailItem; it starts as null, and the getter returns
   * it unchanged.
   */
  @Bindable
  protected CalendarDetailItem mCalendarDetailItem;

  /**
   * A boxed Integer, so null can be stored; the implementing subclass unboxes a null to 0 when
   * binding.
   */
  @Bindable
  protected Integer mDetailType;

  @Bindable
  protected String mDocumentType;

  @Bindable
  protected String mCurrency;

  protected ItemCalendarDetailsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detailTypeImageView, TextView orderNumberTextView, TextView priceTextView,
      TextView productNameTextView, TextView quantityTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailTypeImageView = detailTypeImageView;
    this.orderNumberTextView = orderNumberTextView;
    this.priceTextView = priceTextView;
    this.productNameTextView = productNameTextView;
    this.quantityTextView = quantityTextView;
  }

  /**
   * Abstract, so storing the value and updating the views belong to a subclass.
   */
  public abstract void setCalendarDetailItem(@Nullable CalendarDetailItem calendarDetailItem);

  @Nullable
  public CalendarDetailItem getCalendarDetailItem() {
    return mCalendarDetailItem;
  }

  public abstract void setDetailType(@Nullable Integer detailType);

  @Nullable
  public Integer getDetailType() {
    return mDetailType;
  }

  public abstract void setDocumentType(@Nullable String documentType);

  @Nullable
  public String getDocumentType() {
    return mDocumentType;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ItemCalendarDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarDetailsItemsBinding>inflateInternal(inflater, R.layout.item_calendar_details_items, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalendarDetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ItemCalendarDetailsItemsBinding>inflateInternal(inflater, R.layout.item_calendar_details_items, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_calendar_details_items instead of
   * inflating a new one.
   */
  public static ItemCalendarDetailsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarDetailsItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCalendarDetailsItemsBinding)bind(component, view, R.layout.item_calendar_details_items);
  }
}
