/*
 * Binds one quick-buy brand entry to a card: the brand name, the logo, a price string formatted
 * with the currency, and a click on the brand layout that goes to the QuickBuyViewModel. Each of
 * the three setters sets its own bit in mDirtyFlags and requests a rebind. executeBindings clears
 * the bits under a lock and updates only the views whose inputs changed. The 0x8 bit, set by
 * invalidateAll, forces a full pass and attaches the single click callback.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemQuickBrandListBindingImpl extends ItemQuickBrandListBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemQuickBrandListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the card root in slot 0 and the four public views in slots 1 to
        // 4, all located by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQuickBrandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.brandLayout.setTag(null);
        this.brandLogoImageView.setTag(null);
        this.brandNameTextView.setTag(null);
        this.brandPriceTextView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. Each mask below (0xd, 0x9 and 0x8) includes it, so the first
                // pass refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Ids 8, 73 and 19 select the brand, the view model and the currency. Any other id returns
        // false.
        if (8 == variableId) {
            setBrand((com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData) variable);
        }
        else if (73 == variableId) {
            setQuickBuyViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel) variable);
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
    public void setBrand(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setQuickBuyViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel quickBuyViewModel) {
        this.mQuickBuyViewModel = quickBuyViewModel;
        synchronized(this) {
            // Bit 0x2 appears in no binding mask. The view model is read only when a click
            // happens, so changing it updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String currency) {
        this.mCurrency = currency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData brand = mBrand;
        com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel quickBuyViewModel = mQuickBuyViewModel;
        java.lang.String currency = mCurrency;
        java.lang.String brandPriceString = null;
        java.lang.String brandName = null;
        java.lang.String brandImageUrl = null;
        java.lang.String brandProductPrice = null;

        // Mask 0xd covers brand, currency and refresh, because the price text depends on both
        // brand and currency. Example: setCurrency alone leaves 0x4. Since 0x4 & 0xd is non-zero,
        // the price string is rebuilt, and since 0x4 & 0x9 is zero, the name and logo are left
        // alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (brand != null) {
                    // read brand.productPrice
                    brandProductPrice = brand.getProductPrice();
                }
                // read @string/price
                brandPriceString = brandPriceTextView.getResources().getString(R.string.price, currency, brandProductPrice);

            // Name and image depend only on the brand, so they are read only for bits 0x1 and 0x8.
            if ((dirtyFlags & 0x9L) != 0) {

                if (brand != null) {
                    // read brand.productName
                    brandName = brand.getProductName();
                    // read brand.productImage
                    brandImageUrl = brand.getProductImage();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.brandLayout.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadUrlImage(this.brandLogoImageView, brandImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameTextView, brandName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandPriceTextView, brandPriceString);
        }
    }
    /**
     * Only one callback exists, so sourceId is not checked. The brand and view model are read at
     * click time. With no view model the click does nothing, while a null brand is still passed to
     * onBrandItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // brand
        com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData brand = mBrand;
        // quickBuyViewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel quickBuyViewModel = mQuickBuyViewModel;
        // quickBuyViewModel != null
        boolean quickBuyViewModelJavaLangObjectNull = false;



        // quickBuyViewModel != null
        quickBuyViewModelJavaLangObjectNull = (quickBuyViewModel) != (null);
        if (quickBuyViewModelJavaLangObjectNull) {



            quickBuyViewModel.onBrandItemClick(brand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): quickBuyViewModel
        flag 2 (0x4L): currency
        flag 3 (0x8L): null
    */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }
}
