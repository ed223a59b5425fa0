/*
 * Holds typed references to the twelve TextViews of the item_redeemed_coupons_history row and one
 * bindable CurrentBookUse variable. Each of the four entries (book, coupon, redemption date,
 * status) has a label view, a colon view and a value view, and the subclass writes only the value
 * views from the bound model. All static inflate and bind entry points resolve to the
 * item_redeemed_coupons_history layout and return the concrete binding. setRedeemedCoupons is
 * abstract so the subclass can mark the row dirty when it is called.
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

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CurrentBookUse;

/**
 * All view fields are final and non-null, assigned once in the constructor in the order the
 * subclass passes them.
 */
public abstract class ItemRedeemedCouponsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookColon;

  @NonNull
  public final TextView bookLabel;

  @NonNull
  public final TextView bookTextView;

  @NonNull
  public final TextView couponColon;

  @NonNull
  public final TextView couponLabel;

  @NonNull
  public final TextView couponTextView;

  @NonNull
  public final TextView redemptionDateColon;

  @NonNull
  public final TextView redemptionDateLabel;

  @NonNull
  public final TextView redemptionDateTextView;

  @NonNull
  public final TextView statusColon;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView statusTextView;

  /**
   * Backing field shared with the subclass. getRedeemedCoupons reads it directly, so it shows the
   * last value set even before the views are rebound.
   */
  @Bindable
  protected CurrentBookUse mRedeemedCoupons;

  /**
   * Parameters follow the alphabetical order of the view names, not the layout order. The subclass
   * must pass the views in exactly this order, or fields end up holding the wrong TextView.
   */
  protected ItemRedeemedCouponsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookColon, TextView bookLabel, TextView bookTextView,
      TextView couponColon, TextView couponLabel, TextView couponTextView, TextView redemptionDateColon,
      TextView redemptionDateLabel, TextView redemptionDateTextView, TextView statusColon,
      TextView statusLabel, TextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookColon = bookColon;
    this.bookLabel = bookLabel;
    this.bookTextView = bookTextView;
    this.couponColon = couponColon;
    this.couponLabel = couponLabel;
    this.couponTextView = couponTextView;
    this.redemptionDateColon = redemptionDateColon;
    this.redemptionDateLabel = redemptionDateLabel;
    this.redemptionDateTextView = redemptionDateTextView;
    this.statusColon = statusColon;
    this.statusLabel = statusLabel;
    this.statusTextView = statusTextView;
  }

  /**
   * Null is accepted; the subclass then clears all four value texts.
   */
  public abstract void setRedeemedCoupons(@Nullable CurrentBookUse redeemedCoupons);

  @Nullable
  public CurrentBookUse getRedeemedCoupons() {
    return mRedeemedCoupons;
  }

  /**
   * Inflate with the default component. With attachToRoot true, the row is also added to root.
   */
  @NonNull
  public static ItemRedeemedCouponsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component and hands it to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemRedeemedCouponsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRedeemedCouponsHistoryBinding>inflateInternal(inflater, R.layout.item_redeemed_coupons_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters from the XML root element are not created.
   */
  @NonNull
  public static ItemRedeemedCouponsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemedCouponsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRedeemedCouponsHistoryBinding>inflateInternal(inflater, R.layout.item_redeemed_coupons_history, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_redeemed_coupons_history instead of inflating a
   * new one.
   */
  public static ItemRedeemedCouponsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedeemedCouponsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRedeemedCouponsHistoryBinding)bind(component, view, R.layout.item_redeemed_coupons_history);
  }
}
