/*
 * Fills five text views of a dispenser row from a Dispensers value. setDispensers, or setVariable
 * with id 30, stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears the flags under the lock, reads brand,
 * description, serial number, status and quantity, and writes the brand as plain text and the
 * other four through setValueWithSpace.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemDispensersBindingImpl extends ItemDispensersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the four label views fixed slots 6 to 9; with slots 0 to 5 this fills the ten-slot
     * array built in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.serialLabel, 6);
        sViewsWithIds.put(R.id.descriptionLabel, 7);
        sViewsWithIds.put(R.id.quantityLabel, 8);
        sViewsWithIds.put(R.id.statusLabel, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDispensersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDispensersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent constructor order: brandTextView gets slot 1, serialTextView
        // slot 2, descriptionTextView slot 3, quantityTextView slot 4 and statusTextView slot 5,
        // while each label takes the slot sViewsWithIds assigns, such as serialLabel at 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the root and the five value views; the labels are left
        // untouched.
        this.brandTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quantityTextView.setTag(null);
        this.serialTextView.setTag(null);
        this.statusTextView.setTag(null);
        setRootTag(root);
        // Marks all bindings pending, so a row drawn before setDispensers still shows quantity "0"
        // and null in the other views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits with 0x2 alone; executeBindings tests 0x3, so this bit
                // redoes every view.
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
        // Id 30 is the only one handled; any other id returns false and changes nothing.
        if (30 == variableId) {
            setDispensers((com.lanrevo.multibrandwaters.purelife.ui.common.model.Dispensers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDispensers(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.Dispensers Dispensers) {
        this.mDispensers = Dispensers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 30 that setVariable uses, then schedules the
        // rebind that acts on bit 0x1.
        notifyPropertyChanged(30);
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
            // Taking and clearing in one locked step keeps a bit set by a concurrent setDispensers
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dispensersDescription = null;
        java.lang.String quantityTextViewAndroidStringDispensersQty = null;
        java.lang.String dispensersSerialNumber = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Dispensers dispensers = mDispensers;
        java.lang.String dispensersStatus = null;
        // An int, so its default 0 is kept when dispensers is null.
        int dispensersQty = 0;
        java.lang.String dispensersBrand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (dispensers != null) {
                    // read dispensers.description
                    dispensersDescription = dispensers.getDescription();
                    // read dispensers.serialNumber
                    dispensersSerialNumber = dispensers.getSerialNumber();
                    // read dispensers.status
                    dispensersStatus = dispensers.getStatus();
                    // read dispensers.brand
                    dispensersBrand = dispensers.getBrand();
                    // read dispensers.qty
                    dispensersQty = dispensers.getQty();
                }


                // read @{String.valueOf(dispensers.qty)}
                quantityTextViewAndroidStringDispensersQty = java.lang.String.valueOf(dispensersQty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, dispensersBrand);
            // The description, quantity, serial and status views go through setValueWithSpace;
            // only the brand uses the plain text adapter.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setValueWithSpace(this.descriptionTextView, dispensersDescription);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setValueWithSpace(this.quantityTextView, quantityTextViewAndroidStringDispensersQty);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setValueWithSpace(this.serialTextView, dispensersSerialNumber);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setValueWithSpace(this.statusTextView, dispensersStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dispensers
        flag 1 (0x2L): null
    flag mapping end*/
}
