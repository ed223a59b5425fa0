/*
 * Declares the typed view holder for one selectable address row: the eight views of the
 * item_select_billing_address layout are kept as public final fields, and the three inputs (an
 * Address, a list size and a SelectAddressViewModel) live in protected fields that a subclass
 * writes through the abstract setters. Callers get an instance from the static inflate or bind
 * methods, which hand the work to ViewDataBinding; that base class picks the concrete subclass.
 * Callers then set the variables, and the subclass pushes them into the views on its next binding
 * pass.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel;

/**
 * The class is abstract and its constructor is protected, so instances come from the inflate and
 * bind factories below rather than from direct construction.
 */
@SuppressWarnings("unchecked")
public abstract class ItemSelectBillingAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView countryTextView;

  /**
   * Kept for callers to reach; the binding classes in this document never write a value to it.
   */
  @NonNull
  public final TextView dummyTextView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView streetOneTextView;

  @NonNull
  public final TextView streetTwoTextView;

  @NonNull
  public final TextView telephoneTextView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * These hold the last values handed to the setters. The getters return them as stored, even
   * before a binding pass has shown them in the views.
   */
  @Bindable
  protected Address mAddress;

  @Bindable
  protected Integer mListSize;

  @Bindable
  protected SelectAddressViewModel mSelectAddressViewModel;

  /**
   * Receives views already found in the inflated tree and only stores them. Clearing their tags
   * and running the first refresh are left to the subclass constructor.
   */
  protected ItemSelectBillingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cityTextView, TextView countryTextView,
      TextView dummyTextView, RadioButton radioButton, TextView streetOneTextView,
      TextView streetTwoTextView, TextView telephoneTextView, TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTextView = cityTextView;
    this.countryTextView = countryTextView;
    this.dummyTextView = dummyTextView;
    this.radioButton = radioButton;
    this.streetOneTextView = streetOneTextView;
    this.streetTwoTextView = streetTwoTextView;
    this.telephoneTextView = telephoneTextView;
    this.userNameTextView = userNameTextView;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The views change only
   * when that pass runs, not during this call.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setListSize(@Nullable Integer ListSize);

  @Nullable
  public Integer getListSize() {
    return mListSize;
  }

  public abstract void setSelectAddressViewModel(
      @Nullable SelectAddressViewModel SelectAddressViewModel);

  @Nullable
  public SelectAddressViewModel getSelectAddressViewModel() {
    return mSelectAddressViewModel;
  }

  /**
   * Passes the process-wide default DataBindingComponent, which stays null unless the app
   * installed one through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ItemSelectBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_select_billing_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the row to root. With false, root only
    // supplies layout parameters, which is the usual choice for list items.
    return ViewDataBinding.<ItemSelectBillingAddressBinding>inflateInternal(inflater, R.layout.item_select_billing_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the row's root element are not
   * applied.
   */
  @NonNull
  public static ItemSelectBillingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_select_billing_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBillingAddressBinding>inflateInternal(inflater, R.layout.item_select_billing_address, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from item_select_billing_address without data
   * binding, so that it gets a binding attached afterwards.
   */
  public static ItemSelectBillingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSelectBillingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns it typed as ViewDataBinding,
    // hence the cast.
    return (ItemSelectBillingAddressBinding)bind(component, view, R.layout.item_select_billing_address);
  }
}
