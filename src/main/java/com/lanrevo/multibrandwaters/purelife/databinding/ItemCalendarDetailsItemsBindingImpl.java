/*
 * Fills a calendar detail line from four variables: an item, a detail type, a document type and a
 * currency. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and, mask by mask, rebuilds only
 * what depends on the changed variables. The price view shows the product_price string built from
 * the currency and the item's subtotal. The name and quantity views show the item's description
 * and quantity, the order-number view shows the document type, and the image is set from the
 * detail type through a project binding adapter.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemCalendarDetailsItemsBindingImpl extends ItemCalendarDetailsItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is located by id alone, so the root and all five child views come through
        // mapBindings into a six-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCalendarDetailsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCalendarDetailsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's binding indices, not the constructor's parameter order:
        // order number is slot 1, image slot 2, product name slot 3, price slot 4 and quantity
        // slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.detailTypeImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumberTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.productNameTextView.setTag(null);
        this.quantityTextView.setTag(null);
        setRootTag(root);
        // This sets only 0x10, and every mask in executeBindings contains 0x10, so the first pass
        // binds every view whether or not any setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids 10, 29, 31 and 19 map to the four setters. The casts are unchecked, so a value of
        // another type for an accepted id throws ClassCastException.
        if (10 == variableId) {
            setCalendarDetailItem((com.lanrevo.multibrandwaters.purelife.ui.common.model.CalendarDetailItem) variable);
        }
        else if (29 == variableId) {
            setDetailType((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setDocumentType((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalendarDetailItem(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.CalendarDetailItem CalendarDetailItem) {
        this.mCalendarDetailItem = CalendarDetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setDetailType(@Nullable java.lang.Integer DetailType) {
        this.mDetailType = DetailType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setDocumentType(@Nullable java.lang.String DocumentType) {
        this.mDocumentType = DocumentType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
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
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CalendarDetailItem calendarDetailItem = mCalendarDetailItem;
        java.lang.Integer detailType = mDetailType;
        java.lang.String documentType = mDocumentType;
        java.lang.String currency = mCurrency;
        java.lang.String calendarDetailItemQty = null;
        int integerValueOfDetailTypeInt3 = 0;
        java.lang.String calendarDetailItemSubTotal = null;
        java.lang.String androidStringProductPriceCurrencyCalendarDetailItemSubTotal = null;
        java.lang.String calendarDetailItemItemDescription = null;

        // Mask 0x19 combines item, currency and invalidate. For example, a currency change alone
        // sets 0x8, and 0x8 & 0x19 is 0x8, so the price string is rebuilt.
        if ((dirtyFlags & 0x19L) != 0) {

                if (calendarDetailItem != null) {
                    // read calendarDetailItem.subTotal
                    calendarDetailItemSubTotal = calendarDetailItem.getSubTotal();
                }


                androidStringProductPriceCurrencyCalendarDetailItemSubTotal = priceTextView.getResources().getString(R.string.product_price, currency, calendarDetailItemSubTotal);
        }

        // Mask 0x11 is the item bit plus invalidate, so a change to the currency or document type
        // leaves the description and quantity unread.
        if ((dirtyFlags & 0x11L) != 0) {

                if (calendarDetailItem != null) {
                    // read calendarDetailItem.getQty()
                    calendarDetailItemQty = calendarDetailItem.getQty();
                    // read calendarDetailItem.getItemDescription()
                    calendarDetailItemItemDescription = calendarDetailItem.getItemDescription();
                }
        }
        // safeUnbox turns a null detailType into 0, so the image adapter always receives an int.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read ViewDataBinding.safeUnbox(detailType)
                    integerValueOfDetailTypeInt3 = ViewDataBinding.safeUnbox(detailType);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Every value is computed before any view is written, so all view updates in one pass
            // use the same snapshot of the variables.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setDetailTypeImageView(this.detailTypeImageView, integerValueOfDetailTypeInt3);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The document type goes to the order-number view as it is, with no formatting, and a
            // null is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, documentType);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, androidStringProductPriceCurrencyCalendarDetailItemSubTotal);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, calendarDetailItemItemDescription);
            // The quantity is handed to the project adapter as a String rather than set as text
            // directly.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setTextToInteger(this.quantityTextView, calendarDetailItemQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calendarDetailItem
        flag 1 (0x2L): detailType
        flag 2 (0x4L): documentType
        flag 3 (0x8L): currency
        flag 4 (0x10L): null
    flag mapping end*/
}
