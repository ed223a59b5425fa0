/*
 * Declares the binding for one order row of the my-orders list. It exposes the row's sixteen views
 * as public final fields. It also holds bindable currency, OrderItem and MyOrdersViewModel
 * references whose setters a subclass supplies. The constructor takes every view by position and
 * stores it, so reaching a view needs no lookup. Factories without a component argument delegate
 * to the deprecated ones with DataBindingUtil's default component.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderItem;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel;

public abstract class ItemMyOrdersBinding extends ViewDataBinding {
    /**
     * Public and final: callers reach any view directly, and each reference is fixed once the
     * constructor has run.
     */
    @NonNull
    public final android.widget.TextView downloadInvoiceTextView;
    @NonNull
    public final android.widget.TextView orderDateLabel;
    @NonNull
    public final android.widget.TextView orderDateTextView;
    @NonNull
    public final android.widget.TextView orderNumberTextView;
    @NonNull
    public final android.widget.TextView orderStatusLabel;
    @NonNull
    public final android.widget.TextView orderStatusTextView;
    @NonNull
    public final android.widget.TextView orderTotalLabel;
    @NonNull
    public final android.widget.TextView orderTotalTextView;
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final android.widget.TextView reOrderTextView;
    /**
     * Typed as a plain View, unlike the text and image fields, so only View methods are available
     * without a cast.
     */
    @NonNull
    public final android.view.View reOrderView;
    @NonNull
    public final android.widget.TextView shipToDateLabel;
    @NonNull
    public final android.widget.TextView shipToTextView;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.widget.TextView viewTextView;
    @NonNull
    public final android.view.View viewView;
    /**
     * Protected so subclass setters can write it; each getter returns the last value set, or null
     * until then.
     */
    @Bindable
    protected String mCurrency;
    @Bindable
    protected OrderItem mOrderItem;
    @Bindable
    protected MyOrdersViewModel mViewModel;
    /**
     * Parameters follow the alphabetical order of the fields and are assigned by name, so callers
     * must pass views in exactly this order; two swapped TextViews would still compile but fill
     * the wrong fields.
     */
    protected ItemMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView downloadInvoiceTextView
        , android.widget.TextView orderDateLabel
        , android.widget.TextView orderDateTextView
        , android.widget.TextView orderNumberTextView
        , android.widget.TextView orderStatusLabel
        , android.widget.TextView orderStatusTextView
        , android.widget.TextView orderTotalLabel
        , android.widget.TextView orderTotalTextView
        , android.widget.ImageView productImageView
        , android.widget.TextView reOrderTextView
        , android.view.View reOrderView
        , android.widget.TextView shipToDateLabel
        , android.widget.TextView shipToTextView
        , android.view.View view
        , android.widget.TextView viewTextView
        , android.view.View viewView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadInvoiceTextView = downloadInvoiceTextView;
        this.orderDateLabel = orderDateLabel;
        this.orderDateTextView = orderDateTextView;
        this.orderNumberTextView = orderNumberTextView;
        this.orderStatusLabel = orderStatusLabel;
        this.orderStatusTextView = orderStatusTextView;
        this.orderTotalLabel = orderTotalLabel;
        this.orderTotalTextView = orderTotalTextView;
        this.productImageView = productImageView;
        this.reOrderTextView = reOrderTextView;
        this.reOrderView = reOrderView;
        this.shipToDateLabel = shipToDateLabel;
        this.shipToTextView = shipToTextView;
        this.view = view;
        this.viewTextView = viewTextView;
        this.viewView = viewView;
    }
    /**
     * Abstract: the subclass decides how a new currency is stored and whether it triggers a
     * rebind.
     */
    public abstract void setCurrency(@Nullable String Currency);

    @Nullable
    public String getCurrency() {
        return mCurrency;
    }
    public abstract void setOrderItem(@Nullable OrderItem OrderItem);

    @Nullable
    public OrderItem getOrderItem() {
        return mOrderItem;
    }
    public abstract void setViewModel(@Nullable MyOrdersViewModel ViewModel);

    @Nullable
    public MyOrdersViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row's root gets no container layout parameters.
        return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, null, false, component);
    }
    public static ItemMyOrdersBinding bind(@NonNull View view) {
        // For a view already inflated from item_my_orders; the cast in the deprecated overload
        // assumes that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyOrdersBinding)bind(component, view, R.layout.item_my_orders);
    }
}
