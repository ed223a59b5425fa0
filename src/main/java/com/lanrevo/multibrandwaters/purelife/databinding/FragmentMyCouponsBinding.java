/*
 * Declares the coupons screen binding, which holds final references to fourteen views from
 * fragment_my_coupons and two bindable values: a MyCouponsViewModel and the current-book-in-use
 * string. A concrete subclass must supply the two setters. The getters here only return the
 * protected fields, which stay null until a setter stores a value. Each inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_my_coupons. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated ones that take an explicit
 * component.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel;

public abstract class FragmentMyCouponsBinding extends ViewDataBinding {

    @NonNull
    public final TextView buyCouponButton;
    @NonNull
    public final RecyclerView couponBookOrderHistoryRecyclerView;
    @NonNull
    public final TextView couponsBookOrderHistoryNotFoundLabel;
    @NonNull
    public final TextView currentBookInUseLabel;
    @NonNull
    public final TextView currentBookInUseNotFoundLabel;
    @NonNull
    public final RecyclerView currentBookInUseRecyclerView;
    @NonNull
    public final TextView currentBookOrderHistoryLabel;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView redeemedCouponsHistoryLabel;
    @NonNull
    public final TextView redeemedCouponsHistoryNotFoundLabel;
    @NonNull
    public final RecyclerView redeemedCouponsHistoryRecyclerView;
    @NonNull
    public final TextView viewMoreCouponsBookOrderHistoryLabel;
    @NonNull
    public final TextView viewMoreCurrentBookInUseLabel;
    @NonNull
    public final TextView viewMoreRedeemedCouponsHistoryLabel;
    /**
     * This field is protected so that the subclass's setViewModel can assign it; getViewModel
     * reads it directly.
     */
    @Bindable
    protected MyCouponsViewModel mViewModel;
    /**
     * This string has the same null-until-set rule as mViewModel, and only the subclass's
     * setCurrentBookInUse writes it.
     */
    @Bindable
    protected String mCurrentBookInUse;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
     * view arguments arrive already resolved from the subclass's mapped view array, so their order
     * must match the order in which the subclass passes them.
     */
    protected FragmentMyCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView buyCouponButton, RecyclerView couponBookOrderHistoryRecyclerView,
        TextView couponsBookOrderHistoryNotFoundLabel, TextView currentBookInUseLabel,
        TextView currentBookInUseNotFoundLabel, RecyclerView currentBookInUseRecyclerView,
        TextView currentBookOrderHistoryLabel, ProgressBar progressBar,
        TextView redeemedCouponsHistoryLabel, TextView redeemedCouponsHistoryNotFoundLabel,
        RecyclerView redeemedCouponsHistoryRecyclerView,
        TextView viewMoreCouponsBookOrderHistoryLabel, TextView viewMoreCurrentBookInUseLabel,
        TextView viewMoreRedeemedCouponsHistoryLabel) {
        // Java requires the superclass setup to run first, and the final view fields can only be
        // assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.buyCouponButton = buyCouponButton;
        this.couponBookOrderHistoryRecyclerView = couponBookOrderHistoryRecyclerView;
        this.couponsBookOrderHistoryNotFoundLabel = couponsBookOrderHistoryNotFoundLabel;
        this.currentBookInUseLabel = currentBookInUseLabel;
        this.currentBookInUseNotFoundLabel = currentBookInUseNotFoundLabel;
        this.currentBookInUseRecyclerView = currentBookInUseRecyclerView;
        this.currentBookOrderHistoryLabel = currentBookOrderHistoryLabel;
        this.progressBar = progressBar;
        this.redeemedCouponsHistoryLabel = redeemedCouponsHistoryLabel;
        this.redeemedCouponsHistoryNotFoundLabel = redeemedCouponsHistoryNotFoundLabel;
        this.redeemedCouponsHistoryRecyclerView = redeemedCouponsHistoryRecyclerView;
        this.viewMoreCouponsBookOrderHistoryLabel = viewMoreCouponsBookOrderHistoryLabel;
        this.viewMoreCurrentBookInUseLabel = viewMoreCurrentBookInUseLabel;
        this.viewMoreRedeemedCouponsHistoryLabel = viewMoreRedeemedCouponsHistoryLabel;
    }

    /**
     * How a new view model is stored and rebound is left to the concrete binding; this class only
     * exposes the stored value.
     */
    public abstract void setViewModel(@Nullable MyCouponsViewModel viewModel);

    @Nullable
    public MyCouponsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setCurrentBookInUse(@Nullable String currentBookInUse);

    @Nullable
    public String getCurrentBookInUse() {
        return mCurrentBookInUse;
    }

    @NonNull
    public static FragmentMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Using the default component means any DataBindingComponent installed through
        // DataBindingUtil applies to bindings inflated this way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned binding's root view itself.
        return ViewDataBinding.<FragmentMyCouponsBinding>inflateInternal(inflater, R.layout.fragment_my_coupons, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false means the inflated view is detached and has no parent
        // layout parameters until the caller adds it somewhere.
        return ViewDataBinding.<FragmentMyCouponsBinding>inflateInternal(inflater, R.layout.fragment_my_coupons, null, false, component);
    }

    @NonNull
    public static FragmentMyCouponsBinding bind(@NonNull View view) {
        // This wraps a view that was already inflated from fragment_my_coupons instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyCouponsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, because the binding returned
        // for any other layout is a different type.
        return (FragmentMyCouponsBinding)bind(component, view, R.layout.fragment_my_coupons);
    }
}
