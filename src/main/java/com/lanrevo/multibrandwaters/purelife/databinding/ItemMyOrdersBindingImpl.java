/*
 * Fills one row of a my-orders list from an OrderItem, a MyOrdersViewModel and a currency string,
 * and sends the row's clicks to the view model. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views that depend on them. Four click listeners are created once in
 * the constructor and attached on the first full bind. All of them route through
 * _internalCallbackOnClick, which reads the view model and order item current at the moment of the
 * click.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemMyOrdersBindingImpl extends ItemMyOrdersBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to slots 9 to 16 of the bindings
        // array; slots 0 to 8 hold the root and the eight views that bindings write to, which
        // mapBindings finds by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productImageView, 9);
        sViewsWithIds.put(R.id.orderDateLabel, 10);
        sViewsWithIds.put(R.id.shipToDateLabel, 11);
        sViewsWithIds.put(R.id.orderTotalLabel, 12);
        sViewsWithIds.put(R.id.orderStatusLabel, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.viewView, 15);
        sViewsWithIds.put(R.id.reOrderView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots so that it covers the highest slot used here, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, which is why onFieldChange has nothing
        // to handle; the casts and slot order must match the parent constructor's parameters one
        // for one.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            );
        this.downloadInvoiceTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDateTextView.setTag(null);
        this.orderNumberTextView.setTag(null);
        this.orderStatusTextView.setTag(null);
        this.orderTotalTextView.setTag(null);
        this.reOrderTextView.setTag(null);
        this.shipToTextView.setTag(null);
        this.viewTextView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 4);
        // The number given to each listener is the sourceId its clicks arrive with in
        // _internalCallbackOnClick: 1 for the root, 2 for viewTextView, 3 for reOrderTextView and
        // 4 for downloadInvoiceTextView, as wired in executeBindings.
        mCallback33 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh and 0x1, 0x2 and 0x4 belong to orderItem, viewModel
                // and currency; 0x8 is in every mask executeBindings tests (0xd, 0x9, 0x8), so
                // assigning it alone is enough to redraw everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since the flags start
            // at -1 and are then set to 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 58, 83 and 19 are the only ids this layout accepts, for orderItem, viewModel and
        // currency; any other id returns false so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (58 == variableId) {
            setOrderItem((com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderItem) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel) variable);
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
    public void setOrderItem(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderItem OrderItem) {
        // The field is written before the bit is set, so the rebind that follows sees the new
        // item.
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask, so a new view model redraws nothing; it is
            // only read when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x4 matches only the 0xd mask, so a new currency recomputes the order total and
            // leaves the other texts as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a setter called during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderItem orderItem = mOrderItem;
        java.lang.String orderTotal = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel viewModel = mViewModel;
        java.lang.String currency = mCurrency;
        java.lang.String orderDate = null;
        java.lang.String orderNumber = null;
        java.lang.String orderStatus = null;
        java.lang.String shipToText = null;

        // 0xd is orderItem, currency or full refresh; for example, after setCurrency alone
        // dirtyFlags is 0x4, 0x4 & 0xd = 0x4, so this block runs while both 0x9 blocks are
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null item orderTotal stays null and is still passed, with the currency,
                // into the price string below.
                if (orderItem != null) {
                    // read OrderItem.grandTotal
                    orderTotal = orderItem.getGrandTotal();
                }


                // read @string/price
                orderTotal = orderTotalTextView.getResources().getString(R.string.price, currency, orderTotal);
        }
        // 0x9 is orderItem or full refresh; with a null item every text stays null and the order
        // number string is still built around a null id.
        if ((dirtyFlags & 0x9L) != 0) {



                if (orderItem != null) {
                    // read OrderItem.createdAt
                    orderDate = orderItem.getCreatedAt();
                    // read OrderItem.orderId
                    orderNumber = orderItem.getOrderId();
                    // read OrderItem.status
                    orderStatus = orderItem.getStatus();
                    // read OrderItem.shippingName
                    shipToText = orderItem.getShippingName();
                }


                // read @string/order_number
                orderNumber = orderNumberTextView.getResources().getString(R.string.order_number, orderNumber);
        }
        // Uses the same 0x9 mask as the block above, so the values read there are written out in
        // this same pass; the adapters here are handed the whole item, which may be null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setDownloadInvoiceVisibility(this.downloadInvoiceTextView, orderItem);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setOrderCreatedDate(this.orderDateTextView, orderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, orderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTextView, orderStatus);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setOrderTypeViewVisibility(this.reOrderTextView, this.reOrderView, orderItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipToTextView, shipToText);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setOrderTypeViewVisibility(this.viewTextView, this.viewView, orderItem);
        }
        // Listeners are attached only on a full refresh because they never change; the handler
        // reads the current fields at click time instead.
        if ((dirtyFlags & 0x8L) != 0) {

            this.downloadInvoiceTextView.setOnClickListener(mCallback35);
            this.mboundView0.setOnClickListener(mCallback32);
            this.reOrderTextView.setOnClickListener(mCallback34);
            this.viewTextView.setOnClickListener(mCallback33);
        }
        // Applies the total computed under the same 0xd mask above.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTextView, orderTotal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel viewModel = mViewModel;
        // orderItem
        com.lanrevo.multibrandwaters.purelife.ui.common.model.OrderItem orderItem = mOrderItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel and orderItem are read when the click happens, so a click after a setter but
        // before the rebind already uses the new values; with no view model the click does
        // nothing, while a null item is passed through.
        switch(sourceId) {
            // Click on the whole row.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                        viewModel.onViewClick(orderItem);
                }

                break;
            }
            // Click on viewTextView, sent to the same handler as the row.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewClick(orderItem);
                }

                break;
            }
            // Click on reOrderTextView.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReOrderClick(orderItem);
                }

                break;
            }
            // Click on downloadInvoiceTextView.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDownloadInvoiceClick(orderItem);
                }

                break;
            }
        }
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
