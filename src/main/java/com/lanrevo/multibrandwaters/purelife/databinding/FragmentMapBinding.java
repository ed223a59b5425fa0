/*
 * Declares the binding for the map layout used with AddNewAddressViewModel: it exposes the
 * autocomplete container, location text, pin icon, map view, register button and search bar as
 * fields, holds the view model variable, and provides static inflate and bind methods tied to
 * fragment_map. A subclass supplies setViewModel.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.maps.MapView;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView autocompleteFragment;

  @NonNull
  public final TextView locationNameTextView;

  @NonNull
  public final ImageView mapPinIcon;

  /**
   * The binding only holds this reference; MapView's lifecycle calls such as onCreate and onResume
   * still have to be forwarded to it by the host.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final ConstraintLayout searchBarLayout;

  /**
   * Null until setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected AddNewAddressViewModel mViewModel;

  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView autocompleteFragment, TextView locationNameTextView,
      ImageView mapPinIcon, MapView mapView, TextView registerButton,
      ConstraintLayout searchBarLayout) {
    // _localFieldCount is how many observable slots the subclass may register; each view argument
    // is stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteFragment = autocompleteFragment;
    this.locationNameTextView = locationNameTextView;
    this.mapPinIcon = mapPinIcon;
    this.mapView = mapView;
    this.registerButton = registerButton;
    this.searchBarLayout = searchBarLayout;
  }

  public abstract void setViewModel(@Nullable AddNewAddressViewModel viewModel);

  @Nullable
  public AddNewAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload inflates fragment_map.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, though root can still supply layout
    // parameters.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view has no parent-supplied layout parameters.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from fragment_map.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
