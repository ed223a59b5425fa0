/*
 * Connects the resend-email dialog's views to a LoginViewModel. The email field is two-way bound
 * to the model's resendEmailAddress LiveData. The continue button calls resendConfirmationEmail
 * and the close image calls onCloseClick. Each change sets a bit in mDirtyFlags: 0x1 when the
 * LiveData value changes, 0x2 when a new view model is set, 0x4 on full invalidation.
 * requestRebind later runs executeBindings, which consumes those bits and updates only what they
 * cover. Text typed into the field travels the other way, through
 * emailEditTextandroidTextAttrChanged.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;

public class DialogResendEmailBindingImpl extends DialogResendEmailBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots 4 to 6 of the bindings array.
        // Slots 0 to 3 are the tagged views captured in the constructor.
        sViewsWithIds.put(R.id.verificationEmailLabel, 4);
        sViewsWithIds.put(R.id.resendVerificationEmailLabel, 5);
        sViewsWithIds.put(R.id.emailTextField, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Click forwarder with source id 2, used for the continue button. mCallback42 below carries id
     * 1, used for the close image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers

        private InverseBindingListener emailEditTextandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Runs whenever the field's text changes. If the view model or its LiveData is
                // null, the typed text is not stored anywhere.
                java.lang.String androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
                // localize variables for thread safety
                com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.resendEmailAddress != null
                boolean viewModelResendEmailAddressJavaLangObjectNull = false;
                // viewModel.resendEmailAddress
                androidx.lifecycle.MutableLiveData viewModelResendEmailAddress = null;
    
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
    
    
    
                        viewModelResendEmailAddress = viewModel.getResendEmailAddress();
        
                    viewModelResendEmailAddressJavaLangObjectNull = (viewModelResendEmailAddress) != (null);
                    if (viewModelResendEmailAddressJavaLangObjectNull) {
                        // Writing the LiveData sets bit 0x1 through onFieldChange, so a later pass
                        // sets the same text back on the field.
                        viewModelResendEmailAddress.setValue(((java.lang.String) androidTextString));
                    }
                }
            }
        };
    // End Inverse Binding Event Handlers
    // General Variables
    private long mDirtyFlags = -1;
    // End General Variables

    public DialogResendEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, one per tagged or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogResendEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot. Slot 0 holds the resendEmailAddress LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.continueButton.setTag(null);
        this.emailEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later lookup from the view returns this instance.
        setRootTag(root);
        // listeners
        mCallback43 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Forces the first pass, which attaches the listeners and sets the initial text.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x4 falls inside every mask tested in
                // executeBindings, so this one bit redoes all the work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 83 is recognised, and it is routed to setViewModel. Any other id leaves
        // the binding untouched and returns false.
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read resendEmailAddress and move the LiveData
            // registration to the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners first, then schedules the rebind instead of running it here.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot. Changes reported for any other slot return
                // false and schedule nothing.
                return onChangeViewModelResendEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResendEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendEmailAddress, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change (BR._all) sets 0x1. Returning true tells the base class to
            // schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock. A change that arrives while bindings
            // run then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.resendEmailAddress.getValue()
        java.lang.String viewModelResendEmailAddressGetValue = null;
        // viewModel.resendEmailAddress
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendEmailAddress = null;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel viewModel = mViewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero, the
        // text is refreshed. Since 0x2 & 0x4 is zero, the listeners attached earlier are left as
        // they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resendEmailAddress
                    viewModelResendEmailAddress = viewModel.getResendEmailAddress();
                }
                // Moves observation in slot 0 to the current LiveData, or stops observing when it
                // is null, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelResendEmailAddress);


                if (viewModelResendEmailAddress != null) {
                    // read viewModel.resendEmailAddress.getValue()
                    viewModelResendEmailAddressGetValue = viewModelResendEmailAddress.getValue();
                }
        }
        // Only invalidateAll sets 0x4. Listeners and the text watcher are therefore attached on
        // the first pass and after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueButton.setOnClickListener(mCallback43);
            // Supplies only the inverse listener, so edits flow back to the view model while the
            // three per-phase callbacks stay empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null when there is no view model, no LiveData, or no value in it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelResendEmailAddressGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing while it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resendConfirmationEmail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
}
