/*
 * Declares the views and bindable variables of the quick-buy brand list item, along with static
 * ways to inflate that layout or bind to an existing view. The concrete subclass fills the view
 * fields in its constructor and implements the three setters. The getters return the stored
 * variables, which are null until set. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * The view fields are final and assigned once from the subclass constructor, so each refers to the
 * same view for the life of the binding.
 */
public abstract class ItemQuickBrandListBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout brandLayout;
    @NonNull
    public final android.widget.ImageView brandLogoImageView;
    @NonNull
    public final android.widget.TextView brandNameTextView;
    @NonNull
    public final android.widget.TextView brandPriceTextView;
    // variables
    @Bindable
    protected com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData mBrand;
    /**
     * The bindable variables are protected so the subclass setters can assign them and its binding
     * pass can read them.
     */
    @Bindable
    protected com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel mQuickBuyViewModel;
    @Bindable
    protected java.lang.String mCurrency;

    /**
     * The subclass passes 0 for _localFieldCount, since it observes no fields.
     */
    protected ItemQuickBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout brandLayout
        , android.widget.ImageView brandLogoImageView
        , android.widget.TextView brandNameTextView
        , android.widget.TextView brandPriceTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandLayout = brandLayout;
        this.brandLogoImageView = brandLogoImageView;
        this.brandNameTextView = brandNameTextView;
        this.brandPriceTextView = brandPriceTextView;
    }
    /**
     * Implemented by the concrete binding, which stores the value, sets a dirty bit and schedules
     * a rebind.
     */
    public abstract void setBrand(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData Brand);
    @Nullable
    public com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData getBrand() {
        return mBrand;
    }
    public abstract void setQuickBuyViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel quickBuyViewModel);
    @Nullable
    public com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel getQuickBuyViewModel() {
        return mQuickBuyViewModel;
    }
    public abstract void setCurrency(@Nullable java.lang.String currency);
    @Nullable
    public java.lang.String getCurrency() {
        return mCurrency;
    }
    @NonNull
    public static ItemQuickBrandListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the overload that takes a component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuickBrandListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_quick_brand_list, attaching it to root only when attachToRoot is true.
        // root may be null.
        return androidx.databinding.ViewDataBinding.<ItemQuickBrandListBinding>inflateInternal(inflater, com.lanrevo.multibrandwaters.purelife.R.layout.item_quick_brand_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuickBrandListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuickBrandListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is created detached, and its layout params are
        // not taken from a container.
        return androidx.databinding.ViewDataBinding.<ItemQuickBrandListBinding>inflateInternal(inflater, com.lanrevo.multibrandwaters.purelife.R.layout.item_quick_brand_list, null, false, component);
    }
    public static ItemQuickBrandListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuickBrandListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from item_quick_brand_list by looking up the binding for
        // that layout id and casting it.
        return (ItemQuickBrandListBinding)bind(component, view, com.lanrevo.multibrandwaters.purelife.R.layout.item_quick_brand_list);
    }
}
