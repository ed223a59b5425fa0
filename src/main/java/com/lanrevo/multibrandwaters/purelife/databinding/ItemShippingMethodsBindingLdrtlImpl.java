/*
 * Binds a shipping-method row with the same views and variables as ItemShippingMethodsBindingImpl,
 * here under the Ldrtl name with its own callback field mCallback8. Setters store a value, OR a
 * bit into mDirtyFlags and ask for a rebind; executeBindings copies and resets the flags under the
 * lock and updates only the views tied to the set bits. Clicking the root layout calls
 * _internalCallbackOnClick, which passes the current shipping method to the select-address view
 * model if one is set.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemShippingMethodsBindingLdrtlImpl extends ItemShippingMethodsBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is the only view found by id; it fills slot 4, matching the bindings[4]
        // cast below.
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemShippingMethodsBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 gives the binding slot count, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShippingMethodsBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tags that located these views during mapBindings, now that they are matched.
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.radioButton.setTag(null);
        this.shippingMethodTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x8 appears in masks 0x9 and 0xb, so the following
                // pass refreshes all views and hooks up the listener.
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
        // Returns false for an id it does not own; a value of the wrong type for a known id fails
        // when cast.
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
            // OR lets several setter calls before the next pass merge into one rebind.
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
        // Used only when a click arrives; bit 0x4 is not tested in executeBindings, so no view
        // changes because of it.
        this.mSelectAddressViewModel = SelectAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share one lock, so a setter racing with this pass marks a new bit
            // and triggers another rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethod shippingMethod = mShippingMethod;
        java.lang.String currency = mCurrency;
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel selectAddressViewModel = mSelectAddressViewModel;
        java.lang.String shippingMethodCarrierTitle = null;
        boolean shippingMethodSelected = false;
        java.lang.String shippingMethodBaseAmount = null;

        // 0x9 covers shippingMethod plus full invalidation; currency alone does not reach the
        // title or radio button.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null shipping method leaves the title null and the button unchecked.
                if (shippingMethod != null) {
                    // read shippingMethod.carrierTitle
                    shippingMethodCarrierTitle = shippingMethod.getCarrierTitle();
                    // read shippingMethod.selected
                    shippingMethodSelected = shippingMethod.isSelected();
                }
        }
        // 0xb also includes currency. Example: flags 0x1 after setShippingMethod give 0x1 & 0xb =
        // 0x1 and 0x1 & 0x9 = 0x1, so price, title and check state are all refreshed.
        if ((dirtyFlags & 0xbL) != 0) {

                if (shippingMethod != null) {
                    // read shippingMethod.baseAmount
                    shippingMethodBaseAmount = shippingMethod.getBaseAmount();
                }
        }
        // The listener object is fixed, so it is set only when bit 0x8 is present.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Either argument may be null when the shipping method or currency is unset.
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
        // Reading the field at click time means the callback sees the latest bound shipping
        // method, possibly null.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.ShippingMethod shippingMethod = mShippingMethod;
        // selectAddressViewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel selectAddressViewModel = mSelectAddressViewModel;
        // selectAddressViewModel != null
        boolean selectAddressViewModelJavaLangObjectNull = false;



        selectAddressViewModelJavaLangObjectNull = (selectAddressViewModel) != (null);
        // Clicks are ignored while no view model is bound.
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
