/*
 * Binds one featured-product item layout. Product name, image, price, VAT label and labels come
 * from a FeaturedProducts value and a currency string, and a tap on the view-more text goes to the
 * home page view model. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, and runs only the view updates
 * whose mask overlaps them. Dirty-flag reads and writes sit inside synchronized(this), so setters
 * and the binding pass can interleave without losing bits.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemFeatureProductsBindingImpl extends ItemFeatureProductsBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression; mapBindings puts them at slots 7 and 8
        // of the bindings array so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceTextView, 7);
        sViewsWithIds.put(R.id.addToCartImageView, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ItemFeatureProductsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the highest slot used below, index 8, plus one; mapBindings walks root and
        // fills the array by tag and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFeatureProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type and passed by position, so the order must match the
        // superclass constructor's parameters; 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag of each bound view now that mapBindings has located it.
        this.forNewCustomerLabel.setTag(null);
        this.productImageView.setTag(null);
        this.productLayout.setTag(null);
        this.productNameTextView.setTag(null);
        this.strikePriceTextView.setTag(null);
        this.vatLabel.setTag(null);
        this.viewMoreTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings sets every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is the listener bit and also falls inside the 0x14
                // and 0x1c masks, so a full invalidation runs every block of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type for a known id fails at the cast.
        if (65 == variableId) {
            setProductDetailsViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel) variable);
        }
        else if (36 == variableId) {
            setHomePageViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel) variable);
        }
        else if (34 == variableId) {
            setFeaturedProducts((com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts) variable);
        }
        else if (19 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductDetailsViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel ProductDetailsViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mProductDetailsViewModel = ProductDetailsViewModel;
    }
    @Override
    public void setHomePageViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel HomePageViewModel) {
        this.mHomePageViewModel = HomePageViewModel;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so a new view model alone changes no
            // view; the click callback reads the field at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setFeaturedProducts(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts FeaturedProducts) {
        this.mFeaturedProducts = FeaturedProducts;
        synchronized(this) {
            // Example: with only 0x4 dirty, 0x4 & 0x14 and 0x4 & 0x1c are both nonzero, so the
            // text, image and price adapters all run, while 0x4 & 0x10 is zero and the listener is
            // not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Example: 0x8 & 0x14 is zero but 0x8 & 0x1c is 0x8, so a currency change reruns only
            // the price adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel homePageViewModel = mHomePageViewModel;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts featuredProducts = mFeaturedProducts;
        java.lang.String currency = mCurrency;
        java.lang.String featuredProductsName = null;
        java.lang.String featuredProductsImage = null;
        java.lang.String featuredProductsTypeId = null;
        boolean featuredProductsShowIncludingVat = false;

        if ((dirtyFlags & 0x14L) != 0) {

                // With a null product every value keeps its default (null strings, false), and the
                // adapters below receive those defaults.
                if (featuredProducts != null) {
                    // read featuredProducts.name
                    featuredProductsName = featuredProducts.getName();
                    // read featuredProducts.typeId
                    featuredProductsTypeId = featuredProducts.getTypeId();
                    // read featuredProducts.image
                    featuredProductsImage = featuredProducts.getImage();
                    // read featuredProducts.showIncludingVat
                    featuredProductsShowIncludingVat = featuredProducts.getShowIncludingVat();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // These adapters take the whole product or its fields;
            // setViewMoreVisibilityFeatureProducts also receives addToCartImageView, so one call
            // can affect both views.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setForNewCustomersLabel(this.forNewCustomerLabel, featuredProducts);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadUrlImage(this.productImageView, featuredProductsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, featuredProductsName);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setIncludingTaxVisibility(this.vatLabel, featuredProductsShowIncludingVat);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setViewMoreVisibilityFeatureProducts(this.viewMoreTextView, featuredProductsTypeId, this.addToCartImageView);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Mask 0x1c covers product (0x4), currency (0x8) and full invalidation (0x10), because
            // this adapter reads both values.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setSpecialPriceForFeatureProducts(this.strikePriceTextView, this.priceTextView, featuredProducts, currency);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation reattaches the listener; the callback object itself never
            // changes.
            this.viewMoreTextView.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // homePageViewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel homePageViewModel = mHomePageViewModel;
        // featuredProducts
        com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts featuredProducts = mFeaturedProducts;
        // homePageViewModel != null
        boolean homePageViewModelJavaLangObjectNull = false;



        // Both fields are read at click time, so a tap uses the latest values set; a null view
        // model makes the tap do nothing, while a null product is still passed on.
        homePageViewModelJavaLangObjectNull = (homePageViewModel) != (null);
        if (homePageViewModelJavaLangObjectNull) {




            homePageViewModel.onProductItemClick(featuredProducts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productDetailsViewModel
        flag 1 (0x2L): homePageViewModel
        flag 2 (0x4L): featuredProducts
        flag 3 (0x8L): currency
        flag 4 (0x10L): null
    flag mapping end*/
}
