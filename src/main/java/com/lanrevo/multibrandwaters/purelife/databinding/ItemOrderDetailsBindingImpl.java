/*
 * Binds one order line item to its row layout. setOrderDetailsItems and setCurrency store a value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * and writes text and an image URL into the views. Name, image, SKU and quantity depend only on
 * the item, while price and subtotal depend on the item and the currency, so each group is
 * refreshed under its own mask.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderDetailsItems;

public class ItemOrderDetailsBindingImpl extends ItemOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding expression get fixed slots 7 to 9. The bound views
        // fill slots 0 to 6, so these indexes must match the casts in the private constructor.
        sViewsWithIds.put(R.id.bundleProductDetailsLayout, 7);
        sViewsWithIds.put(R.id.bundleProductRecyclerView, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects ten views from the inflated root into one array, indexed as the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productDetailsTextView.setTag(null);
        this.productImageView.setTag(null);
        this.productPriceTextView.setTag(null);
        this.productSkuTextView.setTag(null);
        this.quantityTextView.setTag(null);
        this.subTotalTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before any variable is
        // set; with both variables null, the formatted strings are still built, from null
        // arguments.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone matches both the 0x5 and 0x7 masks in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 56 goes to setOrderDetailsItems and 19 to setCurrency. Any other id returns
        // false; a value of the wrong type throws ClassCastException.
        if (56 == variableId) {
            setOrderDetailsItems((OrderDetailsItems) variable);
        }
        else if (19 == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderDetailsItems(@Nullable OrderDetailsItems OrderDetailsItems) {
        this.mOrderDetailsItems = OrderDetailsItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them under the lock. A setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsItems orderDetailsItems = mOrderDetailsItems;
        java.lang.String currency = mCurrency;

        java.lang.String stringValueOfQtyInResource = null;
        java.lang.String skuOnResource = null;
        java.lang.String subTotalInResource = null;
        java.lang.String productPriceInResource = null;
        java.lang.String qtyOrdered = null;
        java.lang.String name = null;
        java.lang.String image = null;
        java.lang.String sku = null;
        java.lang.String rowTotalInclTax = null;
        java.lang.String originalPrice = null;

        // Mask 0x5 means item changed or full refresh. A currency-only change (0x2) skips this
        // block, because 0x2 & 0x5 is 0. When the item is null, qtyOrdered and sku stay null and
        // are still passed to the resource formatter.
        if ((dirtyFlags & 0x5L) != 0) {
                if (orderDetailsItems != null) {
                    // read orderDetailsItems.qtyOrdered
                    qtyOrdered = orderDetailsItems.getQtyOrdered();
                    // read orderDetailsItems.name
                    name = orderDetailsItems.getName();
                    // read orderDetailsItems.image
                    image = orderDetailsItems.getImage();
                    // read orderDetailsItems.sku
                    sku = orderDetailsItems.getSku();
                }


                // read @java.lang.String/qty_0
                stringValueOfQtyInResource = quantityTextView.getResources().getString(R.string.qty, qtyOrdered);
                // read @java.lang.String/sku_0
                skuOnResource = productSkuTextView.getResources().getString(R.string.sku, sku);
        }
        // Mask 0x7 also covers the currency bit, so setCurrency alone re-reads the item's totals
        // and re-formats both price strings. For example, flags 0x2 give 0x2 & 0x7 = 2, which
        // enters here but not the 0x5 blocks.
        if ((dirtyFlags & 0x7L) != 0) {
                if (orderDetailsItems != null) {
                    // read orderDetailsItems.rowTotalInclTax
                    rowTotalInclTax = orderDetailsItems.getRowTotalInclTax();
                    // read orderDetailsItems.originalPrice
                    originalPrice = orderDetailsItems.getOriginalPrice();
                }


                // read @java.lang.String/sub_total_0
                subTotalInResource = subTotalTextView.getResources().getString(R.string.sub_total, currency, rowTotalInclTax);
                // read @java.lang.String/product_price_0
                productPriceInResource = productPriceTextView.getResources().getString(R.string.product_price, currency, originalPrice);
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // just computed; otherwise they would receive the nulls the locals start with.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDetailsTextView, name);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadUrlImage(this.productImageView, image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSkuTextView, skuOnResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTextView, stringValueOfQtyInResource);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTextView, productPriceInResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotalTextView, subTotalInResource);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable local fields, so there is nothing to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailsItems
        flag 1 (0x2L): currency
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
