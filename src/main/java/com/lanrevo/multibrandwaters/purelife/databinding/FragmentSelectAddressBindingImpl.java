/*
 * Binds the address-selection screen's views to a SelectAddressViewModel and an item count, and
 * passes both on to an included price-details binding. Setters and observable change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads just the view-model observables whose bits are set, and pushes
 * visibility, the total text and listeners onto the views. Two click callbacks are routed by
 * source id back into the view model. The included binding is kept in step with this one:
 * invalidation, pending checks, the lifecycle owner and every binding pass are passed on to it.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implements the click Listener so the two OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
@SuppressWarnings("unchecked")
public class FragmentSelectAddressBindingImpl extends FragmentSelectAddressBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots match the count given to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The include sits inside the view at index 1 (mboundView1), and its binding lands at
        // index 8, which the constructor passes on as priceDetailsLayout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_select_address_price_details"},
            new int[] {8},
            new int[] {R.layout.layout_select_address_price_details});
        // Indexes 9 to 18 are filled by view id. The indexes 0 to 7 read in the constructor are
        // not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shoppingCartDetails, 9);
        sViewsWithIds.put(R.id.stepperLayout, 10);
        sViewsWithIds.put(R.id.stepperStartImageView, 11);
        sViewsWithIds.put(R.id.stepperMiddleImageView, 12);
        sViewsWithIds.put(R.id.stepperEndImageView, 13);
        sViewsWithIds.put(R.id.selectedAddressLabel, 14);
        sViewsWithIds.put(R.id.addNewAddressImageView, 15);
        sViewsWithIds.put(R.id.deliveryMethodsLayout, 16);
        sViewsWithIds.put(R.id.deliveryMethodsLabel, 17);
        sViewsWithIds.put(R.id.deliveryMethodsRecyclerView, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 also contains the included price-details layout, so its visibility setting
     * covers that layout too.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the grand total that executeBindings passes through decimalFormatter.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Both are created once in the constructor and attached only when bit 0x100 is set, so the
     * same listener objects are reused on every full rebind.
     */
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback90;

    public FragmentSelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 19 views in one walk of the tree and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange. The
        // casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.lanrevo.multibrandwaters.purelife.databinding.LayoutSelectAddressPriceDetailsBinding) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag that located a view is cleared once its reference has been stored.
        this.addNewAddressLayout.setTag(null);
        this.continueButton.setTag(null);
        this.continueLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the included binding to this one, so its rebinds are driven from this binding's
        // pass.
        setContainedBinding(this.priceDetailsLayout);
        this.progressBar.setTag(null);
        this.viewAllTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback89 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Both callbacks are already assigned, so that pass can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone passes every mask tested in
                // executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, because its own pass runs through
        // executeBindingsOn at the end of this one.
        priceDetailsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding has unapplied bits or the included binding still has
        // work. Only the flag read is done under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (priceDetailsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 47 and 83 are the ones the setters announce through notifyPropertyChanged. Any other
        // id returns false and changes nothing, and a value of the wrong type fails the cast with
        // a ClassCastException.
        if (47 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        // Bit 0x40 passes only the 0x140 mask in executeBindings, so a new count (null included)
        // only reaches priceDetailsLayout.setItemCount.
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask (0x185, 0x188, 0x190, 0x1a0, 0x180), so a new
            // or null view model re-reads all of its observables and moves their registrations.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so that layout observes with the same owner.
        priceDetailsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slots 0 and 2 to 5 are registered
        // in executeBindings, and slot 1 is the included layout. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePriceDetailsLayout((com.lanrevo.multibrandwaters.purelife.databinding.LayoutSelectAddressPriceDetailsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTotalSegment((androidx.databinding.ObservableField<com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments>) object, fieldId);
            case 3 :
                return onChangeViewModelAddNewAddressVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAddressDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        // Each handler marks its bit only when the change is reported as BR._all, and returns
        // whether it did. A change reported for a narrower field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceDetailsLayout(com.lanrevo.multibrandwaters.purelife.databinding.LayoutSelectAddressPriceDetailsBinding PriceDetailsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks in executeBindings, so this change only
                    // leads to a pass that ends in executeBindingsOn(priceDetailsLayout).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSegment(androidx.databinding.ObservableField<com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments> ViewModelTotalSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddNewAddressVisibility(androidx.databinding.ObservableBoolean ViewModelAddNewAddressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelAddressDetailsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // itemCount and viewModel are read into locals once, so the whole pass works with one
        // consistent pair even if a setter runs meanwhile.
        java.lang.Integer itemCount = mItemCount;
        java.lang.String grandTotalValue = null;
        java.lang.String viewModelCurrencyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        androidx.databinding.ObservableBoolean viewModelAddNewAddressVisibility = null;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments viewModelTotalSegmentGet = null;
        androidx.databinding.ObservableBoolean viewModelAddressDetailsVisibility = null;
        int viewModelAddressDetailsVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments> viewModelTotalSegment = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel viewModel = mViewModel;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total viewModelTotalSegmentGetGrandTotal = null;
        int viewModelAddNewAddressVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelProgressBarGet = false;
        boolean viewModelAddNewAddressVisibilityGet = false;
        boolean viewModelAddressDetailsVisibilityGet = false;

        // 0x1bd covers every bit that needs a view-model read (0x1, 0x4, 0x8, 0x10, 0x20, 0x80,
        // 0x100). A pass caused only by 0x2 or 0x40 skips this block.
        if ((dirtyFlags & 0x1bdL) != 0) {


            // For example, dirtyFlags 0x4 gives 0x4 & 0x185 = 0x4, so only this block and the
            // total-text write below run.
            if ((dirtyFlags & 0x185L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                        // read viewModel.totalSegment
                        viewModelTotalSegment = viewModel.getTotalSegment();
                    }
                    // Registration is updated even with a null observable, so a missing view model
                    // or field stops the observation of whatever that slot watched before.
                    updateRegistration(0, viewModelCurrency);
                    updateRegistration(2, viewModelTotalSegment);


                    if (viewModelCurrency != null) {
                        // read viewModel.currency.get()
                        viewModelCurrencyGet = viewModelCurrency.get();
                    }
                    if (viewModelTotalSegment != null) {
                        // read viewModel.totalSegment.get()
                        viewModelTotalSegmentGet = viewModelTotalSegment.get();
                    }


                    // A null anywhere along viewModel, totalSegment, get() and getGrandTotal()
                    // leaves grandTotalValue null, and decimalFormatter is still called with it.
                    if (viewModelTotalSegmentGet != null) {
                        // read viewModel.totalSegment.get().getGrandTotal()
                        viewModelTotalSegmentGetGrandTotal = viewModelTotalSegmentGet.getGrandTotal();
                    }


                    if (viewModelTotalSegmentGetGrandTotal != null) {
                        // read viewModel.totalSegment.get().getGrandTotal().getValue()
                        grandTotalValue = viewModelTotalSegmentGetGrandTotal.getValue();
                    }
            }
            // If the view model or its field is null, the boolean stays false and the view gets
            // View.GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addNewAddressVisibility
                        viewModelAddNewAddressVisibility = viewModel.getAddNewAddressVisibility();
                    }
                    updateRegistration(3, viewModelAddNewAddressVisibility);


                    if (viewModelAddNewAddressVisibility != null) {
                        // read viewModel.addNewAddressVisibility.get()
                        viewModelAddNewAddressVisibilityGet = viewModelAddNewAddressVisibility.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelAddNewAddressVisibilityGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.addNewAddressVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelAddNewAddressVisibilityViewVISIBLEViewGONE = ((viewModelAddNewAddressVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as above, but this one value drives both continueLayout and
            // mboundView1.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressDetailsVisibility
                        viewModelAddressDetailsVisibility = viewModel.getAddressDetailsVisibility();
                    }
                    updateRegistration(4, viewModelAddressDetailsVisibility);


                    if (viewModelAddressDetailsVisibility != null) {
                        // read viewModel.addressDetailsVisibility.get()
                        viewModelAddressDetailsVisibilityGet = viewModelAddressDetailsVisibility.get();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelAddressDetailsVisibilityGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.addressDetailsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelAddressDetailsVisibilityViewVISIBLEViewGONE = ((viewModelAddressDetailsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For example, setting progressBar to true marks 0x20: 0x20 & 0x1a0 = 0x20, get()
            // returns true and the bar becomes View.VISIBLE, while the other masks here give 0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(5, viewModelProgressBar);


                    if (viewModelProgressBar != null) {
                        // read viewModel.progressBar.get()
                        viewModelProgressBarGet = viewModelProgressBar.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelProgressBarGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x100 is set only by invalidateAll, so the listeners and scrollToPriceDetails are wired
        // once per full invalidation, not on each change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.addNewAddressLayout.setOnClickListener(mCallback89);
            this.continueButton.setOnClickListener(mCallback90);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.scrollToPriceDetails(this.viewAllTextView, this.priceDetailsLayout, this.shoppingCartDetails);
        }
        // The writes test the same masks as the reads above, so a view is touched only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            this.addNewAddressLayout.setVisibility(viewModelAddNewAddressVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.continueLayout.setVisibility(viewModelAddressDetailsVisibilityViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelAddressDetailsVisibilityViewVISIBLEViewGONE);
        }
        // Both text inputs may be null here, as traced above.
        if ((dirtyFlags & 0x185L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.mboundView4, grandTotalValue, viewModelCurrencyGet, false);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                this.priceDetailsLayout.setItemCount(itemCount);
        }
        // Passes on the view model itself, so the included layout reads the observables it needs
        // on its own.
        if ((dirtyFlags & 0x180L) != 0) {

                this.priceDetailsLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
        // Runs after the two setters above so the included layout applies their values in this
        // same pass. It runs on every pass.
        executeBindingsOn(priceDetailsLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for addNewAddressLayout and 2 for continueButton, as set in the
        // constructor. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddNewAddressClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContinueButtonClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x100
     * before any pass runs. Every read and write of this field is under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): priceDetailsLayout
        flag 2 (0x4L): viewModel.totalSegment
        flag 3 (0x8L): viewModel.addNewAddressVisibility
        flag 4 (0x10L): viewModel.addressDetailsVisibility
        flag 5 (0x20L): viewModel.progressBar
        flag 6 (0x40L): itemCount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.addressDetailsVisibility.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.addressDetailsVisibility.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.addNewAddressVisibility.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.addNewAddressVisibility.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
