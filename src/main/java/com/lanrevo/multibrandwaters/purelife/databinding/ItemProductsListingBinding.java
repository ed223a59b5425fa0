/*
 * Declares the view references and bindable variables for the product listing item layout, along
 * with static entry points that inflate that layout or attach to an existing view. inflate and
 * bind return a concrete instance whose setters, abstract here, take the new values. The getters
 * simply return the last stored value. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads that take one.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Each public view field is final and assigned once by the constructor from views the subclass
 * located in the inflated layout. Callers can therefore read them directly and always get the same
 * view.
 */
public abstract class ItemProductsListingBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView addToCartImageView;
    @NonNull
    public final android.widget.TextView forNewCustomerLabel;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.ImageView productImageView;
    @NonNull
    public final android.widget.TextView productNameTextView;
    @NonNull
    public final android.widget.TextView strikePriceTextView;
    @NonNull
    public final android.widget.TextView vatLabel;
    // variables
    @Bindable
    protected com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel mProductListingViewModel;
    /**
     * The four variable fields are protected so the concrete subclass can assign them in its
     * setters and read them when binding. They stay null until a setter is called.
     */
    @Bindable
    protected com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel mSearchViewModel;
    @Bindable
    protected java.lang.String mCurrency;
    @Bindable
    protected com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts mFeaturedProducts;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The subclass passes
     * 0 because it observes none.
     */
    protected ItemProductsListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView addToCartImageView
        , android.widget.TextView forNewCustomerLabel
        , android.widget.TextView priceTextView
        , android.widget.ImageView productImageView
        , android.widget.TextView productNameTextView
        , android.widget.TextView strikePriceTextView
        , android.widget.TextView vatLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartImageView = addToCartImageView;
        this.forNewCustomerLabel = forNewCustomerLabel;
        this.priceTextView = priceTextView;
        this.productImageView = productImageView;
        this.productNameTextView = productNameTextView;
        this.strikePriceTextView = strikePriceTextView;
        this.vatLabel = vatLabel;
    }
    /**
     * The concrete binding implements each setter. For the view models and the featured product,
     * it stores the value and marks it for the next binding pass.
     */
    public abstract void setProductListingViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel ProductListingViewModel);
    @Nullable
    public com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel getProductListingViewModel() {
        return mProductListingViewModel;
    }
    public abstract void setSearchViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel searchViewModel);
    @Nullable
    public com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }
    public abstract void setCurrency(@Nullable java.lang.String currency);
    @Nullable
    public java.lang.String getCurrency() {
        return mCurrency;
    }
    public abstract void setFeaturedProducts(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts FeaturedProducts);
    @Nullable
    public com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts getFeaturedProducts() {
        return mFeaturedProducts;
    }
    @NonNull
    public static ItemProductsListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Looks up the default component on each call and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductsListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_products_listing under root, attaching it only when
        // attachToRoot is true, and returns the binding for the new view tree.
        return androidx.databinding.ViewDataBinding.<ItemProductsListingBinding>inflateInternal(inflater, com.lanrevo.multibrandwaters.purelife.R.layout.item_products_listing, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductsListingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductsListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the new view is returned unattached, and its layout params
        // are not resolved against any container.
        return androidx.databinding.ViewDataBinding.<ItemProductsListingBinding>inflateInternal(inflater, com.lanrevo.multibrandwaters.purelife.R.layout.item_products_listing, null, false, component);
    }
    public static ItemProductsListingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductsListingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view using the item_products_listing layout
        // id, then casts it to this type.
        return (ItemProductsListingBinding)bind(component, view, com.lanrevo.multibrandwaters.purelife.R.layout.item_products_listing);
    }
}
