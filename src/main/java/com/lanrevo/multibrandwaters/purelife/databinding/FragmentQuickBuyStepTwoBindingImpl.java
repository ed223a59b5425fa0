/*
 * Binds the second quick-buy step screen. It keeps three variables: a brand product, a view model
 * and a currency string. From them it sets the brand logo, the product name, the price text and
 * whether the progress bar is visible. Each setter, and any change of the view model's observable
 * progress flag, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The static table maps layout
 * ids to slots of the bindings array, and the constructor hands that array to the superclass by
 * position.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class FragmentQuickBuyStepTwoBindingImpl extends FragmentQuickBuyStepTwoBinding {

    /**
     * Null because this layout lists no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the 19-element bindings array. Slots 0 to 4 are
        // not listed here: they hold the root and the four views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepperLayout, 5);
        sViewsWithIds.put(R.id.stepperStartImageView, 6);
        sViewsWithIds.put(R.id.firstView, 7);
        sViewsWithIds.put(R.id.selectedBrandLayout, 8);
        sViewsWithIds.put(R.id.stepOneCompletedImageView, 9);
        sViewsWithIds.put(R.id.waterBrandLabel, 10);
        sViewsWithIds.put(R.id.stepperMiddleImageView, 11);
        sViewsWithIds.put(R.id.secondView, 12);
        sViewsWithIds.put(R.id.middleTV, 13);
        sViewsWithIds.put(R.id.stepperEndImageView, 14);
        sViewsWithIds.put(R.id.endTV, 15);
        sViewsWithIds.put(R.id.stepOneTextView, 16);
        sViewsWithIds.put(R.id.stepOneHeaderTextView, 17);
        sViewsWithIds.put(R.id.deliveryRecyclerView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuickBuyStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size and must be larger than every index in sViewsWithIds, whose largest
        // is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentQuickBuyStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: the progress flag,
        // registered at local id 0. Views are passed by slot position, so the order must match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.brandLogoImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameTextView.setTag(null);
        this.productPriceTextView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // invalidateAll sets the full-refresh bit, so the first executeBindings fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 on its own means a full refresh, because it lies in all three masks
                // that executeBindings tests (0x1a, 0x12, 0x15); for example, 0x10 & 0x15 = 0x10.
                // Assigning it instead of OR-ing drops other bits, which loses nothing because
                // every block runs anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter call or an observable change that executeBindings has not
            // yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 9, 83 and 19 are the same property ids the matching setters pass to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false to show nothing was set.
        boolean variableSet = true;
        if (9 == variableId) {
            setBrandProduct((com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel) variable);
        }
        else if (19 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandProduct(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData BrandProduct) {
        // Each setter stores the value, sets its own dirty bit under the lock, notifies listeners
        // of the property id and schedules a rebind; the views change only when executeBindings
        // runs.
        this.mBrandProduct = BrandProduct;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the ObservableBoolean registered by updateRegistration(0, ...) in
        // executeBindings. No other id is registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean reports when its value is
        // set. It sets bit 0x1 so that only the progress bar block reruns; returning true tells
        // the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData brandProduct = mBrandProduct;
        com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel viewModel = mViewModel;
        java.lang.String currency = mCurrency;
        int viewModelProgressBarViewGONEViewVISIBLE = 0;
        java.lang.String brandProductProductImage = null;
        java.lang.String brandProductProductName = null;
        java.lang.String resourcesGetStringRPriceCurrencyBrandProductProductPrice = null;
        java.lang.String brandProductProductPrice = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelProgressBarGet = false;

        // 0x1a = brandProduct (0x2) | currency (0x8) | full refresh (0x10), because the price text
        // depends on both variables. Inside, 0x12 limits the image and name reads to brandProduct
        // changes. For example, after only setCurrency the flags are 0x8, and 0x8 & 0x12 = 0, so
        // the name and image stay as they are while the price is read again and reformatted.
        if ((dirtyFlags & 0x1aL) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {

                if (brandProduct != null) {
                    // read brandProduct.productImage
                    brandProductProductImage = brandProduct.getProductImage();
                    // read brandProduct.productName
                    brandProductProductName = brandProduct.getProductName();
                }
            }

                // The price is read outside the 0x12 check because a currency change alone still
                // needs it to build the formatted string.
                if (brandProduct != null) {
                    // read brandProduct.productPrice
                    brandProductProductPrice = brandProduct.getProductPrice();
                }
                // read productPriceTextView.getResources().getString(R.string.price, currency, brandProduct.productPrice)
                resourcesGetStringRPriceCurrencyBrandProductProductPrice = productPriceTextView.getResources().getString(R.string.price, currency, brandProductProductPrice);
        }
        // 0x15 = progressBar value (0x1) | viewModel (0x4) | full refresh (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressBar
                    viewModelProgressBar = viewModel.getProgressBar();
                }
                // Registers the current observable at local id 0 so its changes reach
                // onFieldChange. Passing null when there is no view model drops the listener on
                // the earlier observable.
                updateRegistration(0, viewModelProgressBar);


                if (viewModelProgressBar != null) {
                    // read viewModel.progressBar.get()
                    viewModelProgressBarGet = viewModelProgressBar.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(viewModelProgressBarGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                viewModelProgressBarViewGONEViewVISIBLE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadUrlImage(this.brandLogoImageView, brandProductProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, brandProductProductName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, resourcesGetStringRPriceCurrencyBrandProductProductPrice);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBar
        flag 1 (0x2L): brandProduct
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): currency
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
