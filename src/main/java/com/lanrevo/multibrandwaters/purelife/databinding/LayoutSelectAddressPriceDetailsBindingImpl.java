/*
 * Implements the price-details binding by tracking in a bit set which inputs changed, then
 * redrawing only the views that depend on them. Setters and the three observable view-model fields
 * (currency, totalSegment, discountVisibility) OR bits into mDirtyFlags and schedule a rebind.
 * executeBindings later snapshots and clears those bits, reads only the values the set bits need,
 * and pushes texts, formatted amounts and group visibilities onto the views. The low bits mark
 * causes: 0x1 currency, 0x2 totalSegment, 0x4 discount visibility, 0x8 item count, 0x10 view model
 * and 0x20 full invalidation. The higher bits are branch markers set only on the local copy during
 * one pass.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class LayoutSelectAddressPriceDetailsBindingImpl extends LayoutSelectAddressPriceDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 19 of the bindings array; slots 0 to 13 are the views whose
        // tags the constructor clears, and every slot here must agree with the casts passed to
        // super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceDetailsLabel, 14);
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.discountLabel, 16);
        sViewsWithIds.put(R.id.discountColon, 17);
        sViewsWithIds.put(R.id.discountTextView, 18);
        sViewsWithIds.put(R.id.FPTColon, 19);
    }
    /**
     * Visibility follows weeeTax: VISIBLE only when weeeTax exists and its value parses above
     * zero, otherwise GONE.
     */
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Visibility follows viewModel.discountVisibility: VISIBLE when it holds true, GONE when it is
     * false or missing.
     */
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView4;

    public LayoutSelectAddressPriceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views of the inflated root into a 20-slot array, then delegates to the
        // private constructor that wires them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutSelectAddressPriceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching updateRegistration ids 0 to 2 below;
        // the array indices must line up with the super constructor's parameter order, for example
        // slot 19 becomes FPTColon and slot 0 the root ConstraintLayout.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags of the views in slots 0 to 13 once they are collected; slots 14 to 19,
        // found by id, are left untouched.
        this.FPTLabel.setTag(null);
        this.FPTTextView.setTag(null);
        this.itemCountTextView.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.priceDetailsLayout.setTag(null);
        this.shippingLabel.setTag(null);
        this.shippingTextView.setTag(null);
        this.subTotalLabel.setTag(null);
        this.subTotalTextView.setTag(null);
        this.totalPaymentLabel.setTag(null);
        this.totalPaymentTextView.setTag(null);
        this.vatLabel.setTag(null);
        this.vatTextView.setTag(null);
        // Associates this binding with the root view before the first pass is scheduled.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask executeBindings tests (0x28, 0x37, 0x33, 0x32,
                // 0x34), so a full invalidation refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only cause bits ever reach mDirtyFlags, so any set bit means a change has not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 47 and 83 match those the setters pass to notifyPropertyChanged; an unknown id
        // leaves both variables untouched and returns false.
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

    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        // Only the 0x28 mask covers bit 0x8: with itemCount 3, the next pass formats
        // R.string.item_count with 3 and leaves every other view alone.
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel ViewModel) {
        // Bit 0x10 falls inside masks 0x33, 0x32 and 0x34, so a new view model re-reads currency,
        // totals and discount visibility and moves all three registrations to its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for currency, 1 for
        // totalSegment, 2 for discountVisibility; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalSegment((androidx.databinding.ObservableField<com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSegment(androidx.databinding.ObservableField<com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments> ViewModelTotalSegment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the labels, the amounts and the weee tax group, but not the
                    // item count or the discount group.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountVisibility(androidx.databinding.ObservableBoolean ViewModelDiscountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the mboundView4 group through mask 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits and is bound in a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a missing view model, segment or total entry
        // leaves its dependent text null.
        java.lang.Integer itemCount = mItemCount;
        java.lang.String ViewModelTotalSegmentWeeeTaxValue = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel viewModel = mViewModel;
        boolean ViewModelTotalSegmentWeeeTaxValuePositive = false;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total ViewModelTotalSegmentSubTotal = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total ViewModelTotalSegmentShipping = null;
        int viewModelTotalSegmentWeeeTaxVISIBLEViewGONE = 0;
        boolean ViewModelTotalSegmentWeeeTaxNotNull = false;
        boolean ViewModelTotalSegmentWeeeTaxVisible = false;
        java.lang.String ViewModelTotalSegmentWeeeTaxTitle = null;
        java.lang.String ViewModelTotalSegmentGrandTotalValue = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total ViewModelTotalSegmentGrandTotal = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total ViewModelTotalSegmentWeeeTax = null;
        java.lang.String ViewModelCurrency = null;
        java.lang.String itemCountText = null;
        androidx.databinding.ObservableBoolean ViewModelDiscountVisibility = null;
        java.lang.String ViewModelTotalSegmentSubTotalValue = null;
        java.lang.String ViewModelTotalSegmentSubTotalTitle = null;
        java.lang.String ViewModelTotalSegmentGrandTotalTitle = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments ViewModelTotalSegment = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        java.lang.String ViewModelTotalSegmentTaxValue = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total ViewModelTotalSegmentTax = null;
        java.lang.String ViewModelTotalSegmentTaxTitle = null;
        java.lang.String ViewModelTotalSegmentShippingValue = null;
        java.lang.String ViewModelTotalSegmentShippingTitle = null;
        boolean ViewModelDiscountVisibilityGet = false;
        int mboundView4VISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments> viewModelTotalSegment = null;

        if ((dirtyFlags & 0x28L) != 0) {
                // read @string/item_count
                itemCountText = this.itemCountTextView.getResources().getString(R.string.item_count, itemCount);
        }
        // 0x37 covers every cause except the item count, so a pass caused only by the item count
        // skips all view-model reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // Currency and totals share one block because each formatted amount needs both, so a
            // change to either re-reads both observables.
            if ((dirtyFlags & 0x33L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currency
                    viewModelCurrency = viewModel.getCurrency();
                    // read viewModel.totalSegment
                    viewModelTotalSegment = viewModel.getTotalSegment();
                }
                // Slots 0 and 1 are re-registered on each such pass, so change tracking follows
                // the current observables, down to null when there is no view model.
                updateRegistration(0, viewModelCurrency);
                updateRegistration(1, viewModelTotalSegment);


                if (viewModelCurrency != null) {
                    // read viewModel.currency.get()
                    ViewModelCurrency = viewModelCurrency.get();
                }
                if (viewModelTotalSegment != null) {
                    // read viewModel.totalSegment.get()
                    ViewModelTotalSegment = viewModelTotalSegment.get();
                }


                if (ViewModelTotalSegment != null) {
                    // read viewModel.totalSegment.shipping
                    ViewModelTotalSegmentShipping = ViewModelTotalSegment.getShipping();
                    // read viewModel.totalSegment.grandTotal
                    ViewModelTotalSegmentGrandTotal = ViewModelTotalSegment.getGrandTotal();
                    // read viewModel.totalSegment.tax
                    ViewModelTotalSegmentTax = ViewModelTotalSegment.getTax();
                    // read viewModel.totalSegment.weeeTax
                    ViewModelTotalSegmentWeeeTax = ViewModelTotalSegment.getWeeeTax();
                    // read viewModel.totalSegment.subTotal
                    ViewModelTotalSegmentSubTotal = ViewModelTotalSegment.getSubTotal();
                }


                // A change to the currency alone (0x1) skips the titles and the weeeTax null
                // check, because neither depends on currency.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (ViewModelTotalSegmentShipping != null) {
                        // read viewModel.totalSegment.shipping.title
                        ViewModelTotalSegmentShippingTitle = ViewModelTotalSegmentShipping.getTitle();
                    }
                    if (ViewModelTotalSegmentGrandTotal != null) {
                        // read viewModel.totalSegment.grandTotal.title
                        ViewModelTotalSegmentGrandTotalTitle = ViewModelTotalSegmentGrandTotal.getTitle();
                    }
                    if (ViewModelTotalSegmentTax != null) {
                        // read viewModel.totalSegment.tax.title
                        ViewModelTotalSegmentTaxTitle = ViewModelTotalSegmentTax.getTitle();
                    }
                    // read viewModel.totalSegment.weeeTax != null
                    ViewModelTotalSegmentWeeeTaxNotNull = (ViewModelTotalSegmentWeeeTax) != (null);
                    // The branch bit goes only into the local copy; 0x80 then gates the parse of
                    // the weee tax value below.
                    if (ViewModelTotalSegmentWeeeTaxNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    if (ViewModelTotalSegmentWeeeTax != null) {
                        // read viewModel.totalSegment.weeeTax.title
                        ViewModelTotalSegmentWeeeTaxTitle = ViewModelTotalSegmentWeeeTax.getTitle();
                    }
                    if (ViewModelTotalSegmentSubTotal != null) {
                        // read viewModel.totalSegment.subTotal.title
                        ViewModelTotalSegmentSubTotalTitle = ViewModelTotalSegmentSubTotal.getTitle();
                    }
                }
                if (ViewModelTotalSegmentShipping != null) {
                    // read viewModel.totalSegment.shipping.value
                    ViewModelTotalSegmentShippingValue = ViewModelTotalSegmentShipping.getValue();
                }
                if (ViewModelTotalSegmentGrandTotal != null) {
                    // read viewModel.totalSegment.grandTotal.value
                    ViewModelTotalSegmentGrandTotalValue = ViewModelTotalSegmentGrandTotal.getValue();
                }
                if (ViewModelTotalSegmentTax != null) {
                    // read viewModel.totalSegment.tax.value
                    ViewModelTotalSegmentTaxValue = ViewModelTotalSegmentTax.getValue();
                }
                if (ViewModelTotalSegmentWeeeTax != null) {
                    // read viewModel.totalSegment.weeeTax.value
                    ViewModelTotalSegmentWeeeTaxValue = ViewModelTotalSegmentWeeeTax.getValue();
                }
                if (ViewModelTotalSegmentSubTotal != null) {
                    // read viewModel.totalSegment.subTotal.value
                    ViewModelTotalSegmentSubTotalValue = ViewModelTotalSegmentSubTotal.getValue();
                }
            }
            // The discount observable is read and registered in slot 2 only when bit 0x4, 0x10 or
            // 0x20 is set.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.discountVisibility
                    ViewModelDiscountVisibility = viewModel.getDiscountVisibility();
                }
                updateRegistration(2, ViewModelDiscountVisibility);


                if (ViewModelDiscountVisibility != null) {
                    // read viewModel.discountVisibility.get()
                    ViewModelDiscountVisibilityGet = ViewModelDiscountVisibility.get();
                }

                // 0x200 and 0x100 record the branch taken; the boolean itself is mapped to VISIBLE
                // or GONE just below.
                if (ViewModelDiscountVisibilityGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read viewModel.discountVisibility.get() ? View.VISIBLE : View.GONE
                mboundView4VISIBLEViewGONE = ((ViewModelDiscountVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x80 is only set when viewModel.totalSegment.weeeTax != null
        if ((dirtyFlags & 0x80L) != 0) {
                // read viewModel.totalSegment.weeeTax.value > 0.0
                ViewModelTotalSegmentWeeeTaxValuePositive = java.lang.Float.parseFloat(ViewModelTotalSegmentWeeeTaxValue) > 0.0f;
        }

        // When weeeTax is present with value "2.5", the parse gives 2.5 > 0 and the group shows;
        // the value "0" or a null weeeTax gives GONE. When weeeTax exists its value must be
        // numeric text, since Float.parseFloat throws on null or unparsable input.
        if ((dirtyFlags & 0x32L) != 0) {
                // read (viewModel.totalSegment.weeeTax != null) && (viewModel.totalSegment.weeeTax.value > 0.0)
                ViewModelTotalSegmentWeeeTaxVisible = ((ViewModelTotalSegmentWeeeTaxNotNull) ? (ViewModelTotalSegmentWeeeTaxValuePositive) : (false));
                if (ViewModelTotalSegmentWeeeTaxVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read ((viewModel.totalSegment.weeeTax != null) && (viewModel.totalSegment.weeeTax.value > 0.0)) ? View.VISIBLE : View.GONE
                viewModelTotalSegmentWeeeTaxVISIBLEViewGONE = ((ViewModelTotalSegmentWeeeTaxVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Labels and the weee tax group are applied under the same 0x32 mask used to compute them,
        // so no view receives a default left by a skipped read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FPTLabel, ViewModelTotalSegmentWeeeTaxTitle);
            this.mboundView11.setVisibility(viewModelTotalSegmentWeeeTaxVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingLabel, ViewModelTotalSegmentShippingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalLabel, ViewModelTotalSegmentSubTotalTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPaymentLabel, ViewModelTotalSegmentGrandTotalTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vatLabel, ViewModelTotalSegmentTaxTitle);
        }
        // Each of the five amount views is reformatted with the currency read in the same pass, so
        // a change to the currency alone still refreshes every amount.
        if ((dirtyFlags & 0x33L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.FPTTextView, ViewModelTotalSegmentWeeeTaxValue, ViewModelCurrency, false);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.shippingTextView, ViewModelTotalSegmentShippingValue, ViewModelCurrency, false);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.subTotalTextView, ViewModelTotalSegmentSubTotalValue, ViewModelCurrency, false);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.totalPaymentTextView, ViewModelTotalSegmentGrandTotalValue, ViewModelCurrency, false);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.vatTextView, ViewModelTotalSegmentTaxValue, ViewModelCurrency, false);
        }
        // Applies the text built under the matching 0x28 mask, so item-count changes touch only
        // this view.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCountTextView, itemCountText);
        }
        // This visibility is written only under the discount mask, so changes to the totals never
        // alter it.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView4.setVisibility(mboundView4VISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
