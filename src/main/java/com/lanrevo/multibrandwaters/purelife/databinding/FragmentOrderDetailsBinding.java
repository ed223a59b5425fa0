/*
 * Declares the typed view references and bindable variables for the order details layout. Their
 * setters are abstract, so a concrete binding decides how each assignment triggers a rebind. The
 * constructor receives every view already resolved and stores it in a public final field, so
 * callers reach views directly without looking them up. Three variables are held in protected
 * fields: a view model, a currency string and an order details response. The abstract setters fill
 * these fields and the getters read them back. The static inflate and bind methods create or
 * attach an instance for R.layout.fragment_order_details, using DataBindingUtil's default
 * component unless a component is passed.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsResponse;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.orderdetails.OrderDetailsViewModel;

/**
 * Extends ViewDataBinding, which supplies the rebind scheduling, listener registration and root
 * tagging that subclasses use.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView billingAddressCityTextView;

    @NonNull
    public final TextView billingAddressCountryTextView;

    @NonNull
    public final TextView billingAddressLabel;

    @NonNull
    public final TextView billingAddressStreetOneTextView;

    @NonNull
    public final TextView billingAddressStreetTwoTextView;

    @NonNull
    public final TextView billingAddressTelephoneTextView;

    @NonNull
    public final TextView billingAddressUserNameTextView;

    @NonNull
    public final TextView cityTextView;

    @NonNull
    public final TextView countryTextView;

    @NonNull
    public final TextView deliveryAddressLabel;

    @NonNull
    public final TextView discountLabel;

    @NonNull
    public final TextView discountTextView;

    @NonNull
    public final TextView downloadInvoiceTextView;

    @NonNull
    public final TextView eWalletLabel;

    @NonNull
    public final TextView eWalletTextView;

    @NonNull
    public final TextView grandTotalLabel;

    @NonNull
    public final TextView grandTotalTextView;

    /**
     * orderDetailsLayout is a NestedScrollView, not a ConstraintLayout like the shipping layouts,
     * so code that casts or resizes it must use the scroll view type.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView orderDetailsLayout;

    @NonNull
    public final TextView orderInformationLabel;

    @NonNull
    public final TextView orderNumberTextView;

    @NonNull
    public final TextView paymentMethodLabel;

    @NonNull
    public final TextView paymentMethodTextView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView reOrderTextView;

    /**
     * The recyclerView field is only a reference to the view. It is exposed so outside code can
     * attach its own adapter and layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shippingLayout;

    @NonNull
    public final TextView shippingMethodLabel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shippingMethodLayout;

    @NonNull
    public final TextView shippingMethodTextView;

    @NonNull
    public final TextView statusLabel;

    @NonNull
    public final TextView statusTextView;

    @NonNull
    public final TextView streetOneTextView;

    @NonNull
    public final TextView streetTwoTextView;

    @NonNull
    public final TextView subTotalLabel;

    @NonNull
    public final TextView subTotalTextView;

    @NonNull
    public final TextView telephoneTextView;

    @NonNull
    public final TextView totalPaymentLabel;

    @NonNull
    public final TextView totalPaymentTextView;

    @NonNull
    public final TextView userNameTextView;

    @NonNull
    public final TextView vatLabel;

    @NonNull
    public final TextView vatTextView;

    @NonNull
    public final ImageView view;

    /**
     * viewTotalPayment is typed as a plain View, so only View methods are available on it without
     * a cast.
     */
    @NonNull
    public final View viewTotalPayment;

    @Bindable
    protected OrderDetailsViewModel mViewModel;

    /**
     * The currency is its own bindable variable, so it can be set separately from the order
     * details response.
     */
    @Bindable
    protected String mCurrency;

    /**
     * Holds the last order details response given to the setter. It stays null until that setter
     * is called, and getOrderDetailsResponse returns it as stored.
     */
    @Bindable
    protected OrderDetailsResponse mOrderDetailsResponse;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. Many
     * arguments share the TextView type, so swapping two of them in a subclass call would still
     * compile but would attach each field to the wrong view.
     */
    protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView billingAddressCityTextView
        , TextView billingAddressCountryTextView
        , TextView billingAddressLabel
        , TextView billingAddressStreetOneTextView
        , TextView billingAddressStreetTwoTextView
        , TextView billingAddressTelephoneTextView
        , TextView billingAddressUserNameTextView
        , TextView cityTextView
        , TextView countryTextView
        , TextView deliveryAddressLabel
        , TextView discountLabel
        , TextView discountTextView
        , TextView downloadInvoiceTextView
        , TextView eWalletLabel
        , TextView eWalletTextView
        , TextView grandTotalLabel
        , TextView grandTotalTextView
        , androidx.core.widget.NestedScrollView orderDetailsLayout
        , TextView orderInformationLabel
        , TextView orderNumberTextView
        , TextView paymentMethodLabel
        , TextView paymentMethodTextView
        , ProgressBar progressBar
        , TextView reOrderTextView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.ConstraintLayout shippingLayout
        , TextView shippingMethodLabel
        , androidx.constraintlayout.widget.ConstraintLayout shippingMethodLayout
        , TextView shippingMethodTextView
        , TextView statusLabel
        , TextView statusTextView
        , TextView streetOneTextView
        , TextView streetTwoTextView
        , TextView subTotalLabel
        , TextView subTotalTextView
        , TextView telephoneTextView
        , TextView totalPaymentLabel
        , TextView totalPaymentTextView
        , TextView userNameTextView
        , TextView vatLabel
        , TextView vatTextView
        , ImageView view
        , View viewTotalPayment
    ) {
        // The superclass must be initialised before the views are stored. All view fields are
        // final, so each one is assigned exactly once, here.
        super(_bindingComponent, _root, _localFieldCount);
        this.billingAddressCityTextView = billingAddressCityTextView;
        this.billingAddressCountryTextView = billingAddressCountryTextView;
        this.billingAddressLabel = billingAddressLabel;
        this.billingAddressStreetOneTextView = billingAddressStreetOneTextView;
        this.billingAddressStreetTwoTextView = billingAddressStreetTwoTextView;
        this.billingAddressTelephoneTextView = billingAddressTelephoneTextView;
        this.billingAddressUserNameTextView = billingAddressUserNameTextView;
        this.cityTextView = cityTextView;
        this.countryTextView = countryTextView;
        this.deliveryAddressLabel = deliveryAddressLabel;
        this.discountLabel = discountLabel;
        this.discountTextView = discountTextView;
        this.downloadInvoiceTextView = downloadInvoiceTextView;
        this.eWalletLabel = eWalletLabel;
        this.eWalletTextView = eWalletTextView;
        this.grandTotalLabel = grandTotalLabel;
        this.grandTotalTextView = grandTotalTextView;
        this.orderDetailsLayout = orderDetailsLayout;
        this.orderInformationLabel = orderInformationLabel;
        this.orderNumberTextView = orderNumberTextView;
        this.paymentMethodLabel = paymentMethodLabel;
        this.paymentMethodTextView = paymentMethodTextView;
        this.progressBar = progressBar;
        this.reOrderTextView = reOrderTextView;
        this.recyclerView = recyclerView;
        this.shippingLayout = shippingLayout;
        this.shippingMethodLabel = shippingMethodLabel;
        this.shippingMethodLayout = shippingMethodLayout;
        this.shippingMethodTextView = shippingMethodTextView;
        this.statusLabel = statusLabel;
        this.statusTextView = statusTextView;
        this.streetOneTextView = streetOneTextView;
        this.streetTwoTextView = streetTwoTextView;
        this.subTotalLabel = subTotalLabel;
        this.subTotalTextView = subTotalTextView;
        this.telephoneTextView = telephoneTextView;
        this.totalPaymentLabel = totalPaymentLabel;
        this.totalPaymentTextView = totalPaymentTextView;
        this.userNameTextView = userNameTextView;
        this.vatLabel = vatLabel;
        this.vatTextView = vatTextView;
        this.view = view;
        this.viewTotalPayment = viewTotalPayment;
    }

    /**
     * Abstract so the concrete binding can mark its own dirty bit and request a rebind.
     * getViewModel returns only what that setter stored, or null until it is called.
     */
    public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);
    @Nullable
    public OrderDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like the other setters. getCurrency reads the field without copying or formatting
     * it.
     */
    public abstract void setCurrency(@Nullable String currency);
    @Nullable
    public String getCurrency() {
        return mCurrency;
    }

    public abstract void setOrderDetailsResponse(@Nullable OrderDetailsResponse orderDetailsResponse);
    @Nullable
    public OrderDetailsResponse getOrderDetailsResponse() {
        return mOrderDetailsResponse;
    }

    /**
     * Inflates the layout under root and attaches it only if attachToRoot is true. A null root
     * gives no parent layout parameters.
     */
    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit binding component. inflateInternal inflates
     * R.layout.fragment_order_details and returns the binding for it, cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, for callers that add the root view to a
     * container themselves.
     */
    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the root view comes back detached. The caller must add it
        // to a parent before it can be displayed.
        return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_order_details instead of inflating a new one,
     * using the default component.
     */
    public static FragmentOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of binding by layout id is cast to this type. The view passed in must be the
        // root of fragment_order_details, because the layout id given here is fixed.
        return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
    }
}
