/*
 * Keeps a form of text fields, two spinners, three show-or-hide views and a register button in
 * step with a CommercialCustomerViewModel, in both directions. Each observable on the model is
 * registered in one of 18 slots; a change sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings then copies only the affected values into the views. The InverseBindingListener
 * fields work the other way: they read a view's text or selected position and write it into the
 * matching LiveData or ObservableField. The constructor must end with invalidateAll, because that
 * first pass attaches the text watchers and the click callback that forwards register taps to
 * onSubmitButtonClick.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Adds, on top of the layout's binding class, the logic that keeps views and view model in step.
 * It implements the click Listener interface so the OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class FragmentCommercialCustomerBindingImpl extends FragmentCommercialCustomerBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts whose bindings would need to be mapped
     * into this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to positions in the bindings array that mapBindings fills, for views that are
     * found only by id. The constructor then casts each of those slots to its view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 23 to 35 of the 36-slot array, above slots 0 to 22, which the
        // constructor also reads. For example, welcomeLabel lands in bindings[23], which is passed
        // on as a TextView.
        sViewsWithIds.put(R.id.welcomeLabel, 23);
        sViewsWithIds.put(R.id.fillOutTheFormBelowLabel, 24);
        sViewsWithIds.put(R.id.enterContactPersonFirstNameTextField, 25);
        sViewsWithIds.put(R.id.enterContactPersonFamilyNameTextField, 26);
        sViewsWithIds.put(R.id.companyNameTextField, 27);
        sViewsWithIds.put(R.id.addressLineOneTextField, 28);
        sViewsWithIds.put(R.id.addressLineTwoTextField, 29);
        sViewsWithIds.put(R.id.citySpinnerLayout, 30);
        sViewsWithIds.put(R.id.zipPostalCodeTextField, 31);
        sViewsWithIds.put(R.id.enterEmailAddressTextField, 32);
        sViewsWithIds.put(R.id.numberOfEmployeesTextField, 33);
        sViewsWithIds.put(R.id.numberOfBranchesTextField, 34);
        sViewsWithIds.put(R.id.howDidYouHearAboutUsSpinnerLayout, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * executeBindings only ever toggles this view's visibility, between VISIBLE and GONE, from
     * viewModel.hearAboutUsVisibility. With no view model that value stays false, so the view is
     * GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Likewise only shown or hidden, here from viewModel.selectCityVisibility; it is taken from
     * bindings[7] in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressLineOneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address line one text changes, through the text watcher attached on the
        // initial binding pass. It pushes the text into the view model, the reverse of the setText
        // call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLineOne.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressLineOneEditText);
            // Reads mViewModel at call time. After setViewModel swaps the model, edits therefore
            // flow into the new one without the watcher being reattached.
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            // With no view model bound, the typed text stays only in the view and nothing is
            // written back; the same holds if the model returns a null LiveData.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineOne = viewModel.getAddressLineOne();
                if (viewModelAddressLineOne != null) {
                    // LiveData.setValue must run on the main thread, where text changes are
                    // reported. The change notifies the observer in slot 0, which sets dirty bit
                    // 0x1 and schedules a rebind that writes the same text back into the field.
                    viewModelAddressLineOne.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for address line two, writing into the LiveData registered in slot 2, whose
     * change sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener addressLineTwoEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLineTwo.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressLineTwoEditText);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineTwo = viewModel.getAddressLineTwo();
                if (viewModelAddressLineTwo != null) {
                    viewModelAddressLineTwo.setValue(textString);
                }
            }
        }
    };
    /**
     * Spinner counterpart of the text listeners: it takes the selected position of citySpinner
     * through getSelectedCountryDropDown and stores it in the selectedCity ObservableField.
     */
    private androidx.databinding.InverseBindingListener citySpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCity.get()
            int selectedPosition = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(citySpinner);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // selectedCity is an ObservableField<Integer> rather than LiveData. It is
                // therefore watched with updateRegistration in slot 9 and written with set(), not
                // setValue().
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCity = viewModel.getSelectedCity();
                if (viewModelSelectedCity != null) {
                    // The int position is boxed to an Integer here. The forward path unboxes it
                    // with safeUnbox, which turns a null value into position 0.
                    viewModelSelectedCity.set(selectedPosition);
                }
            }
        }
    };
    /**
     * Company name text goes to the LiveData in slot 16. Its dirty bit is 0x10000, so its
     * executeBindings mask is 0xd0000 rather than one of the 0xc... masks used by most fields.
     */
    private androidx.databinding.InverseBindingListener companyNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEditText);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = viewModel.getCompanyName();
                if (viewModelCompanyName != null) {
                    viewModelCompanyName.setValue(textString);
                }
            }
        }
    };
    /**
     * Family name text goes to the LiveData in slot 11, whose change sets dirty bit 0x800.
     */
    private androidx.databinding.InverseBindingListener enterContactPersonFamilyNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.familyName.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterContactPersonFamilyNameEditText);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFamilyName = viewModel.getFamilyName();
                if (viewModelFamilyName != null) {
                    viewModelFamilyName.setValue(textString);
                }
            }
        }
    };
    /**
     * First name text goes to the LiveData in slot 7, whose change sets dirty bit 0x80.
     */
    private androidx.databinding.InverseBindingListener enterContactPersonFirstNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterContactPersonFirstNameEditText);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {
                    viewModelFirstName.setValue(textString);
                }
            }
        }
    };
    /**
     * Email text goes to the LiveData in slot 12, whose change sets dirty bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener enterEmailAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterEmailAddressEditText);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = viewModel.getEmailAddress();
                if (viewModelEmailAddress != null) {
                    viewModelEmailAddress.setValue(textString);
                }
            }
        }
    };
    /**
     * The first landline edit text feeds landLineNumber in slot 10. Its hint comes separately from
     * getEnterLandLineMandatory and is not observed.
     */
    private androidx.databinding.InverseBindingListener enterLandlineOneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landLineNumber.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterLandlineOneEditText);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandLineNumber = viewModel.getLandLineNumber();
                if (viewModelLandLineNumber != null) {
                    viewModelLandLineNumber.setValue(textString);
                }
            }
        }
    };
    /**
     * The second landline edit text feeds landLineNumberTwo in slot 15, whose value
     * executeBindings reads into the local landLineNumberNew.
     */
    private androidx.databinding.InverseBindingListener enterLandlineTwoEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landLineNumberTwo.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterLandlineTwoEditText);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandLineNumberTwo = viewModel.getLandLineNumberTwo();
                if (viewModelLandLineNumberTwo != null) {
                    viewModelLandLineNumberTwo.setValue(textString);
                }
            }
        }
    };
    /**
     * Mobile text goes to slot 1, dirty bit 0x2. The hint on enterMobileTextField comes from
     * getEnterMobile and is refreshed only on a model change or the initial pass.
     */
    private androidx.databinding.InverseBindingListener enterMobileEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterMobileEditText);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = viewModel.getMobileNumber();
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.setValue(textString);
                }
            }
        }
    };
    /**
     * The second spinner uses the same position reader, on howDidYouHearAboutUsSpinner. The result
     * goes to selectedHearAboutUs, which is observed in slot 3 with bit 0x8.
     */
    private androidx.databinding.InverseBindingListener howDidYouHearAboutUsSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedHearAboutUs.get()
            int selectedPosition = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(howDidYouHearAboutUsSpinner);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedHearAboutUs = viewModel.getSelectedHearAboutUs();
                if (viewModelSelectedHearAboutUs != null) {
                    viewModelSelectedHearAboutUs.set(selectedPosition);
                }
            }
        }
    };
    /**
     * The text of messageEditText feeds enterObservation in slot 8, dirty bit 0x100.
     */
    private androidx.databinding.InverseBindingListener messageEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.enterObservation.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEditText);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnterObservation = viewModel.getEnterObservation();
                if (viewModelEnterObservation != null) {
                    viewModelEnterObservation.setValue(textString);
                }
            }
        }
    };
    /**
     * The number of branches is kept as a String in LiveData. Nothing here parses it, so whatever
     * text is in the field, including an empty one, is stored as typed; it uses slot 5, bit 0x20.
     */
    private androidx.databinding.InverseBindingListener numberOfBranchesEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberOfBranches.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberOfBranchesEditText);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberOfBranches = viewModel.getNumberOfBranches();
                if (viewModelNumberOfBranches != null) {
                    viewModelNumberOfBranches.setValue(textString);
                }
            }
        }
    };
    /**
     * The number of employees likewise stays a String, using slot 6 and bit 0x40, with no parsing
     * or range check on this path.
     */
    private androidx.databinding.InverseBindingListener numberOfEmployeesEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.numberOfEmployees.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberOfEmployeesEditText);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberOfEmployees = viewModel.getNumberOfEmployees();
                if (viewModelNumberOfEmployees != null) {
                    viewModelNumberOfEmployees.setValue(textString);
                }
            }
        }
    };
    /**
     * Postal code text goes to the LiveData in slot 4, whose change sets dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener zipPostalCodeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipPostalCodeEditText);
            com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostalCode = viewModel.getPostalCode();
                if (viewModelPostalCode != null) {
                    viewModelPostalCode.setValue(textString);
                }
            }
        }
    };

    public FragmentCommercialCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 36-element array of views, using sViewsWithIds for
        // the id-only ones, before the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentCommercialCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots, matching cases 0 to 17 of onFieldChange. The casts
        // that follow must stay in the base class's constructor order, since each argument
        // position is tied to one view field.
        super(bindingComponent, root, 18
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.Spinner) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Spinner) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views no longer
        // carry those markers.
        this.addressLineOneEditText.setTag(null);
        this.addressLineTwoEditText.setTag(null);
        this.citySpinner.setTag(null);
        this.companyNameEditText.setTag(null);
        this.enterContactPersonFamilyNameEditText.setTag(null);
        this.enterContactPersonFirstNameEditText.setTag(null);
        this.enterEmailAddressEditText.setTag(null);
        this.enterLandlineOneEditText.setTag(null);
        this.enterLandlineOneTextField.setTag(null);
        this.enterLandlineTwoEditText.setTag(null);
        this.enterLandlineTwoTextField.setTag(null);
        this.enterMobileEditText.setTag(null);
        this.enterMobileTextField.setTag(null);
        this.howDidYouHearAboutUsSpinner.setTag(null);
        // The root ConstraintLayout comes from slot 0.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.messageEditText.setTag(null);
        this.numberOfBranchesEditText.setTag(null);
        this.numberOfEmployeesEditText.setTag(null);
        this.progressBar.setTag(null);
        this.registerButton.setTag(null);
        this.zipPostalCodeEditText.setTag(null);
        // Attaches this binding to root, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Must come last. It sets only the initial-binding bit 0x80000 and requests a rebind, and
        // that bit is what attaches the text watchers and the register button listener on the
        // first pass, after mCallback7 exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the initial-binding
                // bit alone. That is enough, because every block mask in executeBindings, such as
                // 0xc0001, includes 0x80000; the same bit also reattaches the watchers.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any single set bit counts as pending work, including the initial-binding bit, until
            // executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the view model by variable id. Any other id leaves the state untouched
     * and returns false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the generated id of the viewModel variable
        if (83 == variableId) {
            // The cast throws ClassCastException if the object is not a
            // CommercialCustomerViewModel. A null is accepted, and on the next pass it clears the
            // bound values and unregisters every observer.
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x40000 so pending field bits survive. Because 0x40000 is part of every
            // field mask, the next pass re-reads and re-registers all 18 observables from the new
            // model.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies property listeners on this binding that variable 83 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered in a slot reports a change.
     * localFieldId is the slot number given to updateLiveDataRegistration or updateRegistration,
     * and a true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1 << n. For example, slot 9 (selectedCity) sets 0x200 and slot 16
        // (companyName) sets 0x10000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressLineOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressLineTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedHearAboutUs((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPostalCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNumberOfBranches((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNumberOfEmployees((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEnterObservation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedCity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelLandLineNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFamilyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                // Slots 13, 14 and 17 hold ObservableBoolean values that drive visibility. Slots 3
                // and 9 hold ObservableField<Integer> spinner positions, and the other thirteen
                // hold String LiveData.
                return onChangeViewModelHearAboutUsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelSelectCityVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelLandLineNumberTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below only records a dirty bit; no view is touched until executeBindings runs.
     */
    private boolean onChangeViewModelAddressLineOne(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLineOne, int fieldId) {
        // fieldId 0 means the whole object changed, which is how LiveData changes arrive. Any
        // other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Guarded by this, the same lock executeBindings takes when it reads and
                    // clears the flags, so a bit set during a pass is kept for the next one.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressLineTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an ObservableField, fieldId 0 is the notification sent by set(). Bit 0x8 then reruns
     * only the hear-about-us spinner block.
     */
    private boolean onChangeViewModelSelectedHearAboutUs(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedHearAboutUs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostalCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfBranches(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberOfBranches, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfEmployees(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberOfEmployees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterObservation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnterObservation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCity(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandLineNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLandLineNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFamilyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFamilyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reruns only the block that recomputes mboundView20's visibility.
     */
    private boolean onChangeViewModelHearAboutUsVisibility(androidx.databinding.ObservableBoolean ViewModelHearAboutUsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reruns only the block that recomputes mboundView7's visibility.
     */
    private boolean onChangeViewModelSelectCityVisibility(androidx.databinding.ObservableBoolean ViewModelSelectCityVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLandLineNumberTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLandLineNumberTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 reruns the progress bar visibility block, whose mask is 0xe0000.
     */
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots the dirty bits, reads each affected value
     * from the view model while re-registering its observer, then writes only the views whose
     * masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means that a change arriving
            // mid-pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineOne = null;
        java.lang.String viewModelAddressLineOneGetValue = null;
        // Read once into a local, so the whole pass works against one model even if setViewModel
        // runs at the same time.
        com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        java.lang.String viewModelMobileNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressLineTwo = null;
        // The locals start at null, 0 or false. When the view model is null they keep these
        // defaults, so text fields get null text, spinners get a null list with position 0, and
        // the three toggled views become GONE.
        int viewModelSelectedHearAboutUsGetValue = 0;
        java.lang.String stringValueOfViewModelAddressLineTwoGetValue = null;
        java.util.ArrayList<java.lang.String> viewModelHeardAboutUsList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostalCode = null;
        java.lang.String viewModelPostalCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberOfBranches = null;
        java.lang.String viewModelNumberOfBranchesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberOfEmployees = null;
        java.lang.String viewModelNumberOfEmployeesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnterObservation = null;
        java.lang.String viewModelEnterObservationGetValue = null;
        int viewModelSelectedCityGetValue = 0;
        java.lang.String enterLandLineMandatory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandLineNumber = null;
        java.lang.String viewModelLandLineNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFamilyName = null;
        java.lang.String viewModelFamilyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        java.lang.String viewModelEnterLandLine = null;
        java.lang.String viewModelEnterMobile = null;
        androidx.databinding.ObservableBoolean viewModelHearAboutUsVisibility = null;
        boolean viewModelHearAboutUsVisibilityGetValue = false;
        int viewModelHearAboutUsVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelSelectCityVisibility = null;
        boolean viewModelSelectCityVisibilityGetValue = false;
        int viewModelSelectCityVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String landLineNumberNew = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandLineNumberTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        java.lang.String stringValueOfViewModelCompanyNameGetValue = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelProgressBarGetValue = false;
        java.util.ArrayList<java.lang.String> viewModelCityList = null;
        int viewModelProgressBarGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedHearAboutUs = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCity = null;
        java.lang.String viewModelEmailAddressGetValue = null;

        // 0xfffff covers bits 0 to 19: the field bits plus the view model and initial-binding
        // bits. When none of them is set, no value is read.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each block's mask combines its own field bit with 0x40000 (view model changed) and
            // 0x80000 (initial binding). For address line one that gives 0x80000 | 0x40000 | 0x1 =
            // 0xc0001.
            if ((dirtyFlags & 0xc0001L) != 0) {
                // read viewModel.addressLineOne
                viewModelAddressLineOne = null;
                if (viewModel != null) {
                    // read viewModel.addressLineOne
                    viewModelAddressLineOne = viewModel.getAddressLineOne();
                }
                // Re-registers slot 0 against the current LiveData. Passing null when there is no
                // view model drops the old observer, so a replaced model no longer drives this
                // binding.
                updateLiveDataRegistration(0, viewModelAddressLineOne);


                // A LiveData that has no value yet returns null from getValue, and that null is
                // what setText receives.
                if (viewModelAddressLineOne != null) {
                    // read viewModel.addressLineOne.getValue()
                    viewModelAddressLineOneGetValue = viewModelAddressLineOne.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                // read viewModel.mobileNumber
                viewModelMobileNumber = null;
                if (viewModel != null) {
                    // read viewModel.mobileNumber
                    viewModelMobileNumber = viewModel.getMobileNumber();
                }
                updateLiveDataRegistration(1, viewModelMobileNumber);


                if (viewModelMobileNumber != null) {
                    // read viewModel.mobileNumber.getValue()
                    viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                // read viewModel.addressLineTwo
                viewModelAddressLineTwo = null;
                if (viewModel != null) {
                    // read viewModel.addressLineTwo
                    viewModelAddressLineTwo = viewModel.getAddressLineTwo();
                }
                updateLiveDataRegistration(2, viewModelAddressLineTwo);


                if (viewModelAddressLineTwo != null) {
                    // read viewModel.addressLineTwo.getValue()
                    stringValueOfViewModelAddressLineTwoGetValue = viewModelAddressLineTwo.getValue();
                }
            }
            // The spinner's item list is fetched along with its selection but is never registered.
            // Only a selection change, a new view model or the initial pass therefore refreshes
            // the list handed to the spinner.
            if ((dirtyFlags & 0xc0008L) != 0) {
                // read viewModel.selectedHearAboutUs
                viewModelSelectedHearAboutUs = null;
                if (viewModel != null) {
                    // read viewModel.selectedHearAboutUs
                    viewModelSelectedHearAboutUs = viewModel.getSelectedHearAboutUs();
                    // read viewModel.heardAboutUsList
                    viewModelHeardAboutUsList = viewModel.getHeardAboutUsList();
                }
                // updateRegistration is the Observable counterpart of updateLiveDataRegistration
                // and is used for slots 3, 9, 13, 14 and 17.
                updateRegistration(3, viewModelSelectedHearAboutUs);


                // safeUnbox turns a null Integer into 0, so an unset selection passes position 0
                // to setProjects.
                if (viewModelSelectedHearAboutUs != null) {
                    // read viewModel.selectedHearAboutUs.get()
                    viewModelSelectedHearAboutUsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedHearAboutUs.get());
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                // read viewModel.postalCode
                viewModelPostalCode = null;
                if (viewModel != null) {
                    // read viewModel.postalCode
                    viewModelPostalCode = viewModel.getPostalCode();
                }
                updateLiveDataRegistration(4, viewModelPostalCode);


                if (viewModelPostalCode != null) {
                    // read viewModel.postalCode.getValue()
                    viewModelPostalCodeGetValue = viewModelPostalCode.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                // read viewModel.numberOfBranches
                viewModelNumberOfBranches = null;
                if (viewModel != null) {
                    // read viewModel.numberOfBranches
                    viewModelNumberOfBranches = viewModel.getNumberOfBranches();
                }
                updateLiveDataRegistration(5, viewModelNumberOfBranches);


                if (viewModelNumberOfBranches != null) {
                    // read viewModel.numberOfBranches.getValue()
                    viewModelNumberOfBranchesGetValue = viewModelNumberOfBranches.getValue();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                // read viewModel.numberOfEmployees
                viewModelNumberOfEmployees = null;
                if (viewModel != null) {
                    // read viewModel.numberOfEmployees
                    viewModelNumberOfEmployees = viewModel.getNumberOfEmployees();
                }
                updateLiveDataRegistration(6, viewModelNumberOfEmployees);


                if (viewModelNumberOfEmployees != null) {
                    // read viewModel.numberOfEmployees.getValue()
                    viewModelNumberOfEmployeesGetValue = viewModelNumberOfEmployees.getValue();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                // read viewModel.firstName
                viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(7, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                // read viewModel.enterObservation
                viewModelEnterObservation = null;
                if (viewModel != null) {
                    // read viewModel.enterObservation
                    viewModelEnterObservation = viewModel.getEnterObservation();
                }
                updateLiveDataRegistration(8, viewModelEnterObservation);


                if (viewModelEnterObservation != null) {
                    // read viewModel.enterObservation.getValue()
                    viewModelEnterObservationGetValue = viewModelEnterObservation.getValue();
                }
            }
            // Same shape as the hear-about-us block: selectedCity is observed in slot 9, while
            // cityList is read without being observed.
            if ((dirtyFlags & 0xc0200L) != 0) {
                // read viewModel.selectedCity
                viewModelSelectedCity = null;
                if (viewModel != null) {
                    // read viewModel.selectedCity
                    viewModelSelectedCity = viewModel.getSelectedCity();
                    // read viewModel.cityList
                    viewModelCityList = viewModel.getCityList();
                }
                updateRegistration(9, viewModelSelectedCity);


                if (viewModelSelectedCity != null) {
                    // read viewModel.selectedCity.get()
                    viewModelSelectedCityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCity.get());
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                // read viewModel.landLineNumber
                viewModelLandLineNumber = null;
                if (viewModel != null) {
                    // read viewModel.landLineNumber
                    viewModelLandLineNumber = viewModel.getLandLineNumber();
                }
                updateLiveDataRegistration(10, viewModelLandLineNumber);


                if (viewModelLandLineNumber != null) {
                    // read viewModel.landLineNumber.getValue()
                    viewModelLandLineNumberGetValue = viewModelLandLineNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                // read viewModel.familyName
                viewModelFamilyName = null;
                if (viewModel != null) {
                    // read viewModel.familyName
                    viewModelFamilyName = viewModel.getFamilyName();
                }
                updateLiveDataRegistration(11, viewModelFamilyName);


                if (viewModelFamilyName != null) {
                    // read viewModel.familyName.getValue()
                    viewModelFamilyNameGetValue = viewModelFamilyName.getValue();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                // read viewModel.emailAddress
                viewModelEmailAddress = null;
                if (viewModel != null) {
                    // read viewModel.emailAddress
                    viewModelEmailAddress = viewModel.getEmailAddress();
                }
                updateLiveDataRegistration(12, viewModelEmailAddress);


                if (viewModelEmailAddress != null) {
                    // read viewModel.emailAddress.getValue()
                    viewModelEmailAddressGetValue = viewModelEmailAddress.getValue();
                }
            }
            // 0xc0000 holds only the view model and initial-binding bits. The three hint strings
            // are therefore read only when the model is set or on the first pass, and later
            // changes to them on the model do not reach the views.
            if ((dirtyFlags & 0xc0000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enterLandLineMandatory
                    enterLandLineMandatory = viewModel.getEnterLandLineMandatory();
                    // read viewModel.enterLandLine
                    viewModelEnterLandLine = viewModel.getEnterLandLine();
                    // read viewModel.enterMobile
                    viewModelEnterMobile = viewModel.getEnterMobile();
                }
            }
            // Each visibility block reads an ObservableBoolean, which defaults to false when it or
            // the model is absent, and maps true to VISIBLE and false to GONE.
            if ((dirtyFlags & 0xc2000L) != 0) {
                // read viewModel.hearAboutUsVisibility
                viewModelHearAboutUsVisibility = null;
                if (viewModel != null) {
                    // read viewModel.hearAboutUsVisibility
                    viewModelHearAboutUsVisibility = viewModel.getHearAboutUsVisibility();
                }
                // Slot 13 now observes the current model's hearAboutUsVisibility, or nothing if
                // there is no model.
                updateRegistration(13, viewModelHearAboutUsVisibility);


                if (viewModelHearAboutUsVisibility != null) {
                    // read viewModel.hearAboutUsVisibility.get()
                    viewModelHearAboutUsVisibilityGetValue = viewModelHearAboutUsVisibility.get();
                }
                if((dirtyFlags & 0xc2000L) != 0) {
                    if(viewModelHearAboutUsVisibilityGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.hearAboutUsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelHearAboutUsVisibilityViewVISIBLEViewGONE = ((viewModelHearAboutUsVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Drives mboundView7 from selectCityVisibility in slot 14. For example, get()
            // returning false gives View.GONE, so the view also takes no layout space.
            if ((dirtyFlags & 0xc4000L) != 0) {
                // read viewModel.selectCityVisibility
                viewModelSelectCityVisibility = null;
                if (viewModel != null) {
                    // read viewModel.selectCityVisibility
                    viewModelSelectCityVisibility = viewModel.getSelectCityVisibility();
                }
                updateRegistration(14, viewModelSelectCityVisibility);


                if (viewModelSelectCityVisibility != null) {
                    // read viewModel.selectCityVisibility.get()
                    viewModelSelectCityVisibilityGetValue = viewModelSelectCityVisibility.get();
                }
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(viewModelSelectCityVisibilityGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.selectCityVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelSelectCityVisibilityViewVISIBLEViewGONE = ((viewModelSelectCityVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                // read viewModel.landLineNumberTwo
                viewModelLandLineNumberTwo = null;
                if (viewModel != null) {
                    // read viewModel.landLineNumberTwo
                    viewModelLandLineNumberTwo = viewModel.getLandLineNumberTwo();
                }
                // Slot 15 is re-registered here, and its value is kept in landLineNumberNew for
                // the second landline edit text.
                updateLiveDataRegistration(15, viewModelLandLineNumberTwo);


                if (viewModelLandLineNumberTwo != null) {
                    // read viewModel.landLineNumberTwo.getValue()
                    landLineNumberNew = viewModelLandLineNumberTwo.getValue();
                }
            }
            // Company name has bit 0x10000, so its mask is 0x80000 | 0x40000 | 0x10000 = 0xd0000.
            if ((dirtyFlags & 0xd0000L) != 0) {
                // read viewModel.companyName
                viewModelCompanyName = null;
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.getCompanyName();
                }
                updateLiveDataRegistration(16, viewModelCompanyName);


                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.getValue()
                    stringValueOfViewModelCompanyNameGetValue = viewModelCompanyName.getValue();
                }
            }
            // The progress bar bit 0x20000 gives mask 0xe0000. A missing model or a null
            // ObservableBoolean leaves the value false, which hides the bar.
            if ((dirtyFlags & 0xe0000L) != 0) {
                // read viewModel.progressBar
                viewModelProgressBar = null;
                if (viewModel != null) {
                    // read viewModel.progressBar
                    viewModelProgressBar = viewModel.getProgressBar();
                }
                updateRegistration(17, viewModelProgressBar);


                if (viewModelProgressBar != null) {
                    // read viewModel.progressBar.get()
                    viewModelProgressBarGetValue = viewModelProgressBar.get();
                }
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(viewModelProgressBarGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarGetValueViewVISIBLEViewGONE = ((viewModelProgressBarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0001L) != 0) {
            // A write fires only for the views whose mask matched. For example, a change to
            // firstName alone sets 0x80 and reaches only the block with mask 0xc0080.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLineOneEditText, viewModelAddressLineOneGetValue);
        }
        // The 0x80000 bit comes from invalidateAll. The watchers and the click listener are
        // therefore attached on the first pass and again after any later invalidateAll, never on a
        // plain field or model change.
        if ((dirtyFlags & 0x80000L) != 0) {
            // Only the after-change InverseBindingListener is supplied; the three null callbacks
            // mean no other handlers run on these text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressLineOneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressLineOneEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressLineTwoEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressLineTwoEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterContactPersonFamilyNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterContactPersonFamilyNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterContactPersonFirstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterContactPersonFirstNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterEmailAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterEmailAddressEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterLandlineOneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterLandlineOneEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterLandlineTwoEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterLandlineTwoEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterMobileEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterMobileEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberOfBranchesEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberOfBranchesEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberOfEmployeesEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberOfEmployeesEditTextandroidTextAttrChanged);
            // mCallback7 forwards taps to _internalCallbackOnClick with source id 1.
            this.registerButton.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipPostalCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipPostalCodeEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLineTwoEditText, stringValueOfViewModelAddressLineTwoGetValue);
        }
        // setProjects receives three false flags, the city list, the unboxed selected position and
        // the inverse listener that writes user selections back into selectedCity.
        if ((dirtyFlags & 0xc0200L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.citySpinner, false, false, false, viewModelCityList, viewModelSelectedCityGetValue, citySpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEditText, stringValueOfViewModelCompanyNameGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterContactPersonFamilyNameEditText, viewModelFamilyNameGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterContactPersonFirstNameEditText, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterEmailAddressEditText, viewModelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterLandlineOneEditText, viewModelLandLineNumberGetValue);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.enterLandlineOneTextField.setHint(enterLandLineMandatory);
            this.enterLandlineTwoTextField.setHint(viewModelEnterLandLine);
            this.enterMobileTextField.setHint(viewModelEnterMobile);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterLandlineTwoEditText, landLineNumberNew);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterMobileEditText, viewModelMobileNumberGetValue);
        }
        // Same call as for the city spinner, here with the hear-about-us list, its selection and
        // its own inverse listener.
        if ((dirtyFlags & 0xc0008L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.howDidYouHearAboutUsSpinner, false, false, false, viewModelHeardAboutUsList, viewModelSelectedHearAboutUsGetValue, howDidYouHearAboutUsSpinnerselectedItemPositionAttrChanged);
        }
        // Applies the visibility computed from hearAboutUsVisibility to mboundView20.
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.mboundView20.setVisibility(viewModelHearAboutUsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.mboundView7.setVisibility(viewModelSelectCityVisibilityViewVISIBLEViewGONE);
        }
        // The enterObservation value is written to messageEditText, the same field its inverse
        // listener reads from.
        if ((dirtyFlags & 0xc0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEditText, viewModelEnterObservationGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfBranchesEditText, viewModelNumberOfBranchesGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfEmployeesEditText, viewModelNumberOfEmployeesGetValue);
        }
        // Shows or hides the progress bar according to viewModel.progressBar.
        if ((dirtyFlags & 0xe0000L) != 0) {
            this.progressBar.setVisibility(viewModelProgressBarGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipPostalCodeEditText, viewModelPostalCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.commercialcustomers.CommercialCustomerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap that arrives before a view model is set, or after it has been cleared, does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked because this binding creates a single click callback.
            viewModel.onSubmitButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressLineOne
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel.addressLineTwo
        flag 3 (0x8L): viewModel.selectedHearAboutUs
        flag 4 (0x10L): viewModel.postalCode
        flag 5 (0x20L): viewModel.numberOfBranches
        flag 6 (0x40L): viewModel.numberOfEmployees
        flag 7 (0x80L): viewModel.firstName
        flag 8 (0x100L): viewModel.enterObservation
        flag 9 (0x200L): viewModel.selectedCity
        flag 10 (0x400L): viewModel.landLineNumber
        flag 11 (0x800L): viewModel.familyName
        flag 12 (0x1000L): viewModel.emailAddress
        flag 13 (0x2000L): viewModel.hearAboutUsVisibility
        flag 14 (0x4000L): viewModel.selectCityVisibility
        flag 15 (0x8000L): viewModel.landLineNumberTwo
        flag 16 (0x10000L): viewModel.companyName
        flag 17 (0x20000L): viewModel.progressBar
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): initial binding
        flag 20 (0x100000L): viewModel.progressBar.get() is false
        flag 21 (0x200000L): viewModel.progressBar.get() is true
        flag 22 (0x400000L): viewModel.hearAboutUsVisibility.get() is false
        flag 23 (0x800000L): viewModel.hearAboutUsVisibility.get() is true
        flag 24 (0x1000000L): viewModel.selectCityVisibility.get() is false
        flag 25 (0x2000000L): viewModel.selectCityVisibility.get() is true
    flag mapping end*/
}
