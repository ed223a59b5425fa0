/*
 * Concrete binding for a redeemed coupon history row: it copies the book number, coupon number,
 * expiration date and status from the bound CurrentBookUse into the four value TextViews.
 * setRedeemedCoupons stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings runs when either bit is set and rewrites all four
 * texts together. There are no click handlers and no observed fields, so the texts change only
 * when a model is set or the binding is invalidated.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemRedeemedCouponsHistoryBindingImpl extends ItemRedeemedCouponsHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Label and colon views carry no expressions and get slots 5 to 12. Slots 0 to 4 are the
        // root and the four value views found by binding tags.
        sViewsWithIds.put(R.id.bookLabel, 5);
        sViewsWithIds.put(R.id.bookColon, 6);
        sViewsWithIds.put(R.id.couponLabel, 7);
        sViewsWithIds.put(R.id.couponColon, 8);
        sViewsWithIds.put(R.id.redemptionDateLabel, 9);
        sViewsWithIds.put(R.id.redemptionDateColon, 10);
        sViewsWithIds.put(R.id.statusLabel, 11);
        sViewsWithIds.put(R.id.statusColon, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRedeemedCouponsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, four value views and eight static label and colon views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ItemRedeemedCouponsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order; for example, bookColon is slot
        // 6 and bookTextView is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Only the views found by tag need their binding tags cleared; the labels and colons were
        // found by id.
        this.bookTextView.setTag(null);
        this.couponTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.redemptionDateTextView.setTag(null);
        this.statusTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests the 0x3 mask, which includes
                // it.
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

    @SuppressLint("UnsafeOptInUsageError")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 74 is recognised; any other id returns false and leaves the binding unchanged.
        if (74 == variableId) {
            setRedeemedCoupons((com.lanrevo.multibrandwaters.purelife.ui.common.model.CurrentBookUse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRedeemedCoupons(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.CurrentBookUse RedeemedCoupons) {
        this.mRedeemedCoupons = RedeemedCoupons;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 74 as setVariable, then defers the view update to the next
        // executeBindings pass.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change inside the current model does not refresh the texts.
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a bit set by a concurrent setter
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CurrentBookUse redeemedCoupons = mRedeemedCoupons;
        java.lang.String redeemedCouponsStatus = null;
        java.lang.String redeemedCouponsBookNumber = null;
        java.lang.String redeemedCouponsExpirationDate = null;
        java.lang.String redeemedCouponsCouponNumber = null;

        // 0x3 matches a new model (0x1) or an invalidation (0x2); for example, dirtyFlags 0x1
        // gives 0x1 & 0x3 = 1, so the texts are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, all four strings stay null and the texts are cleared.
                if (redeemedCoupons != null) {
                    // read redeemedCoupons.status
                    redeemedCouponsStatus = redeemedCoupons.getStatus();
                    // read redeemedCoupons.bookNumber
                    redeemedCouponsBookNumber = redeemedCoupons.getBookNumber();
                    // read redeemedCoupons.expirationDate
                    redeemedCouponsExpirationDate = redeemedCoupons.getExpirationDate();
                    // read redeemedCoupons.couponNumber
                    redeemedCouponsCouponNumber = redeemedCoupons.getCouponNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTextView, redeemedCouponsBookNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTextView, redeemedCouponsCouponNumber);
            // The redemption date view shows the model's expiration date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redemptionDateTextView, redeemedCouponsExpirationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, redeemedCouponsStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redeemedCoupons
        flag 1 (0x2L): null
    flag mapping end*/
}
