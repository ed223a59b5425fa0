/*
 * Abstract binding that exposes the calendar layout's header container, previous and next image
 * buttons, current-date label and ViewPager as final fields, with no bindable variables, so
 * callers attach behaviour to the views themselves. CalendarViewBindingImpl supplies these views
 * from the mapped layout. All static factories end in ViewDataBinding with R.layout.calendar_view,
 * inflating it or binding an existing view, and use DataBindingUtil's default component unless one
 * is passed.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Binding for R.layout.calendar_view, the inner layout of widgets.calendar.CalendarView: a month
 * header with previous/next buttons and the pager that holds the month pages. No variables.
 */
public abstract class CalendarViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout calendarHeader;

  @NonNull
  public final ViewPager calendarViewPager;

  @NonNull
  public final TextView currentDateLabel;

  @NonNull
  public final ImageButton forwardButton;

  @NonNull
  public final ImageButton previousButton;

  /**
   * CalendarViewBindingImpl passes 0 for _localFieldCount, since nothing observable is watched;
   * the five views become the final public fields.
   */
  protected CalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout calendarHeader, ViewPager calendarViewPager, TextView currentDateLabel,
      ImageButton forwardButton, ImageButton previousButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarHeader = calendarHeader;
    this.calendarViewPager = calendarViewPager;
    this.currentDateLabel = currentDateLabel;
    this.forwardButton = forwardButton;
    this.previousButton = previousButton;
  }

  /**
   * attachToRoot follows LayoutInflater: with a non-null root and true, the layout is added to
   * root.
   */
  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarViewBinding>inflateInternal(inflater, R.layout.calendar_view, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the result is detached until someone adds it to a container.
   */
  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarViewBinding>inflateInternal(inflater, R.layout.calendar_view, null, false, component);
  }

  /**
   * For a view already inflated from calendar_view; uses the default component.
   */
  public static CalendarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarViewBinding)bind(component, view, R.layout.calendar_view);
  }
}
