/*
 * Declares the typed binding for item_country_spinner_open_view, holding its name TextView and
 * flag ImageView and no bindable variables. Both views are fixed at construction. Every static
 * inflate overload inflates this layout, with the component-free ones passing DataBindingUtil's
 * default component on. bind wraps a view already inflated from it.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Binding for one drop-down row of the country spinner: a flag and the country name, both set by
 * CountryDropDownAdapter.
 */
public abstract class ItemCountrySpinnerOpenViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryNameTextView;

  @NonNull
  public final ImageView flagImageView;

  /**
   * The subclass must pass the text view before the image view. The two parameters differ in type,
   * so a swap would not compile.
   */
  protected ItemCountrySpinnerOpenViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countryNameTextView, ImageView flagImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryNameTextView = countryNameTextView;
    this.flagImageView = flagImageView;
  }

  @NonNull
  public static ItemCountrySpinnerOpenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountrySpinnerOpenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountrySpinnerOpenViewBinding>inflateInternal(inflater, R.layout.item_country_spinner_open_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountrySpinnerOpenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountrySpinnerOpenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached.
    return ViewDataBinding.<ItemCountrySpinnerOpenViewBinding>inflateInternal(inflater, R.layout.item_country_spinner_open_view, null, false, component);
  }

  public static ItemCountrySpinnerOpenViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountrySpinnerOpenViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (ItemCountrySpinnerOpenViewBinding)bind(component, view, R.layout.item_country_spinner_open_view);
  }
}
