/*
 * Declares the binding for the fragment_dashboard layout. It exposes the layout's views as final
 * fields and holds five bindable inputs: a DashBoardViewModel, a DashBoardResponse, a URL string,
 * a list of EventDay items and an overdue amount string. Each input pairs an abstract setter, left
 * to a subclass, with a getter that returns the protected field as it stands. The views are handed
 * in through the constructor and never reassigned, and the static factories inflate or bind
 * R.layout.fragment_dashboard through ViewDataBinding, using DataBindingUtil's default component
 * unless the caller passes one.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.DashBoardResponse;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardViewModel;
import com.lanrevo.multibrandwaters.purelife.widgets.calendar.CalendarView;
import com.lanrevo.multibrandwaters.purelife.widgets.calendar.EventDay;

import java.util.ArrayList;

@SuppressWarnings("unused")
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalDeliveryTextView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView amountToPayLabel;

  /**
   * Typed as a NestedScrollView, unlike the other layout fields here, which are ConstraintLayouts.
   */
  @NonNull
  public final NestedScrollView calendarDetailLayout;

  @NonNull
  public final ConstraintLayout calendarLayout;

  /**
   * This is the app's own CalendarView from its widgets.calendar package, not
   * android.widget.CalendarView; the EventDay type held in mEvents comes from the same package.
   */
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView cancelledOrderTextView;

  @NonNull
  public final TextView couponBookOrderHistoryLabel;

  @NonNull
  public final TextView couponBookOrderHistoryTextView;

  @NonNull
  public final TextView dueDateLabel;

  @NonNull
  public final TextView dueDateTextView;

  @NonNull
  public final ConstraintLayout imageDescriptionLayout;

  @NonNull
  public final TextView multipleEventsTextView;

  @NonNull
  public final TextView myCouponsHeader;

  @NonNull
  public final ConstraintLayout myCouponsLayout;

  @NonNull
  public final TextView nextDeliveryDateTextView;

  @NonNull
  public final TextView nextDeliveryLabel;

  @NonNull
  public final TextView paymentInformationHeader;

  @NonNull
  public final ConstraintLayout paymentInformationLayout;

  /**
   * Held only as a view reference; nothing in this class changes its visibility, so that is left
   * to subclasses or callers.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView regularDeliveryTextView;

  @NonNull
  public final TextView senitisationServiceTextView;

  @NonNull
  public final TextView technicalInterventionTextView;

  @NonNull
  public final TextView upcomingDeliveryHeader;

  @NonNull
  public final ConstraintLayout upcomingDeliveryLayout;

  /**
   * Typed as a plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected DashBoardViewModel mViewModel;

  /**
   * Kept apart from the view model, so the response and the model can be set independently of each
   * other.
   */
  @Bindable
  protected DashBoardResponse mDashBoard;

  @Bindable
  protected String mUrl;

  /**
   * A mutable ArrayList reference, and getEvents returns that same list, so a caller that edits it
   * changes what the binding holds without any setter running.
   */
  @Bindable
  protected ArrayList<EventDay> mEvents;

  /**
   * Held as a String, so any formatting of the amount must happen before it is set.
   */
  @Bindable
  protected String mOverDueAmount;

  /**
   * The parameters follow the alphabetical order of the field names and must be passed in that
   * order; because many of them share the type TextView, swapping two still compiles but stores
   * the wrong view in a field.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalDeliveryTextView, TextView amountTextView, TextView amountToPayLabel,
      NestedScrollView calendarDetailLayout, ConstraintLayout calendarLayout,
      CalendarView calendarView, TextView cancelledOrderTextView,
      TextView couponBookOrderHistoryLabel, TextView couponBookOrderHistoryTextView,
      TextView dueDateLabel, TextView dueDateTextView, ConstraintLayout imageDescriptionLayout,
      TextView multipleEventsTextView, TextView myCouponsHeader, ConstraintLayout myCouponsLayout,
      TextView nextDeliveryDateTextView, TextView nextDeliveryLabel, TextView paymentInformationHeader,
      ConstraintLayout paymentInformationLayout, ProgressBar progressBar,
      TextView regularDeliveryTextView, TextView senitisationServiceTextView,
      TextView technicalInterventionTextView, TextView upcomingDeliveryHeader,
      ConstraintLayout upcomingDeliveryLayout, View view) {
    // _localFieldCount tells ViewDataBinding how many observable slots a subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalDeliveryTextView = additionalDeliveryTextView;
    this.amountTextView = amountTextView;
    this.amountToPayLabel = amountToPayLabel;
    this.calendarDetailLayout = calendarDetailLayout;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.cancelledOrderTextView = cancelledOrderTextView;
    this.couponBookOrderHistoryLabel = couponBookOrderHistoryLabel;
    this.couponBookOrderHistoryTextView = couponBookOrderHistoryTextView;
    this.dueDateLabel = dueDateLabel;
    this.dueDateTextView = dueDateTextView;
    this.imageDescriptionLayout = imageDescriptionLayout;
    this.multipleEventsTextView = multipleEventsTextView;
    this.myCouponsHeader = myCouponsHeader;
    this.myCouponsLayout = myCouponsLayout;
    this.nextDeliveryDateTextView = nextDeliveryDateTextView;
    this.nextDeliveryLabel = nextDeliveryLabel;
    this.paymentInformationHeader = paymentInformationHeader;
    this.paymentInformationLayout = paymentInformationLayout;
    this.progressBar = progressBar;
    this.regularDeliveryTextView = regularDeliveryTextView;
    this.senitisationServiceTextView = senitisationServiceTextView;
    this.technicalInterventionTextView = technicalInterventionTextView;
    this.upcomingDeliveryHeader = upcomingDeliveryHeader;
    this.upcomingDeliveryLayout = upcomingDeliveryLayout;
    this.view = view;
  }

  /**
   * Abstract, like every setter here; the getter below returns the protected field, which stays
   * null until a subclass writes it.
   */
  public abstract void setViewModel(@Nullable DashBoardViewModel viewModel);

  @Nullable
  public DashBoardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDashBoard(@Nullable DashBoardResponse dashBoard);

  @Nullable
  public DashBoardResponse getDashBoard() {
    return mDashBoard;
  }

  /**
   * A plain string, separate from mDashBoard; how the layout uses it is left to the subclass's
   * bindings.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setEvents(@Nullable ArrayList<EventDay> events);

  /**
   * Returns the stored reference itself, not a copy, and it may be null.
   */
  @Nullable
  public ArrayList<EventDay> getEvents() {
    return mEvents;
  }

  public abstract void setOverDueAmount(@Nullable String overDueAmount);

  @Nullable
  public String getOverDueAmount() {
    return mOverDueAmount;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root view has no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * The view must come from fragment_dashboard, because the two-argument bind passes that layout
   * id and casts the result to this type.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
