/*
 * Binds one additional-address row: it copies fields of an Address into the row's text views and
 * sends three click targets to an AddressBookViewModel. Each setter stores its value, sets a bit
 * in mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears those
 * bits and updates only the views that depend on them. Bit 0x1 means the address changed, bit 0x2
 * means the view model changed, and bit 0x4 means a full refresh. The view model is read only at
 * click time, when _internalCallbackOnClick picks the handler from the listener's source id.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt;
import com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Address;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel;

import java.util.List;

public class ItemAdditionalAddressBindingImpl extends ItemAdditionalAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 and 11 are found by view id instead of by binding tag. No expression or
        // listener targets them, so the constructor never clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vwShippingAddressVertical, 10);
        sViewsWithIds.put(R.id.dottedImageView, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each of these listeners is built with a source id that _internalCallbackOnClick switches on:
     * 1 (mCallback126) on the edit text, 2 (mCallback127) on the delete image and 3 (mCallback128)
     * on the delete text.
     */
    private final View.OnClickListener mCallback128;
    private final View.OnClickListener mCallback126;
    private final View.OnClickListener mCallback127;

    public ItemAdditionalAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, and the private constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAdditionalAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order fixes which view becomes which field: 4 is city, 5 is country, 8 is the
        // delete image, 2 and 3 are the street lines, 6 is the telephone, 9 and 7 are delete and
        // edit, and 1 is the user name.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[8]
            , (View) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (View) bindings[10]
            );
        // Tags are cleared on each view that receives text or a listener, plus the root in slot 0.
        this.cityTextView.setTag(null);
        this.countryTextView.setTag(null);
        this.deleteImageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.streetOneTextView.setTag(null);
        this.streetTwoTextView.setTag(null);
        this.telephoneTextView.setTag(null);
        this.tvAdditionalAddressDelete.setTag(null);
        this.tvAdditionalAddressEdit.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 3);
        mCallback126 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 2);
        // This runs after the listeners exist, so the first executeBindings both fills the text
        // and attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed. A full refresh replaces any pending bits with
                // 0x4, and both the 0x5 and 0x4 checks in executeBindings accept that bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 routes to setAddress and id 3 to setAddressBookViewModel. Any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (2 == variableId) {
            setAddress((Address) variable);
        }
        else if (3 == variableId) {
            setAddressBookViewModel((AddressBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 alone triggers the text block in executeBindings but does not reattach the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAddressBookViewModel(@Nullable AddressBookViewModel AddressBookViewModel) {
        this.mAddressBookViewModel = AddressBookViewModel;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2. A new view model needs no rebinding
            // because each click reads mAddressBookViewModel when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A setter that runs during the pass
        // therefore marks the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        List<CustomAttributes> addressCustomAttributes = null;
        CustomAttributes addressCustomAttributesGetZero = null;
        List<String> addressStreet = null;
        String addressStreetGetZero = null;
        String addressCity = null;
        String addressLastName = null;
        String addressFirstName = null;
        String addressPostCode = null;
        String addressCountryName = null;
        String addressMobilePhone = null;
        String userNameText = null;
        String telephoneText = null;
        Address liveDataAddress = mAddress;

        // The mask 0x5 matches an address change (0x1) or a full refresh (0x4). For example, flags
        // 0x1 give 0x1 & 0x5 = 1, so the text is rebuilt, while 0x1 & 0x4 = 0 leaves the listeners
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null address every string stays null. The views then receive null text, and
            // both resource strings are still formatted with null arguments.
            if (liveDataAddress != null) {
                // read liveDataAddress.customAttributes
                addressCustomAttributes = liveDataAddress.getCustomAttributes();
                // read liveDataAddress.street
                addressStreet = liveDataAddress.getStreet();
                // read liveDataAddress.city
                addressCity = liveDataAddress.getCity();
                // read liveDataAddress.lastName
                addressLastName = liveDataAddress.getLastName();
                // read liveDataAddress.firstName
                addressFirstName = liveDataAddress.getFirstName();
                // read liveDataAddress.postcode
                addressPostCode = liveDataAddress.getPostCode();
                // read liveDataAddress.countryName
                addressCountryName = liveDataAddress.getCountryName();
            }

            // Only the first custom attribute is read. A null or empty list leaves the phone null.
            if (addressCustomAttributes != null && !addressCustomAttributes.isEmpty()) {
                // read liveDataAddress.customAttributes.get(0)
                addressCustomAttributesGetZero = addressCustomAttributes.get(0);
            }
            // The same applies to street: a null or empty list leaves the first street line null.
            if (addressStreet != null && !addressStreet.isEmpty()) {
                // read liveDataAddress.street.get(0)
                addressStreetGetZero = addressStreet.get(0);
            }

            // The phone number comes only from that first custom attribute. If there is none, a
            // null is passed to the telephone format.
            if (addressCustomAttributesGetZero != null) {
                // read liveDataAddress.customAttributes.get(0).mobilePhone
                addressMobilePhone = addressCustomAttributesGetZero.getMobilePhone();
            }
            // read userNameTextView.getResources().getString(R.string.price, liveDataAddress.firstName, liveDataAddress.lastName)
            userNameText = userNameTextView.getResources().getString(R.string.price, addressFirstName, addressLastName);
            // read telephoneTextView.getResources().getString(R.string.telephone, liveDataAddress.customAttributes.get(0).mobilePhone)
            telephoneText = telephoneTextView.getResources().getString(R.string.telephone, addressMobilePhone);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterKt.setCityAndPostalCode(this.cityTextView, addressCity, addressPostCode);
            TextViewBindingAdapter.setText(this.countryTextView, addressCountryName);
            TextViewBindingAdapter.setText(this.streetOneTextView, addressStreetGetZero);
            // The whole street list is passed here, unlike streetOneTextView, which gets only
            // element 0.
            BindingAdapterKt.setStreetTwoValue(this.streetTwoTextView, addressStreet);
            TextViewBindingAdapter.setText(this.telephoneTextView, telephoneText);
            TextViewBindingAdapter.setText(this.userNameTextView, userNameText);
        }
        // Listeners are attached only on a full refresh (bit 0x4). They never change after that,
        // because each click reads the current fields.
        if ((dirtyFlags & 0x4L) != 0) {
            this.deleteImageView.setOnClickListener(mCallback127);
            this.tvAdditionalAddressDelete.setOnClickListener(mCallback128);
            this.tvAdditionalAddressEdit.setOnClickListener(mCallback126);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The address and view model are read at click time, so a click reflects the latest
        // setters even if no rebind has run yet.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // liveDataAddress
                Address liveDataAddress = mAddress;
                // liveDataAddressBookViewModel
                AddressBookViewModel liveDataAddressBookViewModel = mAddressBookViewModel;
                boolean liveDataAddressBookViewModelNull = false;
                // liveDataAddressBookViewModel != null
                liveDataAddressBookViewModelNull = (liveDataAddressBookViewModel) != (null);
                // If no view model is set, the click does nothing. The address is passed even when
                // it is null.
                if (liveDataAddressBookViewModelNull) {
                    liveDataAddressBookViewModel.onEditAdditionalAddressClick(liveDataAddress);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // liveDataAddress
                Address liveDataAddress = mAddress;
                // liveDataAddressBookViewModel
                AddressBookViewModel liveDataAddressBookViewModel = mAddressBookViewModel;
                boolean liveDataAddressBookViewModelNull = false;
                // liveDataAddressBookViewModel != null
                liveDataAddressBookViewModelNull = (liveDataAddressBookViewModel) != (null);
                if (liveDataAddressBookViewModelNull) {
                    liveDataAddressBookViewModel.onSuspendAddressClick(liveDataAddress);
                }
                break;
            }
            // Case 3, from the delete text, calls the same onSuspendAddressClick as case 2, which
            // comes from the delete image.
            case 3: {
                // localize variables for thread safety
                // liveDataAddress
                Address liveDataAddress = mAddress;
                // liveDataAddressBookViewModel
                AddressBookViewModel liveDataAddressBookViewModel = mAddressBookViewModel;
                boolean liveDataAddressBookViewModelNull = false;
                // liveDataAddressBookViewModel != null
                liveDataAddressBookViewModelNull = (liveDataAddressBookViewModel) != (null);
                if (liveDataAddressBookViewModelNull) {
                    liveDataAddressBookViewModel.onSuspendAddressClick(liveDataAddress);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): addressBookViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
