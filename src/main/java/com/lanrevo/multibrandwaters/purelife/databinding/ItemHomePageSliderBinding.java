/*
 * Declares the binding contract for a home-page slider item. It holds bindable BannerImages and
 * HomePageViewModel references and leaves their setters to a subclass. Static factories inflate or
 * bind the item_home_page_slider layout through ViewDataBinding. Each factory without a component
 * argument delegates to its deprecated twin with DataBindingUtil's default component.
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
import com.lanrevo.multibrandwaters.purelife.ui.common.model.BannerImages;
import com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel;

public abstract class ItemHomePageSliderBinding extends ViewDataBinding {
    /**
     * Protected so subclass setters can write it; the getter returns the value last set, or null
     * before any set.
     */
    @Bindable
    protected BannerImages mBannerImages;
    @Bindable
    protected HomePageViewModel mViewModel;
    /**
     * Passes the local field count straight to ViewDataBinding; this class itself keeps no view
     * references.
     */
    protected ItemHomePageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
     ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBannerImages(@Nullable BannerImages BannerImages);

    @Nullable
    public BannerImages getBannerImages() {
        return mBannerImages;
    }
    public abstract void setViewModel(@Nullable HomePageViewModel ViewModel);

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemHomePageSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomePageSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemHomePageSliderBinding>inflateInternal(inflater, R.layout.item_home_page_slider, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomePageSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomePageSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ItemHomePageSliderBinding>inflateInternal(inflater, R.layout.item_home_page_slider, null, false, component);
    }
    public static ItemHomePageSliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomePageSliderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_home_page_slider; the cast assumes that layout.
        return (ItemHomePageSliderBinding)bind(component, view, R.layout.item_home_page_slider);
    }
}
