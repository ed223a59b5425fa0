/*
 * Keeps the quick-buy screen's views in step with seven bindable variables and four observable
 * fields of the view model, using a dirty-bit scheme. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind, while a change in a registered observable arrives through
 * onFieldChange and sets one of the low four bits. executeBindings later takes and clears the bits
 * under the lock. It recomputes only the values whose masks match, re-registers observables when
 * the view model changes, and pushes results into views and the shared binding adapters. A click
 * on the continue button goes through mCallback1 to _internalCallbackOnClick, which calls
 * continueToCart on the current view model.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt;

/**
 * Implements the click Listener interface so the OnClickListener wrapper held in mCallback1 can
 * call back into _internalCallbackOnClick with its source id.
 */
public class FragmentQuickByBindingImpl extends FragmentQuickByBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout maps no included layouts; it is handed to mapBindings together
        // with sViewsWithIds.
        sIncludes = null;
        // Maps each view id that carries no binding expression to a fixed slot in the bindings
        // array, filling slots 16 to 46; the lower slots are found by mapBindings from the views'
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepOneTextView, 16);
        sViewsWithIds.put(R.id.stepOneHeaderTextView, 17);
        // Slot 18 is cast to a RecyclerView in the constructor.
        sViewsWithIds.put(R.id.brandRecyclerView, 18);
        sViewsWithIds.put(R.id.deliveryRecyclerView, 19);
        sViewsWithIds.put(R.id.calculatorLayout, 20);
        sViewsWithIds.put(R.id.howMuchWaterLabel, 21);
        sViewsWithIds.put(R.id.calculateLayout, 22);
        sViewsWithIds.put(R.id.adultLayout, 23);
        sViewsWithIds.put(R.id.adultsLabel, 24);
        sViewsWithIds.put(R.id.adultImageView, 25);
        sViewsWithIds.put(R.id.addRemoveAdultsLayout, 26);
        sViewsWithIds.put(R.id.kidsLayout, 27);
        sViewsWithIds.put(R.id.kidsLabel, 28);
        sViewsWithIds.put(R.id.kidsImageView, 29);
        sViewsWithIds.put(R.id.addRemoveKidsLayout, 30);
        sViewsWithIds.put(R.id.view, 31);
        sViewsWithIds.put(R.id.weRecommendLabel, 32);
        sViewsWithIds.put(R.id.perWeekBottlesTextView, 33);
        sViewsWithIds.put(R.id.stepperLayout, 34);
        sViewsWithIds.put(R.id.stepperStartImageView, 35);
        sViewsWithIds.put(R.id.firstView, 36);
        sViewsWithIds.put(R.id.stepOneCompletedImageView, 37);
        sViewsWithIds.put(R.id.waterBrandLabel, 38);
        sViewsWithIds.put(R.id.stepperMiddleImageView, 39);
        sViewsWithIds.put(R.id.secondView, 40);
        sViewsWithIds.put(R.id.stepTwoCompletedImageView, 41);
        sViewsWithIds.put(R.id.deliveryFrequencyImageView, 42);
        sViewsWithIds.put(R.id.deliveryFrequencyMonthTextView, 43);
        sViewsWithIds.put(R.id.middleTV, 44);
        sViewsWithIds.put(R.id.stepperEndImageView, 45);
        sViewsWithIds.put(R.id.endTV, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentQuickByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 47 entries, one per
        // slot 0 to 46, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentQuickByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching localFieldId 0 to 3 in
        // onFieldChange and the updateRegistration calls. Each cast must match the view type at
        // that slot in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the tags mapBindings used to locate each bound view once the reference is held.
        this.addAdultsImageView.setTag(null);
        this.addKidsImageView.setTag(null);
        this.brandLogoImageView.setTag(null);
        this.continueToCartButton.setTag(null);
        this.deliveryFrequencyDaysTextView.setTag(null);
        // The root ConstraintLayout sits at slot 0 and is kept here rather than passed to the base
        // constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameTextView.setTag(null);
        this.productPriceTextView.setTag(null);
        this.progressBar.setTag(null);
        this.quantityAdultsTextView.setTag(null);
        this.quantityKidsTextView.setTag(null);
        this.removeAdultsImageView.setTag(null);
        this.removeKidsImageView.setTag(null);
        this.selectedBrandLayout.setTag(null);
        this.selectedDeliveryFrequencyLayout.setTag(null);
        this.totalRecommendQuantityTextView.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first pass attaches it to the continue button
        // under bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is 0x800, the full-refresh bit, and every mask tested in executeBindings
                // includes it, so the next pass recomputes and rewrites every binding. Assigning
                // instead of or-ing is enough because that bit alone covers all the others.
                mDirtyFlags = 2048L;
        }
        // Asks the base class to schedule a later executeBindings pass instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, for example 83 to setViewModel, and returns
        // false for ids this layout does not declare. A value of the wrong type makes the cast
        // throw ClassCastException.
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
        // The field is written before bit 0x10 is set under the lock, so the next snapshot sees
        // the new value. Bit 0x10 matches masks 0xa10 and 0x810, which rebinds the adult
        // plus-button adapter and the adult quantity text.
        this.mAdultQuantity = AdultQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setKidsQuantity(@Nullable java.lang.Integer KidsQuantity) {
        // Bit 0x20 matches masks 0xa20 and 0x820, which rebinds the kids plus-button adapter and
        // the kids quantity text.
        this.mKidsQuantity = KidsQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.mQuantity = Quantity;
    }
    @Override
    public void setQuickBuyStepTwoData(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData QuickBuyStepTwoData) {
        // Bit 0x80 matches only mask 0x880, so new step-two data rewrites just the delivery
        // frequency text.
        this.mQuickBuyStepTwoData = QuickBuyStepTwoData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setBrandProduct(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData BrandProduct) {
        // Bit 0x100 matches masks 0xd00 and 0x900, which refreshes the price text and also the
        // logo and product name.
        this.mBrandProduct = BrandProduct;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel ViewModel) {
        // Bit 0x200 is in every mask that reads the view model. Replacing it therefore
        // re-registers all four observables and rebinds the quantity buttons and visibilities, but
        // not the quantity texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        // Bit 0x400 appears only in mask 0xd00, so a currency change reformats the price and
        // leaves the logo and name alone.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each slot
        // always holds the observable type cast here. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedBrandLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedDeliveryFrequencyVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBottleNeeded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the change id an ObservableBoolean reports from set, marks bit 0x1.
     * Returning true lets the base class schedule a rebind; any other id is ignored.
     */
    private boolean onChangeViewModelSelectedBrandLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelSelectedBrandLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the delivery frequency flag, marking bit 0x2.
     */
    private boolean onChangeViewModelSelectedDeliveryFrequencyVisibility(androidx.databinding.ObservableBoolean ViewModelSelectedDeliveryFrequencyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 when the bottle count text changes; only mask 0xa04 reads that bit.
     */
    private boolean onChangeViewModelBottleNeeded(androidx.databinding.ObservableField<java.lang.String> ViewModelBottleNeeded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives the progress bar visibility under mask 0xa08.
     */
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees a single set of values
        // even if a setter runs meanwhile.
        java.lang.Integer adultQuantity = mAdultQuantity;
        java.lang.Integer kidsQuantity = mKidsQuantity;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData quickBuyStepTwoData = mQuickBuyStepTwoData;
        int viewModelSelectedBrandLayoutVisibilityViewVISIBLEViewGONE = 0;
        int safeUnboxAdultQuantity = 0;
        int safeUnboxKidsQuantity = 0;
        java.lang.String brandProductProductPrice = null;
        androidx.databinding.ObservableBoolean viewModelSelectedBrandLayoutVisibility = null;
        boolean viewModelSelectedBrandLayoutVisibilityGet = false;
        java.lang.String currencyViewProductProductPriceTextViewAndroidStringPrice = null;
        int viewModelSelectedDeliveryFrequencyVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBottleNeeded = null;
        java.lang.String quickBuyStepTwoDataOptionTitle = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData brandProduct = mBrandProduct;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelProgressBarGet = false;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel viewModel = mViewModel;
        java.lang.String brandProductProductImage = null;
        java.lang.String viewModelBottleNeededGet = null;
        androidx.databinding.ObservableBoolean viewModelSelectedDeliveryFrequencyVisibility = null;
        boolean viewModelSelectedDeliveryFrequencyVisibilityGet = false;
        java.lang.String brandProductProductName = null;
        java.lang.String currency = mCurrency;

        // Mask 0xa10 covers full refresh, a new view model or a new adult quantity. safeUnbox
        // turns a null Integer into 0, so setAdultQuantity(null) shows and passes 0.
        if ((dirtyFlags & 0xa10L) != 0) {

                // read safeUnbox(adultQuantity)
                safeUnboxAdultQuantity = androidx.databinding.ViewDataBinding.safeUnbox(adultQuantity);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

                // read safeUnbox(kidsQuantity)
                safeUnboxKidsQuantity = androidx.databinding.ViewDataBinding.safeUnbox(kidsQuantity);
        }
        // Mask 0x880 covers full refresh or new step-two data; a null object leaves the title
        // null.
        if ((dirtyFlags & 0x880L) != 0) {



                if (quickBuyStepTwoData != null) {
                    // read quickBuyStepTwoData.optionTitle
                    quickBuyStepTwoDataOptionTitle = quickBuyStepTwoData.getOptionTitle();
                }
        }
        // Mask 0xd00 is 0x800 | 0x400 | 0x100, because the price string needs both currency and
        // product. A null brandProduct leaves its price null, but the string is still formatted.
        if ((dirtyFlags & 0xd00L) != 0) {



                if (brandProduct != null) {
                    // read brandProduct.productPrice
                    brandProductProductPrice = brandProduct.getProductPrice();
                }
            // read @string/price( currency, brandProduct.productPrice )
            currencyViewProductProductPriceTextViewAndroidStringPrice = productPriceTextView.getResources().getString(R.string.price, currency, brandProductProductPrice);
            // This nested mask drops the currency bit. With dirtyFlags 0x400 alone, 0x400 & 0x900
            // is 0, so the image and name keep their last values while only the price is
            // rewritten.
            if ((dirtyFlags & 0x900L) != 0) {

                    if (brandProduct != null) {
                        // read brandProduct.productImage
                        brandProductProductImage = brandProduct.getProductImage();
                        // read brandProduct.productName
                        brandProductProductName = brandProduct.getProductName();
                    }
            }
        }
        // Outer gate for the view-model observables; each inner block narrows the check to full
        // refresh, the view model bit, or its own observable bit.
        if ((dirtyFlags & 0xa3fL) != 0) {


            if ((dirtyFlags & 0xa01L) != 0) {

                    // A null view model leaves the observable null.
                    if (viewModel != null) {
                        // read viewModel.SelectedBrandLayoutVisibility
                        viewModelSelectedBrandLayoutVisibility = viewModel.getSelectedBrandLayoutVisibility();
                    }
                    // Moves the slot 0 listener to the current view model's observable and drops
                    // any earlier one; with null the slot is simply unregistered.
                    updateRegistration(0, viewModelSelectedBrandLayoutVisibility);


                    // A missing observable reads as false, so the layout becomes GONE.
                    if (viewModelSelectedBrandLayoutVisibility != null) {
                        // read viewModel.SelectedBrandLayoutVisibility.get()
                        viewModelSelectedBrandLayoutVisibilityGet = viewModelSelectedBrandLayoutVisibility.get();
                    }
                // Sets 0x8000 or 0x4000 on the local copy to record which branch was taken; these
                // bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0xa01L) != 0) {
                    if(viewModelSelectedBrandLayoutVisibilityGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.SelectedBrandLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSelectedBrandLayoutVisibilityViewVISIBLEViewGONE = ((viewModelSelectedBrandLayoutVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Same steps for slot 1, the delivery frequency layout, recording 0x2000 or 0x1000
            // locally.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SelectedDeliveryFrequencyVisibility
                        viewModelSelectedDeliveryFrequencyVisibility = viewModel.getSelectedDeliveryFrequencyVisibility();
                    }
                    updateRegistration(1, viewModelSelectedDeliveryFrequencyVisibility);


                    if (viewModelSelectedDeliveryFrequencyVisibility != null) {
                        // read viewModel.SelectedDeliveryFrequencyVisibility.get()
                        viewModelSelectedDeliveryFrequencyVisibilityGet = viewModelSelectedDeliveryFrequencyVisibility.get();
                    }
                if((dirtyFlags & 0xa02L) != 0) {
                    if(viewModelSelectedDeliveryFrequencyVisibilityGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.SelectedDeliveryFrequencyVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSelectedDeliveryFrequencyVisibilityViewVISIBLEViewGONE = ((viewModelSelectedDeliveryFrequencyVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 2 holds a String field; a null view model or null field leaves the recommended
            // quantity text null.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BottleNeeded
                        viewModelBottleNeeded = viewModel.getBottleNeeded();
                    }
                    updateRegistration(2, viewModelBottleNeeded);


                    if (viewModelBottleNeeded != null) {
                        // read viewModel.BottleNeeded.get()
                        viewModelBottleNeededGet = viewModelBottleNeeded.get();
                    }
            }
            // Slot 3 drives the progress bar; 0x20000 or 0x10000 record the branch locally, like
            // the other visibility flags.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ProgressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(3, viewModelProgressBar);


                    if (viewModelProgressBar != null) {
                        // read viewModel.ProgressBar.get()
                        viewModelProgressBarGet = viewModelProgressBar.get();
                    }
                if((dirtyFlags & 0xa08L) != 0) {
                    if(viewModelProgressBarGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModel.ProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBarGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa10L) != 0) {

            // The plus-button adapters take both the count and the view model, so they rerun when
            // either one changes.
            BindingAdapterKt.incrementAdultQuantityQuickBuy(this.addAdultsImageView, safeUnboxAdultQuantity, viewModel);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            BindingAdapterKt.incrementKidsQuantityQuickBuy(this.addKidsImageView, safeUnboxKidsQuantity, viewModel);
        }
        // The logo and name depend only on brandProduct, so a currency change alone skips this
        // block.
        if ((dirtyFlags & 0x900L) != 0) {

            BindingAdapterKt.loadUrlImage(this.brandLogoImageView, brandProductProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, brandProductProductName);
        }
        // Tests bit 0x800 alone: mCallback1 never changes, so the listener is set only on the
        // first pass and after invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.continueToCartButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryFrequencyDaysTextView, quickBuyStepTwoDataOptionTitle);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, currencyViewProductProductPriceTextViewAndroidStringPrice);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
        // The quantity text needs no view model, so mask 0x810 omits 0x200 and a new view model
        // does not rewrite it.
        if ((dirtyFlags & 0x810L) != 0) {

            BindingAdapterKt.setAdultQuantityText(this.quantityAdultsTextView, safeUnboxAdultQuantity);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            BindingAdapterKt.setKidsQuantityText(this.quantityKidsTextView, safeUnboxKidsQuantity);
        }
        // The minus-button adapters get a fixed 1 and the view model, so they rerun only on full
        // refresh or a new view model.
        if ((dirtyFlags & 0xa00L) != 0) {

            BindingAdapterKt.decrementAdultQuantityQuickBuy(this.removeAdultsImageView, 1, viewModel);
            BindingAdapterKt.decrementKidsQuantityQuickBuy(this.removeKidsImageView, 1, viewModel);
        }
        // Each visibility is written from the value computed above under the same mask.
        if ((dirtyFlags & 0xa01L) != 0) {

            this.selectedBrandLayout.setVisibility(viewModelSelectedBrandLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            this.selectedDeliveryFrequencyLayout.setVisibility(viewModelSelectedDeliveryFrequencyVisibilityViewVISIBLEViewGONE);
        }
        // Writes the view model's bottle count string, which is null when either the view model or
        // its field is missing.
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRecommendQuantityTextView, viewModelBottleNeededGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call use the same
        // object. sourceId is not checked because 1 is the only callback id created here, and with
        // no view model set the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.continueToCart();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.SelectedBrandLayoutVisibility
        flag 1 (0x2L): viewModel.SelectedDeliveryFrequencyVisibility
        flag 2 (0x4L): viewModel.BottleNeeded
        flag 3 (0x8L): viewModel.ProgressBar
        flag 4 (0x10L): adultQuantity
        flag 5 (0x20L): kidsQuantity
        flag 6 (0x40L): quantity
        flag 7 (0x80L): quickBuyStepTwoData
        flag 8 (0x100L): brandProduct
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): currency
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.SelectedDeliveryFrequencyVisibility.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.SelectedDeliveryFrequencyVisibility.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.SelectedBrandLayoutVisibility.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.SelectedBrandLayoutVisibility.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): ViewModel.ProgressBar.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): ViewModel.ProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
