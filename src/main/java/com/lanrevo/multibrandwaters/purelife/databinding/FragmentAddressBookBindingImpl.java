/*
 * Binds the address-book screen's views to two Address objects (delivery and billing) and an
 * AddressBookViewModel, and turns three click sources into view-model calls. Setters and
 * observable-change callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, recomputes only the text and visibility values whose
 * inputs changed, and writes them to the views. Five ObservableBoolean fields of the view model
 * are watched through listener slots 0 to 4, and each slot is re-registered on every pass that
 * reads it. Click listeners call back into _internalCallbackOnClick, which reads the current view
 * model and addresses at click time.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener;

/**
 * Extends the abstract binding that holds the view fields, and implements the click-callback
 * listener interface so the three OnClickListener instances can route clicks back here by source
 * id.
 */
public class FragmentAddressBookBindingImpl extends FragmentAddressBookBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots 21 to 26, for views that have an id but no binding
     * expression; mapBindings uses this table to place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deliveryAddressLabel, 21);
        sViewsWithIds.put(R.id.vwShippingAddressVertical, 22);
        sViewsWithIds.put(R.id.billingAddressLabel, 23);
        sViewsWithIds.put(R.id.billingAddressDetailsLayout, 24);
        sViewsWithIds.put(R.id.additionalAddress, 25);
        sViewsWithIds.put(R.id.addressRecyclerView, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback48;
    /**
     * mCallback48, mCallback49 and mCallback50 are created once in the constructor with source ids
     * 1, 2 and 3, and are attached to the edit, delete and billing-edit views.
     */
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback50;

    /**
     * mapBindings walks root and fills an array of 27 slots (0 to 26), which the private
     * constructor then casts into the view fields.
     */
    public FragmentAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot per watched ObservableBoolean. The bindings
        // indexes must line up with the order of the superclass constructor's view parameters, so
        // reordering either side hands a view to the wrong field or fails the cast.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that marked these views for mapping, now that each view is held in a
        // field.
        this.additionalAddressLayout.setTag(null);
        this.addressBookLayout.setTag(null);
        this.addressEdit.setTag(null);
        this.billingAddressEdit.setTag(null);
        this.billingAddressLayout.setTag(null);
        this.billingCityTextView.setTag(null);
        this.billingCountryTextView.setTag(null);
        this.billingStreetOneTextView.setTag(null);
        this.billingStreetTwoTextView.setTag(null);
        this.billingTelephoneTextView.setTag(null);
        this.billingUserNameTextView.setTag(null);
        this.cityTextView.setTag(null);
        this.countryTextView.setTag(null);
        this.deleteAddressTextView.setTag(null);
        this.deliveryAddressLayout.setTag(null);
        // The root ConstraintLayout is kept only here, not among the superclass fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.streetOneTextView.setTag(null);
        this.streetTwoTextView.setTag(null);
        this.telephoneTextView.setTag(null);
        this.userNameTextView.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 3);
        mCallback48 = new OnClickListener(this, 1);
        mCallback49 = new OnClickListener(this, 2);
        // Called last so that every field above is set before the first full pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same monitor guards mDirtyFlags in the setters, in onFieldChange and in
        // executeBindings, so bits raised on different threads are not lost.
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x100 alone makes every section of executeBindings
                // run, because every mask it tests (0x120, 0x140, 0x19f, 0x100 and the per-view
                // masks) includes 0x100. This also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by onFieldChange, means a pass has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 26, 7 and 83 are the same ids the setters pass to notifyPropertyChanged. A
        // value of the wrong type fails with ClassCastException at the cast, and null is accepted
        // for all three.
        if (26 == variableId) {
            setDeliveryAddress((com.lanrevo.multibrandwaters.purelife.ui.common.model.Address) variable);
        }
        else if (7 == variableId) {
            setBillingAddress((com.lanrevo.multibrandwaters.purelife.ui.common.model.Address) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryAddress(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.Address DeliveryAddress) {
        // The field is written before the flag is raised, so a pass triggered by the flag always
        // reads the new address. 0x20 is the delivery-address bit tested by the 0x120 masks.
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies property-change listeners of this binding, using the same id as setVariable.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setBillingAddress(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.Address BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            // 0x40 is the billing-address bit, tested by the 0x140 masks.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks the view model itself as replaced. Every view-model mask (0x181, 0x182,
            // 0x184, 0x188, 0x190) includes it, so all five observables are re-read and
            // re-registered from the new instance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // additionalAddressVisible, 1 deliveryAddressVisibility, 2 billingAddressVisibility, 3
        // addressDetailsVisibility, 4 progressBar. A true result marks the binding as needing a
        // rebind; ids outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdditionalAddressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryAddressVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBillingAddressVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAddressDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalAddressVisible(androidx.databinding.ObservableBoolean ViewModelAdditionalAddressVisible, int fieldId) {
        // Only whole-object notifications (BR._all) raise bit 0x1. Any other field id is ignored
        // and returns false, which leaves no pending work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryAddressVisibility(androidx.databinding.ObservableBoolean ViewModelDeliveryAddressVisibility, int fieldId) {
        // Same rule as slot 0, raising bit 0x2 for the delivery-address visibility flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillingAddressVisibility(androidx.databinding.ObservableBoolean ViewModelBillingAddressVisibility, int fieldId) {
        // Same rule, raising bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelAddressDetailsVisibility, int fieldId) {
        // Same rule, raising bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        // Same rule, raising bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the setters use. A change that
        // arrives while views are being written then raises a fresh bit for the next pass instead
        // of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one consistent set of
        // inputs even if a setter runs meanwhile.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Address deliveryAddress = mDeliveryAddress;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Address billingAddress = mBillingAddress;
        // Every derived value starts at null, false or 0 and is filled in only by a section whose
        // mask matches. Each write block below uses the same mask as its computing section, so a
        // value from a section that did not run is never written to a view.
        int viewModelAddressDetailsVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelAddressDetailsVisibilityGet = false;
        java.util.List<com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes> deliveryAddressCustomAttributes = null;
        java.lang.String deliveryAddressCountryName = null;
        java.lang.String deliveryAddressLastName = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes deliveryAddressCustomAttributesInt1 = null;
        int viewModelAdditionalAddressVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelAdditionalAddressVisibleGet = false;
        java.lang.String deliveryAddressStreetInt0 = null;
        java.lang.String deliveryAddressFirstName = null;
        java.lang.String deliveryAddressPostCode = null;
        java.lang.String deliveryAddressCity = null;
        java.lang.String deliveryAddressTelephone = null;
        java.lang.String deliveryAddressTelephoneProgressBarBute = null;
        java.lang.String billingAddressCity = null;
        androidx.databinding.ObservableBoolean ViewModelDeliveryAddressVisibility = null;
        int viewModelDeliveryAddressVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelDeliveryAddressVisibilityGet = false;
        int viewModelBillingAddressVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelBillingAddressVisibilityGet = false;
        java.lang.String stringBindingsGetStringDeliveryAddressFirstNameDeliveryAddressLastName = null;
        androidx.databinding.ObservableBoolean ViewModelAdditionalAddressVisible = null;
        java.util.List<java.lang.String> billingAddressStreetTwoAndroidX = null;
        androidx.databinding.ObservableBoolean ViewModelAddressDetailsVisibility = null;
        androidx.databinding.ObservableBoolean ViewModelBillingAddressVisibility = null;
        java.lang.String billingAddressCountryName = null;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        boolean viewModelProgressBarGet = false;
        java.lang.String billingAddressFirstName = null;
        androidx.databinding.ObservableBoolean ViewModelProgressBar = null;
        java.lang.String billingAddressTelephone = null;
        java.lang.String billingAddressLastName = null;
        java.lang.String billingAddressTelephoneBillingAddressLastName = null;
        java.util.List<java.lang.String> deliveryAddressStreetAndroidX = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel viewModel = mViewModel;
        java.util.List<com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes> billingAddressCustomAttributes = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomAttributes billingAddressCustomAttributesInt0 = null;
        java.lang.String billingAddressStreetInt0 = null;
        java.lang.String billingAddressPostCode = null;
        java.lang.String billingAddressFirstNameBillingAddressLastName = null;

        // 0x120 is deliveryAddress (0x20) or full invalidation (0x100). For example, after
        // setBillingAddress alone the flags are 0x40, and 0x40 & 0x120 is 0, so the delivery texts
        // are neither recomputed nor rewritten.
        if ((dirtyFlags & 0x120L) != 0) {



                // With a null delivery address every field stays null, and the null values flow on
                // to the format calls and text adapters.
                if (deliveryAddress != null) {
                    // read deliveryAddress.customAttributes
                    deliveryAddressCustomAttributes = deliveryAddress.getCustomAttributes();
                    // read deliveryAddress.countryName
                    deliveryAddressCountryName = deliveryAddress.getCountryName();
                    // read deliveryAddress.lastName
                    deliveryAddressLastName = deliveryAddress.getLastName();
                    // read deliveryAddress.street
                    deliveryAddressStreetAndroidX = deliveryAddress.getStreet();
                    // read deliveryAddress.firstName
                    deliveryAddressFirstName = deliveryAddress.getFirstName();
                    // read deliveryAddress.postCode
                    deliveryAddressPostCode = deliveryAddress.getPostCode();
                    // read deliveryAddress.city
                    deliveryAddressCity = deliveryAddress.getCity();
                }


                // Only the first custom attribute and the first street line are read here; the
                // full street list still goes to the street-two adapter below.
                if (deliveryAddressCustomAttributes != null) {
                    // read deliveryAddress.customAttributes[0]
                    deliveryAddressCustomAttributesInt1 = deliveryAddressCustomAttributes.get(0);
                }
                if (deliveryAddressStreetAndroidX != null) {
                    // read deliveryAddress.street[0]
                    deliveryAddressStreetInt0 = deliveryAddressStreetAndroidX.get(0);
                }

                // Repeats the enclosing mask, so it always holds here. The name line is the first
                // and last name formatted through the R.string.price resource.
                if((dirtyFlags & 0x120L) != 0) {

                        // read @string/price(deliveryAddress.firstName, deliveryAddress.lastName)
                        stringBindingsGetStringDeliveryAddressFirstNameDeliveryAddressLastName = userNameTextView.getResources().getString(R.string.price, deliveryAddressFirstName, deliveryAddressLastName);

                }

                // The phone is the mobile phone of the first custom attribute. It is null when the
                // list or its first entry is null, and it is then formatted through
                // R.string.telephone.
                if((dirtyFlags & 0x120L) != 0) {

                                // read (deliveryAddressCustomAttributesInt1) == (null) ? (null) : deliveryAddressCustomAttributesInt1.getMobilePhone()
                                deliveryAddressTelephone = ((deliveryAddressCustomAttributesInt1) == null) ? null : deliveryAddressCustomAttributesInt1.getMobilePhone();
                        // read @string/telephone((deliveryAddressCustomAttributesInt1) == (null) ? (null) : deliveryAddressCustomAttributesInt1.getMobilePhone())
                        deliveryAddressTelephoneProgressBarBute = telephoneTextView.getResources().getString(R.string.telephone, deliveryAddressTelephone);

                }
        }
        // Billing counterpart of the delivery section, keyed on 0x140 (billingAddress 0x40 or full
        // invalidation 0x100). It reads the same address fields into separate locals.
        if ((dirtyFlags & 0x140L) != 0) {



                if (billingAddress != null) {
                    // read billingAddress.city
                    billingAddressCity = billingAddress.getCity();
                    // read billingAddress.firstName
                    billingAddressFirstName = billingAddress.getFirstName();
                    // read billingAddress.lastName
                    billingAddressLastName = billingAddress.getLastName();
                    // read billingAddress.customAttributes
                    billingAddressCustomAttributes = billingAddress.getCustomAttributes();
                    // read billingAddress.countryName
                    billingAddressCountryName = billingAddress.getCountryName();
                    // read billingAddress.postCode
                    billingAddressPostCode = billingAddress.getPostCode();
                    // read billingAddress.street
                    billingAddressStreetTwoAndroidX = billingAddress.getStreet();
                }


                if((dirtyFlags & 0x140L) != 0) {

                        // read @string/price(billingAddress.firstName, billingAddress.lastName)
                        billingAddressFirstNameBillingAddressLastName = billingUserNameTextView.getResources().getString(R.string.price, billingAddressFirstName, billingAddressLastName);

                }
                if (billingAddressCustomAttributes != null) {
                    // read billingAddress.customAttributes[0]
                    billingAddressCustomAttributesInt0 = billingAddressCustomAttributes.get(0);
                }
                if (billingAddressStreetTwoAndroidX != null) {
                    // read billingAddress.street[0]
                    billingAddressStreetInt0 = billingAddressStreetTwoAndroidX.get(0);
                }

                // The billing phone comes from the first billing custom attribute in the same way,
                // and is null when that attribute is absent.
                if((dirtyFlags & 0x140L) != 0) {

                                // read (billingAddressCustomAttributesInt0) == (null) ? (null) : billingAddressCustomAttributesInt0.getMobilePhone()
                                billingAddressTelephone = ((billingAddressCustomAttributesInt0) == null) ? null : billingAddressCustomAttributesInt0.getMobilePhone();
                        // read @string/telephone((billingAddressCustomAttributesInt0) == (null) ? (null) : billingAddressCustomAttributesInt0.getMobilePhone())
                        billingAddressTelephoneBillingAddressLastName = billingTelephoneTextView.getResources().getString(R.string.telephone, billingAddressTelephone);

                }
        }

        // 0x19f covers the five observable bits (0x1 to 0x10), the view model 0x80 and full
        // invalidation 0x100. Each inner block then narrows to one observable plus 0x180, so a
        // change in, say, progressBar (0x10) re-reads only that flag.
        if ((dirtyFlags & 0x19fL) != 0) {



                // 0x181: additionalAddressVisible changed, the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.additionalAddressVisible
                            ViewModelAdditionalAddressVisible = viewModel.getAdditionalAddressVisible();
                        }
                        // Points listener slot 0 at whatever observable the current view model
                        // returns, or null when there is no view model, so later changes to that
                        // observable reach onFieldChange through slot 0.
                        updateRegistration(0, ViewModelAdditionalAddressVisible);


                        // A null view model or observable leaves the boolean false, which maps to
                        // View.GONE. For example, with no view model set, all five controlled
                        // views end up GONE.
                        if (ViewModelAdditionalAddressVisible != null) {
                            // read viewModel.additionalAddressVisible.get()
                            viewModelAdditionalAddressVisibleGet = ViewModelAdditionalAddressVisible.get();
                        }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelAdditionalAddressVisibleGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read viewModel.additionalAddressVisible.get() ? View.VISIBLE : View.GONE
                        viewModelAdditionalAddressVisibleViewVISIBLEViewGONE = viewModelAdditionalAddressVisibleGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deliveryAddressVisibility
                            ViewModelDeliveryAddressVisibility = viewModel.getDeliveryAddressVisibility();
                        }
                        // Slot 1 tracks deliveryAddressVisibility; true gives View.VISIBLE, and
                        // false or missing gives View.GONE.
                        updateRegistration(1, ViewModelDeliveryAddressVisibility);


                        if (ViewModelDeliveryAddressVisibility != null) {
                            // read viewModel.deliveryAddressVisibility.get()
                            viewModelDeliveryAddressVisibilityGet = ViewModelDeliveryAddressVisibility.get();
                        }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelDeliveryAddressVisibilityGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read viewModel.deliveryAddressVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelDeliveryAddressVisibilityViewVISIBLEViewGONE = viewModelDeliveryAddressVisibilityGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.billingAddressVisibility
                            ViewModelBillingAddressVisibility = viewModel.getBillingAddressVisibility();
                        }
                        // Slot 2 follows the same pattern for billingAddressVisibility.
                        updateRegistration(2, ViewModelBillingAddressVisibility);


                        if (ViewModelBillingAddressVisibility != null) {
                            // read viewModel.billingAddressVisibility.get()
                            viewModelBillingAddressVisibilityGet = ViewModelBillingAddressVisibility.get();
                        }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelBillingAddressVisibilityGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read viewModel.billingAddressVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelBillingAddressVisibilityViewVISIBLEViewGONE = viewModelBillingAddressVisibilityGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressDetailsVisibility
                            ViewModelAddressDetailsVisibility = viewModel.getAddressDetailsVisibility();
                        }
                        // Slot 3, addressDetailsVisibility; its result drives addressBookLayout,
                        // not a view of the same name.
                        updateRegistration(3, ViewModelAddressDetailsVisibility);


                        if (ViewModelAddressDetailsVisibility != null) {
                            // read viewModel.addressDetailsVisibility.get()
                            viewModelAddressDetailsVisibilityGet = ViewModelAddressDetailsVisibility.get();
                        }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelAddressDetailsVisibilityGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read viewModel.addressDetailsVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelAddressDetailsVisibilityViewVISIBLEViewGONE = viewModelAddressDetailsVisibilityGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progressBar
                            ViewModelProgressBar = viewModel.getProgressBar();
                        }
                        // Slot 4, progressBar; the boolean drives the ProgressBar view's
                        // visibility.
                        updateRegistration(4, ViewModelProgressBar);


                        if (ViewModelProgressBar != null) {
                            // read viewModel.progressBar.get()
                            viewModelProgressBarGet = ViewModelProgressBar.get();
                        }
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelProgressBarGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                        viewModelProgressBarViewVISIBLEViewGONE = viewModelProgressBarGet ? View.VISIBLE : View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Visibility writes use the same masks as their computations, so a view is touched
            // only when its own flag, the view model or full invalidation is dirty.
            this.additionalAddressLayout.setVisibility(viewModelAdditionalAddressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.addressBookLayout.setVisibility(viewModelAddressDetailsVisibilityViewVISIBLEViewGONE);
        }
        // Click listeners are attached only on full invalidation (0x100). The callbacks read
        // mViewModel and the addresses at click time, so replacing either needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            // addressEdit edits the delivery address (id 1), billingAddressEdit edits the billing
            // address (id 3), and deleteAddressTextView suspends the delivery address (id 2).
            this.addressEdit.setOnClickListener(mCallback48);
            this.billingAddressEdit.setOnClickListener(mCallback50);
            this.deleteAddressTextView.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.billingAddressLayout.setVisibility(viewModelBillingAddressVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // City and postcode go to one adapter that takes both values. Street one shows only
            // street[0], while the street-two adapter receives the whole street list.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCityAndPostalCode(this.billingCityTextView, billingAddressCity, billingAddressPostCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingCountryTextView, billingAddressCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingStreetOneTextView, billingAddressStreetInt0);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setStreetTwoValue(this.billingStreetTwoTextView, billingAddressStreetTwoAndroidX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingTelephoneTextView, billingAddressTelephoneBillingAddressLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingUserNameTextView, billingAddressFirstNameBillingAddressLastName);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Same writes for the delivery views, using the values computed in the 0x120 section.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCityAndPostalCode(this.cityTextView, deliveryAddressCity, deliveryAddressPostCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryTextView, deliveryAddressCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetOneTextView, deliveryAddressStreetInt0);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setStreetTwoValue(this.streetTwoTextView, deliveryAddressStreetAndroidX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneTextView, deliveryAddressTelephoneProgressBarBute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, stringBindingsGetStringDeliveryAddressFirstNameDeliveryAddressLastName);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.deliveryAddressLayout.setVisibility(viewModelDeliveryAddressVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
    }
    // callback impls
    // callback impl50.onClick(~) ViewModel.onEditAddressClick(BillingAddress)
    // callback impl48.onClick(~) ViewModel.onEditAddressClick(DeliveryAddress)
    // callback impl49.onClick(~) ViewModel.onSuspendAddressClick(DeliveryAddress)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 3 is billing edit,
        // 1 is delivery edit and 2 is delivery suspend; any other id does nothing. The
        // clicked-view argument is not used.
        switch(sourceId) {
            case 3: {
                // ViewModel.onEditAddressClick(BillingAddress)

                com.lanrevo.multibrandwaters.purelife.ui.common.model.Address billingAddress = mBillingAddress;
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel viewModel = mViewModel;


                boolean viewModelJavaLangObjectNull = false;


                // With no view model the click is dropped. The address is passed as read from the
                // field, and may be null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEditAddressClick(billingAddress);
                }
                break;
            }
            case 1: {
                // ViewModel.onEditAddressClick(DeliveryAddress)

                com.lanrevo.multibrandwaters.purelife.ui.common.model.Address deliveryAddress = mDeliveryAddress;
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel viewModel = mViewModel;


                boolean viewModelJavaLangObjectNull = false;


                // Same null rule; the delivery address goes to onEditAddressClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEditAddressClick(deliveryAddress);
                }
                break;
            }
            case 2: {
                // ViewModel.onSuspendAddressClick(DeliveryAddress)

                com.lanrevo.multibrandwaters.purelife.ui.common.model.Address deliveryAddress = mDeliveryAddress;
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.addressbook.AddressBookViewModel viewModel = mViewModel;


                boolean viewModelJavaLangObjectNull = false;


                // Same null rule; the delivery address goes to onSuspendAddressClick.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSuspendAddressClick(deliveryAddress);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.additionalAddressVisible
        flag 1 (0x2L): viewModel.deliveryAddressVisibility
        flag 2 (0x4L): viewModel.billingAddressVisibility
        flag 3 (0x8L): viewModel.addressDetailsVisibility
        flag 4 (0x10L): viewModel.progressBar
        flag 5 (0x20L): deliveryAddress
        flag 6 (0x40L): billingAddress
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all (set by invalidateAll)
        flag 9 (0x200L): viewModel.addressDetailsVisibility.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.addressDetailsVisibility.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.deliveryAddressVisibility.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.deliveryAddressVisibility.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.billingAddressVisibility.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.billingAddressVisibility.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.additionalAddressVisible.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.additionalAddressVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
