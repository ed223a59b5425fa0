/*
 * Keeps the customer email registration views and a CustomerEmailRegistrationViewModel in two-way
 * sync. Seven view-model observables are registered in slots 0 to 6: three MutableLiveData strings
 * and four ObservableBooleans. When one of them reports a change, onFieldChange sets its bit in
 * mDirtyFlags, and the rebind that follows runs executeBindings, which takes and clears the flags
 * and rewrites only the views whose masks overlap them. In the other direction,
 * InverseBindingListeners attached on the first full bind copy typed text and checkbox states back
 * into the view model, and taps on the register view reach onRegisterClick. The flag updates in
 * these methods take the binding's own lock.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implementing this Listener lets the OnClickListener held in mCallback1, created with id 1,
 * report clicks back to _internalCallbackOnClick.
 */
public class ActivityCustomerEmailRegistrationBindingImpl extends ActivityCustomerEmailRegistrationBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 17 of the bindings array. Slots 0 to 8 are filled without this
     * table, as the casts in the constructor show: root 0, email 1, password 2, confirm password
     * 3, the two checkboxes 4 and 5, group 6, register 7 and progress bar 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.titleTextView, 10);
        sViewsWithIds.put(R.id.logoImageView, 11);
        sViewsWithIds.put(R.id.registerTitleLayout, 12);
        sViewsWithIds.put(R.id.registerTitle, 13);
        sViewsWithIds.put(R.id.emailAddressTextField, 14);
        sViewsWithIds.put(R.id.passwordTextField, 15);
        sViewsWithIds.put(R.id.confirmPasswordTextField, 16);
        sViewsWithIds.put(R.id.errorLabel, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCustomerEmailRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-entry array, indices 0 to 17, where 17 is the highest slot used
        // (errorLabel); the array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerEmailRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each onFieldChange case 0 to 6. The
        // bindings indices below must line up with sViewsWithIds; for example, bindings[14] is the
        // email TextInputLayout because R.id.emailAddressTextField maps to 14.
        super(bindingComponent, root, 7
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.CheckBox) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the tag on every view that is written by a binding expression, from here down to
        // the register view.
        this.confirmPasswordText.setTag(null);
        this.emailAddressEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // groupLayout is held only privately; it is the ConstraintLayout Group whose visibility
        // follows showCommunication.
        this.groupLayout = (androidx.constraintlayout.widget.Group) bindings[6];
        this.groupLayout.setTag(null);
        this.overEighteenCheckBox.setTag(null);
        this.passwordEditText.setTag(null);
        this.progressBar.setTag(null);
        this.receiveOffersCheckBox.setTag(null);
        this.registerButton.setTag(null);
        // Ties this binding to its root view so it can be looked up from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Java runs the field initialisers before the constructor body, so the
        // InverseBindingListener fields already exist here, and the all-ones starting value of
        // mDirtyFlags is now replaced by 0x100 alone. The full rebind requested here is what first
        // attaches those listeners and the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough: every mask in executeBindings includes bit 8, so all
                // seven values are read and the listener block that tests 0x100 runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, which is the time between a change and the
     * executeBindings call that uses it up.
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
     * Only BR.viewModel is accepted; any other id returns false without touching state, so generic
     * callers can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is part of every per-field mask, so any new view model, null included,
            // makes the next bind re-read and re-register all seven observables.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding's viewModel property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so the case numbers must match those calls; for example, slot 3 is
     * confirmPassword and sets bit 0x8. Unknown slots return false and request nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCommunicationOptinSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowCommunication((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCommunicationConsentSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other field id
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommunicationOptinSelected(androidx.databinding.ObservableBoolean ViewModelIsCommunicationOptinSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later decides the visibility of groupLayout.
     */
    private boolean onChangeViewModelShowCommunication(androidx.databinding.ObservableBoolean ViewModelShowCommunication, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommunicationConsentSelected(androidx.databinding.ObservableBoolean ViewModelIsCommunicationConsentSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later decides the visibility of the progress bar.
     */
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a change that arrives while the
        // views are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsCommunicationOptinSelectedGet = false;
        java.lang.String viewModelConfirmPasswordGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsCommunicationOptinSelected = null;
        java.lang.String viewModelEmailAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        int viewModelShowCommunicationViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPasswordGetValue = null;
        com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel viewModel = mViewModel;
        boolean viewModelIsCommunicationConsentSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelShowCommunication = null;
        boolean viewModelShowCommunicationGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> emailAddress = null;
        boolean viewModelProgressBarGet = false;
        androidx.databinding.ObservableBoolean viewModelIsCommunicationConsentSelected = null;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;

        // 0x1ff covers bits 0 to 8: the seven fields, the view model and invalidate-all. If none
        // is set, no value is read here.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is email (0x1) plus view model (0x80) plus invalidate-all (0x100). Example: if
            // only the password LiveData changed, dirtyFlags is 0x40, so this test fails and the
            // email field is left alone, while 0x1c0 below matches.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null view model, emailAddress stays null, slot 0 is registered with
                    // null, and the email text is later set to null.
                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        emailAddress = viewModel.getEmailAddress();
                    }
                    // Registering slot 0 here is what sends later emailAddress changes to
                    // onFieldChange case 0; each branch below uses its own slot, and that slot
                    // must stay in step with the switch.
                    updateLiveDataRegistration(0, emailAddress);


                    if (emailAddress != null) {
                        // read viewModel.emailAddress.getValue()
                        viewModelEmailAddressGetValue = emailAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCommunicationOptinSelected
                        viewModelIsCommunicationOptinSelected = viewModel.isCommunicationOptinSelected();
                    }
                    updateRegistration(1, viewModelIsCommunicationOptinSelected);


                    if (viewModelIsCommunicationOptinSelected != null) {
                        // read viewModel.isCommunicationOptinSelected.get()
                        viewModelIsCommunicationOptinSelectedGet = viewModelIsCommunicationOptinSelected.get();
                    }
            }
            // showCommunication becomes a visibility: true gives View.VISIBLE, while false or a
            // missing view model gives View.GONE.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCommunication
                        viewModelShowCommunication = viewModel.getShowCommunication();
                    }
                    updateRegistration(2, viewModelShowCommunication);


                    if (viewModelShowCommunication != null) {
                        // read viewModel.showCommunication.get()
                        viewModelShowCommunicationGet = viewModelShowCommunication.get();
                    }
                // The local flags also record which visibility was chosen: 0x400 for visible and
                // 0x200 for gone.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelShowCommunicationGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.showCommunication.get() ? View.VISIBLE : View.GONE
                    viewModelShowCommunicationViewVISIBLEViewGONE = viewModelShowCommunicationGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(3, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.getValue()
                        viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                    }
            }
            // isCommunicationConsentSelected uses bit 0x10 and slot 4, and its value later sets
            // overEighteenCheckBox.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCommunicationConsentSelected
                        viewModelIsCommunicationConsentSelected = viewModel.isCommunicationConsentSelected();
                    }
                    updateRegistration(4, viewModelIsCommunicationConsentSelected);


                    if (viewModelIsCommunicationConsentSelected != null) {
                        // read viewModel.isCommunicationConsentSelected.get()
                        viewModelIsCommunicationConsentSelectedGet = viewModelIsCommunicationConsentSelected.get();
                    }
            }
            // The progressBar flag follows the same visibility rule as showCommunication: 0x1000
            // records visible and 0x800 records gone.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(5, viewModelProgressBar);


                    if (viewModelProgressBar != null) {
                        // read viewModel.progressBar.get()
                        viewModelProgressBarGet = viewModelProgressBar.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelProgressBarGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewVISIBLEViewGONE = viewModelProgressBarGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(6, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // Each view is written only when its bits were set, so every setText or setChecked gets
        // the value read in this same pass.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordText, viewModelConfirmPasswordGetValue);
        }
        // In the code here, bit 8 comes only from invalidateAll, so the text watchers, checkbox
        // listeners and click listener are attached once per full rebind, not on each value
        // change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressEditTextandroidTextAttrChanged);
            // callback33 is a null OnCheckedChangeListener shared by both checkboxes, so only the
            // inverse listeners react when a box is checked.
            android.widget.CompoundButton.OnCheckedChangeListener callback33 = (android.widget.CompoundButton.OnCheckedChangeListener)null;
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.overEighteenCheckBox, callback33, overEighteenCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.receiveOffersCheckBox, callback33, receiveOffersCheckBoxandroidCheckedAttrChanged);
            // mCallback1 sends taps back to _internalCallbackOnClick with source id 1.
            this.registerButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressEditText, viewModelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // groupLayout is a ConstraintLayout Group, so this visibility applies to the views it
            // references.
            this.groupLayout.setVisibility(viewModelShowCommunicationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The consent flag drives overEighteenCheckBox, while the opt-in flag drives
            // receiveOffersCheckBox further down.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.overEighteenCheckBox, viewModelIsCommunicationConsentSelectedGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.receiveOffersCheckBox, viewModelIsCommunicationOptinSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only callback; with no view model set,
        // the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRegisterClick();
        }
    }
    /**
     * Reads the confirm password field's current text and stores it in viewModel.confirmPassword,
     * the reverse of the setText driven by bit 0x8. If the view model or the LiveData is missing,
     * the text is dropped.
     */
    private InverseBindingListener confirmPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordText);
            // localize variables for thread safety
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel viewModel = mViewModel;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watcher callbacks arrive on the UI thread.
                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies typed email text into viewModel.emailAddress, the reverse of the setText driven by
     * bit 0x1. If the view model or the LiveData is missing, the text is dropped.
     */
    private InverseBindingListener emailAddressEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            //         is viewModel.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressEditText);
            // localize variables for thread safety
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    viewModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies overEighteenCheckBox's checked state into isCommunicationConsentSelected, the same
     * flag that sets the box in executeBindings, so the two stay paired.
     */
    private InverseBindingListener overEighteenCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommunicationConsentSelected.get()
            //         is viewModel.isCommunicationConsentSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = overEighteenCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCommunicationConsentSelected
            androidx.databinding.ObservableBoolean viewModelIsCommunicationConsentSelected = null;
            // viewModel.isCommunicationConsentSelected != null
            boolean viewModelIsCommunicationConsentSelectedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCommunicationConsentSelected = viewModel.isCommunicationConsentSelected();

                viewModelIsCommunicationConsentSelectedJavaLangObjectNull = (viewModelIsCommunicationConsentSelected) != (null);
                if (viewModelIsCommunicationConsentSelectedJavaLangObjectNull) {



                    // ObservableBoolean.set only notifies when the value actually changes, so
                    // setting the value the box already shows causes no extra rebind.
                    viewModelIsCommunicationConsentSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password field's text into viewModel.password, the reverse of the setText driven
     * by bit 0x40; a missing view model or LiveData drops it.
     */
    private InverseBindingListener passwordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies receiveOffersCheckBox's state into isCommunicationOptinSelected, the flag whose bit
     * 0x2 sets the box during binding.
     */
    private InverseBindingListener receiveOffersCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCommunicationOptinSelected.get()
            //         is viewModel.isCommunicationOptinSelected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = receiveOffersCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isCommunicationOptinSelected != null
            boolean viewModelIsCommunicationOptinSelectedJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.customeremailregistration.CustomerEmailRegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCommunicationOptinSelected
            androidx.databinding.ObservableBoolean viewModelIsCommunicationOptinSelected = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCommunicationOptinSelected = viewModel.isCommunicationOptinSelected();

                viewModelIsCommunicationOptinSelectedJavaLangObjectNull = (viewModelIsCommunicationOptinSelected) != (null);
                if (viewModelIsCommunicationOptinSelectedJavaLangObjectNull) {



                    viewModelIsCommunicationOptinSelected.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress
        flag 1 (0x2L): viewModel.isCommunicationOptinSelected
        flag 2 (0x4L): viewModel.showCommunication
        flag 3 (0x8L): viewModel.confirmPassword
        flag 4 (0x10L): viewModel.isCommunicationConsentSelected
        flag 5 (0x20L): viewModel.progressBar
        flag 6 (0x40L): viewModel.password
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.showCommunication.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showCommunication.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
