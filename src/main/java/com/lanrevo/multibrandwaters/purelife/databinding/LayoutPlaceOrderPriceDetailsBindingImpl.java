/*
 * Binds a place-order price summary layout to three inputs: a totals object, an item count and a
 * payment view model. A setter or an observed view-model field sets a bit in a shared dirty mask
 * and asks for a rebind. executeBindings then takes and clears that mask and refreshes only the
 * views whose input bits are set. Totals supply each row's title and amount, with the currency
 * taken from the view model. Four observable flags on the view model, registered as local fields 0
 * to 3, show or hide the discount, shipping and fee rows.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class LayoutPlaceOrderPriceDetailsBindingImpl extends LayoutPlaceOrderPriceDetailsBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that have no binding expressions to fixed slots 15 to 21 in the
     * bindings array. The constructor then reads each of them from that slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 14 go to the root and to views that carry expressions. These seven views take
        // the remaining slots, which is why mapBindings is asked for 22 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceDetailsLabel, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.discountLabel, 17);
        sViewsWithIds.put(R.id.discountColon, 18);
        sViewsWithIds.put(R.id.discountTextView, 19);
        sViewsWithIds.put(R.id.shippingColon, 20);
        sViewsWithIds.put(R.id.FPTColon, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;

    /**
     * Collects the layout's views into a 22-slot array with mapBindings and passes it on. Each
     * array index must match the cast used in the private constructor.
     */
    public LayoutPlaceOrderPriceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the superclass is the count of observable local fields (currency and three
     * visibility flags). It matches cases 0 to 3 in onFieldChange and the registration slots used
     * in executeBindings. The three Group views are kept only as fields of this class.
     */
    private LayoutPlaceOrderPriceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the views with binding expressions once they are held in fields, so
        // those tags stay off the live views.
        this.FPTLabel.setTag(null);
        this.FPTTextView.setTag(null);
        this.itemCountTextView.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.priceDetailsLayout.setTag(null);
        this.shippingLabel.setTag(null);
        this.shippingTextView.setTag(null);
        this.subTotalLabel.setTag(null);
        this.subTotalTextView.setTag(null);
        this.totalPaymentLabel.setTag(null);
        this.totalPaymentTextView.setTag(null);
        this.vatLabel.setTag(null);
        this.vatTextView.setTag(null);
        // Tags the root so the binding can be found again from its root view. invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x80. 0x80 falls inside every mask that
        // executeBindings tests (0x90, 0xa0, 0xc2, 0xc4, 0xc8, 0xd1, 0xdf), so the first pass
        // refreshes every view.
        invalidateAll();
    }

    /**
     * Marks the whole layout stale with the single bit 0x80, rather than one bit per input, and
     * requests a rebind. Any earlier pending bits are overwritten. This is harmless because 0x80
     * already covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction, or from any change, until executeBindings clears the mask.
     * The read is locked because setters and observable callbacks may write the mask from other
     * threads.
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
     * Dispatches a variable id from the layout's variable table to the typed setter. It returns
     * false for any other id so the caller knows this layout has no such variable. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 80 totalSegment, 47 itemCount, 83 viewModel
        if (80 == variableId) {
            setTotalSegment((com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments) variable);
        }
        else if (47 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the totals, then sets bit 0x10, which drives both the totals block and the title
     * block. For example, 0x10 & 0xd1 and 0x10 & 0x90 are both nonzero. 0x10 & 0xc2 is zero, so
     * the discount group is left as it is.
     */
    @Override
    public void setTotalSegment(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments TotalSegment) {
        this.mTotalSegment = TotalSegment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested only by mask 0xa0 (itemCount or full refresh). A count change therefore
     * rebuilds just the item count text.
     */
    @Override
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears in the masks 0xd1, 0xc2, 0xc4 and 0xc8. A new view model re-reads all four
     * observables and moves their listener registrations to the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration, so the case numbers must match those slots. Returning true tells the
     * superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShippingChargesVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowShippingDetails((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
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
     * Bit 0x2 reaches only mask 0xc2, so only the discount Group is refreshed.
     */
    private boolean onChangeViewModelDiscountVisibility(androidx.databinding.ObservableBoolean ViewModelDiscountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only mask 0xc4, which refreshes the shipping-charges Group.
     */
    private boolean onChangeViewModelShippingChargesVisibility(androidx.databinding.ObservableBoolean ViewModelShippingChargesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only mask 0xc8, which refreshes the shipping label and shipping value.
     */
    private boolean onChangeViewModelShowShippingDetails(androidx.databinding.ObservableBoolean ViewModelShowShippingDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. It reads the inputs whose bits are set, works out text and
     * visibility, and then writes them to the views. Reads come before writes, and derived branch
     * bits are added to the local copy of the mask only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives during the pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each bound variable once, so the whole pass works from one consistent snapshot
        // even if a setter runs at the same time.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments totalSegment = mTotalSegment;
        java.lang.Integer itemCount = mItemCount;
        com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel viewModel = mViewModel;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total weeeTax = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total grandTotal = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total subTotal = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total shipping = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total tax = null;
        java.lang.String weeeTaxTitle = null;
        java.lang.String grandTotalTitle = null;
        java.lang.String subTotalTitle = null;
        java.lang.String shippingTitle = null;
        java.lang.String taxTitle = null;
        java.lang.String weeeTaxValue = null;
        java.lang.String grandTotalValue = null;
        java.lang.String subTotalValue = null;
        java.lang.String shippingValue = null;
        java.lang.String taxValue = null;
        boolean weeeTaxNotNull = false;
        boolean weeeTaxFloatInt0Boolean = false;
        boolean showWeeeTax = false;
        int weeeTaxVisibility = 0;
        java.lang.String itemCountString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        java.lang.String viewModelCurrencyGet = null;
        androidx.databinding.ObservableBoolean viewModelDiscountVisibility = null;
        boolean viewModelDiscountVisibilityGet = false;
        int discountVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelShippingChargesVisibility = null;
        boolean viewModelShippingChargesVisibilityGet = false;
        int shippingChargesVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelShowShippingDetails = null;
        boolean viewModelShowShippingDetailsGet = false;
        int shippingDetailsVisibility = 0;

        // 0xd1 covers currency, totals, view model and full refresh. The amounts are re-read when
        // only the currency changes because each amount is formatted together with the currency.
        if ((dirtyFlags & 0xd1L) != 0) {



                // A null totals object leaves every Total as null, so titles and values stay null
                // and the views get null text.
                if (totalSegment != null) {
                    // read totalSegment.weeeTax
                    weeeTax = totalSegment.getWeeeTax();
                    // read totalSegment.grandTotal
                    grandTotal = totalSegment.getGrandTotal();
                    // read totalSegment.subTotal
                    subTotal = totalSegment.getSubTotal();
                    // read totalSegment.shipping
                    shipping = totalSegment.getShipping();
                    // read totalSegment.tax
                    tax = totalSegment.getTax();
                }
                // Titles and the fee's null check are refreshed only for a new totals object or a
                // full refresh (0x90). A currency-only change (0x1) leaves the title labels as
                // they are.
                if ((dirtyFlags & 0x90L) != 0) {
                        // read totalSegment.weeeTax != null
                        weeeTaxNotNull = weeeTax != null;
                    if((dirtyFlags & 0x90L) != 0) {
                        if(weeeTaxNotNull) {
                                // Records locally that the fee entry exists, which allows the
                                // numeric parse further down. When the entry is null the parse is
                                // skipped and 0x10000 is set instead.
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        if (weeeTax != null) {
                            // read totalSegment.weeeTax.title
                            weeeTaxTitle = weeeTax.getTitle();
                        }
                        if (grandTotal != null) {
                            // read totalSegment.grandTotal.title
                            grandTotalTitle = grandTotal.getTitle();
                        }
                        if (subTotal != null) {
                            // read totalSegment.subTotal.title
                            subTotalTitle = subTotal.getTitle();
                        }
                        if (shipping != null) {
                            // read totalSegment.shipping.title
                            shippingTitle = shipping.getTitle();
                        }
                        if (tax != null) {
                            // read totalSegment.tax.title
                            taxTitle = tax.getTitle();
                        }
                }
                // Values are null-checked one by one, so a missing entry simply yields a null
                // value for its view.
                if (weeeTax != null) {
                    // read totalSegment.weeeTax.value
                    weeeTaxValue = weeeTax.getValue();
                }
                if (grandTotal != null) {
                    // read totalSegment.grandTotal.value
                    grandTotalValue = grandTotal.getValue();
                }
                if (subTotal != null) {
                    // read totalSegment.subTotal.value
                    subTotalValue = subTotal.getValue();
                }
                if (shipping != null) {
                    // read totalSegment.shipping.value
                    shippingValue = shipping.getValue();
                }
                if (tax != null) {
                    // read totalSegment.tax.value
                    taxValue = tax.getValue();
                }
        }
        // The item_count string resource is formatted with itemCount through the text view's own
        // resources, so the text follows the view's locale configuration.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read itemCountTextView.resources.getString(R.string.item_count, itemCount)
                itemCountString = this.itemCountTextView.getResources().getString(R.string.item_count, itemCount);
        }

        // 0xdf is every input bit except 0x20. A pass caused only by an item count change skips
        // all view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xd1L) != 0) {

                    // read viewModel.currency
                    viewModelCurrency = (((null != viewModel)) ? (viewModel.getCurrency()) : (null));
                    // Registers the current currency observable in slot 0 even when it is null. A
                    // null replaces any earlier registration, so a dropped view model stops
                    // sending change events.
                    updateRegistration(0, viewModelCurrency);

                    // read viewModel.currency.get()
                    viewModelCurrencyGet = ((viewModelCurrency) != null) ? (viewModelCurrency.get()) : (null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.discountVisibility
                    viewModelDiscountVisibility = (((null != viewModel)) ? (viewModel.getDiscountVisibility()) : (null));
                    updateRegistration(1, viewModelDiscountVisibility);

                    // read viewModel.discountVisibility.get()
                    viewModelDiscountVisibilityGet = ((viewModelDiscountVisibility) != null) && (viewModelDiscountVisibility.get());
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelDiscountVisibilityGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.discountVisibility.get() ? View.VISIBLE : View.GONE
                    discountVisibility = viewModelDiscountVisibilityGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.shippingChargesVisibility
                    viewModelShippingChargesVisibility = (((null != viewModel)) ? (viewModel.getShippingChargesVisibility()) : (null));
                    // Slot 2 here must match case 2 in onFieldChange. Both refer to the
                    // shipping-charges observable.
                    updateRegistration(2, viewModelShippingChargesVisibility);

                    // read viewModel.shippingChargesVisibility.get()
                    viewModelShippingChargesVisibilityGet = ((viewModelShippingChargesVisibility) != null) && (viewModelShippingChargesVisibility.get());
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelShippingChargesVisibilityGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.shippingChargesVisibility.get() ? View.VISIBLE : View.GONE
                    shippingChargesVisibility = viewModelShippingChargesVisibilityGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.showShippingDetails
                    viewModelShowShippingDetails = (((null != viewModel)) ? (viewModel.getShowShippingDetails()) : (null));
                    updateRegistration(3, viewModelShowShippingDetails);

                    // read viewModel.showShippingDetails.get()
                    viewModelShowShippingDetailsGet = ((viewModelShowShippingDetails) != null) && (viewModelShowShippingDetails.get());
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelShowShippingDetailsGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.showShippingDetails.get() ? View.GONE : View.VISIBLE
                    shippingDetailsVisibility = viewModelShowShippingDetailsGet ? View.GONE : View.VISIBLE;
            }
        }
        // Bit 0x20000 is set only when the fee entry is non-null during this pass. The value must
        // then parse as a float, otherwise parseFloat throws (NumberFormatException for bad text,
        // NullPointerException for null).
        if ((dirtyFlags & 0x20000L) != 0) {

                // read Float.parseFloat(totalSegment.weeeTax.value) > 0.0f
                weeeTaxFloatInt0Boolean = (java.lang.Float.parseFloat(weeeTaxValue)) > (0.0f);
        }
        // Combines the null check and the sign check. For example, "2.50" gives 2.5 > 0, so the
        // row is VISIBLE. "0" or a negative value gives GONE, and a null fee entry gives false
        // without parsing, so also GONE.
        if ((dirtyFlags & 0x90L) != 0) {

                // read totalSegment.weeeTax != null ? Float.parseFloat(totalSegment.weeeTax.value) > 0.0f : false
                showWeeeTax = ((weeeTaxNotNull) ? (weeeTaxFloatInt0Boolean) : (false));
            if((dirtyFlags & 0x90L) != 0) {
                if(showWeeeTax) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read showWeeeTax ? View.VISIBLE : View.GONE
                weeeTaxVisibility = ((showWeeeTax) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {

            // Title text and the fee Group's visibility are written only under 0x90, matching the
            // block that computed them. Otherwise they would be overwritten with null or default
            // values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FPTLabel, weeeTaxTitle);
            this.mboundView12.setVisibility(weeeTaxVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingLabel, shippingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalLabel, subTotalTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPaymentLabel, grandTotalTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vatLabel, taxTitle);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // Each amount is passed to decimalFormatter together with the current currency and a
            // false flag. All five views share the same currency value.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.FPTTextView, weeeTaxValue, viewModelCurrencyGet, false);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.shippingTextView, shippingValue, viewModelCurrencyGet, false);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.subTotalTextView, subTotalValue, viewModelCurrencyGet, false);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.totalPaymentTextView, grandTotalValue, viewModelCurrencyGet, false);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.vatTextView, taxValue, viewModelCurrencyGet, false);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Written under 0xa0 alone, so changes to totals or the view model never reset the
            // item count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCountTextView, itemCountString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The Group sets the visibility of every view it references, so one call shows or
            // hides the whole discount row.
            this.mboundView4.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView7.setVisibility(shippingChargesVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The label and the value are set one by one here, independently of the
            // shipping-charges Group written just above.
            this.shippingLabel.setVisibility(shippingDetailsVisibility);
            this.shippingTextView.setVisibility(shippingDetailsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.discountVisibility
        flag 2 (0x4L): viewModel.shippingChargesVisibility
        flag 3 (0x8L): viewModel.showShippingDetails
        flag 4 (0x10L): totalSegment
        flag 5 (0x20L): itemCount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.shippingChargesVisibility.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.shippingChargesVisibility.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showShippingDetails.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.showShippingDetails.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): showWeeeTax ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): showWeeeTax ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.discountVisibility.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.discountVisibility.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): totalSegment.weeeTax != null ? Float.parseFloat(totalSegment.weeeTax.value) > 0.0f : false
        flag 17 (0x20000L): totalSegment.weeeTax != null ? Float.parseFloat(totalSegment.weeeTax.value) > 0.0f : false
    flag mapping end*/
}
