/*
 * Shows a cart's price summary: an item count, the subtotal, tax, grand total and weeeTax amounts
 * with their titles, and two groups whose visibility follows a discount flag and a weeeTax check.
 * Setters and observable callbacks only record what changed as bits in mDirtyFlags and then ask
 * for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * recomputes only the views whose inputs are marked. Bit 0x1 is the view model's currency, 0x2 its
 * discount flag, 0x8 the product count, 0x10 the cart, 0x20 the view model itself, and 0x40 a full
 * refresh. The view model's two observables are registered as local fields 0 and 1, so their
 * changes come back in through onFieldChange.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class LayoutPriceDetailsBindingImpl extends LayoutPriceDetailsBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views that carry no binding expression into slots 12 to 17 of the array that
     * mapBindings fills; slots 0 to 11 hold the views that do carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceDetailsLabel, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.discountLabel, 14);
        sViewsWithIds.put(R.id.discountColon, 15);
        sViewsWithIds.put(R.id.discountTextView, 16);
        sViewsWithIds.put(R.id.FPTColon, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * Both groups are set only by visibility: mboundView4 follows the discount flag and
     * mboundView9 the weeeTax check.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutPriceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one slot for each index 0 to 17 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutPriceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields tracked, matching ids 0 and 1 in
        // onFieldChange. Each cast expects the widget type the layout declares for that slot, and
        // a mismatch throws ClassCastException here.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to find the bound views during mapping are cleared now that each view is
        // held in a field.
        this.FPTLabel.setTag(null);
        this.FPTTextView.setTag(null);
        this.itemCountTextView.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.priceDetailsLayout.setTag(null);
        this.subTotalLabel.setTag(null);
        this.subTotalTextView.setTag(null);
        this.totalPaymentLabel.setTag(null);
        this.totalPaymentTextView.setTag(null);
        this.vatLabel.setTag(null);
        this.vatTextView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views show layout defaults until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x40 lies inside every mask that executeBindings tests
            // (0x48, 0x50, 0x62, 0x71, 0x73), so this one bit redoes every view and other pending
            // bits add nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen here.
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
        // Ids 64, 11 and 83 are the ones setProductCount, setCart and setViewModel pass to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException in the cast,
        // while null passes through to the setter.
        if (80 == variableId) {
            setTotalSegment((com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments) variable);
        }
        else if (64 == variableId) {
            setProductCount((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setCart((com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalSegment(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments TotalSegment) {
        this.mTotalSegment = TotalSegment;
    }
    /**
     * Bit 0x8 appears only in mask 0x48, so a new count redraws just the item-count text and
     * nothing derived from the cart.
     */
    @Override
    public void setProductCount(@Nullable java.lang.Integer ProductCount) {
        this.mProductCount = ProductCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sits in masks 0x50, 0x71 and 0x73. A new cart therefore redoes the titles, the four
     * amounts and the weeeTax group, and it also re-reads the currency because the amount calls
     * need it.
     */
    @Override
    public void setCart(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart Cart) {
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sits in masks 0x71 and 0x62. The currency and discount observables are fetched
     * again from the new view model and registered, and the amounts and the discount group are
     * redrawn; the titles under 0x50 are left alone.
     */
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 for the currency
     * field and 1 for the discount flag. Returning true means a bit was set and a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        // fieldId 0 is the whole-value change that an observable reports when it is set; any other
        // id is ignored and returns false.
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
                    // Bit 0x2 is only in masks 0x62 and 0x73, so toggling the flag redraws just
                    // the discount group.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input field is read once into a local, so the whole pass works from one set of
        // inputs even if a setter replaces a field partway through.
        java.lang.Integer productCount = mProductCount;
        java.lang.String javaLangStringItemcount = null;
        boolean viewModelDiscountVisibilityGet = false;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total cartTotalSegmentsWeeeTax = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total cartTotalSegmentsGrandTotal = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total cartTotalSegmentsTax = null;
        boolean cartTotalSegmentsWeeeTaxNotNull = false;
        boolean weeeTaxValuePositive = false;
        boolean weeeTaxVisible = false;
        int weeeTaxVisibility = 0;
        java.lang.String cartTotalSegmentsGrandTotalTitle = null;
        java.lang.String cartTotalSegmentsTaxTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        java.lang.String viewModelCurrencyMViewModelCurrencyGet = null;
        java.lang.String cartTotalSegmentsGrandTotalValue = null;
        int viewModelDiscountVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String cartTotalSegmentsWeeeTaxTitle = null;
        java.lang.String cartTotalSegmentsTaxValue = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments cartTotalSegments = null;
        java.lang.String cartTotalSegmentsWeeeTaxValue = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Total cartTotalSegmentsSubTotal = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel viewModel = mViewModel;
        java.lang.String cartTotalSegmentsSubTotalValue = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart cart = mCart;
        androidx.databinding.ObservableBoolean viewModelDiscountVisibility = null;
        java.lang.String cartTotalSegmentsSubTotalTitle = null;

        // Runs only for bit 0x8 or 0x40, formatting productCount into the item_count string
        // resource.
        if ((dirtyFlags & 0x48L) != 0) {
                // read @string/item_count
                javaLangStringItemcount = itemCountTextView.getResources().getString(R.string.item_count, productCount);
        }
        // Mask 0x71 (currency, cart, view model, full refresh) covers everything that feeds the
        // four formatted amounts. The same block also fetches the weeeTax entry that the
        // visibility check needs.
        if ((dirtyFlags & 0x71L) != 0) {



                // Each level is null-checked. With no cart or no totals, all four entries stay
                // null, and so do every title and value taken from them.
                if (cart != null) {
                    // read cart.totalSegments
                    cartTotalSegments = cart.getTotalSegments();
                }


                if (cartTotalSegments != null) {
                    // read cart.totalSegments.weeeTax
                    cartTotalSegmentsWeeeTax = cartTotalSegments.getWeeeTax();
                    // read cart.totalSegments.grandTotal
                    cartTotalSegmentsGrandTotal = cartTotalSegments.getGrandTotal();
                    // read cart.totalSegments.tax
                    cartTotalSegmentsTax = cartTotalSegments.getTax();
                    // read cart.totalSegments.subTotal
                    cartTotalSegmentsSubTotal = cartTotalSegments.getSubTotal();
                }


                // Titles depend only on the cart, so they are read under 0x50 and not when only
                // the currency or view model changed; the title setters below use the same mask,
                // so skipped nulls are never written.
                if ((dirtyFlags & 0x50L) != 0) {
                    if (cartTotalSegmentsWeeeTax != null) {
                        // read cart.totalSegments.weeeTax.title
                        cartTotalSegmentsWeeeTaxTitle = cartTotalSegmentsWeeeTax.getTitle();
                    }
                    if (cartTotalSegmentsGrandTotal != null) {
                        // read cart.totalSegments.grandTotal.title
                        cartTotalSegmentsGrandTotalTitle = cartTotalSegmentsGrandTotal.getTitle();
                    }
                    if (cartTotalSegmentsTax != null) {
                        // read cart.totalSegments.tax.title
                        cartTotalSegmentsTaxTitle = cartTotalSegmentsTax.getTitle();
                    }
                    if (cartTotalSegmentsSubTotal != null) {
                        // read cart.totalSegments.subTotal.title
                        cartTotalSegmentsSubTotalTitle = cartTotalSegmentsSubTotal.getTitle();
                    }


                    // read (cartTotalSegmentsWeeeTax != null)
                    cartTotalSegmentsWeeeTaxNotNull = (cartTotalSegmentsWeeeTax) != (null);
                    if((dirtyFlags & 0x50L) != 0) {
                        if(cartTotalSegmentsWeeeTaxNotNull) {
                                // 0x1000 is a local marker that a weeeTax entry exists. It gates
                                // the float parse below so the parse runs only for a real entry.
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }


                // Values are read under the wider 0x71 mask because the amount calls hand them
                // over again whenever the currency or view model changes.
                if (cartTotalSegmentsWeeeTax != null) {
                    // read cart.totalSegments.weeeTax.value
                    cartTotalSegmentsWeeeTaxValue = cartTotalSegmentsWeeeTax.getValue();
                }
                if (cartTotalSegmentsGrandTotal != null) {
                    // read cart.totalSegments.grandTotal.value
                    cartTotalSegmentsGrandTotalValue = cartTotalSegmentsGrandTotal.getValue();
                }
                if (cartTotalSegmentsTax != null) {
                    // read cart.totalSegments.tax.value
                    cartTotalSegmentsTaxValue = cartTotalSegmentsTax.getValue();
                }
                if (cartTotalSegmentsSubTotal != null) {
                    // read cart.totalSegments.subTotal.value
                    cartTotalSegmentsSubTotalValue = cartTotalSegmentsSubTotal.getValue();
                }
        }
        // 0x73 is the union of 0x71 and 0x62, so this block runs when either view-model observable
        // has to be read.
        if ((dirtyFlags & 0x73L) != 0) {


            if ((dirtyFlags & 0x71L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    // Ties the fetched field to local id 0 so later sets reach
                    // onChangeViewModelCurrency. It is called with whatever was fetched, null
                    // included, each time this block runs.
                    updateRegistration(0, viewModelCurrency);


                    if (viewModelCurrency != null) {
                        // read viewModel.currency.get()
                        viewModelCurrencyMViewModelCurrencyGet = viewModelCurrency.get();
                    }
            }
            // A null view model or flag leaves viewModelDiscountVisibilityGet false, so the
            // discount group ends up GONE.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisibility
                        viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                    }
                    // The same pattern for local id 1, whose changes reach
                    // onChangeViewModelDiscountVisibility.
                    updateRegistration(1, viewModelDiscountVisibility);


                    if (viewModelDiscountVisibility != null) {
                        // read viewModel.discountVisibility.get()
                        viewModelDiscountVisibilityGet = viewModelDiscountVisibility.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelDiscountVisibilityGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.discountVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDiscountVisibilityViewVISIBLEViewGONE = ((viewModelDiscountVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A weeeTax value that is missing or not numeric text, such as "" or "abc", counts as not
        // positive, so the group is hidden.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read Float.parseFloat(cart.totalSegments.weeeTax.value) > 0
                try {
                    // Example: "2.50" parses to 2.5 and shows the group, while "0" and "-1.00" are
                    // not above zero and keep it hidden.
                    weeeTaxValuePositive = java.lang.Float.parseFloat(cartTotalSegmentsWeeeTaxValue) > 0.0f;
                } catch (java.lang.NumberFormatException | java.lang.NullPointerException e) {
                    weeeTaxValuePositive = false;
                }
        }
        // Both conditions must hold. With no weeeTax entry, the 0x1000 marker is never set, the
        // parse is skipped, and weeeTaxValuePositive keeps its false default.
        if ((dirtyFlags & 0x50L) != 0) {
                // read (cartTotalSegmentsWeeeTax != null) && Float.parseFloat(cart.totalSegments.weeeTax.value) > 0
                weeeTaxVisible = cartTotalSegmentsWeeeTaxNotNull && weeeTaxValuePositive;
                if((dirtyFlags & 0x50L) != 0) {
                    if(weeeTaxVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // GONE rather than INVISIBLE, so a hidden group frees its space in the layout.
                weeeTaxVisibility = ((weeeTaxVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

                // The titles and the weeeTax group share mask 0x50 because every one of them
                // derives only from the cart's totals; a null title is passed on as null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FPTLabel, cartTotalSegmentsWeeeTaxTitle);
                this.mboundView9.setVisibility(weeeTaxVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalLabel, cartTotalSegmentsSubTotalTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPaymentLabel, cartTotalSegmentsGrandTotalTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vatLabel, cartTotalSegmentsTaxTitle);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // Each amount is redrawn when the currency, cart, view model or a full refresh is
            // marked, since any of these can change the value string or the currency string passed
            // in.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.FPTTextView, cartTotalSegmentsWeeeTaxValue, viewModelCurrencyMViewModelCurrencyGet, false);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.subTotalTextView, cartTotalSegmentsSubTotalValue, viewModelCurrencyMViewModelCurrencyGet, false);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.totalPaymentTextView, cartTotalSegmentsGrandTotalValue, viewModelCurrencyMViewModelCurrencyGet, false);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.vatTextView, cartTotalSegmentsTaxValue, viewModelCurrencyMViewModelCurrencyGet, false);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Only bits 0x8 or 0x40 reach this point, the same mask that built the string above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCountTextView, javaLangStringItemcount);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The value is VISIBLE or GONE as worked out under mask 0x62.
            this.mboundView4.setVisibility(viewModelDiscountVisibilityViewVISIBLEViewGONE);
        }
    }
}
