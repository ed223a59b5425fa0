/*
 * Binds a price-details layout to an item count and a SelectAddressViewModel: it shows the titles
 * and currency-formatted amounts of the order totals, and shows or hides a discount group and a
 * second group tied to the weee-tax entry. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * clears them, then recomputes and writes only the parts of the layout that the set bits reach.
 * mDirtyFlags is the shared state, and every read or write of it is done under synchronized(this).
 * Views are looked up once in the constructor, and the first full bind is scheduled from there.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Total;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel;

/**
 * Besides the views the base class exposes, it keeps two Group views of its own. Their visibility
 * is the only thing it ever sets on them.
 */
public class LayoutSelectAddressPriceDetailsBindingLdrtlImpl extends LayoutSelectAddressPriceDetailsBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 14 to 19 of the bindings
     * array. mapBindings fills the lower slots from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceDetailsLabel, 14);
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.discountLabel, 16);
        sViewsWithIds.put(R.id.discountColon, 17);
        sViewsWithIds.put(R.id.discountTextView, 18);
        sViewsWithIds.put(R.id.FPTColon, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;

    /**
     * mapBindings walks the view tree into a 20-slot array. The size must stay above the highest
     * slot read below, which is 19.
     */
    public LayoutSelectAddressPriceDetailsBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutSelectAddressPriceDetailsBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration: 0 for currency, 1
        // for the total segment and 2 for discount visibility. The array indices must follow the
        // order of the base constructor's parameters.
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
        // The tags are cleared once mapping is done, so these views no longer carry binding tags.
        // The root gets its own tag through setRootTag.
        this.FPTLabel.setTag(null);
        this.FPTTextView.setTag(null);
        this.itemCountTextView.setTag(null);
        // Slots 11 and 4 are cast to Group here because the base class declares no field for them.
        // Group 11 follows the weee-tax visibility and group 4 follows the discount visibility.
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
        setRootTag(root);
        // Schedules the first bind, so every section is computed before anything is shown.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20. Every mask tested in executeBindings (0x28, 0x37, 0x33, 0x32 and 0x34)
     * contains that bit, so this one bit forces each section to recompute. It replaces the pending
     * bits instead of adding to them, since a full rebind covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set. This binding has no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 47 goes to setItemCount and 83 goes to setViewModel. Any other id
     * returns false, which tells the caller the variable does not belong to this layout. A value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Sets bit 0x8, which only mask 0x28 tests. So a new count re-renders the item-count text and
     * nothing else.
     */
    @Override
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which masks 0x37, 0x33, 0x32 and 0x34 contain but 0x28 does not. Swapping the
     * view model therefore re-reads all view-model data and re-registers its observables, but
     * leaves the item-count text alone.
     */
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * The local field ids match the slots passed to updateRegistration in executeBindings.
     * Returning true tells the framework a rebind is needed. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0, the id an ObservableField reports for a whole-value change, sets bit 0x1.
     * That bit reaches the amount formatting (mask 0x33) but not the titles (mask 0x32).
     */
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches the titles, the amounts and the visibility of the weee-tax group.
     */
    private boolean onChangeViewModelTotalSegment(androidx.databinding.ObservableField<com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments> ViewModelTotalSegment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the visibility of group 4, through mask 0x34.
     */
    private boolean onChangeViewModelDiscountVisibility(androidx.databinding.ObservableBoolean ViewModelDiscountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while binding is
        // in progress then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemCount = mItemCount;
        SelectAddressViewModel viewModel = mViewModel;
        ObservableBoolean viewModelDiscountVisibility = null;
        java.lang.String itemCountTextViewAndroidStringItemCountItemCount = null;
        java.lang.String viewModelCurrencyGet = null;
        java.lang.String viewModelTotalSegmentWeeeTaxValue = null;
        java.lang.String viewModelTotalSegmentShippingValue = null;
        java.lang.String viewModelTotalSegmentSubTotalValue = null;
        java.lang.String viewModelTotalSegmentGrandTotalValue = null;
        java.lang.String viewModelTotalSegmentTaxValue = null;
        java.lang.String viewModelTotalSegmentWeeeTaxTitle = null;
        java.lang.String viewModelTotalSegmentShippingTitle = null;
        java.lang.String viewModelTotalSegmentSubTotalTitle = null;
        java.lang.String viewModelTotalSegmentGrandTotalTitle = null;
        java.lang.String viewModelTotalSegmentTaxTitle = null;
        boolean viewModelTotalSegmentWeeeTaxJavaLangObjectNull = false;
        boolean viewModelTotalSegmentWeeeTaxValuePositive = false;
        boolean viewModelTotalSegmentWeeeTaxVisible = false;
        int viewModelDiscountVisibilityViewVISIBLEViewGONE = 0;
        int viewModelTotalSegmentWeeeTaxVisibleViewVISIBLEViewGONE = 0;

        // The item_count string resource is formatted with itemCount as its argument.
        if ((dirtyFlags & 0x28L) != 0) {
                itemCountTextViewAndroidStringItemCountItemCount = itemCountTextView.getResources().getString(R.string.item_count, itemCount);
        }
        // Mask 0x37 covers every bit that depends on the view model. Item count alone (0x8) skips
        // this whole block.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x33L) != 0) {
                ObservableField<java.lang.String> viewModelCurrency = null;
                ObservableField<TotalSegments> viewModelTotalSegment = null;
                TotalSegments viewModelTotalSegmentGet = null;
                Total viewModelTotalSegmentShipping = null;
                Total viewModelTotalSegmentGrandTotal = null;
                Total viewModelTotalSegmentTax = null;
                Total viewModelTotalSegmentWeeeTax = null;
                Total viewModelTotalSegmentSubTotal = null;

                // With a null view model, both observables stay null. The code then passes null to
                // the setters and the formatter, and the weee-tax group is GONE.
                if (viewModel != null) {
                    viewModelCurrency = viewModel.getCurrency();
                    viewModelTotalSegment = viewModel.getTotalSegment();
                }
                // Registration runs on every pass because the view model may have changed. A slot
                // given a new object or null drops its link to the old one, so a replaced view
                // model's fields stop triggering this binding.
                updateRegistration(0, viewModelCurrency);
                updateRegistration(1, viewModelTotalSegment);

                if (viewModelCurrency != null) {
                    viewModelCurrencyGet = viewModelCurrency.get();
                }
                if (viewModelTotalSegment != null) {
                    viewModelTotalSegmentGet = viewModelTotalSegment.get();
                }
                // Each of the five Total entries is checked on its own. A missing entry leaves
                // both its title and its value null.
                if (viewModelTotalSegmentGet != null) {
                    viewModelTotalSegmentShipping = viewModelTotalSegmentGet.getShipping();
                    viewModelTotalSegmentGrandTotal = viewModelTotalSegmentGet.getGrandTotal();
                    viewModelTotalSegmentTax = viewModelTotalSegmentGet.getTax();
                    viewModelTotalSegmentWeeeTax = viewModelTotalSegmentGet.getWeeeTax();
                    viewModelTotalSegmentSubTotal = viewModelTotalSegmentGet.getSubTotal();
                }
                // The titles are read only under 0x32, which leaves out the currency bit. A change
                // to currency alone skips this block and the label block below, so the labels keep
                // their earlier text.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelTotalSegmentShipping != null) {
                        viewModelTotalSegmentShippingTitle = viewModelTotalSegmentShipping.getTitle();
                    }
                    if (viewModelTotalSegmentGrandTotal != null) {
                        viewModelTotalSegmentGrandTotalTitle = viewModelTotalSegmentGrandTotal.getTitle();
                    }
                    if (viewModelTotalSegmentTax != null) {
                        viewModelTotalSegmentTaxTitle = viewModelTotalSegmentTax.getTitle();
                    }
                    // Holds true when a weee-tax entry exists.
                    viewModelTotalSegmentWeeeTaxJavaLangObjectNull = (viewModelTotalSegmentWeeeTax) != (null);
                    if((dirtyFlags & 0x32L) != 0) {
                        // Only the local copy of the bits changes here. Bit 0x80 (entry present)
                        // later gates the float parse, and bit 0x40 is not read again.
                        if(viewModelTotalSegmentWeeeTaxJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if (viewModelTotalSegmentWeeeTax != null) {
                        viewModelTotalSegmentWeeeTaxTitle = viewModelTotalSegmentWeeeTax.getTitle();
                    }
                    if (viewModelTotalSegmentSubTotal != null) {
                        viewModelTotalSegmentSubTotalTitle = viewModelTotalSegmentSubTotal.getTitle();
                    }
                }
                // The values are read even when only the currency changed, because every amount is
                // reformatted with the new currency.
                if (viewModelTotalSegmentShipping != null) {
                    viewModelTotalSegmentShippingValue = viewModelTotalSegmentShipping.getValue();
                }
                if (viewModelTotalSegmentGrandTotal != null) {
                    viewModelTotalSegmentGrandTotalValue = viewModelTotalSegmentGrandTotal.getValue();
                }
                if (viewModelTotalSegmentTax != null) {
                    viewModelTotalSegmentTaxValue = viewModelTotalSegmentTax.getValue();
                }
                if (viewModelTotalSegmentWeeeTax != null) {
                    viewModelTotalSegmentWeeeTaxValue = viewModelTotalSegmentWeeeTax.getValue();
                }
                if (viewModelTotalSegmentSubTotal != null) {
                    viewModelTotalSegmentSubTotalValue = viewModelTotalSegmentSubTotal.getValue();
                }
            }
            // Example: discountVisibility.get() returns true, which gives View.VISIBLE. A null
            // view model or a null observable leaves the value false, which gives View.GONE.
            if ((dirtyFlags & 0x34L) != 0) {
                boolean viewModelDiscountVisibilityGet = false;
                if (viewModel != null) {
                    viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                }
                updateRegistration(2, viewModelDiscountVisibility);
                if (viewModelDiscountVisibility != null) {
                    viewModelDiscountVisibilityGet = viewModelDiscountVisibility.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDiscountVisibilityGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                viewModelDiscountVisibilityViewVISIBLEViewGONE = ((viewModelDiscountVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // the FPT value is only parsed when a weee tax entry exists
        if ((dirtyFlags & 0x80L) != 0) {
                // The test is strictly greater than zero. Example: "1.50" gives true, while "0.00"
                // gives false and hides the group.
                viewModelTotalSegmentWeeeTaxValuePositive = java.lang.Float.parseFloat(viewModelTotalSegmentWeeeTaxValue) > 0.0F;
        }
        // The group shows only when the weee-tax entry exists and its value is above zero; in
        // every other case it is GONE. Bits 0x800 and 0x400 are set but never read.
        if ((dirtyFlags & 0x32L) != 0) {
                viewModelTotalSegmentWeeeTaxVisible = ((viewModelTotalSegmentWeeeTaxJavaLangObjectNull) ? (viewModelTotalSegmentWeeeTaxValuePositive) : (false));
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelTotalSegmentWeeeTaxVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                viewModelTotalSegmentWeeeTaxVisibleViewVISIBLEViewGONE = ((viewModelTotalSegmentWeeeTaxVisible) ? (View.VISIBLE) : (View.GONE));
        }

        // The five label texts and the weee-tax group's visibility are applied together, since all
        // of them derive from the same total segment.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.FPTLabel, viewModelTotalSegmentWeeeTaxTitle);
            this.mboundView11.setVisibility(viewModelTotalSegmentWeeeTaxVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.shippingLabel, viewModelTotalSegmentShippingTitle);
            TextViewBindingAdapter.setText(this.subTotalLabel, viewModelTotalSegmentSubTotalTitle);
            TextViewBindingAdapter.setText(this.totalPaymentLabel, viewModelTotalSegmentGrandTotalTitle);
            TextViewBindingAdapter.setText(this.vatLabel, viewModelTotalSegmentTaxTitle);
        }
        // Each amount is formatted with the current currency and the flag false. The weee-tax
        // amount is formatted even while its group is hidden.
        if ((dirtyFlags & 0x33L) != 0) {
            BindingAdapterKt.decimalFormatter(this.FPTTextView, viewModelTotalSegmentWeeeTaxValue, viewModelCurrencyGet, false);
            BindingAdapterKt.decimalFormatter(this.shippingTextView, viewModelTotalSegmentShippingValue, viewModelCurrencyGet, false);
            BindingAdapterKt.decimalFormatter(this.subTotalTextView, viewModelTotalSegmentSubTotalValue, viewModelCurrencyGet, false);
            BindingAdapterKt.decimalFormatter(this.totalPaymentTextView, viewModelTotalSegmentGrandTotalValue, viewModelCurrencyGet, false);
            BindingAdapterKt.decimalFormatter(this.vatTextView, viewModelTotalSegmentTaxValue, viewModelCurrencyGet, false);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.itemCountTextView, itemCountTextViewAndroidStringItemCountItemCount);
        }
        // This uses the same mask that guarded the computation, so the default value 0 of the
        // local is never applied by mistake.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView4.setVisibility(viewModelDiscountVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.totalSegment
        flag 2 (0x4L): viewModel.discountVisibility
        flag 3 (0x8L): itemCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.totalSegment.weeeTax != null ? ... : false
        flag 7 (0x80L): viewModel.totalSegment.weeeTax != null ? ... : false
        flag 8 (0x100L): viewModel.discountVisibility.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.discountVisibility.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): weeeTax visible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): weeeTax visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
