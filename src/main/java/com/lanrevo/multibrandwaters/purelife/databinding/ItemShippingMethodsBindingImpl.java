/*
 * Drives one shipping-method row: a radio button, a carrier title, a price text and a guideline,
 * fed by three variables (shipping method, currency, select-address view model). Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, then refreshes only the views whose inputs changed. A
 * click on the root layout goes through mCallback1 to _internalCallbackOnClick, which hands the
 * shipping method bound at that moment to the view model.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemShippingMethodsBindingImpl extends ItemShippingMethodsBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is looked up by id; it lands in slot 4, which matches the bindings[4]
        // cast passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShippingMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShippingMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, once they have been matched.
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.radioButton.setTag(null);
        this.shippingMethodTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 is part of both masks 0x9 and 0xb, so the next
                // pass runs every block, including the one-time listener hookup.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false and drops the value; a known id with a value of the wrong
        // type fails on the cast.
        if (77 == variableId) {
            setShippingMethod((com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethod) variable);
        }
        else if (19 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setSelectAddressViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShippingMethod(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethod ShippingMethod) {
        this.mShippingMethod = ShippingMethod;
        synchronized(this) {
            // Bits OR together, so several setter calls before one rebind are all handled in a
            // single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setSelectAddressViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel SelectAddressViewModel) {
        // The view model is read only at click time, so its bit 0x4 is in none of executeBindings'
        // masks and changes no view.
        this.mSelectAddressViewModel = SelectAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets a fresh bit and schedules another rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethod shippingMethod = mShippingMethod;
        java.lang.String currency = mCurrency;
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel selectAddressViewModel = mSelectAddressViewModel;
        java.lang.String shippingMethodCarrierTitle = null;
        boolean shippingMethodSelected = false;
        java.lang.String shippingMethodBaseAmount = null;

        // Mask 0x9 is shippingMethod or full invalidation; a currency change alone leaves title
        // and check state untouched.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null shipping method the title stays null and selected stays false, so
                // the row shows an unchecked button and no text.
                if (shippingMethod != null) {
                    // read shippingMethod.carrierTitle
                    shippingMethodCarrierTitle = shippingMethod.getCarrierTitle();
                    // read shippingMethod.selected
                    shippingMethodSelected = shippingMethod.isSelected();
                }
        }
        // Mask 0xb adds currency, since the price depends on both. Example: only setCurrency ran,
        // flags 0x2; 0x2 & 0xb = 0x2 so the price is redrawn, but 0x2 & 0x9 = 0 so the radio
        // button and title are skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (shippingMethod != null) {
                    // read shippingMethod.baseAmount
                    shippingMethodBaseAmount = shippingMethod.getBaseAmount();
                }
        }
        // mCallback1 never changes, so the listener is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Amount and currency can each be null here and are passed on as they are.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.shippingMethodPrice(this.priceTextView, shippingMethodBaseAmount, currency);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, shippingMethodSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingMethodTextView, shippingMethodCarrierTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the click reports the shipping method bound now, which
        // may be null.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethod shippingMethod = mShippingMethod;
        // selectAddressViewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel selectAddressViewModel = mSelectAddressViewModel;
        // selectAddressViewModel != null
        boolean selectAddressViewModelJavaLangObjectNull = false;



        selectAddressViewModelJavaLangObjectNull = (selectAddressViewModel) != (null);
        // With no view model the click does nothing.
        if (selectAddressViewModelJavaLangObjectNull) {




            selectAddressViewModel.onShippingMethodSelection(shippingMethod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingMethod
        flag 1 (0x2L): currency
        flag 2 (0x4L): selectAddressViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
