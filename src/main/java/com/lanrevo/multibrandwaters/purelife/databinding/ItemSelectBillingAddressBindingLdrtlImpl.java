/*
 * Binds the same row views from the same three variables as ItemSelectBillingAddressBindingImpl,
 * with the same slot mapping, dirty bits and update rules; only the click callback field is named
 * differently. Setters store a value, raise bit 0x1, 0x2 or 0x4 and schedule a rebind, while
 * invalidateAll raises 0x8 to request a full refresh. executeBindings consumes the bits under a
 * lock, refreshes the address text for 0x1 or 0x8, the radio button for any bit, and attaches the
 * root click listener for 0x8. A row click forwards the current address to the view model,
 * provided one is set.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Acting as the click Listener lets the callback built with source id 1 route row clicks to
 * _internalCallbackOnClick here.
 */
public class ItemSelectBillingAddressBindingLdrtlImpl extends ItemSelectBillingAddressBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * It is null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 8 is resolved by id for dummyTextView, which no binding step ever updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dummyTextView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Fills nine slots from the inflated tree. Views with binding expressions are found by tag,
     * and dummyTextView is found by id.
     */
    public ItemSelectBillingAddressBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casting order: 5 city, 6 country, 8 dummyTextView, 1 radio button, 3 and 4 street lines, 7
     * telephone, 2 user name. The root ConstraintLayout in slot 0 is taken below.
     */
    private ItemSelectBillingAddressBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // After lookup these views no longer need their layout tags, so each one is reset to null.
        this.cityTextView.setTag(null);
        this.countryTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.streetOneTextView.setTag(null);
        this.streetTwoTextView.setTag(null);
        this.telephoneTextView.setTag(null);
        this.userNameTextView.setTag(null);
        // Records this binding on the root, so binding the same view again reuses this instance.
        setRootTag(root);
        // listeners
        mCallback16 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // The callback exists before this call, so the scheduled full refresh can attach it. It
        // also replaces the initial -1 flag value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: 0x8 satisfies the 0x9, 0x8 and 0xf tests alike, so every view
                // is rewritten.
                mDirtyFlags = 0x8L;
        }
        // Defers the work to a scheduled pass rather than updating views inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag means a scheduled pass has not yet run.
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
        if (2 == variableId) {
            setAddress((com.lanrevo.multibrandwaters.purelife.ui.common.model.Address) variable);
        }
        else if (51 == variableId) {
            setListSize((java.lang.Integer) variable);
        }
        else if (76 == variableId) {
            setSelectAddressViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The locked OR keeps bits from concurrent setters from overwriting each other, and it pairs
     * with the locked read-and-clear in executeBindings. The address bit refreshes the text views
     * and the radio button.
     */
    public void setAddress(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only the radio adapter depends on the list size; the text views are skipped when this is the
     * sole change.
     */
    public void setListSize(@Nullable java.lang.Integer ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * The new model reaches the radio adapter on the next pass. Clicks pick it up immediately,
     * because the click handler reads the field directly.
     */
    public void setSelectAddressViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel SelectAddressViewModel) {
        this.mSelectAddressViewModel = SelectAddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes> androidxDatabindingViewDataBindingSafeUnboxAddressGetCustomAttributes = null;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxAddressGetStreet = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Address address = mAddress;
        boolean addressIsSelected = false;
        boolean addressGetDefaultShipping = false;
        int androidxDatabindingViewDataBindingSafeUnboxListSize = 0;
        java.lang.String addressPostCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressGetCity = null;
        java.lang.String userNameTextViewResourcesGetStringRStringPriceAddressFirstNameAddressLastName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressGetCountryName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressStreetGet0 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressFirstName = null;
        java.lang.Integer listSize = mListSize;
        // Read outside the 0x9 branch, unlike the local named address, so the radio inputs are
        // fresh whatever bit changed.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Address androidxDatabindingViewDataBindingSafeUnboxAddress = mAddress;
        java.lang.Boolean booleanBoxAddressGetDefaultShipping = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel selectAddressViewModel = mSelectAddressViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAddressLastName = null;
        java.lang.String telephoneTextViewResourcesGetStringRStringTelephoneAddressGetCustomAttributesGet0GetMobilePhone = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes androidxDatabindingViewDataBindingSafeUnboxAddressGetCustomAttributesGet0 = null;

        // Entered for any of the four dirty bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // Limited to an address change or a full refresh, because only these values come from
            // the address's text fields.
            if ((dirtyFlags & 0x9L) != 0) {

                    // A null address leaves all of the following values null, which the later null
                    // and empty checks tolerate.
                    if (address != null) {
                        // read Address.getCustomAttributes()
                        androidxDatabindingViewDataBindingSafeUnboxAddressGetCustomAttributes = address.getCustomAttributes();
                        // read Address.getStreet()
                        androidxDatabindingViewDataBindingSafeUnboxAddressGetStreet = address.getStreet();
                        // read Address.getCity()
                        androidxDatabindingViewDataBindingSafeUnboxAddressGetCity = address.getCity();
                        // read Address.getLastName()
                        androidxDatabindingViewDataBindingSafeUnboxAddressLastName = address.getLastName();
                        // read Address.getFirstName()
                        androidxDatabindingViewDataBindingSafeUnboxAddressFirstName = address.getFirstName();
                        // read Address.getPostCode()
                        addressPostCode = address.getPostCode();
                        // read Address.getCountryName()
                        androidxDatabindingViewDataBindingSafeUnboxAddressGetCountryName = address.getCountryName();
                    }

                    // The empty check prevents get(0) from throwing on an address that has no
                    // custom attributes.
                    if (androidxDatabindingViewDataBindingSafeUnboxAddressGetCustomAttributes != null && !androidxDatabindingViewDataBindingSafeUnboxAddressGetCustomAttributes.isEmpty()) {
                        // read Address.getCustomAttributes().get(0)
                        androidxDatabindingViewDataBindingSafeUnboxAddressGetCustomAttributesGet0 = androidxDatabindingViewDataBindingSafeUnboxAddressGetCustomAttributes.get(0);
                    }

                    // Only element 0 becomes the first street line; any further entries are left
                    // to the street-two adapter.
                    if (androidxDatabindingViewDataBindingSafeUnboxAddressGetStreet != null && !androidxDatabindingViewDataBindingSafeUnboxAddressGetStreet.isEmpty()) {
                        // read Address.getStreet().get(0)
                        androidxDatabindingViewDataBindingSafeUnboxAddressStreetGet0 = androidxDatabindingViewDataBindingSafeUnboxAddressGetStreet.get(0);
                    }
                    // read @string/price
                    userNameTextViewResourcesGetStringRStringPriceAddressFirstNameAddressLastName = userNameTextView.getResources().getString(R.string.price, androidxDatabindingViewDataBindingSafeUnboxAddressFirstName, androidxDatabindingViewDataBindingSafeUnboxAddressLastName);

                    // When no first attribute exists, the telephone resource is formatted with a
                    // null argument instead of being skipped.
                    if (androidxDatabindingViewDataBindingSafeUnboxAddressGetCustomAttributesGet0 != null) {
                        // read Address.getCustomAttributes().get(0).getMobilePhone()
                        telephoneTextViewResourcesGetStringRStringTelephoneAddressGetCustomAttributesGet0GetMobilePhone = androidxDatabindingViewDataBindingSafeUnboxAddressGetCustomAttributesGet0.getMobilePhone();
                    }
                    // read @string/telephone
                    telephoneTextViewResourcesGetStringRStringTelephoneAddressGetCustomAttributesGet0GetMobilePhone = telephoneTextView.getResources().getString(R.string.telephone, telephoneTextViewResourcesGetStringRStringTelephoneAddressGetCustomAttributesGet0GetMobilePhone);
            }

                    // The selected flag and the boxed default-shipping value are read on every
                    // pass, because the radio button uses them alongside the list size and view
                    // model.
                    if (androidxDatabindingViewDataBindingSafeUnboxAddress != null) {
                        // read Address.isSelected()
                        addressIsSelected = androidxDatabindingViewDataBindingSafeUnboxAddress.isSelected();
                        // read Address.getDefaultShipping()
                        booleanBoxAddressGetDefaultShipping = androidxDatabindingViewDataBindingSafeUnboxAddress.getDefaultShipping();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(ListSize)
                    androidxDatabindingViewDataBindingSafeUnboxListSize = androidx.databinding.ViewDataBinding.safeUnbox(listSize);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Address.getDefaultShipping())
                    addressGetDefaultShipping = androidx.databinding.ViewDataBinding.safeUnbox(booleanBoxAddressGetDefaultShipping);
        }
        // These six views react only to 0x1 or 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCityAndPostalCode(this.cityTextView, androidxDatabindingViewDataBindingSafeUnboxAddressGetCity, addressPostCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryTextView, androidxDatabindingViewDataBindingSafeUnboxAddressGetCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetOneTextView, androidxDatabindingViewDataBindingSafeUnboxAddressStreetGet0);
            // setStreetTwoValue receives the entire street list, not a single entry, and it may be
            // null.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setStreetTwoValue(this.streetTwoTextView, androidxDatabindingViewDataBindingSafeUnboxAddressGetStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneTextView, telephoneTextViewResourcesGetStringRStringTelephoneAddressGetCustomAttributesGet0GetMobilePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userNameTextViewResourcesGetStringRStringPriceAddressFirstNameAddressLastName);
        }
        // Setting the same listener again is needed only on a full refresh, because the callback
        // is final.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
        // Every dirty bit leads here, because this adapter combines values from all three
        // variables.
        if ((dirtyFlags & 0xfL) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCheckedRadioButton(this.radioButton, addressGetDefaultShipping, addressIsSelected, androidxDatabindingViewDataBindingSafeUnboxListSize, androidxDatabindingViewDataBindingSafeUnboxAddress, selectAddressViewModel);
        }
    }
    /**
     * It is built in the constructor and never reassigned.
     */
    private final View.OnClickListener mCallback16;
    /**
     * Passes the current mAddress, even if null, to onAddressSelected when a view model is
     * present; otherwise the click is dropped. sourceId is ignored because this binding registers
     * only source id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModelAddress
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Address viewModelAddress = mAddress;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel viewModel = mSelectAddressViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAddressSelected(viewModelAddress);
        }
    }

    /**
     * There are no observed fields, because the binding was built with a local field count of
     * zero, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
