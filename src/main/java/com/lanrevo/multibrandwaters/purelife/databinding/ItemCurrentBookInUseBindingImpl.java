/*
 * Keeps the three value text views of a current book row in step with a CurrentBookUse held in
 * mCurrentBook. A caller passes the value through setCurrentBook, or through setVariable with id
 * 20; both set a bit in mDirtyFlags and ask for a rebind. executeBindings later copies the coupon
 * number, expiration date and coupon status into the views. mDirtyFlags is shared by all these
 * methods and is only touched under the instance lock.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemCurrentBookInUseBindingImpl extends ItemCurrentBookInUseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the six label and colon views fixed slots 4 to 9 in the ten-slot array that
     * mapBindings fills; slots 0 to 3 hold the root and the three value views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.couponLabel, 4);
        sViewsWithIds.put(R.id.couponColon, 5);
        sViewsWithIds.put(R.id.expirationDateLabel, 6);
        sViewsWithIds.put(R.id.expirationDateColon, 7);
        sViewsWithIds.put(R.id.statusLabel, 8);
        sViewsWithIds.put(R.id.statusColon, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCurrentBookInUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCurrentBookInUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and the three value views have their tags cleared; the label and colon
        // views are left as they are.
        this.couponTextView.setTag(null);
        this.expirationDateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusTextView.setTag(null);
        setRootTag(root);
        // Marks every binding pending, so the views are filled on the first rebind even if no book
        // is ever set; in that case they receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x2 alone; because
                // executeBindings tests the mask 0x3, this one bit still redoes all three texts.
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
        // Only id 20 is handled; any other id changes nothing and returns false.
        if (20 == variableId) {
            setCurrentBook((com.lanrevo.multibrandwaters.purelife.ui.common.model.CurrentBookUse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentBook(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.CurrentBookUse CurrentBook) {
        this.mCurrentBook = CurrentBook;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            // Reading and clearing in one locked step means a setCurrentBook that runs during the
            // rebind sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentBookExpirationDate = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CurrentBookUse currentBook = mCurrentBook;
        java.lang.String currentBookCouponStatus = null;
        java.lang.String currentBookCouponNumber = null;

        // 0x3 joins bit 0x1 from setCurrentBook and bit 0x2 from invalidateAll; after
        // setCurrentBook alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the texts are read
        // and written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null book all three strings stay null, so the views are set to null text
                // rather than keeping the old values.
                if (currentBook != null) {
                    // read currentBook.expirationDate
                    currentBookExpirationDate = currentBook.getExpirationDate();
                    // read currentBook.couponStatus
                    currentBookCouponStatus = currentBook.getCouponStatus();
                    // read currentBook.couponNumber
                    currentBookCouponNumber = currentBook.getCouponNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTextView, currentBookCouponNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expirationDateTextView, currentBookExpirationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, currentBookCouponStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentBook
        flag 1 (0x2L): null
    flag mapping end*/
}
