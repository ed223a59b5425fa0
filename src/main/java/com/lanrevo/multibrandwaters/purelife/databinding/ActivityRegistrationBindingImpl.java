/*
 * Binds a registration screen's views to a RegistrationViewModel in both directions.
 * executeBindings copies view-model values into text fields, spinners, check boxes and
 * visibilities, and a set of InverseBindingListener fields copies user edits back into the model's
 * observables. Changes reach this class through onFieldChange, which ORs one bit per observable
 * into the shared mDirtyFlags mask, while setViewModel and invalidateAll set two higher bits. A
 * later rebind runs executeBindings, which takes and clears the mask and touches only the views
 * whose bits are set. Clicks go through four callback objects into _internalCallbackOnClick, which
 * calls view-model actions.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt;

/**
 * Implements the click Listener interface so the four callback objects built in the constructor
 * can hand clicks back here, tagged with a source id from 1 to 4 that _internalCallbackOnClick
 * switches on.
 */
public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has nothing to bind from
     * included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 24 to 39 of the bindings array that mapBindings fills.
        // These are views found by id only; the lower slots hold the views that take part in
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.toolbar lands in slot 24, and the private constructor later casts
        // bindings[24] to Toolbar for the last argument passed to super.
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.titleTextView, 25);
        sViewsWithIds.put(R.id.registerLayout, 26);
        sViewsWithIds.put(R.id.registerTitle, 27);
        sViewsWithIds.put(R.id.firstNameTextField, 28);
        sViewsWithIds.put(R.id.lastNameTextField, 29);
        sViewsWithIds.put(R.id.emailAddressTextField, 30);
        sViewsWithIds.put(R.id.countryCodeSpinnerLayout, 31);
        sViewsWithIds.put(R.id.mobileNumberTextField, 32);
        sViewsWithIds.put(R.id.genderRadioGroup, 33);
        sViewsWithIds.put(R.id.passwordTextField, 34);
        sViewsWithIds.put(R.id.confirmPasswordTextField, 35);
        sViewsWithIds.put(R.id.errorLabel, 36);
        sViewsWithIds.put(R.id.howDidYouHearAboutUsSpinnerLayout, 37);
        sViewsWithIds.put(R.id.locationSpinnerLayout, 38);
        sViewsWithIds.put(R.id.progressBar, 39);
    }
    /**
     * Slot 0, the root view of the layout, held here with the other slot views that have no field
     * in the parent binding.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 11; its visibility follows the inverse of isEgyptStore, together with
     * dateOfBirthTextField and genderLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 15, shown or hidden by getHeardAboutUsVisibility in executeBindings.
     */
    @Nullable
    private final android.widget.TextView mboundView15;
    /**
     * Slot 17, shown or hidden by getLocationVisibility.
     */
    @Nullable
    private final android.widget.TextView mboundView17;
    /**
     * Slot 20, a ConstraintLayout Group whose visibility follows getShowCommunication; a Group
     * applies its visibility to the views it references.
     */
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView20;
    /**
     * The four click callbacks carry the source ids 4, 2, 3 and 1. They are created in the
     * constructor and attached in the first executeBindings pass: 1 on dateOfBirthEditText, 2 on
     * registerButton, 3 on loginHereTextView, 4 on existingCustomerTextView.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback94;
    @NonNull
    private final android.view.View.OnClickListener mCallback92;
    @NonNull
    private final android.view.View.OnClickListener mCallback93;
    @NonNull
    private final android.view.View.OnClickListener mCallback91;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countryCodeSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the country code spinner's selection changes. It reads the selected position
        // through CustomSpinnerBindingAdapterKt and stores it in getSelectedCountryCode(), which
        // is the reverse of the setProjects call for this spinner.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSelectedCountryCode().get()
            //         is viewModel.getSelectedCountryCode().set((int) callbackArg_0)
            int callbackArg_0 = CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(countryCodeSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.getSelectedCountryCode()
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;
            // viewModel.getSelectedCountryCode() != null
            boolean viewModelSelectedCountryCodeJavaLangObjectNull = false;



            // Reads mViewModel once into a local first, so a concurrent setViewModel cannot swap
            // the model between the null check and the write. When no model is set yet, the user's
            // selection is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();

                // A model whose getSelectedCountryCode() returns null also drops the selection;
                // nothing is thrown.
                viewModelSelectedCountryCodeJavaLangObjectNull = (viewModelSelectedCountryCode) != (null);
                if (viewModelSelectedCountryCodeJavaLangObjectNull) {




                    // Setting the ObservableField notifies this binding through local field 12
                    // when the value differs, which marks bit 0x1000 and leads setProjects to
                    // receive the position the spinner already shows.
                    viewModelSelectedCountryCode.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Same pattern for the hear-about spinner. Its position is read with the same
     * getSelectedCountryDropDown helper that the country code spinner uses, and it is written into
     * getSelectedHearAboutUs().
     */
    private androidx.databinding.InverseBindingListener hearAboutSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSelectedHearAboutUs().get()
            //         is viewModel.getSelectedHearAboutUs().set((int) callbackArg_0)
            int callbackArg_0 = CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(hearAboutSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectedHearAboutUs()
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedHearAboutUs = null;
            // viewModel.getSelectedHearAboutUs() != null
            boolean viewModelSelectedHearAboutUsJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;



            // Without a view model the selection is not stored anywhere, and the spinner keeps
            // showing it until the next rebind resets it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // This is the same ObservableField that executeBindings registers as local field
                // 2, so this write comes back as a dirty bit 0x4.
                viewModelSelectedHearAboutUs = viewModel.getSelectedHearAboutUs();

                viewModelSelectedHearAboutUsJavaLangObjectNull = (viewModelSelectedHearAboutUs) != (null);
                if (viewModelSelectedHearAboutUsJavaLangObjectNull) {




                    // The int result is boxed into the ObservableField<Integer>. The forward path
                    // unboxes it with safeUnbox, so a null stored later still reads as position 0.
                    viewModelSelectedHearAboutUs.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Writes the location spinner's selected position back into getSelectedLocation(). The forward
     * direction is the setProjects call guarded by mask 0x34000.
     */
    private androidx.databinding.InverseBindingListener locationSpinnerSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSelectedLocation().get()
            //         is viewModel.getSelectedLocation().set((int) callbackArg_0)
            int callbackArg_0 = CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(locationSpinnerSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectedLocation()
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedLocation = null;
            // viewModel.getSelectedLocation() != null
            boolean viewModelSelectedLocationJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;



            // A null view model makes the listener do nothing, which is also the case while the
            // binding is still being set up.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // This is the field registered as local field 14, so storing a new position marks
                // bit 0x4000 and re-runs setProjects on the location spinner.
                viewModelSelectedLocation = viewModel.getSelectedLocation();

                viewModelSelectedLocationJavaLangObjectNull = (viewModelSelectedLocation) != (null);
                if (viewModelSelectedLocationJavaLangObjectNull) {




                    // The spinner position is stored as is, with no check against the size of
                    // getLocationList().
                    viewModelSelectedLocation.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Copies overEighteenCheckBox's checked state into isCommunicationConsentSelected(). The
     * forward path at the setChecked call for this box reads the same ObservableBoolean, so the
     * two stay in step.
     */
    private androidx.databinding.InverseBindingListener overEighteenCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommunicationConsentSelected().get()
            //         is viewModel.isCommunicationConsentSelected().set((boolean) callbackArg_0)
            boolean callbackArg_0 = overEighteenCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isCommunicationConsentSelected() != null
            boolean viewModelIsCommunicationConsentSelectedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.isCommunicationConsentSelected()
            androidx.databinding.ObservableBoolean viewModelIsCommunicationConsentSelected = null;



            // The view model is read into a local once, and both null checks must pass before
            // anything is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // This ObservableBoolean is registered as local field 13, so the set below marks
                // bit 0x2000.
                viewModelIsCommunicationConsentSelected = viewModel.isCommunicationConsentSelected();

                viewModelIsCommunicationConsentSelectedJavaLangObjectNull = (viewModelIsCommunicationConsentSelected) != (null);
                if (viewModelIsCommunicationConsentSelectedJavaLangObjectNull) {




                    // ObservableBoolean only notifies when the value actually changes, so
                    // re-checking an already checked box does not trigger another rebind.
                    viewModelIsCommunicationConsentSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies receiveOffersCheckBox's checked state into isCommunicationOptinSelected(). That
     * observable is local field 9, and its rebind bit is 0x200.
     */
    private androidx.databinding.InverseBindingListener receiveOffersCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommunicationOptinSelected().get()
            //         is viewModel.isCommunicationOptinSelected().set((boolean) callbackArg_0)
            boolean callbackArg_0 = receiveOffersCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCommunicationOptinSelected()
            androidx.databinding.ObservableBoolean viewModelIsCommunicationOptinSelected = null;
            // viewModel.isCommunicationOptinSelected() != null
            boolean viewModelIsCommunicationOptinSelectedJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;



            // A tap before a view model is set toggles the box on screen, but the state is not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCommunicationOptinSelected = viewModel.isCommunicationOptinSelected();

                viewModelIsCommunicationOptinSelectedJavaLangObjectNull = (viewModelIsCommunicationOptinSelected) != (null);
                if (viewModelIsCommunicationOptinSelectedJavaLangObjectNull) {




                    // This write leads to bit 0x200 and a setChecked with the same value.
                    // CompoundButtonBindingAdapter.setChecked skips the call when the state
                    // already matches, so the listener does not loop.
                    viewModelIsCommunicationOptinSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Attached as a text watcher by TextViewBindingAdapter.setTextWatcher. On each edit it reads
     * confirmPasswordEditText's text as a String and pushes it into getConfirmPassword().
     */
    private androidx.databinding.InverseBindingListener confirmPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getConfirmPassword().getValue()
            //         is viewModel.getConfirmPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getConfirmPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel.getConfirmPassword() != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;



            // With no view model, typed text stays only in the widget until a rebind overwrites
            // it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. That holds here
                    // because text watchers fire on the UI thread. A LiveData change comes back
                    // through local field 11 and re-runs setText, which the adapter skips when the
                    // text is unchanged.
                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes dateOfBirthEditText's text into getDate(). The same field also carries click callback
     * 1, which asks the view model to show a date picker, so text here can come from the picker as
     * well as from typing.
     */
    private androidx.databinding.InverseBindingListener dateOfBirthEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDate().getValue()
            //         is viewModel.getDate().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateOfBirthEditText);
            // localize variables for thread safety
            // viewModel.getDate() != null
            boolean viewModelDateJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.getDate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The model is read once into a local; a null model means the date text is not
            // recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDate = viewModel.getDate();

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {




                    // A change to getDate() from the view model, for example after the picker,
                    // comes back as bit 0x80 and is written into this field by the setText call
                    // guarded by 0x30080.
                    viewModelDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes emailAddressEditText's text into getEmailAddress(), which executeBindings registers
     * as local field 5 with dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener emailAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailAddress().getValue()
            //         is viewModel.getEmailAddress().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressEditText);
            // localize variables for thread safety
            // viewModel.getEmailAddress() != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.getEmailAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The null checks mean edits made before setViewModel or setVariable are never copied
            // into a model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    // The text is stored as typed; no trimming or checks happen here.
                    viewModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes firstNameEditText's text into getFirstName(). Its local field 4 and dirty bit 0x10
     * close the loop back to setText.
     */
    private androidx.databinding.InverseBindingListener firstNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstName().getValue()
            //         is viewModel.getFirstName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel.getFirstName() != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;



            // A null model or a null getFirstName() silently ends the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // If the text already equals the LiveData's value, the setText that follows
                    // this write is skipped by the adapter, which ends the round trip.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes lastNameEditText's text into getLastName(). The forward direction is the 0x30008
     * block, and local field 3 observes it.
     */
    private androidx.databinding.InverseBindingListener lastNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLastName().getValue()
            //         is viewModel.getLastName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEditText);
            // localize variables for thread safety
            // viewModel.getLastName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLastName() != null
            boolean viewModelLastNameJavaLangObjectNull = false;



            // Like the other watchers, this one does nothing without a view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    // The stored value is observed again as local field 3, so the model is the
                    // single source of the text after each rebind.
                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes mobileNumberEditText's text into getMobileNumber(). The number goes in as a plain
     * String, separate from the country code, which the country code spinner listener stores.
     */
    private androidx.databinding.InverseBindingListener mobileNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobileNumber().getValue()
            //         is viewModel.getMobileNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberEditText);
            // localize variables for thread safety
            // viewModel.getMobileNumber() != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMobileNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;



            // A missing model or a null getMobileNumber() drops the edit without any error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    // The write comes back as bit 0x2 on local field 1, and the setText guarded by
                    // 0x30002 then sees text that already matches.
                    viewModelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes passwordEditText's text into getPassword(). Confirm password has its own watcher and
     * LiveData, so the two values are kept apart here and only compared, if at all, inside the
     * view model.
     */
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword().getValue()
            //         is viewModel.getPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            // With no model, the password text stays only in the widget.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Stored through the LiveData registered as local field 8, whose dirty bit is
                    // 0x100.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x8000 stand for local fields 0 to 15, one per observable. 0x10000 means the
     * view model was replaced and 0x20000 means a full invalidate. The initial -1 has every bit
     * set, but the constructor's invalidateAll overwrites it with 0x20000. Guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 40-slot array, indices 0 to 39, from the root's tagged views and from
     * sViewsWithIds. 39 is the highest slot, used by progressBar.
     */
    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the base class is the number of observable local fields, matching cases
        // 0 to 15 in onFieldChange. Each bindings[n] cast must match the view type at that slot,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 16
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[35]
                , (android.widget.Spinner) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[30]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[23]
                , (android.widget.RadioButton) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.RadioGroup) bindings[33]
                , (android.widget.Spinner) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (android.widget.Spinner) bindings[16]
                , (android.widget.TextView) bindings[22]
                , (android.widget.RadioButton) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[32]
                , (android.widget.CheckBox) bindings[18]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[34]
                , (android.widget.ProgressBar) bindings[39]
                , (android.widget.CheckBox) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[25]
                , (androidx.appcompat.widget.Toolbar) bindings[24]
        );
        // Resets the tags that mapBindings used to find the bound views, so the app sees null from
        // getTag on these views.
        this.confirmPasswordEditText.setTag(null);
        this.countryCodeSpinner.setTag(null);
        this.dateOfBirthEditText.setTag(null);
        this.dateOfBirthTextField.setTag(null);
        this.emailAddressEditText.setTag(null);
        this.existingCustomerTextView.setTag(null);
        this.femaleRadioButton.setTag(null);
        this.firstNameEditText.setTag(null);
        this.genderLayout.setTag(null);
        this.hearAboutSpinner.setTag(null);
        this.lastNameEditText.setTag(null);
        this.locationSpinnerSpinner.setTag(null);
        this.loginHereTextView.setTag(null);
        this.maleRadioButton.setTag(null);
        // Slot 0 is the root ConstraintLayout. The other mboundView slots, 11, 15, 17 and 20, are
        // held only by this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mobileNumberEditText.setTag(null);
        this.overEighteenCheckBox.setTag(null);
        this.passwordEditText.setTag(null);
        this.receiveOffersCheckBox.setTag(null);
        this.registerButton.setTag(null);
        // Records this binding on the root view, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on. Changing
        // an id here without changing the matching case sends a click to the wrong view-model
        // method.
        mCallback92 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the 0x20000 pass it schedules is the one that
        // attaches the callbacks and text watchers to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Nothing is lost, because every mask tested in
                // executeBindings includes 0x20000, so this single bit makes every block run. It
                // is also the only bit that attaches the listeners.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings through the base class instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10000 left by setViewModel, counts as pending. The flag
            // drops to zero only once executeBindings clears it under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 83 is the one this binding routes to setViewModel, and the same id is passed
        // to notifyPropertyChanged there. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not used.
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel ViewModel) {
        // The field is written outside the lock, and the listeners and callbacks read it into
        // locals. After this, each click or edit goes to the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10000 is part of every data mask of the form 0x3xxxx, so the next pass re-reads
            // all sixteen observables from the new model and re-registers them in place of the old
            // ones.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 83 changed; the rebind is then requested
        // separately.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the first argument of the updateRegistration or
        // updateLiveDataRegistration call in executeBindings. For example, id 12 is
        // getSelectedCountryCode(): it sets bit 0x1000, enables the 0x31000 block and re-runs
        // setProjects on countryCodeSpinner.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCommunication((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedHearAboutUs((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEgyptStore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCommunicationOptinSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelHeardAboutUsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSelectedCountryCode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIsCommunicationConsentSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelSelectedLocation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelLocationVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 15 have no registration, so the change is reported as not handled and
        // nothing is marked dirty.
        return false;
    }
    private boolean onChangeViewModelShowCommunication(androidx.databinding.ObservableBoolean ViewModelShowCommunication, int fieldId) {
        // Reacts only when the whole observable changed (BR._all). ObservableBoolean and
        // ObservableField report their set calls that way. A property-specific fieldId returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is 1 shifted by the local field id 0. Each handler below follows the
                    // same rule, so field n always sets bit 1 << n.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        // LiveData registrations report their changes with BR._all as well, so this test lets
        // mobile number updates through as bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedHearAboutUs(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedHearAboutUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks the hear-about selection dirty. Its block also re-reads
                    // getHeardAboutUsList(), because the list is fetched together with the
                    // selection and not observed on its own.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEgyptStore(androidx.databinding.ObservableBoolean ViewModelIsEgyptStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 drives three visibilities at once: dateOfBirthTextField,
                    // genderLayout and mboundView11.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 for the date LiveData. It is written into dateOfBirthEditText,
                    // including values the date picker sets on the model.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommunicationOptinSelected(androidx.databinding.ObservableBoolean ViewModelIsCommunicationOptinSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeardAboutUsVisibility(androidx.databinding.ObservableBoolean ViewModelHeardAboutUsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 only changes mboundView15's visibility; the hear-about spinner
                    // itself is updated by bit 0x4.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountryCode(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 re-runs setProjects on the country code spinner with a freshly
                    // read list and position.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommunicationConsentSelected(androidx.databinding.ObservableBoolean ViewModelIsCommunicationConsentSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedLocation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4000 re-runs setProjects on the location spinner.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationVisibility(androidx.databinding.ObservableBoolean ViewModelLocationVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8000 is the last per-observable bit. Bits 0x10000 and 0x20000 are set
                    // only by setViewModel and invalidateAll.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit and causes another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowCommunication = null;
        int viewModelSelectedHearAboutUsGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedHearAboutUs = null;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        java.lang.String viewModelMobileNumberGetValue = null;
        // One read of mViewModel for the whole pass, so every value and registration below comes
        // from the same model even if setViewModel runs meanwhile.
        com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;
        java.util.ArrayList<java.lang.String> viewModelCountryCodeList = null;
        int viewModelVisibility = 0;
        boolean viewModelIsEgyptStoreGet = false;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsCommunicationOptinSelected = null;
        int viewModelHeardAboutUsVisibilityGetViewVISIBLEViewGONE = 0;
        int viewModelSelectedCountryCodeGet = 0;
        java.lang.String viewModelEmailAddressGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;
        boolean viewModelIsCommunicationOptinSelectedGet = false;
        boolean viewModelIsCommunicationConsentSelectedGet = false;
        boolean viewModelHeardAboutUsVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelIsCommunicationConsentSelected = null;
        boolean viewModelShowCommunicationGet = false;
        java.util.ArrayList<java.lang.String> viewModelHeardAboutUsList = null;
        int viewModelIsEgyptStoreGetViewGONEViewVISIBLE = 0;
        java.util.ArrayList<java.lang.String> viewModelLocationList = null;
        int viewModelSelectedLocationGet = 0;
        androidx.databinding.ObservableBoolean viewModelHeardAboutUsVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedLocation = null;
        int viewModelLocationVisibilityGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsEgyptStore = null;
        boolean viewModelLocationVisibilityGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        androidx.databinding.ObservableBoolean viewModelLocationVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;

        // 0x3ffff covers bits 0 to 17, which is every field bit plus the view-model and invalidate
        // bits. If none is set, no model value is read and the view updates below find their masks
        // clear.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x30001 is local field 0 plus the two global bits. Replacing the model (0x10000) or
            // invalidating (0x20000) therefore reaches this block as well as a
            // getShowCommunication() change.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowCommunication()
                        viewModelShowCommunication = viewModel.getShowCommunication();
                    }
                    // Re-points the listener for local field 0 at the current observable. Passing
                    // null, when no model is set, removes the old registration so a discarded
                    // model no longer triggers rebinds.
                    updateRegistration(0, viewModelShowCommunication);


                    // A null observable leaves the value false, so mboundView20 becomes GONE. For
                    // example, without a view model the Group is hidden.
                    if (viewModelShowCommunication != null) {
                        // read viewModel.getShowCommunication().get()
                        viewModelShowCommunicationGet = viewModelShowCommunication.get();
                    }
                if((dirtyFlags & 0x30001L) != 0) {
                    if(viewModelShowCommunicationGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.getShowCommunication().get() ? View.VISIBLE : View.GONE
                    viewModelVisibility = ((viewModelShowCommunicationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMobileNumber()
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    // LiveData registration observes through the binding's lifecycle owner. Until
                    // one is set on this binding, later changes to getMobileNumber() do not mark
                    // bit 0x2, although the value read on this pass is still applied.
                    updateLiveDataRegistration(1, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.getMobileNumber().getValue()
                        viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                    }
            }

            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedHearAboutUs()
                        viewModelSelectedHearAboutUs = viewModel.getSelectedHearAboutUs();
                        // read viewModel.getHeardAboutUsList()
                        viewModelHeardAboutUsList = viewModel.getHeardAboutUsList();
                    }
                    // safeUnbox turns a null Integer, or a missing field, into 0. So a fresh model
                    // whose getSelectedHearAboutUs() holds null shows position 0.
                    updateRegistration(2, viewModelSelectedHearAboutUs);


                    // read viewModel.getSelectedHearAboutUs().get(), null as 0
                    viewModelSelectedHearAboutUsGet = ViewDataBinding.safeUnbox(viewModelSelectedHearAboutUs != null ? viewModelSelectedHearAboutUs.get() : null);
            }

            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLastName()
                        viewModelLastName = viewModel.getLastName();
                    }
                    // Registered as local field 3, matching case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.getLastName().getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }

            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFirstName()
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    // Registered as local field 4. A null model passes null here and drops the old
                    // LiveData's registration.
                    updateLiveDataRegistration(4, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.getFirstName().getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }

            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmailAddress()
                        viewModelEmailAddress = viewModel.getEmailAddress();
                    }
                    // Registered as local field 5; the value read below is applied only under mask
                    // 0x30020.
                    updateLiveDataRegistration(5, viewModelEmailAddress);


                    if (viewModelEmailAddress != null) {
                        // read viewModel.getEmailAddress().getValue()
                        viewModelEmailAddressGetValue = viewModelEmailAddress.getValue();
                    }
            }

            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEgyptStore()
                        viewModelIsEgyptStore = viewModel.isEgyptStore();
                    }
                    // Registered as local field 6. Only the boolean is used, inverted: true hides
                    // the three dependent views and false shows them.
                    updateRegistration(6, viewModelIsEgyptStore);


                    // With no model or a null observable the value stays false, so the birth date
                    // field, gender layout and mboundView11 are VISIBLE by default.
                    if (viewModelIsEgyptStore != null) {
                        // read viewModel.isEgyptStore().get()
                        viewModelIsEgyptStoreGet = viewModelIsEgyptStore.get();
                    }
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelIsEgyptStoreGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isEgyptStore().get() ? View.GONE : View.VISIBLE
                    viewModelIsEgyptStoreGetViewGONEViewVISIBLE = ((viewModelIsEgyptStoreGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDate()
                        viewModelDate = viewModel.getDate();
                    }
                    // Registered as local field 7; its value goes to dateOfBirthEditText.
                    updateLiveDataRegistration(7, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.getDate().getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }

            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Registered as local field 8; its value goes to passwordEditText.
                    updateLiveDataRegistration(8, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.getPassword().getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }

            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCommunicationOptinSelected()
                        viewModelIsCommunicationOptinSelected = viewModel.isCommunicationOptinSelected();
                    }
                    // Registered as local field 9. A null result leaves the box unchecked on the
                    // next setChecked.
                    updateRegistration(9, viewModelIsCommunicationOptinSelected);


                    if (viewModelIsCommunicationOptinSelected != null) {
                        // read viewModel.isCommunicationOptinSelected().get()
                        viewModelIsCommunicationOptinSelectedGet = viewModelIsCommunicationOptinSelected.get();
                    }



            }

            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHeardAboutUsVisibility()
                        viewModelHeardAboutUsVisibility = viewModel.getHeardAboutUsVisibility();
                    }
                    // Registered as local field 10. Its ternary is the opposite of isEgyptStore's:
                    // true gives VISIBLE and false gives GONE.
                    updateRegistration(10, viewModelHeardAboutUsVisibility);


                    if (viewModelHeardAboutUsVisibility != null) {
                        // read viewModel.getHeardAboutUsVisibility().get()
                        viewModelHeardAboutUsVisibilityGet = viewModelHeardAboutUsVisibility.get();
                    }
                if((dirtyFlags & 0x30400L) != 0) {
                    if(viewModelHeardAboutUsVisibilityGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.getHeardAboutUsVisibility().get() ? View.VISIBLE : View.GONE
                    viewModelHeardAboutUsVisibilityGetViewVISIBLEViewGONE = ((viewModelHeardAboutUsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConfirmPassword()
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    // Registered as local field 11; its value goes to confirmPasswordEditText.
                    updateLiveDataRegistration(11, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.getConfirmPassword().getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }

            // Reads both the selected position and getCountryCodeList(), but only the position is
            // registered. A change to the list reaches the spinner only when the selection
            // changes, the model is replaced or the binding is invalidated.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedCountryCode()
                        viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();
                        // read viewModel.getCountryCodeList()
                        viewModelCountryCodeList = viewModel.getCountryCodeList();
                    }
                    // Local field 12. The unboxed position below is 0 when the field or its value
                    // is null.
                    updateRegistration(12, viewModelSelectedCountryCode);


                    // read viewModel.getSelectedCountryCode().get(), null as 0
                    viewModelSelectedCountryCodeGet = ViewDataBinding.safeUnbox(viewModelSelectedCountryCode != null ? viewModelSelectedCountryCode.get() : null);
            }

            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCommunicationConsentSelected()
                        viewModelIsCommunicationConsentSelected = viewModel.isCommunicationConsentSelected();
                    }
                    // Local field 13. This value checks overEighteenCheckBox, the same box whose
                    // listener writes into this observable.
                    updateRegistration(13, viewModelIsCommunicationConsentSelected);


                    if (viewModelIsCommunicationConsentSelected != null) {
                        // read viewModel.isCommunicationConsentSelected().get()
                        viewModelIsCommunicationConsentSelectedGet = viewModelIsCommunicationConsentSelected.get();
                    }
            }

            if ((dirtyFlags & 0x34000L) != 0) {

                    // As with the other spinners, getLocationList() is re-read here but not
                    // observed; only getSelectedLocation() is registered, as local field 14.
                    if (viewModel != null) {
                        // read viewModel.getLocationList()
                        viewModelLocationList = viewModel.getLocationList();
                        // read viewModel.getSelectedLocation()
                        viewModelSelectedLocation = viewModel.getSelectedLocation();
                    }
                    updateRegistration(14, viewModelSelectedLocation);


                    // read viewModel.getSelectedLocation().get(), null as 0
                    viewModelSelectedLocationGet = ViewDataBinding.safeUnbox(viewModelSelectedLocation != null ? viewModelSelectedLocation.get() : null);
            }

            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLocationVisibility()
                        viewModelLocationVisibility = viewModel.getLocationVisibility();
                    }
                    // Local field 15. A null result hides mboundView17 because the value stays
                    // false.
                    updateRegistration(15, viewModelLocationVisibility);


                    if (viewModelLocationVisibility != null) {
                        // read viewModel.getLocationVisibility().get()
                        viewModelLocationVisibilityGet = viewModelLocationVisibility.get();
                    }
                if((dirtyFlags & 0x38000L) != 0) {
                    if(viewModelLocationVisibilityGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.getLocationVisibility().get() ? View.VISIBLE : View.GONE
                    viewModelLocationVisibilityGetViewVISIBLEViewGONE = ((viewModelLocationVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x30800L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // which keeps the watcher's write-back from starting an edit loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEditText, viewModelConfirmPasswordGetValue);
        }
        // Runs only for 0x20000, so watchers, check-box listeners and click callbacks are attached
        // on invalidateAll passes and not on every model swap. That works because each listener
        // reads mViewModel when it fires.
        if ((dirtyFlags & 0x20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordEditTextandroidTextAttrChanged);
            // Callback 1 on the date field: tapping it calls showDatePicker on the current model.
            this.dateOfBirthEditText.setOnClickListener(mCallback91);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateOfBirthEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateOfBirthEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressEditTextandroidTextAttrChanged);
            this.existingCustomerTextView.setOnClickListener(mCallback94);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEditTextandroidTextAttrChanged);
            this.loginHereTextView.setOnClickListener(mCallback93);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberEditTextandroidTextAttrChanged);
            // Installs only the inverse listener on the check box; the regular
            // OnCheckedChangeListener argument is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.overEighteenCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, overEighteenCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.receiveOffersCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, receiveOffersCheckBoxandroidCheckedAttrChanged);
            // Callback 2 on the register button calls onRegisterClick.
            this.registerButton.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // Gives the spinner its list, the unboxed position (0 when null) and the listener that
            // writes back the selection. The three boolean flags are true, false, false for this
            // spinner, while the other two spinners pass false, false, false.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.countryCodeSpinner, true, false, false, viewModelCountryCodeList, viewModelSelectedCountryCodeGet, countryCodeSpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirthEditText, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // One value drives three views. For example, isEgyptStore true gives View.GONE for
            // dateOfBirthTextField, genderLayout and mboundView11.
            this.dateOfBirthTextField.setVisibility(viewModelIsEgyptStoreGetViewGONEViewVISIBLE);
            this.genderLayout.setVisibility(viewModelIsEgyptStoreGetViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(viewModelIsEgyptStoreGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressEditText, viewModelEmailAddressGetValue);
        }
        // Bound only on a model swap or an invalidate, because no observable is registered for
        // gender. Both radio buttons receive the whole view model, which may be null.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onFemaleGenderSelection(this.femaleRadioButton, viewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onMaleGenderSelection(this.maleRadioButton, viewModel);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEditText, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // Hear-about spinner with its list, the position unboxed to 0 when null, and its
            // write-back listener.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.hearAboutSpinner, false, false, false, viewModelHeardAboutUsList, viewModelSelectedHearAboutUsGet, hearAboutSpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEditText, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // Location spinner, fed from getLocationList() and getSelectedLocation().
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.locationSpinnerSpinner, false, false, false, viewModelLocationList, viewModelSelectedLocationGet, locationSpinnerSpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // mboundView15 follows getHeardAboutUsVisibility(): VISIBLE when true, GONE when false
            // or missing.
            this.mboundView15.setVisibility(viewModelHeardAboutUsVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // mboundView17 follows getLocationVisibility() in the same way.
            this.mboundView17.setVisibility(viewModelLocationVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // Setting the Group's visibility applies it to every view the Group references in the
            // ConstraintLayout.
            this.mboundView20.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberEditText, viewModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // overEighteenCheckBox shows isCommunicationConsentSelected(), which is unchecked when
            // that observable or the model is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.overEighteenCheckBox, viewModelIsCommunicationConsentSelectedGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // receiveOffersCheckBox shows isCommunicationOptinSelected().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.receiveOffersCheckBox, viewModelIsCommunicationOptinSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. The view argument is not
        // used by any case, and an unknown id falls through without any action.
        switch(sourceId) {
            // Id 1 comes from dateOfBirthEditText.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;



                // Every case re-reads mViewModel into a local and checks it, so clicks made before
                // a model is set are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showDatePicker();
                }
                break;
            }
            // Id 4 comes from existingCustomerTextView and calls onRegisterHereClick.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRegisterHereClick();
                }
                break;
            }
            // Id 2 comes from registerButton.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRegisterClick();
                }
                break;
            }
            // Id 3 comes from loginHereTextView and calls onLoginHereClick.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.registration.RegistrationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLoginHereClick();
                }
                break;
            }
        }
    }
}
