/*
 * Wires a featured product and two optional view models into the product listing item's views, and
 * routes three click sources back to whichever view model is present. Each setter records its
 * variable as a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under a lock and re-runs only the adapter calls whose input bits are set. The
 * constructor creates three click callbacks with source ids 1 to 3, and the first pass, marked by
 * the 0x10 bit, attaches them to the root, add-to-cart and view-more views. On a click,
 * _internalCallbackOnClick prefers the ProductListingViewModel, falls back to the SearchViewModel,
 * and does nothing if neither is set.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductsListingBindingImpl extends ItemProductsListingBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // priceTextView is found by its view id rather than a binding tag, so it is registered
        // here in slot 8, after the tagged slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.priceTextView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView viewMoreTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ItemProductsListingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: eight views found by binding tags, plus priceTextView found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.addToCartImageView.setTag(null);
        this.forNewCustomerLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewMoreTextView = (android.widget.TextView) bindings[6];
        this.viewMoreTextView.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTextView.setTag(null);
        this.strikePriceTextView.setTag(null);
        this.vatLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. Every mask in executeBindings (0x17, 0x10, 0x12) includes
                // it, so the next pass refreshes all views and attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 67, 34, 75 and 19 select the four variables. Any other id returns false, so
        // a caller can tell this layout has no such variable.
        if (67 == variableId) {
            setProductListingViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel) variable);
        }
        else if (34 == variableId) {
            setFeaturedProducts((com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts) variable);
        }
        else if (75 == variableId) {
            setSearchViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel) variable);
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
    public void setProductListingViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel ProductListingViewModel) {
        this.mProductListingViewModel = ProductListingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings instead of running it at once, so several setters called in a row are
        // handled by one pass.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setFeaturedProducts(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts FeaturedProducts) {
        this.mFeaturedProducts = FeaturedProducts;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setSearchViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel searchViewModel) {
        this.mSearchViewModel = searchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String currency) {
        this.mCurrency = currency;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel productListingViewModel = mProductListingViewModel;
        java.lang.String featuredProductsName = null;
        java.lang.String featuredProductsTypeId = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts featuredProducts = mFeaturedProducts;
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel searchViewModel = mSearchViewModel;
        java.lang.String featuredProductsImage = null;
        boolean featuredProductsShowIncludingVat = false;

        // Mask 0x17 covers the two view models, the featured product and the full-refresh bit, but
        // not the currency bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {


            // Name, image and the VAT flag depend only on the product, so they are read only when
            // bit 0x2 or the refresh bit is set. Otherwise they keep their defaults, and they are
            // not applied below either.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (featuredProducts != null) {
                        // read featuredProducts.name
                        featuredProductsName = featuredProducts.getName();
                        // read featuredProducts.image
                        featuredProductsImage = featuredProducts.getImage();
                        // read featuredProducts.showIncludingVat
                        featuredProductsShowIncludingVat = featuredProducts.getShowIncludingVat();
                    }
            }

                // typeId is read whenever any bit in 0x17 is set, because the view-more adapter
                // also depends on both view models. Example: setSearchViewModel leaves flags 0x4.
                // Since 0x4 & 0x17 is non-zero and 0x4 & 0x12 is zero, only typeId is read and
                // only the last two adapters run.
                if (featuredProducts != null) {
                    // read featuredProducts.typeId
                    featuredProductsTypeId = featuredProducts.getTypeId();
                }
        }
        // Listeners are attached only on a full refresh. Later passes leave them in place, because
        // the callback fields are final and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addToCartImageView.setOnClickListener(mCallback37);
            this.rootLayout.setOnClickListener(mCallback36);
            this.viewMoreTextView.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // setForNewCustomersLabel receives the whole product, possibly null. The other calls
            // get single fields, which default to null or false when the product is null.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setForNewCustomersLabel(this.forNewCustomerLabel, featuredProducts);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadUrlImage(this.productImageView, featuredProductsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, featuredProductsName);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setIncludingTaxVisibility(this.vatLabel, featuredProductsShowIncludingVat);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Both adapters also take the view models, so they re-run when either view model is
            // replaced. setViewMoreVisibility is also given the add-to-cart view, and
            // setSpecialPrice the price view, so each call drives two views.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setViewMoreVisibility(this.viewMoreTextView, featuredProductsTypeId, this.addToCartImageView, productListingViewModel, searchViewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setSpecialPrice(this.strikePriceTextView, this.priceTextView, featuredProducts, productListingViewModel, searchViewModel);
        }
    }
    /**
     * Dispatches a click by source id. Ids 1 (root) and 3 (view more) call onProductItemClick, and
     * id 2 (add to cart) calls onAddToCart. The fields are read at click time, so the current
     * product and view models are used, and the listing view model wins when both are set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // productListingViewModel != null
        boolean productListingViewModelJavaLangObjectNull = false;
        // searchViewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel searchViewModel = null;
        // productListingViewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel productListingViewModel = null;
        // featuredProducts
        com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts featuredProducts = null;
        // productListingViewModel != null
        boolean productListingViewModelJavaLangObjectNull1 = false;
        // featuredProducts
        com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts featuredProducts1 = null;
        // productListingViewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel productListingViewModel1 = null;
        // productListingViewModel != null
        boolean productListingViewModelJavaLangObjectNull2 = false;
        // featuredProducts
        com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts featuredProducts2 = null;
        // searchViewModel != null
        boolean searchViewModelJavaLangObjectNull = false;
        // productListingViewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel productListingViewModel2 = null;
        // searchViewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel searchViewModel1 = null;
        // searchViewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel searchViewModel2 = null;



        // An id other than 1, 2 or 3 matches no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // productListingViewModel != null
                productListingViewModelJavaLangObjectNull = (mProductListingViewModel) != (null);
                // searchViewModel
                searchViewModel = mSearchViewModel;
                // productListingViewModel
                productListingViewModel = mProductListingViewModel;
                // featuredProducts
                featuredProducts = mFeaturedProducts;

                if (productListingViewModelJavaLangObjectNull) {

                    productListingViewModel.onProductItemClick(featuredProducts);
                }
                else {
                    // searchViewModel != null
                    boolean searchViewModelJavaLangObjectNull2 = (searchViewModel) != (null);

                    if (searchViewModelJavaLangObjectNull2) {
                        searchViewModel.onProductItemClick(featuredProducts);
                    }
                }
                break;
            }
            case 2: {
                // productListingViewModel != null
                productListingViewModelJavaLangObjectNull1 = (mProductListingViewModel) != (null);
                // featuredProducts
                featuredProducts1 = mFeaturedProducts;
                // productListingViewModel
                productListingViewModel1 = mProductListingViewModel;
                // searchViewModel
                searchViewModel2 = mSearchViewModel;

                if (productListingViewModelJavaLangObjectNull1) {

                    productListingViewModel1.onAddToCart(featuredProducts1);
                }
                else {
                    // searchViewModel != null
                    boolean searchViewModelJavaLangObjectNull3 = (searchViewModel2) != (null);

                    if (searchViewModelJavaLangObjectNull3) {
                        searchViewModel2.onAddToCart(featuredProducts1);
                    }
                }
                break;
            }
            case 3: {
                // productListingViewModel != null
                productListingViewModelJavaLangObjectNull2 = (mProductListingViewModel) != (null);
                // featuredProducts
                featuredProducts2 = mFeaturedProducts;
                // searchViewModel != null
                searchViewModelJavaLangObjectNull = (mSearchViewModel) != (null);
                // productListingViewModel
                productListingViewModel2 = mProductListingViewModel;
                // searchViewModel
                searchViewModel1 = mSearchViewModel;

                if (productListingViewModelJavaLangObjectNull2) {

                    productListingViewModel2.onProductItemClick(featuredProducts2);
                }
                else {

                    if (searchViewModelJavaLangObjectNull) {
                        searchViewModel1.onProductItemClick(featuredProducts2);
                    }
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productListingViewModel
        flag 1 (0x2L): featuredProducts
        flag 2 (0x4L): searchViewModel
        flag 3 (0x8L): currency
        flag 4 (0x10L): null
    */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }
}
