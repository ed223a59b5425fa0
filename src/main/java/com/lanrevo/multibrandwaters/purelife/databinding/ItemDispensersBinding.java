/*
 * Declares the view fields and the bindable Dispensers value of the dispensers row layout, leaving
 * the write path to a subclass through the abstract setDispensers. The static inflate and bind
 * methods are the entry points: the forms without a component add the default component and call
 * the deprecated forms. Those forms ask the library to inflate R.layout.item_dispensers or to bind
 * a view that already exists, and return this type.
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
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Dispensers;

public abstract class ItemDispensersBinding extends ViewDataBinding {
  /**
   * Read by getDispensers and by the subclass during a rebind; stays null until setDispensers is
   * called.
   */
  @Bindable
  protected Dispensers mDispensers;

  public final TextView brandTextView;

  public final TextView descriptionLabel;

  public final TextView descriptionTextView;

  public final TextView quantityLabel;

  public final TextView quantityTextView;

  public final TextView serialLabel;

  public final TextView serialTextView;

  public final TextView statusLabel;

  public final TextView statusTextView;

  /**
   * Stores the nine views in the order the subclass passes them and hands the local field count on
   * to ViewDataBinding.
   */
  protected ItemDispensersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandTextView, TextView descriptionLabel, TextView descriptionTextView,
      TextView quantityLabel, TextView quantityTextView, TextView serialLabel,
      TextView serialTextView, TextView statusLabel, TextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandTextView = brandTextView;
    this.descriptionLabel = descriptionLabel;
    this.descriptionTextView = descriptionTextView;
    this.quantityLabel = quantityLabel;
    this.quantityTextView = quantityTextView;
    this.serialLabel = serialLabel;
    this.serialTextView = serialTextView;
    this.statusLabel = statusLabel;
    this.statusTextView = statusTextView;
  }

  public abstract void setDispensers(@Nullable Dispensers Dispensers);

  @Nullable
  public Dispensers getDispensers() {
    return mDispensers;
  }

  @NonNull
  public static ItemDispensersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDispensersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemDispensersBinding>inflateInternal(inflater, R.layout.item_dispensers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDispensersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDispensersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the row is inflated detached, so the caller must place
    // the returned root view itself.
    return ViewDataBinding.<ItemDispensersBinding>inflateInternal(inflater, R.layout.item_dispensers, null, false, component);
  }

  @NonNull
  public static ItemDispensersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDispensersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_dispensers and casts the result to this type.
    return (ItemDispensersBinding)bind(component, view, R.layout.item_dispensers);
  }
}
