/*
 * Declares the typed binding for item_country_spinner_closed_view, exposing its single TextView
 * and no bindable variables. Every static inflate overload inflates the same layout, and the
 * component-free ones pass DataBindingUtil's default component to the deprecated ones. bind wraps
 * a view already inflated from that layout.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Binding for the closed country spinner: one text view that CountryDropDownAdapter fills with the
 * country label.
 */
public abstract class ItemCountrySpinnerClosedViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. Callers write the label into it directly, since the layout binds
   * nothing.
   */
  @NonNull
  public final TextView countryName;

  protected ItemCountrySpinnerClosedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryName = countryName;
  }

  @NonNull
  public static ItemCountrySpinnerClosedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountrySpinnerClosedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountrySpinnerClosedViewBinding>inflateInternal(inflater, R.layout.item_country_spinner_closed_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountrySpinnerClosedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountrySpinnerClosedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemCountrySpinnerClosedViewBinding>inflateInternal(inflater, R.layout.item_country_spinner_closed_view, null, false, component);
  }

  public static ItemCountrySpinnerClosedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountrySpinnerClosedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (ItemCountrySpinnerClosedViewBinding)bind(component, view, R.layout.item_country_spinner_closed_view);
  }
}
