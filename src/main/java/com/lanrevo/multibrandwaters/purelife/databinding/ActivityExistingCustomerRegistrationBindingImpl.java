/*
 * Keeps the registration screen's views in sync with an ExistingCustomerViewModel in both
 * directions. A new view model or a change in any of its five observed values sets bits in
 * mDirtyFlags and requests a rebind; executeBindings then snapshots and clears those bits,
 * re-reads only the affected values and pushes them into the text fields, the country spinner and
 * the visibility of the OTP and progress views. User edits flow back through three inverse
 * listeners that write text or spinner position into the view model. Three clicks are routed by id
 * through _internalCallbackOnClick to view-model methods, each after a null check on mViewModel.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implementing Listener lets each OnClickListener created in the constructor call back into
 * _internalCallbackOnClick with its own numeric id.
 */
public class ActivityExistingCustomerRegistrationBindingImpl extends ActivityExistingCustomerRegistrationBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places six views at fixed slots 10–15 of the bindings array so mapBindings can find
        // them; none of these six is updated in executeBindings, and sIncludes stays null, so no
        // included layouts are resolved.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.titleTextView, 11);
        sViewsWithIds.put(R.id.logoImageView, 12);
        sViewsWithIds.put(R.id.loginLayout, 13);
        sViewsWithIds.put(R.id.loginTitle, 14);
        sViewsWithIds.put(R.id.mobileNumberTextField, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback100;
    @NonNull
    private final android.view.View.OnClickListener mCallback99;
    @NonNull
    private final android.view.View.OnClickListener mCallback98;

    public ActivityExistingCustomerRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array from the root hierarchy; slots 0–9 hold the views the
        // next constructor reads by index, and 10–15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityExistingCustomerRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used later: 0 sendOtpVisibility, 1
        // selectedCountryCode, 2 mobileNumber, 3 progressBar, 4 otp. Each cast index must match
        // the slot mapBindings gave that view, for example bindings[8] is the already-have-account
        // text and bindings[2] the mobile number field.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Clears the tag of every view taken from slots 0–9; setRootTag then stores this binding
        // on the root so DataBindingUtil.getBinding can find it from there.
        this.alreadyHaveAccountTextView.setTag(null);
        this.countryCodeSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumberEditText.setTag(null);
        this.otpEditText.setTag(null);
        this.otpSentTextView.setTag(null);
        this.otpTextField.setTag(null);
        this.progressBar.setTag(null);
        this.resendCodeTextView.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Java runs field initialisers right after the superclass constructor, so the three
        // inverse listener fields already exist here and the first executeBindings never hands a
        // null listener to the adapters.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in, because every section of executeBindings tests that
     * bit. One pass therefore re-reads all five observables and also attaches the click listeners
     * and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a change notification or setter until the next executeBindings clears
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell this binding has no variable with
        // that id; a variable that is not an ExistingCustomerViewModel makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 83 is the id of the viewModel variable
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every value-section mask, so a new instance causes all five observables
     * to be re-read and re-registered, and the old instance's observables are dropped. With null,
     * visibility falls to GONE, text to null and the spinner to position 0.
     */
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // before the next frame share one pass.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. Slot n sets bit 1 shifted left by n, so slot 3, progressBar, sets 0x8.
     * Returning true makes ViewDataBinding request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSendOtpVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCountryCode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an observable reports when its value is set, marks
     * the bit; any other property id returns false. The four handlers below follow the same rule.
     */
    private boolean onChangeViewModelSendOtpVisibility(androidx.databinding.ObservableBoolean ViewModelSendOtpVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountryCode(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // mViewModel is read once so every section of this pass works on the same instance.
        com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel viewModel = mViewModel;
        boolean viewModelSendOtpVisibilityViewGONEViewVISIBLE = false;
        androidx.databinding.ObservableBoolean viewModelSendOtpVisibility = null;
        int viewModelSelectedCountryCodeInt0 = 0;
        java.util.ArrayList<java.lang.String> viewModelCountryCodeList = null;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMobileNumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        java.lang.String viewModelOtpGetValue = null;
        java.lang.Integer viewModelSelectedCountryCodeInt0JavaLangIntegerNull = null;
        boolean viewModelProgressBarViewGONEViewVISIBLE = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        java.lang.String viewModelOtpGetValue1 = null;
        java.lang.String viewModelMobileNumberGetValue1 = null;
        int viewModelSendOtpVisibilityViewGONEViewVISIBLE1 = 0;

        // 0x7f covers the five value bits plus 0x20 and 0x40; when none is set, no view-model
        // value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is sendOtpVisibility (0x1), a new view model (0x20) or full invalidation
            // (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendOtpVisibility
                        viewModelSendOtpVisibility = viewModel.getSendOtpVisibility();
                    }
                    // Registration runs even when the observable is null, which removes the
                    // listener from whatever slot 0 held before.
                    updateRegistration(0, viewModelSendOtpVisibility);


                    // A missing view model or observable leaves the flag false, so the OTP sent
                    // text, OTP field and resend-code text all end up GONE; true maps to VISIBLE.
                    if (viewModelSendOtpVisibility != null) {
                        // read viewModel.sendOtpVisibility.get()
                        viewModelSendOtpVisibilityViewGONEViewVISIBLE = viewModelSendOtpVisibility.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSendOtpVisibilityViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModelSendOtpVisibilityViewGONEViewVISIBLE ? View.VISIBLE : View.GONE
                    viewModelSendOtpVisibilityViewGONEViewVISIBLE1 = ((viewModelSendOtpVisibilityViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x62: the country code list is read with the selected position, but only
            // selectedCountryCode is registered, so replacing the list alone does not rebind the
            // spinner.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCountryCode
                        viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();
                        // read viewModel.getCountryCodeList()
                        viewModelCountryCodeList = viewModel.getCountryCodeList();
                    }
                    updateRegistration(1, viewModelSelectedCountryCode);




                    // safeUnbox turns a null Integer into 0, so with no view model or no selection
                    // the spinner receives position 0, while a stored 4 passes through as 4.
                    if (viewModelSelectedCountryCode != null) {
                        // read viewModel.selectedCountryCode.get()
                        viewModelSelectedCountryCodeInt0JavaLangIntegerNull = viewModelSelectedCountryCode.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.selectedCountryCode.get())
                    viewModelSelectedCountryCodeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCountryCodeInt0JavaLangIntegerNull);
            }
            // Mask 0x64; mobileNumber is LiveData, so it goes through updateLiveDataRegistration
            // and is read with getValue, which is null until something sets it.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateLiveDataRegistration(2, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.getValue()
                        viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                    }


                    // read viewModelMobileNumberGetValue1 = viewModel.mobileNumber.getValue()
                    viewModelMobileNumberGetValue1 = viewModelMobileNumberGetValue;
            }
            // Mask 0x68 works like the sendOtpVisibility section: true maps to VISIBLE, false or a
            // missing observable to GONE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(3, viewModelProgressBar);


                    if (viewModelProgressBar != null) {
                        // read viewModel.progressBar.get()
                        viewModelProgressBarViewGONEViewVISIBLE = viewModelProgressBar.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelProgressBarViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModelProgressBarViewGONEViewVISIBLE ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBarViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x70 works like the mobile number section, for otp in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.getOtp();
                    }
                    updateLiveDataRegistration(4, viewModelOtp);


                    if (viewModelOtp != null) {
                        // read viewModel.otp.getValue()
                        viewModelOtpGetValue = viewModelOtp.getValue();
                    }


                    // read viewModelOtpGetValue1 = viewModel.otp.getValue()
                    viewModelOtpGetValue1 = viewModelOtpGetValue;
            }
        }

        // Click listeners and text watchers do not depend on view-model values, so they are
        // attached only under 0x40, which is set by invalidateAll and not by setViewModel.
        if ((dirtyFlags & 0x40L) != 0) {

            this.alreadyHaveAccountTextView.setOnClickListener(mCallback100);
            // Only the inverse-listener slot is filled, so each text change in the mobile number
            // or OTP field runs the matching AttrChanged listener, which writes the text back into
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextandroidTextAttrChanged);
            this.resendCodeTextView.setOnClickListener(mCallback98);
            this.submitButton.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Hands the spinner its entries, the unboxed selected position and the listener that
            // reports the user's choice back to selectedCountryCode.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.countryCodeSpinner, true, false, false, viewModelCountryCodeList, viewModelSelectedCountryCodeInt0, countryCodeSpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its contents already
            // match, so text the watcher has just written back does not reset the cursor or fire
            // the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberEditText, viewModelMobileNumberGetValue1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditText, viewModelOtpGetValue1);
        }
        // One visibility value drives all three OTP views, so they appear and disappear together.
        if ((dirtyFlags & 0x61L) != 0) {

            this.otpSentTextView.setVisibility(viewModelSendOtpVisibilityViewGONEViewVISIBLE1);
            this.otpTextField.setVisibility(viewModelSendOtpVisibilityViewGONEViewVISIBLE1);
            this.resendCodeTextView.setVisibility(viewModelSendOtpVisibilityViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a view model set after binding still
        // receives clicks, and a click with no view model does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.onLoginHereClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;



                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel2.onSubmitButtonClick();
                }
                break;
            }
            // Id 1 belongs to the resend-code text.
            case 1: {
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;



                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel3.sendOtp();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener countryCodeSpinnerselectedItemPositionAttrChanged = new InverseBindingListener() {
        // Reads the spinner's current position through the custom getter and stores it in
        // selectedCountryCode. When the value changes, the field notifies slot 1, which sets bit
        // 0x2 and schedules another spinner rebind.
        @Override
        public void onChange() {
            // selected spinner position is written back to viewModel.selectedCountryCode
            int callbackArg0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(countryCodeSpinner);
            // viewModel.selectedCountryCode
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;
            // viewModel.selectedCountryCode != null
            boolean viewModelSelectedCountryCodeJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or null field drops the user's selection without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();

                viewModelSelectedCountryCodeJavaLangObjectNull = (viewModelSelectedCountryCode) != (null);
                if (viewModelSelectedCountryCodeJavaLangObjectNull) {




                    viewModelSelectedCountryCode.set((callbackArg0));
                }
            }
        }
    };
    /**
     * Copies the mobile number field's text into viewModel.mobileNumber with setValue, which
     * LiveData requires on the main thread; text watchers run there, so the call is allowed.
     */
    private InverseBindingListener mobileNumberEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // typed text is written back to viewModel.mobileNumber
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberEditText);
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel viewModel = mViewModel;
            // viewModelMobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull1 = false;
            // viewModelMobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull1 = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull1) {




                    viewModelMobileNumber.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same write-back as the mobile number listener, for the OTP field into viewModel.otp; a null
     * view model or LiveData drops the edit.
     */
    private InverseBindingListener otpEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // typed text is written back to viewModel.otp
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditText);
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.existingcustomersignup.ExistingCustomerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModelOtp != null
            boolean viewModelOtpJavaLangObjectNull1 = false;
            // viewModelOtp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull1 = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull1) {




                    // setValue notifies LiveData observers, which can set bit 0x10 through slot 4
                    // and schedule another pass that re-reads otp.
                    viewModelOtp.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
