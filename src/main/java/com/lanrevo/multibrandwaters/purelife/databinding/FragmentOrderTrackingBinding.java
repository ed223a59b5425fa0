/*
 * Gives typed access to the order-tracking layout, which exposes one MapView and declares no bound
 * variables. A caller either inflates the layout through an inflate overload or wraps an already
 * inflated root view with bind. The non-deprecated overloads only add the default binding
 * component and then delegate to the deprecated ones, which do the work.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.lanrevo.multibrandwaters.purelife.R;

public abstract class FragmentOrderTrackingBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  /**
   * Receives the map view already located by a concrete subclass. The three leading arguments pass
   * unchanged to ViewDataBinding.
   */
  protected FragmentOrderTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout parameters, and the returned
    // binding's root stays detached.
    return ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_order_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_order_tracking, null, false, component);
  }

  public static FragmentOrderTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_order_tracking layout. A view from
    // another layout does not produce this binding.
    return (FragmentOrderTrackingBinding)bind(component, view, R.layout.fragment_order_tracking);
  }
}
