/*
 * Holds typed references to the views of the address book screen, a delivery-address block, a
 * billing-address block with matching text views, a RecyclerView and a progress bar, plus three
 * bindable values: the AddressBookViewModel and one Address each for delivery and billing. An
 * instance comes from the static inflate or bind methods, all tied to
 * R.layout.fragment_address_book. Each bindable value is set through an abstract setter, so a
 * concrete subclass decides how a change reaches the views, while each getter returns the stored
 * field, null until something is stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel;

public abstract class FragmentAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalAddress;

  @NonNull
  public final ConstraintLayout additionalAddressLayout;

  @NonNull
  public final NestedScrollView addressBookLayout;

  @NonNull
  public final TextView addressEdit;

  @NonNull
  public final ConstraintLayout billingAddressDetailsLayout;

  @NonNull
  public final TextView billingAddressEdit;

  @NonNull
  public final TextView billingAddressLabel;

  @NonNull
  public final ConstraintLayout billingAddressLayout;

  /**
   * The billing-prefixed TextViews mirror the unprefixed delivery ones for user name, street one
   * and two, city, country and telephone, so the two blocks can show an Address in the same shape.
   */
  @NonNull
  public final TextView billingCityTextView;

  @NonNull
  public final TextView billingCountryTextView;

  @NonNull
  public final TextView billingStreetOneTextView;

  @NonNull
  public final TextView billingStreetTwoTextView;

  @NonNull
  public final TextView billingTelephoneTextView;

  @NonNull
  public final TextView billingUserNameTextView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final TextView deleteAddressTextView;

  @NonNull
  public final TextView deliveryAddressLabel;

  @NonNull
  public final ConstraintLayout deliveryAddressLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView streetOneTextView;

  @NonNull
  public final TextView streetTwoTextView;

  @NonNull
  public final TextView telephoneTextView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Typed as a plain View rather than a TextView, so only View methods are available on it without
   * a cast.
   */
  @NonNull
  public final View vwShippingAddressVertical;

  @Bindable
  protected AddressBookViewModel mViewModel;

  @Bindable
  protected Address mDeliveryAddress;

  @Bindable
  protected Address mBillingAddress;

  /**
   * Twenty-six views are passed positionally, most of them TextViews in a row, so swapping two
   * arguments compiles but silently wires a field, such as a billing and a delivery text view, to
   * the wrong view.
   */
  protected FragmentAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalAddress, ConstraintLayout additionalAddressLayout,
      NestedScrollView addressBookLayout, TextView addressEdit,
      ConstraintLayout billingAddressDetailsLayout, TextView billingAddressEdit,
      TextView billingAddressLabel, ConstraintLayout billingAddressLayout,
      TextView billingCityTextView, TextView billingCountryTextView,
      TextView billingStreetOneTextView, TextView billingStreetTwoTextView,
      TextView billingTelephoneTextView, TextView billingUserNameTextView,
      TextView cityTextView, TextView countryTextView, TextView deleteAddressTextView,
      TextView deliveryAddressLabel, ConstraintLayout deliveryAddressLayout,
      ProgressBar progressBar, RecyclerView recyclerView, TextView streetOneTextView,
      TextView streetTwoTextView, TextView telephoneTextView, TextView userNameTextView,
      View vwShippingAddressVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalAddress = additionalAddress;
    this.additionalAddressLayout = additionalAddressLayout;
    this.addressBookLayout = addressBookLayout;
    this.addressEdit = addressEdit;
    this.billingAddressDetailsLayout = billingAddressDetailsLayout;
    this.billingAddressEdit = billingAddressEdit;
    this.billingAddressLabel = billingAddressLabel;
    this.billingAddressLayout = billingAddressLayout;
    this.billingCityTextView = billingCityTextView;
    this.billingCountryTextView = billingCountryTextView;
    this.billingStreetOneTextView = billingStreetOneTextView;
    this.billingStreetTwoTextView = billingStreetTwoTextView;
    this.billingTelephoneTextView = billingTelephoneTextView;
    this.billingUserNameTextView = billingUserNameTextView;
    this.cityTextView = cityTextView;
    this.countryTextView = countryTextView;
    this.deleteAddressTextView = deleteAddressTextView;
    this.deliveryAddressLabel = deliveryAddressLabel;
    this.deliveryAddressLayout = deliveryAddressLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.streetOneTextView = streetOneTextView;
    this.streetTwoTextView = streetTwoTextView;
    this.telephoneTextView = telephoneTextView;
    this.userNameTextView = userNameTextView;
    this.vwShippingAddressVertical = vwShippingAddressVertical;
  }

  public abstract void setViewModel(@Nullable AddressBookViewModel viewModel);

  @Nullable
  public AddressBookViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null; getDeliveryAddress returns null until a value has been stored in
   * mDeliveryAddress, so readers must handle that case.
   */
  public abstract void setDeliveryAddress(@Nullable Address deliveryAddress);

  @Nullable
  public Address getDeliveryAddress() {
    return mDeliveryAddress;
  }

  /**
   * Independent of setDeliveryAddress at this level: each address has its own field and getter.
   */
  public abstract void setBillingAddress(@Nullable Address billingAddress);

  @Nullable
  public Address getBillingAddress() {
    return mBillingAddress;
  }

  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's registered default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
    // to a parent itself.
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters stay unresolved until the caller
    // attaches the view.
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, null, false, component);
  }

  public static FragmentAddressBookBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.fragment_address_book, the layout id passed
    // to bind.
    return (FragmentAddressBookBinding)bind(component, view, R.layout.fragment_address_book);
  }
}
