/*
 * Keeps the forgot-password screen in step with a ForgotPasswordViewModel through a bitmask of
 * dirty flags. Setters and observer callbacks set bits under the instance lock and request a
 * rebind. executeBindings later takes and clears the mask, reads only the view-model values whose
 * bits are set, re-registers their observers and pushes text and visibility onto the views. Edits
 * in the email field travel the other way, through an inverse listener into emailAddress, and the
 * two clickable views reach the view model through numbered callbacks.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener;

/**
 * Binds activity_forgot_password to a ForgotPasswordViewModel. The email field is two-way bound to
 * the emailAddress LiveData (local field 0); forgotPassword, forgotPasswordSuccess and progressBar
 * (local fields 1 to 3) switch the form, the sent message and the progress bar.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout contains no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression are found by id and stored at indices 7 to 9.
        // The root sits at index 0 and the bound views at 1 to 6.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.titleTextView, 8);
        sViewsWithIds.put(R.id.emailAddressTextField, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Click listener for loginTextView; mCallback133 serves submitButton. Both are built once in
     * the constructor and attached only on a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener emailAddressEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change reported by the watcher and copies the field's text into
        // viewModel.emailAddress. Nothing happens when the view model or its LiveData is null.
        // Example: typing "a" into an empty field calls setValue("a"); if the LiveData is
        // observed, slot 0 is flagged and a rebind follows, and TextViewBindingAdapter.setText
        // then finds the same text already present and leaves the field and cursor as they are.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            //         is viewModel.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailAddressEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, so this relies on the
                    // watcher firing there.
                    viewModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the tree under root and fills a 10-slot array, by binding tag or by id,
     * before the private constructor unpacks it.
     */
    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 observer slots, matching ids 0 to 3 in onFieldChange and executeBindings.
        // Each cast picks its view by index in the mapped array.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the bound views, freeing each view's tag
        // for other uses.
        this.emailAddressEditText.setTag(null);
        this.forgotPasswordLayout.setTag(null);
        this.loginTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.submitButton.setTag(null);
        this.successLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback133 = new OnClickListener(this, 1);
        mCallback134 = new OnClickListener(this, 2);
        // Schedules the first full pass; this replaces the all-ones initial value of mDirtyFlags
        // with flag 5.
        invalidateAll();
    }

    /**
     * Sets only flag 5 (0x20). Every mask in executeBindings includes that bit, so a full
     * invalidate re-reads all four observables. It is also the only flag that attaches the text
     * watcher and the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any flag is waiting for executeBindings; this layout has no included bindings to
     * consult.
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
     * Only BR.viewModel belongs to this layout. Any other id returns false and leaves the binding
     * unchanged, and a value of the wrong type for viewModel fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 4 (0x10) makes the next pass re-read and re-register all four observables from the new
     * view model. The listeners are left alone because they read mViewModel when an event fires.
     * With null, the next pass drops the registrations, hides the three switchable views and
     * clears the email text.
     */
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. A true result makes the binding schedule a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelForgotPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelForgotPasswordSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts. It sets flag 0 (0x1), so the next pass
     * refreshes just the email text.
     */
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The three ObservableBoolean handlers follow the same rule, each with its own bit:
     * forgotPassword 0x2, forgotPasswordSuccess 0x4, progressBar 0x8.
     */
    private boolean onChangeViewModelForgotPassword(androidx.databinding.ObservableBoolean ViewModelForgotPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForgotPasswordSuccess(androidx.databinding.ObservableBoolean ViewModelForgotPasswordSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before reading anything. A change that arrives
     * during the pass therefore sets fresh bits and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        java.lang.String viewModelEmailAddressGetValue = null;
        androidx.databinding.ObservableBoolean viewModelForgotPassword = null;
        boolean viewModelForgotPasswordGet = false;
        int viewModelForgotPasswordViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelForgotPasswordSuccess = null;
        boolean viewModelForgotPasswordSuccessGet = false;
        int viewModelForgotPasswordSuccessViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelProgressBarGet = false;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;

        // 0x3f covers all six flags. Each inner mask joins one observable's bit with flags 4 and
        // 5, so a new view model or a full invalidate refreshes every value.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to forgotPassword alone gives flags 0x2. Since 0x2 & 0x31 is 0,
            // this email block is skipped, while 0x2 & 0x32 is nonzero, so only
            // forgotPasswordLayout's visibility is recomputed and applied.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.getEmailAddress();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when the
                    // value is null. LiveData changes reach onFieldChange only while the binding
                    // has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelEmailAddress);


                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress.getValue()
                        viewModelEmailAddressGetValue = viewModelEmailAddress.getValue();
                    }
            }
            // If the view model or the observable is null, the boolean stays false and maps to
            // GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forgotPassword
                        viewModelForgotPassword = viewModel.getForgotPassword();
                    }
                    // Registration in slot 1 is what lets a later set() on this ObservableBoolean
                    // call onFieldChange.
                    updateRegistration(1, viewModelForgotPassword);


                    if (viewModelForgotPassword != null) {
                        // read viewModel.forgotPassword.get()
                        viewModelForgotPasswordGet = viewModelForgotPassword.get();
                    }
                    // read viewModel.forgotPassword.get() ? View.VISIBLE : View.GONE
                    viewModelForgotPasswordViewVISIBLEViewGONE = ((viewModelForgotPasswordGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.forgotPasswordSuccess
                        viewModelForgotPasswordSuccess = viewModel.getForgotPasswordSuccess();
                    }
                    updateRegistration(2, viewModelForgotPasswordSuccess);


                    if (viewModelForgotPasswordSuccess != null) {
                        // read viewModel.forgotPasswordSuccess.get()
                        viewModelForgotPasswordSuccessGet = viewModelForgotPasswordSuccess.get();
                    }
                    // read viewModel.forgotPasswordSuccess.get() ? View.VISIBLE : View.GONE
                    viewModelForgotPasswordSuccessViewVISIBLEViewGONE = ((viewModelForgotPasswordSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The progressBar observable uses slot 3; forgotPasswordSuccess above uses slot 2.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(3, viewModelProgressBar);


                    if (viewModelProgressBar != null) {
                        // read viewModel.progressBar.get()
                        viewModelProgressBarGet = viewModelProgressBar.get();
                    }
                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.emailAddressEditText, viewModelEmailAddressGetValue);
        }
        // The three hook arguments are null, so the inverse listener is the watcher's only effect
        // on edits. The listeners run only on a full pass because they never read view-model
        // values here.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.emailAddressEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailAddressEditTextandroidTextAttrChanged);
            this.loginTextView.setOnClickListener(mCallback134);
            this.submitButton.setOnClickListener(mCallback133);
        }
        // Each visibility call runs only when its own bit, or flag 4 or 5, is set, so an unrelated
        // change never touches the other views.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.forgotPasswordLayout.setVisibility(viewModelForgotPasswordViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.successLayout.setVisibility(viewModelForgotPasswordSuccessViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with; any other id does nothing.
        switch(sourceId) {
            // Submit: a click that arrives before a view model is set is ignored.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitButtonClick();
                }
                break;
            }
            // Login link, guarded by the same null check as case 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress
        flag 1 (0x2L): viewModel.forgotPassword
        flag 2 (0x4L): viewModel.forgotPasswordSuccess
        flag 3 (0x8L): viewModel.progressBar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
