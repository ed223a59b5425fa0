/*
 * Binds the third quick-buy step layout to its variables. Setters and observable callbacks record
 * which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values into the views. The view model's
 * bottleNeeded field and progressBar flag are observed through local slots 0 and 1, so their own
 * changes come back through onFieldChange without any setter call. After its initializer, each
 * update of mDirtyFlags is made while holding this instance's lock, and the continue button's
 * clicks reach the view model's continueToCart through one shared callback.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implements the callback listener interface so the single OnClickListener built in the
 * constructor can hand clicks back to _internalCallbackOnClick together with its source id.
 */
public class FragmentQuickBuyStepThreeBindingMdpiImpl extends FragmentQuickBuyStepThreeBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so this stays null and mapBindings resolves only views of
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no bound values to fixed slots in the bindings array. Slots 0 to
     * 13 hold the bound views and slots 14 to 44 hold these.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id stepperLayout lands in bindings[14], which the private
        // constructor casts to ConstraintLayout and passes to the base constructor.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    /**
     * mapBindings walks root and fills a 45-slot array, indices 0 to 44, before the private
     * constructor casts each slot.
     */
    public FragmentQuickBuyStepThreeBindingMdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentQuickBuyStepThreeBindingMdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching slots 0 and 1 handled in
        // onFieldChange. Each following argument casts one slot to the view type the base class
        // expects, so a view of another type fails here with a ClassCastException.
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
        // Tags are cleared on every bound view, slots 0 to 13, once mapping has used them.
        this.addAdultsImageView.setTag(null);
        this.addKidsImageView.setTag(null);
        this.brandLogoImageView.setTag(null);
        this.continueToCartButton.setTag(null);
        this.deliveryFrequencyDaysTextView.setTag(null);
        // The root layout exists only as slot 0, so it is kept in a private field here rather than
        // in a base-class field.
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
        // Ties root back to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback72 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // The listener above is already assigned when the bind requested here attaches it to
        // continueToCartButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than ORed: only flag 9 is set. Every mask tested in
                // executeBindings includes 0x200, so this single bit makes each binding run on the
                // next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching typed setter. A value of the wrong type throws
     * ClassCastException in the cast, and an unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Each observed setter keeps the same order: store the value, set its dirty bit under the
     * lock, notify the property id, then request a rebind so executeBindings sees the bit.
     */
    @Override
    public void setAdultQuantity(@Nullable java.lang.Integer AdultQuantity) {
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
        // The value is only stored. No dirty bit, notification or rebind follows, and
        // executeBindings never reads mQuantity, so changing it leaves the views as they are.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // bottleNeeded and 1 for progressBar. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottleNeeded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottleNeeded(androidx.databinding.ObservableField<java.lang.String> ViewModelBottleNeeded, int fieldId) {
        // Only field id 0 marks flag 0, so the next pass re-reads bottleNeeded. Other ids return
        // false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        // Same rule as for bottleNeeded, but it marks flag 1 for the progress bar.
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
        synchronized(this) {
            // Copy and clear happen in one locked step. A setter running during this pass then
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetBottleNeededGet = null;
        // Variables are read into locals once, so the whole pass works on one consistent set of
        // values even if a setter replaces a field meanwhile.
        java.lang.Integer adultQuantity = mAdultQuantity;
        java.lang.Integer kidsQuantity = mKidsQuantity;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData quickBuyStepTwoData = mQuickBuyStepTwoData;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData brandProduct = mBrandProduct;
        com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel viewModel = mViewModel;
        java.lang.String currency = mCurrency;
        java.lang.String productPriceTextViewAndroidStringPriceProductPriceTextViewAndroidStringPriceCurrencyBrandProductGetProductPrice = null;
        int viewModelProgressBarGetInt0x80 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBottleNeeded = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        int adultQuantityInt0xA = 0;
        java.lang.String quickBuyStepTwoDataGetOptionTitle = null;
        int kidsQuantityInt0xB = 0;
        java.lang.String brandProductGetProductImage = null;
        java.lang.String brandProductGetProductPrice = null;
        java.lang.String brandProductGetProductName = null;
        boolean viewModelProgressBarGetBoolean0 = false;

        // Runs for adultQuantity, viewModel or invalidateAll, because the increment adapter below
        // needs both the count and the view model. safeUnbox turns a null Integer into 0, so
        // setAdultQuantity(null) shows 0 and passes 0 to the adapter.
        if ((dirtyFlags & 0x284L) != 0) {



                // read adultQuantity
                adultQuantityInt0xA = androidx.databinding.ViewDataBinding.safeUnbox(adultQuantity);
        }
        if ((dirtyFlags & 0x288L) != 0) {



                // read kidsQuantity
                kidsQuantityInt0xB = androidx.databinding.ViewDataBinding.safeUnbox(kidsQuantity);
        }
        // A null step-two data leaves the option title null, and that null is what
        // deliveryFrequencyDaysTextView receives.
        if ((dirtyFlags & 0x220L) != 0) {



                // read quickBuyStepTwoData != null
                boolean quickBuyStepTwoDataJavaLangObjectNull = false;

                quickBuyStepTwoDataJavaLangObjectNull = (quickBuyStepTwoData) != (null);
            if (quickBuyStepTwoDataJavaLangObjectNull) {




                // read quickBuyStepTwoData.optionTitle
                quickBuyStepTwoDataGetOptionTitle = quickBuyStepTwoData.getOptionTitle();
            }
        }
        // A change to currency or brandProduct rebuilds the price from R.string.price with
        // currency and price as format arguments. A null brandProduct still formats, with a null
        // price.
        if ((dirtyFlags & 0x340L) != 0) {

                if (brandProduct != null) {
                    // read brandProduct.productPrice
                    brandProductGetProductPrice = brandProduct.getProductPrice();
                }
                // read productPriceTextView.getResources()
                android.content.res.Resources productPriceTextViewAndroidContentGetResources = productPriceTextView.getResources();


                // read productPriceTextView.getResources().getString(R.string.price, currency, brandProduct.productPrice)
                productPriceTextViewAndroidStringPriceProductPriceTextViewAndroidStringPriceCurrencyBrandProductGetProductPrice = productPriceTextViewAndroidContentGetResources.getString(R.string.price, currency, brandProductGetProductPrice);

            // Image and name depend only on brandProduct, so a change to currency alone (0x100)
            // enters the outer block but skips this one.
            if ((dirtyFlags & 0x240L) != 0) {
                if (brandProduct != null) {
                    // read brandProduct.productImage
                    brandProductGetProductImage = brandProduct.getProductImage();
                    // read brandProduct.productName
                    brandProductGetProductName = brandProduct.getProductName();
                }
            }
        }
        // A new view model may hold a different ObservableField. updateRegistration(0, ...) moves
        // slot 0 to the current field, or to none if it is null, so later changes to that field
        // reach onFieldChange before its value is read.
        if ((dirtyFlags & 0x281L) != 0) {

            if (viewModel != null) {
                // read viewModel.bottleNeeded
                viewModelBottleNeeded = viewModel.getBottleNeeded();
            }
            updateRegistration(0, viewModelBottleNeeded);

            if (viewModelBottleNeeded != null) {
                // read viewModel.bottleNeeded.get()
                viewModelGetBottleNeededGet = viewModelBottleNeeded.get();
            }
        }
        // Same pattern for slot 1 and the progressBar flag. A null view model or flag leaves the
        // boolean false.
        if ((dirtyFlags & 0x282L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressBar
                    viewModelProgressBar = viewModel.getProgressBar();
                }
                updateRegistration(1, viewModelProgressBar);

                if (viewModelProgressBar != null) {
                    // read viewModel.progressBar.get()
                    viewModelProgressBarGetBoolean0 = viewModelProgressBar.get();
                }
            if ((dirtyFlags & 0x282L) != 0) {
                if (viewModelProgressBarGetBoolean0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                viewModelProgressBarGetInt0x80 = (viewModelProgressBarGetBoolean0) ? (0x0) : (0x8);
        }
        // batch finished
        if ((dirtyFlags & 0x220L) != 0) {
            // Views are updated only after every value has been computed. Each view changes only
            // when a bit for one of its inputs is in the snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryFrequencyDaysTextView, quickBuyStepTwoDataGetOptionTitle);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // The adapter gets both the current count and the view model, which is why a change to
            // viewModel alone also reruns it.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.incrementAdultQuantityQuickBuy(this.addAdultsImageView, adultQuantityInt0xA, viewModel);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.incrementKidsQuantityQuickBuy(this.addKidsImageView, kidsQuantityInt0xB, viewModel);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // loadUrlImage receives a null URL when brandProduct is null.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadUrlImage(this.brandLogoImageView, brandProductGetProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, brandProductGetProductName);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The callback object never changes, so it is attached only on a full invalidation.
            this.continueToCartButton.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, productPriceTextViewAndroidStringPriceProductPriceTextViewAndroidStringPriceCurrencyBrandProductGetProductPrice);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // Example: progressBar.get() true gives 0x0, View.VISIBLE, and false gives 0x8,
            // View.GONE. A missing view model therefore hides the bar.
            this.progressBar.setVisibility(viewModelProgressBarGetInt0x80);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The count text depends only on the quantity, so this mask leaves out the viewModel
            // bit that the increment adapter's mask includes.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setAdultQuantityText(this.quantityAdultsTextView, adultQuantityInt0xA);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setKidsQuantityText(this.quantityKidsTextView, kidsQuantityInt0xB);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Decrement adapters get the constant 1 and the view model, so only a viewModel change
            // or a full invalidation reruns them. Quantity changes do not.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrementAdultQuantityQuickBuy(this.removeAdultsImageView, 1, viewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrementKidsQuantityQuickBuy(this.removeKidsImageView, 1, viewModel);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // Shows null when either the view model or its bottleNeeded field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRecommendQuantityTextView, viewModelGetBottleNeededGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel viewModel = mViewModel;



        // mViewModel is read once, so the null check and the call use the same instance. sourceId
        // is never checked because mCallback72, with id 1, is the only callback, and a click with
        // no view model does nothing.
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
        flag 5 (0x20L): quickBuyStepTwoData
        flag 6 (0x40L): brandProduct
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): currency
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
