/*
 * Keeps an address-entry form and an address view model in step in both directions. Setting the
 * view model, calling invalidateAll, or a change in an observed view-model field sets bits in the
 * shared mDirtyFlags word under this object's lock. executeBindings then takes a snapshot of that
 * word, reads only the view-model parts whose bits are set, and writes text, spinner lists and
 * positions, visibility and map state into the views. User edits flow the other way through the
 * inverse listeners, which write into the same LiveData or ObservableField sources, and taps route
 * through _internalCallbackOnClick to view-model actions. The constructor's invalidateAll call
 * must precede everything else, because only that pass attaches the text watchers and click
 * listeners.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Binds one address-entry layout to an AddNewAddressViewModel. It also acts as the click target
 * for the three OnClickListener wrappers built in the constructor, which report back to
 * _internalCallbackOnClick with their source id.
 */
public class FragmentAddNewAddressBindingImpl extends FragmentAddNewAddressBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as the description of included layouts. It stays null, as the static
     * block sets it, so this binding has no included sub-bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 22 to 37 are filled this way; mapBindings finds slots 0 to 21 through
     * binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Each put fixes the slot that the constructor later casts. For example,
        // R.id.addNewAddressLayout lands in slot 22, which the super call reads as its first view
        // argument. Changing a number here without the matching bindings[] index in the
        // constructor would hand the wrong view to that field.
        sViewsWithIds.put(R.id.addNewAddressLayout, 22);
        sViewsWithIds.put(R.id.locationLabel, 23);
        sViewsWithIds.put(R.id.searchBarLayout, 24);
        sViewsWithIds.put(R.id.addressLabel, 25);
        sViewsWithIds.put(R.id.firstNameTextField, 26);
        sViewsWithIds.put(R.id.lastNameTextField, 27);
        sViewsWithIds.put(R.id.companyTextField, 28);
        sViewsWithIds.put(R.id.streetAddressTextField, 29);
        sViewsWithIds.put(R.id.streetAddressTwoTextField, 30);
        sViewsWithIds.put(R.id.spinnerLayout, 31);
        sViewsWithIds.put(R.id.selectStateTextField, 32);
        sViewsWithIds.put(R.id.citySpinnerLayout, 33);
        sViewsWithIds.put(R.id.zipCodeTextField, 34);
        sViewsWithIds.put(R.id.mobileNumberTextField, 35);
        sViewsWithIds.put(R.id.telephoneNumberTextField, 36);
        // Slot 37 is the highest index, which is why the public constructor asks mapBindings for
        // an array of 38 entries.
        sViewsWithIds.put(R.id.deliveryInstructionsEditText, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These four bound views have no field in the parent binding, so they are kept here. The
     * TextViews in slots 11 and 14 take their visibility from the select-country and select-city
     * flags, and the container in slot 3 receives the search-location click.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * The three click wrappers are built once in the constructor with source ids 3, 1 and 2 for
     * mCallback25, mCallback23 and mCallback24. They are attached to views only in the
     * invalidateAll pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener citySpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the city spinner's selection changes. It reads the position through the shared
        // spinner helper and stores it in selectedCity. ObservableField.set notifies only when the
        // value differs, so the rebind it causes, through flag 0x80, pushes the same position back
        // to the spinner without starting a loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCity.get()
            //         is viewModel.selectedCity.set((int) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(citySpinner);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model is not yet set, or it has no selectedCity, the user's choice is
            // simply not stored, and the next rebind shows whatever the model holds.
            if (viewModelJavaLangObjectNull) {
                // viewModel.selectedCity
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCity = viewModel.getSelectedCity();
                // viewModel.selectedCity != null
                boolean viewModelSelectedCityJavaLangObjectNull = (viewModelSelectedCity) != (null);
                if (viewModelSelectedCityJavaLangObjectNull) {
                    // The int is boxed into the Integer the field holds. On the way back,
                    // executeBindings unboxes it with safeUnbox, where a null would become
                    // position 0.
                    viewModelSelectedCity.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the company field's text into the company LiveData on every edit. The text watcher
     * that calls this is installed only in the pass that follows invalidateAll.
     */
    private androidx.databinding.InverseBindingListener companyEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.company
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = viewModel.getCompany();
                // viewModel.company != null
                boolean viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {
                    // setValue must run on the main thread, which holds because text watchers fire
                    // there. The LiveData then notifies this binding, which sets flag 0x4 and
                    // schedules a rebind that rewrites the company field.
                    viewModelCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the country-code spinner's position in selectedCountryCode, the source that flag
     * 0x2000 watches.
     */
    private androidx.databinding.InverseBindingListener countryCodeSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountryCode.get()
            //         is viewModel.selectedCountryCode.set((int) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(countryCodeSpinner);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.selectedCountryCode
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();
                // viewModel.selectedCountryCode != null
                boolean viewModelSelectedCountryCodeJavaLangObjectNull = (viewModelSelectedCountryCode) != (null);
                if (viewModelSelectedCountryCodeJavaLangObjectNull) {
                    viewModelSelectedCountryCode.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes into the same selectedCountryCode field as the country-code spinner. Because one
     * flag, 0x2000, drives setProjects for both spinners, choosing a code in either one moves the
     * other to the same position on the next rebind.
     */
    private androidx.databinding.InverseBindingListener countryTelephoneCodeSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountryCode.get()
            //         is viewModel.selectedCountryCode.set((int) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(countryTelephoneCodeSpinner);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.selectedCountryCode
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();
                // viewModel.selectedCountryCode != null
                boolean viewModelSelectedCountryCodeJavaLangObjectNull = (viewModelSelectedCountryCode) != (null);
                if (viewModelSelectedCountryCodeJavaLangObjectNull) {
                    viewModelSelectedCountryCode.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the first-name text into the firstName LiveData. The change comes back as flag 0x40
     * and re-runs only the first-name read and setText.
     */
    private androidx.databinding.InverseBindingListener firstNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.firstName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = viewModel.getFirstName();
                // viewModel.firstName != null
                boolean viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the last-name text into lastName. The echo returns through flag 0x20, which the
     * lastName observer sets under local id 5.
     */
    private androidx.databinding.InverseBindingListener lastNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.lastName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = viewModel.getLastName();
                // viewModel.lastName != null
                boolean viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {
                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the location spinner's position in selectedLocation. The resulting flag, 0x20000,
     * also re-reads locationList, because the list and the position share one block.
     */
    private androidx.databinding.InverseBindingListener locationSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedLocation.get()
            //         is viewModel.selectedLocation.set((int) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(locationSpinner);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.selectedLocation
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedLocation = viewModel.getSelectedLocation();
                // viewModel.selectedLocation != null
                boolean viewModelSelectedLocationJavaLangObjectNull = (viewModelSelectedLocation) != (null);
                if (viewModelSelectedLocationJavaLangObjectNull) {
                    viewModelSelectedLocation.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The mobile-number field feeds phoneNumber, while the telephone-number field further down
     * feeds telPhoneNumber; the two are separate LiveData sources with separate flags, 0x400 and
     * 0x4000.
     */
    private androidx.databinding.InverseBindingListener mobileNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.phoneNumber
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                // viewModel.phoneNumber != null
                boolean viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The state input is a text field, so its content syncs into the state LiveData as a String
     * rather than as a spinner position.
     */
    private androidx.databinding.InverseBindingListener selectStateEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue()
            //         is viewModel.state.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectStateEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.state
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = viewModel.getState();
                // viewModel.state != null
                boolean viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {
                    viewModelState.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the street-address text into streetAddress. The echo arrives as flag 0x8000, which
     * onChangeViewModelStreetAddress sets.
     */
    private androidx.databinding.InverseBindingListener streetAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetAddress.getValue()
            //         is viewModel.streetAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddressEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.streetAddress
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress = viewModel.getStreetAddress();
                // viewModel.streetAddress != null
                boolean viewModelStreetAddressJavaLangObjectNull = (viewModelStreetAddress) != (null);
                if (viewModelStreetAddressJavaLangObjectNull) {
                    viewModelStreetAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The second address line syncs into streetAddress2, which has its own local id 4 and flag
     * 0x10, independent of the first line.
     */
    private androidx.databinding.InverseBindingListener streetAddressTwoEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetAddress2.getValue()
            //         is viewModel.streetAddress2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddressTwoEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.streetAddress2
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress2 = viewModel.getStreetAddress2();
                // viewModel.streetAddress2 != null
                boolean viewModelStreetAddress2JavaLangObjectNull = (viewModelStreetAddress2) != (null);
                if (viewModelStreetAddress2JavaLangObjectNull) {
                    viewModelStreetAddress2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the telephone-number text into telPhoneNumber. A null view model or a null LiveData
     * drops the edit without error.
     */
    private androidx.databinding.InverseBindingListener telephoneNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telPhoneNumber.getValue()
            //         is viewModel.telPhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneNumberEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.telPhoneNumber
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelPhoneNumber = viewModel.getTelPhoneNumber();
                // viewModel.telPhoneNumber != null
                boolean viewModelTelPhoneNumberJavaLangObjectNull = (viewModelTelPhoneNumber) != (null);
                if (viewModelTelPhoneNumberJavaLangObjectNull) {
                    viewModelTelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the zip-code text into zipCode unchanged. No formatting or validation happens on this
     * path.
     */
    private androidx.databinding.InverseBindingListener zipCodeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.getValue()
            //         is viewModel.zipCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.zipCode
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = viewModel.getZipCode();
                // viewModel.zipCode != null
                boolean viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {
                    viewModelZipCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // State variables
    private long mDirtyFlags = -1L;
    // Methods
    public FragmentAddNewAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 38 view slots, using sViewsWithIds for
        // views that have only an id. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the slot array between the parent's public view fields and this class's private
     * mboundView fields, then clears tags, creates the click wrappers and schedules the first full
     * bind.
     */
    private FragmentAddNewAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local ids, 0 to 17, that onFieldChange dispatches on and
        // that executeBindings registers. The view arguments must stay in the parent's declared
        // order, and each is cast from the slot assigned by the layout tags or by sViewsWithIds.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Spinner) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[10]
            , (com.google.android.gms.maps.MapView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            );
        // The binding tags that mapBindings used to locate each bound view are cleared once the
        // views are found. Views located purely by id are not touched.
        this.citySpinner.setTag(null);
        this.companyEditText.setTag(null);
        this.countryCodeSpinner.setTag(null);
        this.countryTelephoneCodeSpinner.setTag(null);
        this.defaultAddressCheckBox.setTag(null);
        this.firstNameEditText.setTag(null);
        this.lastNameEditText.setTag(null);
        this.locationSpinner.setTag(null);
        this.mapView.setTag(null);
        // The four mboundView fields are assigned here rather than passed to super, because the
        // parent binding declares no field for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mobileNumberEditText.setTag(null);
        this.progressBar.setTag(null);
        this.registerButton.setTag(null);
        this.selectStateEditText.setTag(null);
        this.streetAddressEditText.setTag(null);
        this.streetAddressTwoEditText.setTag(null);
        this.telephoneNumberEditText.setTag(null);
        this.tvDefaultShippinOrBilling.setTag(null);
        this.zipCodeEditText.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback25 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        // Source ids 3, 1 and 2 are what _internalCallbackOnClick switches on; the numeric
        // suffixes in the field names do not match these ids.
        mCallback23 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        // Sets flag 19 and requests a rebind, so the first executeBindings pass fills every view
        // and installs the watchers and click listeners.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty word with flag 19 alone. Nothing is lost, because every
     * value block in executeBindings tests a mask that includes 0x80000, and this is the only path
     * that sets the bit guarding the listener block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Called after the lock is released. The base class schedules executeBindings instead of
        // it running inline here.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one from a field change whose scheduled pass has
     * not run yet. executeBindings clears the word at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the view-model variable. Any other id returns false and changes nothing, so a
     * caller can tell the id was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83: id of the viewModel variable
        if (83 == variableId) {
            // The cast throws ClassCastException for an object of another type; a null passes
            // through and clears the view model.
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then unregisters every observer and writes empty text,
     * position 0 and hidden flags, with one exception: the default-address checkbox stays visible,
     * because !false makes its or-expression true.
     */
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies mViewModel into a local
        // once per pass, so a pass never mixes two models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 18 (0x40000) is in every value mask, so a new view model re-reads all fields
            // and re-registers all observers. It is not in the 0x80000-only block, so watchers and
            // click listeners are not reattached; they read mViewModel when they fire anyway.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies anyone observing this binding's own properties that the view-model variable
        // changed.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * The base class calls this with the local id under which an observable was registered. The
     * ids 0 to 17 must match those given to updateRegistration and updateLiveDataRegistration in
     * executeBindings, and each case casts to the type registered under that id. A true result
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFromDefaultShipping((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStreetAddress2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedCity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsFromDefaultBilling((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSelectCountryVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelSelectCityVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelSelectedCountryCode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelTelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStreetAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelSelectedLocation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown local id reports no change, so no rebind follows.
        return false;
    }
    // fieldId 0 stands for a change of the whole observable
    private boolean onChangeViewModelIsFromDefaultShipping(androidx.databinding.ObservableBoolean ViewModelIsFromDefaultShipping, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2). This re-runs only the state read under mask 0xc0002 and the setText on
     * the state field.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4). This re-runs the company read under 0xc0002's neighbour, mask 0xc0004,
     * and the setText on the company field; no other view depends on it.
     */
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8). Mask 0xc0008 then refreshes the zip-code read and its setText.
     */
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 4 (0x10) for the second address line. Mask 0xc0010 rewrites only that field.
     */
    private boolean onChangeViewModelStreetAddress2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetAddress2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 5 (0x20). Only the last-name read and setText under mask 0xc0020 follow.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 6 (0x40). Only the first-name read and setText under mask 0xc0040 follow.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 7 (0x80). This also re-reads cityList, which has no observer of its own, so a
     * replaced city list reaches the spinner only with this flag, a new view model, or
     * invalidateAll.
     */
    private boolean onChangeViewModelSelectedCity(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 8 (0x100). This changes only the text of tvDefaultShippinOrBilling; its visibility
     * comes from the billing and shipping flags.
     */
    private boolean onChangeViewModelIsFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsFrom, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 9 (0x200). Under mask 0xc0201 this re-reads billing, then shipping, and recomputes
     * the visibility of both the label and the checkbox.
     */
    private boolean onChangeViewModelIsFromDefaultBilling(androidx.databinding.ObservableBoolean ViewModelIsFromDefaultBilling, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 10 (0x400). The value is written into the mobile-number field.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 11 (0x800). This toggles only mboundView11 between VISIBLE and GONE.
     */
    private boolean onChangeViewModelSelectCountryVisibility(androidx.databinding.ObservableBoolean ViewModelSelectCountryVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 12 (0x1000). This toggles only mboundView14 between VISIBLE and GONE.
     */
    private boolean onChangeViewModelSelectCityVisibility(androidx.databinding.ObservableBoolean ViewModelSelectCityVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 13 (0x2000). Both the country-code and the telephone-code spinners are re-bound
     * from the one value.
     */
    private boolean onChangeViewModelSelectedCountryCode(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCountryCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 14 (0x4000). The value is written into the telephone-number field.
     */
    private boolean onChangeViewModelTelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelPhoneNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 15 (0x8000). The value is written into the first street-address field.
     */
    private boolean onChangeViewModelStreetAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 16 (0x10000). Mask 0xd0000 is 0x10000 plus 0x40000 plus 0x80000, so the progress
     * bar also refreshes on a new view model or invalidateAll.
     */
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets flag 17 (0x20000). Mask 0xe0000 re-reads both selectedLocation and locationList.
     */
    private boolean onChangeViewModelSelectedLocation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedLocation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: snapshot the dirty word, read the sources whose bits
     * are set, derive the visibilities, then write to the views under the same masks. Flags 20 to
     * 33 are set only on the local copy, to record branch outcomes, and are never stored back into
     * mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A field change that lands while views
        // are being written sets a fresh bit that the next pass picks up, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a view receives when its source is missing: null text, false for
        // flags that map to GONE, and 0 for spinner positions.
        boolean viewModelIsFromDefaultBillingGet = false;
        java.lang.String viewModelStateGetValue = null;
        java.util.ArrayList<java.lang.String> viewModelCityList = null;
        androidx.databinding.ObservableBoolean viewModelIsFromDefaultBilling = null;
        java.lang.Integer viewModelSelectedCityGet = null;
        java.lang.String viewModelCompanyGetValue = null;
        // mViewModel is read once, so every read in this pass uses the same instance even if
        // setViewModel runs at the same time.
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
        java.lang.String viewModelIsFromValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsFrom = null;
        java.lang.Integer viewModelSelectedCountryCodeGet = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedLocation = null;
        java.lang.Integer viewModelSelectedLocationGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCity = null;
        java.util.ArrayList<java.lang.String> viewModelLocationList = null;
        boolean viewModelIsFromDefaultShippingGet = false;
        java.lang.String viewModelStreetAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        androidx.databinding.ObservableBoolean viewModelIsFromDefaultShipping = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelSelectCountryVisibility = null;
        boolean viewModelSelectCountryVisibilityGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelTelPhoneNumberGetValue = null;
        java.lang.String viewModelStreetAddress2GetValue = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelProgressBarGet = false;
        int viewModelSelectCountryVisibilityGetViewVISIBLEViewGONE = 0;
        java.util.ArrayList<java.lang.String> viewModelCountryCodeList = null;
        boolean notViewModelIsFromDefaultShippingGet = false;
        int viewModelProgressBarGetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        boolean notViewModelIsFromDefaultBillingGet = false;
        java.lang.String viewModelZipCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        int viewModelSelectCityVisibilityGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelSelectCityVisibility = null;
        boolean viewModelSelectCityVisibilityGet = false;
        java.lang.String viewModelLastNameGetValue = null;
        boolean isDefaultBillingOrShipping = false;
        boolean isNotDefaultBillingOrNotShipping = false;
        int defaultBillingOrShippingVisibility = 0;
        int notDefaultBillingOrNotShippingVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCityGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountryCodeGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedLocationGet = 0;

        // 0xfffff covers flags 0 to 19, every input bit. When none is set, all source reads are
        // skipped.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // The registration runs even when the view model is null. Passing null drops the
            // observer on a previous model's state, so that old LiveData no longer dirties this
            // binding.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, so an unset selectedCity puts the spinner on
            // its first entry.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityList
                        viewModelCityList = viewModel.getCityList();
                        // read viewModel.selectedCity
                        viewModelSelectedCity = viewModel.getSelectedCity();
                    }
                    // updateRegistration handles ObservableField and ObservableBoolean sources,
                    // while updateLiveDataRegistration handles LiveData. Each ties its source to a
                    // local id, here 7, which is the case onFieldChange receives. LiveData updates
                    // arrive only after a lifecycle owner has been set on this binding.
                    updateRegistration(7, viewModelSelectedCity);


                    if (viewModelSelectedCity != null) {
                        // read viewModel.selectedCity.get()
                        viewModelSelectedCityGet = viewModelSelectedCity.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedCity.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCityGet);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
                    // Registering under id 2 is what lets a company change come back as case 2 and
                    // flag 0x4.
                    updateLiveDataRegistration(2, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.getValue()
                        viewModelCompanyGetValue = viewModelCompany.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateLiveDataRegistration(3, viewModelZipCode);


                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.getValue()
                        viewModelZipCodeGetValue = viewModelZipCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.streetAddress2
                        viewModelStreetAddress2 = viewModel.getStreetAddress2();
                    }
                    updateLiveDataRegistration(4, viewModelStreetAddress2);


                    if (viewModelStreetAddress2 != null) {
                        // read viewModel.streetAddress2.getValue()
                        viewModelStreetAddress2GetValue = viewModelStreetAddress2.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(5, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(6, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // isFrom() is a method returning LiveData. Its value becomes the text of the default
            // shipping or billing label.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFrom()
                        viewModelIsFrom = viewModel.isFrom();
                    }
                    updateLiveDataRegistration(8, viewModelIsFrom);


                    if (viewModelIsFrom != null) {
                        // read viewModel.isFrom().getValue()
                        viewModelIsFromValue = viewModelIsFrom.getValue();
                    }
            }
            // Reads isFromDefaultBilling and records its outcome in local bits: 0x200000 or
            // 0x100000 for the value, and 0x20000000 or 0x10000000 for its negation. The bits
            // 0x100000 (billing false) and 0x10000000 (billing true) later decide whether shipping
            // is needed, mimicking short-circuit evaluation of the two or-expressions.
            if ((dirtyFlags & 0xc0201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFromDefaultBilling
                        viewModelIsFromDefaultBilling = viewModel.isFromDefaultBilling();
                    }
                    updateRegistration(9, viewModelIsFromDefaultBilling);


                    if (viewModelIsFromDefaultBilling != null) {
                        // read viewModel.isFromDefaultBilling.get()
                        viewModelIsFromDefaultBillingGet = viewModelIsFromDefaultBilling.get();
                    }
                if((dirtyFlags & 0xc0201L) != 0) {
                    // Example: billing true sets 0x200000 here and 0x10000000 just below. The
                    // shipping batch is then entered through 0x10000000, and !shipping is
                    // computed.
                    if(viewModelIsFromDefaultBillingGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read !viewModel.isFromDefaultBilling.get()
                    notViewModelIsFromDefaultBillingGet = !viewModelIsFromDefaultBillingGet;
                // The negation is always computed. Its branch bit is what later gates computing
                // !isFromDefaultShipping.
                if((dirtyFlags & 0xc0201L) != 0) {
                    if(notViewModelIsFromDefaultBillingGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // phoneNumber is observed under id 10. Its value goes to the mobile-number field, not
            // the telephone field.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(10, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            // true maps to VISIBLE. false, which includes a missing view model or a missing field,
            // maps to GONE.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectCountryVisibility
                        viewModelSelectCountryVisibility = viewModel.getSelectCountryVisibility();
                    }
                    updateRegistration(11, viewModelSelectCountryVisibility);


                    if (viewModelSelectCountryVisibility != null) {
                        // read viewModel.selectCountryVisibility.get()
                        viewModelSelectCountryVisibilityGet = viewModelSelectCountryVisibility.get();
                    }
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelSelectCountryVisibilityGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.selectCountryVisibility.get()  ? View.VISIBLE : View.GONE
                    viewModelSelectCountryVisibilityGetViewVISIBLEViewGONE = ((viewModelSelectCountryVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same VISIBLE-or-GONE mapping, for selectCityVisibility under id 12, feeding
            // mboundView14.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectCityVisibility
                        viewModelSelectCityVisibility = viewModel.getSelectCityVisibility();
                    }
                    updateRegistration(12, viewModelSelectCityVisibility);


                    if (viewModelSelectCityVisibility != null) {
                        // read viewModel.selectCityVisibility.get()
                        viewModelSelectCityVisibilityGet = viewModelSelectCityVisibility.get();
                    }
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(viewModelSelectCityVisibilityGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.selectCityVisibility.get()  ? View.VISIBLE : View.GONE
                    viewModelSelectCityVisibilityGetViewVISIBLEViewGONE = ((viewModelSelectCityVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // selectedCountryCode and countryCodeList are read together, and both spinners receive
            // exactly these two values, so after a pass both show the same list and position.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCountryCode
                        viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();
                        // read viewModel.countryCodeList
                        viewModelCountryCodeList = viewModel.getCountryCodeList();
                    }
                    updateRegistration(13, viewModelSelectedCountryCode);


                    if (viewModelSelectedCountryCode != null) {
                        // read viewModel.selectedCountryCode.get()
                        viewModelSelectedCountryCodeGet = viewModelSelectedCountryCode.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedCountryCode.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountryCodeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCountryCodeGet);
            }
            // telPhoneNumber is registered under id 14, and its value feeds the telephone-number
            // field.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telPhoneNumber
                        viewModelTelPhoneNumber = viewModel.getTelPhoneNumber();
                    }
                    updateLiveDataRegistration(14, viewModelTelPhoneNumber);


                    if (viewModelTelPhoneNumber != null) {
                        // read viewModel.telPhoneNumber.getValue()
                        viewModelTelPhoneNumberGetValue = viewModelTelPhoneNumber.getValue();
                    }
            }
            // Mask 0xe0000 is 0x20000 (selectedLocation) plus flags 18 and 19. locationList is
            // re-read only under this mask, because the list itself has no observer.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationList
                        viewModelLocationList = viewModel.getLocationList();
                        // read viewModel.selectedLocation
                        viewModelSelectedLocation = viewModel.getSelectedLocation();
                    }
                    updateRegistration(17, viewModelSelectedLocation);


                    if (viewModelSelectedLocation != null) {
                        // read viewModel.selectedLocation.get()
                        viewModelSelectedLocationGet = viewModelSelectedLocation.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedLocation.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedLocationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedLocationGet);
            }
            // streetAddress is registered under id 15, and its value feeds the first
            // street-address field.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.streetAddress
                        viewModelStreetAddress = viewModel.getStreetAddress();
                    }
                    updateLiveDataRegistration(15, viewModelStreetAddress);


                    if (viewModelStreetAddress != null) {
                        // read viewModel.streetAddress.getValue()
                        viewModelStreetAddressGetValue = viewModelStreetAddress.getValue();
                    }
            }
            // The ObservableBoolean progressBar is registered under id 16. Its value chooses
            // VISIBLE or GONE for the progress bar.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(16, viewModelProgressBar);


                    if (viewModelProgressBar != null) {
                        // read viewModel.progressBar.get()
                        viewModelProgressBarGet = viewModelProgressBar.get();
                    }
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(viewModelProgressBarGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.progressBar.get()  ? View.VISIBLE : View.GONE
                    viewModelProgressBarGetViewVISIBLEViewGONE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10100000L) != 0) {

                // This batch is entered when bit 0x100000 (billing false, so shipping decides the
                // first or) or bit 0x10000000 (billing true, so !shipping decides the second) is
                // set. The billing block always sets one of the two, so shipping is read whenever
                // that block ran.
                if (viewModel != null) {
                    // read viewModel.isFromDefaultShipping
                    viewModelIsFromDefaultShipping = viewModel.isFromDefaultShipping();
                }
                // Shipping's observer is registered here under id 0, so it is refreshed whenever
                // the billing block runs, including after invalidateAll.
                updateRegistration(0, viewModelIsFromDefaultShipping);


                if (viewModelIsFromDefaultShipping != null) {
                    // read viewModel.isFromDefaultShipping.get()
                    viewModelIsFromDefaultShippingGet = viewModelIsFromDefaultShipping.get();
                }
            // !shipping matters only when billing is true. When billing is false, the second or is
            // already true through !billing, so keeping the false default does not change the
            // result.
            if ((dirtyFlags & 0x10000000L) != 0) {

                // read !viewModel.isFromDefaultShipping.get()
                notViewModelIsFromDefaultShippingGet = !viewModelIsFromDefaultShippingGet;
            }
        }

        // Example: billing false and shipping true make the first or true, so the label is
        // VISIBLE; !billing is true, so the checkbox is VISIBLE too. Billing true and shipping
        // true give true and false, which shows the label and hides the checkbox. With no view
        // model both read false, giving a hidden label and a visible checkbox.
        if ((dirtyFlags & 0xc0201L) != 0) {

                // read (viewModel.isFromDefaultBilling.get()) || (viewModel.isFromDefaultShipping.get())
                isDefaultBillingOrShipping = (viewModelIsFromDefaultBillingGet) || (viewModelIsFromDefaultShippingGet);
                // read (!viewModel.isFromDefaultBilling.get()) || (!viewModel.isFromDefaultShipping.get())
                isNotDefaultBillingOrNotShipping = (notViewModelIsFromDefaultBillingGet) || (notViewModelIsFromDefaultShippingGet);
            if((dirtyFlags & 0xc0201L) != 0) {
                if(isDefaultBillingOrShipping) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xc0201L) != 0) {
                if(isNotDefaultBillingOrNotShipping) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read (viewModel.isFromDefaultBilling.get()) || (viewModel.isFromDefaultShipping.get()) ? View.VISIBLE : View.GONE
                defaultBillingOrShippingVisibility = ((isDefaultBillingOrShipping) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (!viewModel.isFromDefaultBilling.get()) || (!viewModel.isFromDefaultShipping.get()) ? View.VISIBLE : View.GONE
                notDefaultBillingOrNotShippingVisibility = ((isNotDefaultBillingOrNotShipping) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc0080L) != 0) {
            // setProjects receives the list, the unboxed position and the inverse listener through
            // which the spinner reports selections back. Of the three boolean arguments, only the
            // first differs: false here, true for the other three spinners.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.citySpinner, false, false, false, viewModelCityList, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCityGet, citySpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Puts the company value into its field. A null value comes from a missing view model
            // or a LiveData not yet set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEditText, viewModelCompanyGetValue);
        }
        // Runs only when flag 19 is set, that is after invalidateAll, including the constructor's
        // call; setViewModel alone never enters it. Watchers and clicks look up mViewModel when
        // they fire, so they stay valid across view-model changes.
        if ((dirtyFlags & 0x80000L) != 0) {
            // The inverse listener is the last argument. The three null arguments install no other
            // before, on or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEditTextandroidTextAttrChanged);
            // Source id 2: a tap on the checkbox calls onCheckBoxClick with the checkbox itself.
            this.defaultAddressCheckBox.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEditTextandroidTextAttrChanged);
            // Source id 1: a tap on the container in slot 3 calls onSearchLocationClick.
            this.mboundView3.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberEditTextandroidTextAttrChanged);
            // Source id 3: a tap on registerButton calls onSaveAddressClick.
            this.registerButton.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectStateEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectStateEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetAddressEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetAddressTwoEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetAddressTwoEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // Both spinners get the same list and position, but each has its own inverse listener.
            // Both listeners write to selectedCountryCode.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.countryCodeSpinner, true, false, false, viewModelCountryCodeList, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountryCodeGet, countryCodeSpinnerselectedItemPositionAttrChanged);
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.countryTelephoneCodeSpinner, true, false, false, viewModelCountryCodeList, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountryCodeGet, countryTelephoneCodeSpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc0201L) != 0) {
            // The checkbox and the label use the two derived visibilities computed under the same
            // mask, 0xc0201.
            this.defaultAddressCheckBox.setVisibility(notDefaultBillingOrNotShippingVisibility);
            this.tvDefaultShippinOrBilling.setVisibility(defaultBillingOrShippingVisibility);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // Writes firstName into its field. Its watcher was attached in the listener block, so
            // this write also passes through that watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEditText, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEditText, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // The location spinner is refreshed under 0xe0000, the only place locationList reaches
            // a view.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.locationSpinner, true, false, false, viewModelLocationList, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedLocationGet, locationSpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // The map receives the whole view model, and only under mask 0xc0000, that is on a new
            // view model or invalidateAll; changes to single fields never call this.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setSelectedLatLng(this.mapView, viewModel);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // mboundView11 follows selectCountryVisibility, and mboundView14 below follows
            // selectCityVisibility.
            this.mboundView11.setVisibility(viewModelSelectCountryVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            this.mboundView14.setVisibility(viewModelSelectCityVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // The mobile-number field shows phoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberEditText, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // The progress bar is shown only while progressBar holds true.
            this.progressBar.setVisibility(viewModelProgressBarGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // Writes the state string into the state text field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectStateEditText, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddressEditText, viewModelStreetAddressGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddressTwoEditText, viewModelStreetAddress2GetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // The telephone-number field shows telPhoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneNumberEditText, viewModelTelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // tvDefaultShippinOrBilling gets its text here, under flag 0x100, and its visibility
            // under the 0xc0201 update; the two depend on different sources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultShippinOrBilling, viewModelIsFromValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // Writes the zip-code value into its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEditText, viewModelZipCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id its wrapper was built with: 3 for save, 1 for
        // location search, 2 for the checkbox. Each case reads mViewModel at click time, so a tap
        // while no view model is set does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Runs when registerButton is tapped.
                    viewModel.onSaveAddressClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Runs when the slot-3 container is tapped.
                    viewModel.onSearchLocationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.AddNewAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Receives the checkbox view, not the click argument, which is the same view
                    // here.
                    viewModel.onCheckBoxClick(defaultAddressCheckBox);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isFromDefaultShipping
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.company
        flag 3 (0x8L): viewModel.zipCode
        flag 4 (0x10L): viewModel.streetAddress2
        flag 5 (0x20L): viewModel.lastName
        flag 6 (0x40L): viewModel.firstName
        flag 7 (0x80L): viewModel.selectedCity
        flag 8 (0x100L): viewModel.isFrom()
        flag 9 (0x200L): viewModel.isFromDefaultBilling
        flag 10 (0x400L): viewModel.phoneNumber
        flag 11 (0x800L): viewModel.selectCountryVisibility
        flag 12 (0x1000L): viewModel.selectCityVisibility
        flag 13 (0x2000L): viewModel.selectedCountryCode
        flag 14 (0x4000L): viewModel.telPhoneNumber
        flag 15 (0x8000L): viewModel.streetAddress
        flag 16 (0x10000L): viewModel.progressBar
        flag 17 (0x20000L): viewModel.selectedLocation
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): invalidateAll
        flag 20 (0x100000L): viewModel.isFromDefaultBilling.get() is false
        flag 21 (0x200000L): viewModel.isFromDefaultBilling.get() is true
        flag 22 (0x400000L): (!viewModel.isFromDefaultBilling.get()) || (!viewModel.isFromDefaultShipping.get()) is false
        flag 23 (0x800000L): (!viewModel.isFromDefaultBilling.get()) || (!viewModel.isFromDefaultShipping.get()) is true
        flag 24 (0x1000000L): viewModel.progressBar.get() is false
        flag 25 (0x2000000L): viewModel.progressBar.get() is true
        flag 26 (0x4000000L): viewModel.selectCountryVisibility.get() is false
        flag 27 (0x8000000L): viewModel.selectCountryVisibility.get() is true
        flag 28 (0x10000000L): !viewModel.isFromDefaultBilling.get() is false
        flag 29 (0x20000000L): !viewModel.isFromDefaultBilling.get() is true
        flag 30 (0x40000000L): viewModel.selectCityVisibility.get() is false
        flag 31 (0x80000000L): viewModel.selectCityVisibility.get() is true
        flag 32 (0x100000000L): (viewModel.isFromDefaultBilling.get()) || (viewModel.isFromDefaultShipping.get()) is false
        flag 33 (0x200000000L): (viewModel.isFromDefaultBilling.get()) || (viewModel.isFromDefaultShipping.get()) is true
    flag mapping end*/
}
