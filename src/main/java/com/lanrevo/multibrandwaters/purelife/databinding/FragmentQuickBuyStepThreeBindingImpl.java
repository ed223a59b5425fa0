/*
 * Binds the third quick-buy step screen: it holds the views of a ConstraintLayout-rooted layout,
 * takes seven variables through typed setters or setVariable, and pushes their values into the
 * views on each rebind. Six of those setters store the value, set their own bit in the shared
 * mDirtyFlags word under this object's lock, and request a rebind. executeBindings then takes and
 * clears that word and updates only the views whose mask overlaps it. Two view-model observables,
 * bottleNeeded and progressBar, are watched through onFieldChange so that their changes also set
 * bits, and the continue button's click reaches continueToCart on the current view model.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

    /**
     * Implements the callback Listener so that clicks wrapped by mCallback103 come back into
     * _internalCallbackOnClick with source id 1.
     */
    @SuppressWarnings("unchecked")
public class FragmentQuickBuyStepThreeBindingImpl extends FragmentQuickBuyStepThreeBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that get no values to slots 14 through 44 of the bindings array.
     * Slots 0 through 13 hold the root and the views whose tags the constructor clears, which are
     * the ones executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepperLayout, 14);
        sViewsWithIds.put(R.id.stepperStartImageView, 15);
        sViewsWithIds.put(R.id.firstView, 16);
        sViewsWithIds.put(R.id.selectedBrandLayout, 17);
        sViewsWithIds.put(R.id.stepOneCompletedImageView, 18);
        sViewsWithIds.put(R.id.waterBrandLabel, 19);
        sViewsWithIds.put(R.id.stepperMiddleImageView, 20);
        sViewsWithIds.put(R.id.secondView, 21);
        sViewsWithIds.put(R.id.selectedDeliveryFrequencyLayout, 22);
        sViewsWithIds.put(R.id.stepTwoCompletedImageView, 23);
        sViewsWithIds.put(R.id.deliveryFrequencyImageView, 24);
        sViewsWithIds.put(R.id.deliveryFrequencyMonthTextView, 25);
        sViewsWithIds.put(R.id.middleTV, 26);
        sViewsWithIds.put(R.id.stepperEndImageView, 27);
        sViewsWithIds.put(R.id.endTV, 28);
        sViewsWithIds.put(R.id.stepOneTextView, 29);
        sViewsWithIds.put(R.id.stepOneHeaderTextView, 30);
        sViewsWithIds.put(R.id.calculatorLayout, 31);
        sViewsWithIds.put(R.id.howMuchWaterLabel, 32);
        sViewsWithIds.put(R.id.calculateLayout, 33);
        sViewsWithIds.put(R.id.adultLayout, 34);
        sViewsWithIds.put(R.id.adultsLabel, 35);
        sViewsWithIds.put(R.id.adultImageView, 36);
        sViewsWithIds.put(R.id.addRemoveAdultsLayout, 37);
        sViewsWithIds.put(R.id.kidsLayout, 38);
        sViewsWithIds.put(R.id.kidsLabel, 39);
        sViewsWithIds.put(R.id.kidsImageView, 40);
        sViewsWithIds.put(R.id.addRemoveKidsLayout, 41);
        sViewsWithIds.put(R.id.view, 42);
        sViewsWithIds.put(R.id.weRecommendLabel, 43);
        sViewsWithIds.put(R.id.perWeekBottlesTextView, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the root view and fills a 45-slot array, indices 0 to 44, which the
     * private constructor then hands out by index.
     */
    public FragmentQuickBuyStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentQuickBuyStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding can watch, matching local ids 0 and 1
        // in onFieldChange. The cast arguments must follow the superclass constructor's parameter
        // order exactly, so reordering them swaps views silently or throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[43]
            );
        // Resets the tags of the slot 0 to 13 views to null now that the array has been built,
        // leaving the tags free for other use.
        this.addAdultsImageView.setTag(null);
        this.addKidsImageView.setTag(null);
        this.brandLogoImageView.setTag(null);
        this.continueToCartButton.setTag(null);
        this.deliveryFrequencyDaysTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameTextView.setTag(null);
        this.productPriceTextView.setTag(null);
        this.progressBar.setTag(null);
        this.quantityAdultsTextView.setTag(null);
        this.quantityKidsTextView.setTag(null);
        this.removeAdultsImageView.setTag(null);
        this.removeKidsImageView.setTag(null);
        this.totalRecommendQuantityTextView.setTag(null);
        // Stores this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback103 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind every view, including attaching the click listener, before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask tested in executeBindings contains it, so one
                // pass rewrites all views. Assigning rather than OR-ing loses no work, because
                // 0x200 already covers every earlier bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a setter, an observable change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to its typed setter. An unknown id returns false,
        // telling the caller that this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setAdultQuantity((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setKidsQuantity((java.lang.Integer) variable);
        }
        else if (69 == variableId) {
            setQuantity((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setQuickBuyStepTwoData((com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData) variable);
        }
        else if (9 == variableId) {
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

    @Override
    public void setAdultQuantity(@Nullable java.lang.Integer AdultQuantity) {
        // Example: setAdultQuantity(3) sets 0x4. In executeBindings, 0x4 overlaps masks 0x284 and
        // 0x204, so only the add-adults button and the adult quantity text are rebound.
        this.mAdultQuantity = AdultQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setKidsQuantity(@Nullable java.lang.Integer KidsQuantity) {
        this.mKidsQuantity = KidsQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and no block in executeBindings reads mQuantity.
        this.mQuantity = Quantity;
    }
    @Override
    public void setQuickBuyStepTwoData(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData QuickBuyStepTwoData) {
        this.mQuickBuyStepTwoData = QuickBuyStepTwoData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setBrandProduct(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData BrandProduct) {
        this.mBrandProduct = BrandProduct;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel ViewModel) {
        // Bit 0x80 is in masks 0x281, 0x282, 0x284, 0x288 and 0x280. Swapping the view model
        // therefore re-reads both observables, re-registers them, and rewires all four add and
        // remove buttons.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        // Bit 0x100 appears only in mask 0x340, together with brandProduct, so the price string is
        // rebuilt when either of them changes.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the updateRegistration(0, ...) and updateRegistration(1, ...)
        // calls in executeBindings. Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottleNeeded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottleNeeded(androidx.databinding.ObservableField<java.lang.String> ViewModelBottleNeeded, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true tells the base class that a rebind is
        // needed, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        // Same pattern as the bottleNeeded handler, but it marks bit 0x2 so that only the progress
        // bar visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for a later pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer adultQuantity = mAdultQuantity;
        java.lang.Integer kidsQuantity = mKidsQuantity;
        // These defaults are used when a block is skipped. Each view is only written under the
        // same mask as the block that computes its value, so the defaults never reach a view that
        // was not recomputed.
        int adultQuantityValue = 0;
        int ViewModelProgressBarViewVISIBLEViewGONE = 0;
        com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel viewModel = mViewModel;
        int kidsQuantityValue = 0;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData quickBuyStepTwoData = mQuickBuyStepTwoData;
        java.lang.String currency = mCurrency;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData brandProduct = mBrandProduct;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelProgressBarGet = false;
        java.lang.String quickBuyStepTwoDataGetOptionTitle = null;
        java.lang.String viewModelBottleNeeded = null;
        java.lang.String productImage = null;
        java.lang.String productName = null;
        java.lang.String productPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBottleNeeded1 = null;
        java.lang.String productPriceTextViewResourcesGetStringRProductPriceTextViewCurrencyProductPrice = null;

        // safeUnbox turns a null Integer into 0, so an unset adult count binds as 0.
        if ((dirtyFlags & 0x284L) != 0) {
            // read adultQuantity
            adultQuantityValue = androidx.databinding.ViewDataBinding.safeUnbox(adultQuantity);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // read kidsQuantity
            kidsQuantityValue = androidx.databinding.ViewDataBinding.safeUnbox(kidsQuantity);
        }
        if ((dirtyFlags & 0x281L) != 0) {



                // A null view model leaves viewModelBottleNeeded1 null. updateRegistration is
                // still called with that null, which drops the listener from any earlier view
                // model's field.
                if (viewModel != null) {
                    // read viewModel.bottleNeeded
                    viewModelBottleNeeded1 = viewModel.getBottleNeeded();
                }
                // Registers local id 0 on the current bottleNeeded field, so that later changes to
                // it arrive in onFieldChange as flag 0x1.
                updateRegistration(0, viewModelBottleNeeded1);


                if (viewModelBottleNeeded1 != null) {
                    // read viewModel.bottleNeeded.get()
                    viewModelBottleNeeded = viewModelBottleNeeded1.get();
                }
        }
        // Mask 0x220 means quickBuyStepTwoData changed or a full pass is running. A null object
        // leaves the frequency text null.
        if ((dirtyFlags & 0x220L) != 0) {

                if (quickBuyStepTwoData != null) {
                    // read quickBuyStepTwoData.getOptionTitle()
                    quickBuyStepTwoDataGetOptionTitle = quickBuyStepTwoData.getOptionTitle();
                }
        }


        // The progress bar is VISIBLE only when the observable reads true. It is GONE when the
        // observable is false, when it is null, or when there is no view model, because the
        // boolean default is false.
        if ((dirtyFlags & 0x282L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getProgressBar()
                    viewModelProgressBar = viewModel.getProgressBar();
                }
                // Registers local id 1 on progressBar, so that toggling it later sets flag 0x2 and
                // reruns only this block and the visibility call.
                updateRegistration(1, viewModelProgressBar);


                if (viewModelProgressBar != null) {
                    // read viewModel.getProgressBar().get()
                    viewModelProgressBarGet = viewModelProgressBar.get();
                }
            if((dirtyFlags & 0x282L) != 0) {
                if(viewModelProgressBarGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.getProgressBar().get() ? View.VISIBLE : View.GONE
                ViewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Formats R.string.price with currency and productPrice. When brandProduct is null the
        // price argument is null, but the string is still built and set.
        if ((dirtyFlags & 0x340L) != 0) {
            if (brandProduct != null) {
                // read brandProduct.productPrice
                productPrice = brandProduct.getProductPrice();
            }
            // read productPriceTextView.getResources().getString(R.string.price, currency, productPrice)
            productPriceTextViewResourcesGetStringRProductPriceTextViewCurrencyProductPrice = productPriceTextView.getResources().getString(R.string.price, currency, productPrice);
        }

        // Mask 0x240 means the image and name are refreshed only when brandProduct changes or on a
        // full pass, not when only currency changes.
        if ((dirtyFlags & 0x240L) != 0) {

                if (brandProduct != null) {
                    // read brandProduct.productImage
                    productImage = brandProduct.getProductImage();
                    // read brandProduct.productName
                    productName = brandProduct.getProductName();
                }


                com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadUrlImage(this.brandLogoImageView, productImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, productName);
        }
        // batch finished
        if ((dirtyFlags & 0x284L) != 0) {
            // The adapter receives both the current adult count and the view model. Mask 0x284
            // also reruns it when the view model is replaced.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.incrementAdultQuantityQuickBuy(this.addAdultsImageView, adultQuantityValue, viewModel);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.incrementKidsQuantityQuickBuy(this.addKidsImageView, kidsQuantityValue, viewModel);
        }
        // Bit 0x200 comes only from invalidateAll, so the listener is attached on full passes.
        // mCallback103 is final, so attaching it once is enough.
        if ((dirtyFlags & 0x200L) != 0) {
            this.continueToCartButton.setOnClickListener(this.mCallback103);
        }
        // The mask 0x204 leaves out 0x80 because the text depends only on the count, not on the
        // view model.
        if ((dirtyFlags & 0x204L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setAdultQuantityText(this.quantityAdultsTextView, adultQuantityValue);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setKidsQuantityText(this.quantityKidsTextView, kidsQuantityValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, productPriceTextViewResourcesGetStringRProductPriceTextViewCurrencyProductPrice);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryFrequencyDaysTextView, quickBuyStepTwoDataGetOptionTitle);
        }
        // Uses the value computed in the 0x282 block above, so visibility follows the view model's
        // progressBar observable.
        if ((dirtyFlags & 0x282L) != 0) {
            this.progressBar.setVisibility(ViewModelProgressBarViewVISIBLEViewGONE);
        }
        // Shows the view model's bottleNeeded string, which is null when there is no view model or
        // the field is null.
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRecommendQuantityTextView, viewModelBottleNeeded);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Both decrement adapters get the constant 1 and the view model. They do not depend on
            // the counts, so they are rebound only when the view model changes or on a full pass.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrementAdultQuantityQuickBuy(this.removeAdultsImageView, 1, viewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrementKidsQuantityQuickBuy(this.removeKidsImageView, 1, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local before the null check. A click made before any view
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.continueToCart();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottleNeeded
        flag 1 (0x2L): viewModel.progressBar
        flag 2 (0x4L): adultQuantity
        flag 3 (0x8L): kidsQuantity
        flag 4 (0x10L): quantity
        flag 5 (0x20L): quickBuyStepTwoData
        flag 6 (0x40L): brandProduct
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): currency
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
