/*
 * Declares the typed binding for one item_additional_address row: eleven view references fixed at
 * construction, plus two bindable variables, an Address and an AddressBookViewModel. A subclass
 * must implement both setters and pass the views in the constructor's order. Every static inflate
 * or bind call produces an instance for the same layout id. The overloads without a component
 * argument supply DataBindingUtil's default component.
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
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel;

/**
 * Base binding for one additional address row of the address book. The fields are in the order
 * the generated subclass passes them to the constructor.
 */
public abstract class ItemAdditionalAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final ImageView deleteImageView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dottedImageView;

  @NonNull
  public final TextView streetOneTextView;

  @NonNull
  public final TextView streetTwoTextView;

  @NonNull
  public final TextView telephoneTextView;

  @NonNull
  public final TextView tvAdditionalAddressDelete;

  @NonNull
  public final TextView tvAdditionalAddressEdit;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Also a plain View rather than a more specific widget.
   */
  @NonNull
  public final View vwShippingAddressVertical;

  @Bindable
  protected Address mAddress;

  @Bindable
  protected AddressBookViewModel mAddressBookViewModel;

  /**
   * Each argument is stored in the field of the same name. Swapping two arguments of the same type
   * would compile but point a field at the wrong view.
   */
  protected ItemAdditionalAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityTextView, TextView countryTextView, ImageView deleteImageView,
      View dottedImageView, TextView streetOneTextView, TextView streetTwoTextView,
      TextView telephoneTextView, TextView tvAdditionalAddressDelete,
      TextView tvAdditionalAddressEdit, TextView userNameTextView,
      View vwShippingAddressVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTextView = cityTextView;
    this.countryTextView = countryTextView;
    this.deleteImageView = deleteImageView;
    this.dottedImageView = dottedImageView;
    this.streetOneTextView = streetOneTextView;
    this.streetTwoTextView = streetTwoTextView;
    this.telephoneTextView = telephoneTextView;
    this.tvAdditionalAddressDelete = tvAdditionalAddressDelete;
    this.tvAdditionalAddressEdit = tvAdditionalAddressEdit;
    this.userNameTextView = userNameTextView;
    this.vwShippingAddressVertical = vwShippingAddressVertical;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    // Returns the address a subclass stored, or null before any has been stored.
    return mAddress;
  }

  /**
   * Declared apart from setAddress, so the address and the view model can be set in either order.
   */
  public abstract void setAddressBookViewModel(@Nullable AddressBookViewModel addressBookViewModel);

  @Nullable
  public AddressBookViewModel getAddressBookViewModel() {
    return mAddressBookViewModel;
  }

  @NonNull
  public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent. When attachToRoot is false, the parent only supplies layout
    // params for the row's root.
    return ViewDataBinding.<ItemAdditionalAddressBinding>inflateInternal(inflater, R.layout.item_additional_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached, for a caller that attaches it
    // itself.
    return ViewDataBinding.<ItemAdditionalAddressBinding>inflateInternal(inflater, R.layout.item_additional_address, null, false, component);
  }

  public static ItemAdditionalAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdditionalAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_additional_address layout, because the result is cast
    // to this type.
    return (ItemAdditionalAddressBinding)bind(component, view, R.layout.item_additional_address);
  }
}
