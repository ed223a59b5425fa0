/*
 * Binds a login screen's views to a LoginViewModel. The email and password fields and a
 * remember-me checkbox stay in two-way sync with observables on the model. A progress bar is shown
 * or hidden from an observable boolean, and four clickable views forward taps to model methods.
 * Pending work is kept as bits in one shared dirty mask: setViewModel, invalidateAll and the
 * onChange handlers set bits under a lock, and executeBindings takes and clears the mask, then
 * updates only the views whose bits were set. Widget edits flow back through three
 * InverseBindingListener fields that write into the model's observables, which in turn mark their
 * own bits dirty.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the four click listeners, built with its own
 * numeric id, calls back into _internalCallbackOnClick on this object.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are referenced but have no binding expression to slots 9 through
     * 16 of the 17-element array filled by mapBindings; slots 0 to 8 hold the views this class
     * writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activityHeader, 9);
        sViewsWithIds.put(R.id.titleTextView, 10);
        sViewsWithIds.put(R.id.logoImageView, 11);
        sViewsWithIds.put(R.id.loginLayout, 12);
        sViewsWithIds.put(R.id.loginTitle, 13);
        sViewsWithIds.put(R.id.emailAddressTextField, 14);
        sViewsWithIds.put(R.id.passwordTextField, 15);
        sViewsWithIds.put(R.id.keepMeLoginCheckBox, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback132;
    /**
     * Each click listener carries the source id later passed to _internalCallbackOnClick: 1 for
     * the login button, 2 for the forgot-password text, 3 for the don't-have-account label and 4
     * for the existing-customer label, as wired in executeBindings.
     */
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback131;

    /**
     * Bits of pending work: 0x1, 0x2, 0x4 and 0x8 for the email, remember-me, progress-bar and
     * password observables, 0x10 for a new view model and 0x20 for a full refresh. The -1 start
     * value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy and fills a 17-element array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the observable slots 0 to 3 that updateRegistration and onFieldChange
        // use; the array entries are cast in the order the base class constructor takes them.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the tags that mapBindings used to find each bound view, so these views leave
        // construction with no tag set.
        this.dontHaveAccountLabel.setTag(null);
        this.emailAddressEditText.setTag(null);
        this.existingCustomerLabel.setTag(null);
        this.forgotPasswordTextView.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.progressBar.setTag(null);
        this.rememberMeCheckBox.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 4);
        mCallback130 = new OnClickListener(this, 2);
        mCallback129 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 3);
        // Runs last, after the views and click listeners exist, so the first binding pass can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 on its own is enough, because every mask tested in
                // executeBindings includes it. The next pass therefore refreshes every view and
                // also installs the listeners and text watchers, which only happens on this bit.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by construction, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 83 is accepted, and it routes to setViewModel; a non-LoginViewModel
        // object there fails the cast. Any other id returns false to show the variable does not
        // belong to this layout.
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four observable masks (0x31, 0x32, 0x34 and 0x38), so the
            // next pass re-reads and re-registers every observable from the new model, or clears
            // them all when the model is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 email, 1
        // remember-me, 2 progress bar, 3 password. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRememberMeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAddress, int fieldId) {
        // Only BR._all marks the email bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRememberMeChecked(androidx.databinding.ObservableBoolean ViewModelIsRememberMeChecked, int fieldId) {
        // Same rule as the email handler, for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        // Same rule, for bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Same rule, for bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being updated
        // sets fresh bits in mDirtyFlags, so a later pass picks it up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailAddressGet = null;
        boolean viewModelIsRememberMeCheckedGet = false;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        boolean viewModelProgressBarGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
        // Reads mViewModel once, so the whole pass works from a single model even if setViewModel
        // runs meanwhile.
        com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRememberMeChecked = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;

        // 0x3f covers bits 0 to 5, meaning the four observables, the model and the full-refresh
        // bit; with none of them set, no observable is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is 0x20 | 0x10 | 0x1, so email is re-read on a full refresh, on a new model
                // or on an email change. After setViewModel alone the flags are 0x10, and 0x10 &
                // 0x31 = 0x10, so this block runs, and so do the three below.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailAddress
                            viewModelEmailAddress = viewModel.getEmailAddress();
                        }
                        // Registering slot 0 with the current model's field, even when that field
                        // is null, keeps the tracked observable in step with the model. A later
                        // change to it then arrives as localFieldId 0.
                        updateRegistration(0, viewModelEmailAddress);


                        if (viewModelEmailAddress != null) {
                            // read viewModel.emailAddress.get()
                            viewModelEmailAddressGet = viewModelEmailAddress.get();
                        }
                }
                // 0x32 is 0x20 | 0x10 | 0x2, for the remember-me observable.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRememberMeChecked
                            viewModelIsRememberMeChecked = viewModel.isRememberMeChecked();
                        }
                        updateRegistration(1, viewModelIsRememberMeChecked);


                        if (viewModelIsRememberMeChecked != null) {
                            // read viewModel.isRememberMeChecked.get()
                            viewModelIsRememberMeCheckedGet = viewModelIsRememberMeChecked.get();
                        }
                }
                // 0x34 is 0x20 | 0x10 | 0x4. A true value gives VISIBLE; false, or a missing model
                // or observable, gives GONE.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getProgressBar()
                            viewModelProgressBar = viewModel.getProgressBar();
                        }
                        updateRegistration(2, viewModelProgressBar);


                        if (viewModelProgressBar != null) {
                            // read viewModel.getProgressBar().get()
                            viewModelProgressBarGet = viewModelProgressBar.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelProgressBarGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read ViewModel.progressBar ? View.VISIBLE : View.GONE
                        viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x38 is 0x20 | 0x10 | 0x8, for the password observable.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateRegistration(3, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
        }
        // Click listeners and change watchers are installed only on a full refresh, because they
        // look up mViewModel when an event fires instead of keeping a model of their own.
        if ((dirtyFlags & 0x20L) != 0) {

            this.dontHaveAccountLabel.setOnClickListener(mCallback131);
            // Only the after-change listener is passed, so each text change calls
            // emailAddressEditTextandroidTextAttrChanged, which copies the text into the model.
            TextViewBindingAdapter.setTextWatcher(this.emailAddressEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailAddressEditTextandroidTextAttrChanged);
            this.existingCustomerLabel.setOnClickListener(mCallback132);
            this.forgotPasswordTextView.setOnClickListener(mCallback130);
            this.loginButton.setOnClickListener(mCallback129);
            TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rememberMeCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, rememberMeCheckBoxandroidCheckedAttrChanged);
        }
        // Uses the same masks as the reads above, so a view is written only when its value was
        // recomputed; a null model or field writes null text.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.emailAddressEditText, viewModelEmailAddressGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.passwordEditText, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // For example, a model whose progressBar holds true shows the bar, while a null model
            // hides it, because the boolean stays false.
            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null model or observable leaves the value false and unchecks the box.
            CompoundButtonBindingAdapter.setChecked(this.rememberMeCheckBox, viewModelIsRememberMeCheckedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel viewModel = mViewModel;



        // sourceId is the id each OnClickListener was built with. A tap while no model is set does
        // nothing, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onExistingCustomerClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onForgotPasswordClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLoginButtonClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDoNotHaveAccountClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener emailAddressEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the widget's text and stores it in viewModel.emailAddress. That set reaches
        // onChangeViewModelEmailAddress, marks 0x1, and the next pass writes the same text back
        // into the box. With a null model or field the edit stays only in the widget.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.get()
            //         is viewModel.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(emailAddressEditText);
            // localize variables for thread safety
            // viewModel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel viewModel = mViewModel;



            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    viewModelEmailAddress.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener passwordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the email handler for the password box: it stores the text in
        // viewModel.password, which marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel viewModel = mViewModel;



            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener rememberMeCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Stores the checkbox state in viewModel.isRememberMeChecked, which marks bit 0x2; nothing
        // is stored while the model or its observable is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.isRememberMeChecked.get()
            //         is viewModel.isRememberMeChecked.set((boolean) callbackArg_0)
            boolean callbackArg0 = rememberMeCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isRememberMeChecked != null
            boolean viewModelIsRememberMeCheckedJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.login.LoginViewModel viewModel = mViewModel;



            // viewModel.isRememberMeChecked
            androidx.databinding.ObservableBoolean viewModelIsRememberMeChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsRememberMeChecked = viewModel.isRememberMeChecked();

                viewModelIsRememberMeCheckedJavaLangObjectNull = (viewModelIsRememberMeChecked) != (null);
                if (viewModelIsRememberMeCheckedJavaLangObjectNull) {




                    viewModelIsRememberMeChecked.set(callbackArg0);
                }
            }
        }
    };
}
// flag mapping
//   flag 0 (0x1L): viewModel.emailAddress
//   flag 1 (0x2L): viewModel.isRememberMeChecked
//   flag 2 (0x4L): viewModel.progressBar
//   flag 3 (0x8L): viewModel.password
//   flag 4 (0x10L): viewModel
//   flag 5 (0x20L): null
//   flag 6 (0x40L): viewModel.progressBar ? View.VISIBLE : View.GONE
//   flag 7 (0x80L): viewModel.progressBar ? View.VISIBLE : View.GONE
// flag mapping end
