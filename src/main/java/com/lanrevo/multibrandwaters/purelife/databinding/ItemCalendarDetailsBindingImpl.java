/*
 * Binds a DateWiseData value to a calendar item layout that has a root ConstraintLayout, an
 * order-number TextView and a RecyclerView, and gives content only to the TextView: the
 * order_number string resource formatted with the data's document number. setDateWiseData and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later copies and clears those bits and updates the text only when a matching bit
 * is set.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemCalendarDetailsBindingImpl extends ItemCalendarDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has an id but no binding expression, so mapBindings finds it by id and
        // stores it at slot 2 of the three-slot array requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderItemRecyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCalendarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCalendarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the views; the
        // RecyclerView was found by id, so it needs no such step.
        this.mboundView0.setTag(null);
        this.orderNumberTextView.setTag(null);
        setRootTag(root);
        // This leaves only the 0x2 bit set, so the first executeBindings still formats the text
        // even if setDateWiseData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 25 is the only variable accepted here; any other id returns false, which tells the
        // caller that this layout does not own the variable.
        if (25 == variableId) {
            setDateWiseData((com.lanrevo.multibrandwaters.purelife.ui.common.model.DateWiseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateWiseData(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.DateWiseData DateWiseData) {
        this.mDateWiseData = DateWiseData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            // The flags are copied and zeroed together under the lock, so a setter that runs
            // during the pass sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.DateWiseData dateWiseData = mDateWiseData;
        java.lang.String androidStringOrderNumberDocumentNumber = null;

        // Mask 0x3 covers the dateWiseData bit and the invalidateAll bit. For example,
        // setDateWiseData alone leaves 0x1, and 0x1 & 0x3 is nonzero, so the text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dateWiseData != null) {
                    // read dateWiseData.documentNumber
                    androidStringOrderNumberDocumentNumber = dateWiseData.getDocumentNumber();
                }


                // Formatting still runs when dateWiseData is null; in that case a null document
                // number is passed to the resource.
                androidStringOrderNumberDocumentNumber = orderNumberTextView.getResources().getString(R.string.order_number, androidStringOrderNumberDocumentNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, androidStringOrderNumberDocumentNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateWiseData
        flag 1 (0x2L): null
    flag mapping end*/
}
