/*
 * Fills one coupon book order history row from a CouponsOrderHistory: setting the model marks a
 * dirty bit and asks for a rebind, and executeBindings later copies the book number, sales date
 * and validity date into the three text views. The bits live in mDirtyFlags, 0x1 for the model and
 * 0x2 for a full invalidation. They are read and cleared under the instance lock, so a bit set by
 * a setter on another thread is not lost between the copy and the reset. No view has an id in the
 * table; mapBindings finds all four views by their binding tags.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one coupon book order row: the three value views are refreshed from the
 * CouponsOrderHistory model; the labels are static text.
 */
public class ItemCouponsBookOrderHistoryBindingImpl extends ItemCouponsBookOrderHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, the root and the three text views are all found by tag, which is why
        // mapBindings gets 4 slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCouponsBookOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCouponsBookOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Binding tags are cleared once the views have been captured.
        this.bookTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.salesDateTextView.setTag(null);
        this.validityDateTextView.setTag(null);
        setRootTag(root);
        // The constructor ends with bit 0x2 set, so the first pass writes the views even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them; a pending model bit is dropped,
                // but 0x2 alone still makes the next pass read the current model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 18 is the id of the couponsBookOrderHistory variable.
        if (18 == variableId) {
            setCouponsBookOrderHistory((com.lanrevo.multibrandwaters.purelife.ui.common.model.CouponsOrderHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponsBookOrderHistory(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.CouponsOrderHistory CouponsBookOrderHistory) {
        // The field is written before the bit, so executeBindings, which reads the field after
        // taking the bits, sees this value.
        this.mCouponsBookOrderHistory = CouponsBookOrderHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the couponsBookOrderHistory property are told it changed before the rebind
        // is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the flags were taken, so one pass uses one model throughout.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CouponsOrderHistory couponsBookOrderHistory = mCouponsBookOrderHistory;
        java.lang.String couponsBookOrderHistoryBookNumber = null;
        java.lang.String couponsBookOrderHistorySalesDate = null;
        java.lang.String couponsBookOrderHistoryValidityDate = null;

        // Either bit leads to reading the model. Example: after construction the flags are 0x2;
        // setting a model makes them 0x3, and 0x3 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, and those nulls are what the three
                // views receive.
                if (couponsBookOrderHistory != null) {
                    // read couponsBookOrderHistory.bookNumber
                    couponsBookOrderHistoryBookNumber = couponsBookOrderHistory.getBookNumber();
                    // read couponsBookOrderHistory.salesDate
                    couponsBookOrderHistorySalesDate = couponsBookOrderHistory.getSalesDate();
                    // read couponsBookOrderHistory.validityDate
                    couponsBookOrderHistoryValidityDate = couponsBookOrderHistory.getValidityDate();
                }
        }
        // Same mask as the read above, so the views are written in every pass that read the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTextView, couponsBookOrderHistoryBookNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesDateTextView, couponsBookOrderHistorySalesDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityDateTextView, couponsBookOrderHistoryValidityDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponsBookOrderHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
