/*
 * Binds a place-order price summary layout to three inputs: a TotalSegments object, an item count
 * and a PlaceOrderViewModel. The setters and the observable callbacks only set bits in
 * mDirtyFlags, under a lock on this, and then ask for a rebind. executeBindings later takes those
 * bits and recomputes only the text and visibility sections that depend on them. While a view
 * model is set, the binding listens to four of its observables (currency, discount visibility,
 * shipping-charges visibility and show-shipping-details) through local field ids 0–3, so a change
 * in any of them marks its section for the next pass.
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
import com.lanrevo.multibrandwaters.purelife.ui.home.payment.PlaceOrderViewModel;

/**
 * Subclass of LayoutPlaceOrderPriceDetailsBinding that owns the dirty-flag bookkeeping and the
 * view updates. The views are held by the superclass, apart from three Group views that only this
 * class reaches.
 */
public class LayoutPlaceOrderPriceDetailsBindingLdrtlImpl extends LayoutPlaceOrderPriceDetailsBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing nested
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids that carry no bound expression to array slots 15–21 so that mapBindings
     * still places them in the bindings array; slots 0–14 are filled from the views that have
     * bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    /**
     * mboundView4, mboundView7 and mboundView12 are the Groups that executeBindings shows or hides
     * for the discount, shipping-charges and weeeTax rows.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;

    /**
     * mapBindings walks the root view hierarchy and returns a 22-slot array (indices 0–21) holding
     * each view at its assigned slot.
     */
    public LayoutPlaceOrderPriceDetailsBindingLdrtlImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The value 4 passed to super is the number of observable fields that can be registered, which
     * matches the local field ids 0–3 used in onFieldChange. The casts hand the array slots to the
     * superclass constructor in the order of its parameters, so reordering them would bind the
     * wrong views.
     */
    private LayoutPlaceOrderPriceDetailsBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that were used to find the bound views during mapping, so those tags no
        // longer sit on the views.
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
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with only 0x80. Every section mask in executeBindings includes
     * 0x80, so the next pass recomputes every text and visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a change has been recorded but not yet pushed to
     * the views.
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
     * Routes a variable id to its typed setter: 80 goes to setTotalSegment, 47 to setItemCount and
     * 83 to setViewModel. Any other id returns false. The casts throw ClassCastException if the
     * object is the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Each setter stores its value, sets its own dirty bit (0x10, 0x20 or 0x40) under the lock,
     * notifies listeners with the same id that setVariable uses, and schedules a rebind. For
     * example, setItemCount(3) sets 0x20, and the next pass runs only the 0xa0 item-count section.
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
    @Override
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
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
     * Called when a registered observable changes. The localFieldId is the slot that was passed to
     * updateRegistration in executeBindings: 0 for currency, 1 for discount visibility, 2 for
     * shipping-charges visibility and 3 for show-shipping-details. An unknown slot returns false,
     * so no rebind follows.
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
    /**
     * Reacts only when fieldId is 0, which is what ObservableField and ObservableBoolean report
     * when set. It then sets that observable's bit (0x1, 0x2, 0x4 or 0x8) and returns true so a
     * rebind follows.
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
    private boolean onChangeViewModelDiscountVisibility(androidx.databinding.ObservableBoolean ViewModelDiscountVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingChargesVisibility(androidx.databinding.ObservableBoolean ViewModelShippingChargesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * Applies the pending changes to the views. Each block first tests a mask made of its input
     * bits plus 0x80 (full rebind), then reads the inputs null-safely, and the view writes at the
     * end reuse the same masks. Sections whose mask misses the dirty bits keep their old view
     * state.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter or observable that fires
        // during this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are copied to locals once, so a setter that runs during the pass cannot
        // switch objects partway through.
        TotalSegments totalSegment = mTotalSegment;
        java.lang.Integer itemCount = mItemCount;
        PlaceOrderViewModel viewModel = mViewModel;
        java.lang.String stringValuesItemCount = null;
        ObservableField<java.lang.String> viewModelCurrency = null;
        java.lang.String viewModelCurrencyGet = null;
        ObservableBoolean viewModelDiscountVisibility = null;
        boolean viewModelDiscountVisibilityGet = false;
        int viewModelDiscountVisibilityViewVisibleViewGone = 0;
        ObservableBoolean viewModelShippingChargesVisibility = null;
        boolean viewModelShippingChargesVisibilityGet = false;
        int viewModelShippingChargesVisibilityViewVisibleViewGone = 0;
        ObservableBoolean viewModelShowShippingDetails = null;
        boolean viewModelShowShippingDetailsGet = false;
        int viewModelShowShippingDetailsViewGoneViewVisible = 0;
        Total totalSegmentWeeeTax = null;
        Total totalSegmentGrandTotal = null;
        Total totalSegmentSubTotal = null;
        Total totalSegmentShipping = null;
        Total totalSegmentTax = null;
        java.lang.String totalSegmentWeeeTaxValue = null;
        java.lang.String totalSegmentGrandTotalValue = null;
        java.lang.String totalSegmentSubTotalValue = null;
        java.lang.String totalSegmentShippingValue = null;
        java.lang.String totalSegmentTaxValue = null;
        java.lang.String totalSegmentWeeeTaxTitle = null;
        java.lang.String totalSegmentGrandTotalTitle = null;
        java.lang.String totalSegmentSubTotalTitle = null;
        java.lang.String totalSegmentShippingTitle = null;
        java.lang.String totalSegmentTaxTitle = null;
        boolean totalSegmentWeeeTaxNotNull = false;
        boolean floatWeeeTaxValueGreaterThanZero = false;
        boolean weeeTaxShown = false;
        int weeeTaxShownViewVisibleViewGone = 0;

        // 0xd1 combines full rebind (0x80), view model (0x40), totalSegment (0x10) and currency
        // (0x1). Amounts depend on both the totals and the currency, so a currency change alone
        // also re-reads the totals. A null totalSegment leaves every Total null, which blanks the
        // texts.
        if ((dirtyFlags & 0xd1L) != 0) {

                if (totalSegment != null) {
                    // read totalSegment.weeeTax
                    totalSegmentWeeeTax = totalSegment.getWeeeTax();
                    // read totalSegment.grandTotal
                    totalSegmentGrandTotal = totalSegment.getGrandTotal();
                    // read totalSegment.subTotal
                    totalSegmentSubTotal = totalSegment.getSubTotal();
                    // read totalSegment.shipping
                    totalSegmentShipping = totalSegment.getShipping();
                    // read totalSegment.tax
                    totalSegmentTax = totalSegment.getTax();
                }
            // Titles and the weeeTax null check depend only on totalSegment (0x10) or a full
            // rebind (0x80), so they are skipped when only the currency or the view model changed.
            if((dirtyFlags & 0x90L) != 0) {
                // read totalSegment.weeeTax != null
                totalSegmentWeeeTaxNotNull = totalSegmentWeeeTax != null;
                // Records the null check in the local copy of the bits. Bit 0x20000 allows the
                // parse further down, and 0x10000 marks the null case, in which no parse happens.
                if((dirtyFlags & 0x90L) != 0) {
                    if(totalSegmentWeeeTaxNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if(totalSegmentWeeeTax != null) {
                    // read totalSegment.weeeTax.title
                    totalSegmentWeeeTaxTitle = totalSegmentWeeeTax.getTitle();
                }
                if(totalSegmentGrandTotal != null) {
                    // read totalSegment.grandTotal.title
                    totalSegmentGrandTotalTitle = totalSegmentGrandTotal.getTitle();
                }
                if(totalSegmentSubTotal != null) {
                    // read totalSegment.subTotal.title
                    totalSegmentSubTotalTitle = totalSegmentSubTotal.getTitle();
                }
                if(totalSegmentShipping != null) {
                    // read totalSegment.shipping.title
                    totalSegmentShippingTitle = totalSegmentShipping.getTitle();
                }
                if(totalSegmentTax != null) {
                    // read totalSegment.tax.title
                    totalSegmentTaxTitle = totalSegmentTax.getTitle();
                }
            }
                // The values are read for the whole 0xd1 mask, unlike the titles, because the
                // formatted amounts below are also redrawn when the currency or the view model
                // changes.
                if(totalSegmentWeeeTax != null) {
                    // read totalSegment.weeeTax.value
                    totalSegmentWeeeTaxValue = totalSegmentWeeeTax.getValue();
                }
                if(totalSegmentGrandTotal != null) {
                    // read totalSegment.grandTotal.value
                    totalSegmentGrandTotalValue = totalSegmentGrandTotal.getValue();
                }
                if(totalSegmentSubTotal != null) {
                    // read totalSegment.subTotal.value
                    totalSegmentSubTotalValue = totalSegmentSubTotal.getValue();
                }
                if(totalSegmentShipping != null) {
                    // read totalSegment.shipping.value
                    totalSegmentShippingValue = totalSegmentShipping.getValue();
                }
                if(totalSegmentTax != null) {
                    // read totalSegment.tax.value
                    totalSegmentTaxValue = totalSegmentTax.getValue();
                }
        }
        // Runs on an itemCount change (0x20) or a full rebind. The R.string.item_count format
        // receives the Integer as its argument, so the text is built from the count.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read @string/item_count[itemCount]
                stringValuesItemCount = itemCountTextView.getResources().getString(R.string.item_count, itemCount);
        }
        // 0xdf is the union of every mask that reads from viewModel. The inner blocks narrow it
        // down further, so each observable is re-read only when its own bit, the view model bit or
        // the full-rebind bit is set.
        if ((dirtyFlags & 0xdfL) != 0) {

                if ((dirtyFlags & 0xd1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currency
                            viewModelCurrency = viewModel.getCurrency();
                        }
                        // Registers currency in slot 0, or unregisters it when the view model or
                        // its currency is null. A new view model therefore moves the listener to
                        // its observable, and further currency changes reach onFieldChange.
                        updateRegistration(0, viewModelCurrency);

                        if (viewModelCurrency != null) {
                            // read viewModel.currency.get()
                            viewModelCurrencyGet = viewModelCurrency.get();
                        }
                }
            // 0xc2 covers discountVisibility (0x2), the view model and a full rebind. True maps to
            // VISIBLE and false or a missing observable maps to GONE, which hides the discount
            // group.
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModel != null) {
                    // read viewModel.discountVisibility
                    viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                }
                updateRegistration(1, viewModelDiscountVisibility);

                if (viewModelDiscountVisibility != null) {
                    // read viewModel.discountVisibility.get()
                    viewModelDiscountVisibilityGet = viewModelDiscountVisibility.get();
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelDiscountVisibilityGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.discountVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDiscountVisibilityViewVisibleViewGone = ((viewModelDiscountVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Same pattern as the discount block with slot 2 and mask 0xc4. It drives the
            // shipping-charges group, which is GONE unless the observable holds true.
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModel != null) {
                    // read viewModel.shippingChargesVisibility
                    viewModelShippingChargesVisibility = viewModel.getShippingChargesVisibility();
                }
                updateRegistration(2, viewModelShippingChargesVisibility);

                if (viewModelShippingChargesVisibility != null) {
                    // read viewModel.shippingChargesVisibility.get()
                    viewModelShippingChargesVisibilityGet = viewModelShippingChargesVisibility.get();
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelShippingChargesVisibilityGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.shippingChargesVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelShippingChargesVisibilityViewVisibleViewGone = ((viewModelShippingChargesVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The mapping here is inverted: true hides the shipping label and its value, while
            // false or a missing observable shows them.
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModel != null) {
                    // read viewModel.showShippingDetails
                    viewModelShowShippingDetails = viewModel.getShowShippingDetails();
                }
                updateRegistration(3, viewModelShowShippingDetails);

                if (viewModelShowShippingDetails != null) {
                    // read viewModel.showShippingDetails.get()
                    viewModelShowShippingDetailsGet = viewModelShowShippingDetails.get();
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelShowShippingDetailsGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.showShippingDetails.get() ? View.GONE : View.VISIBLE
                    viewModelShowShippingDetailsViewGoneViewVisible = ((viewModelShowShippingDetailsGet) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // Parses the weeeTax value only when the null check above set bit 0x20000, so no parse is
        // attempted for a null weeeTax.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read Float.parseFloat(totalSegment.weeeTax.value) > 0f
                floatWeeeTaxValueGreaterThanZero = java.lang.Float.parseFloat(totalSegmentWeeeTaxValue) > 0f;
        }

        // The row is shown only when weeeTax exists and its value parses above zero. For example,
        // "2.5" gives 2.5 > 0, so VISIBLE; "0" or a null weeeTax gives GONE for mboundView12.
        if ((dirtyFlags & 0x90L) != 0) {

                // read totalSegment.weeeTax != null && Float.parseFloat(totalSegment.weeeTax.value) > 0f
                weeeTaxShown = ((totalSegmentWeeeTaxNotNull) ? (floatWeeeTaxValueGreaterThanZero) : (false));
                if((dirtyFlags & 0x90L) != 0) {
                    if(weeeTaxShown) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                weeeTaxShownViewVisibleViewGone = ((weeeTaxShown) ? (View.VISIBLE) : (View.GONE));
        }
        // Titles and the weeeTax group visibility are written only on a totalSegment change or a
        // full rebind, in step with where they were computed.
        if ((dirtyFlags & 0x90L) != 0) {

            TextViewBindingAdapter.setText(this.FPTLabel, totalSegmentWeeeTaxTitle);
            this.mboundView12.setVisibility(weeeTaxShownViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.shippingLabel, totalSegmentShippingTitle);
            TextViewBindingAdapter.setText(this.subTotalLabel, totalSegmentSubTotalTitle);
            TextViewBindingAdapter.setText(this.totalPaymentLabel, totalSegmentGrandTotalTitle);
            TextViewBindingAdapter.setText(this.vatLabel, totalSegmentTaxTitle);
        }
        // Each amount goes, together with the current currency string, to
        // BindingAdapterKt.decimalFormatter with the flag false. This runs on any change to
        // totals, the view model or the currency.
        if ((dirtyFlags & 0xd1L) != 0) {

            BindingAdapterKt.decimalFormatter(this.FPTTextView, totalSegmentWeeeTaxValue, viewModelCurrencyGet, false);
            BindingAdapterKt.decimalFormatter(this.shippingTextView, totalSegmentShippingValue, viewModelCurrencyGet, false);
            BindingAdapterKt.decimalFormatter(this.subTotalTextView, totalSegmentSubTotalValue, viewModelCurrencyGet, false);
            BindingAdapterKt.decimalFormatter(this.totalPaymentTextView, totalSegmentGrandTotalValue, viewModelCurrencyGet, false);
            BindingAdapterKt.decimalFormatter(this.vatTextView, totalSegmentTaxValue, viewModelCurrencyGet, false);
        }
        // Writes the item-count string built above, under the same 0xa0 mask.
        if ((dirtyFlags & 0xa0L) != 0) {

            TextViewBindingAdapter.setText(this.itemCountTextView, stringValuesItemCount);
        }
        // Applies the discount visibility to the whole group, so every view in mboundView4 toggles
        // together.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView4.setVisibility(viewModelDiscountVisibilityViewVisibleViewGone);
        }
        // Applies the shipping-charges visibility to the mboundView7 group.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView7.setVisibility(viewModelShippingChargesVisibilityViewVisibleViewGone);
        }
        // Hides or shows the shipping label and value together. A true showShippingDetails makes
        // both GONE.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.shippingLabel.setVisibility(viewModelShowShippingDetailsViewGoneViewVisible);
            this.shippingTextView.setVisibility(viewModelShowShippingDetailsViewGoneViewVisible);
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
        flag 12 (0x1000L): totalSegment.weeeTax != null && Float.parseFloat(totalSegment.weeeTax.value) > 0f ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): totalSegment.weeeTax != null && Float.parseFloat(totalSegment.weeeTax.value) > 0f ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.discountVisibility.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.discountVisibility.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): totalSegment.weeeTax != null
        flag 17 (0x20000L): totalSegment.weeeTax != null
    flag mapping end*/
}
