/*
 * Connects the suspend-delivery layout to a SuspendDeliveryViewModel in both directions.
 * View-model fields flow into the address text, the two date fields, one text view's visibility,
 * the progress bar and the reason spinner. Edits to the dates and the spinner selection flow back
 * through inverse listeners, and clicks on the date fields and the register button call view-model
 * methods. Each observed field owns one bit of mDirtyFlags: observer callbacks and setViewModel
 * set bits, and executeBindings takes and clears the whole mask under the lock, then refreshes
 * only the views whose bits are set. With no view model, reads give null, false or 0, and writes
 * and clicks are dropped.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implements the click Listener so the three OnClickListener wrappers can send clicks back, tagged
 * by source id, into _internalCallbackOnClick.
 */
public class FragmentSuspendDeliveryBindingImpl extends FragmentSuspendDeliveryBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the four views that have ids but no binding expressions at fixed slots 8 to 11, so
        // mapBindings can place them by id; mapBindings fills the rest of the 12 slots from the
        // layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dateFromTextField, 8);
        sViewsWithIds.put(R.id.dateToTextField, 9);
        sViewsWithIds.put(R.id.reasonSpinnerLayout, 10);
        sViewsWithIds.put(R.id.messageEditText, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view whose visibility follows viewModel.reasonVisibility; unlike the other bound views
     * it has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    private final android.view.View.OnClickListener mCallback69;
    /**
     * The three click wrappers differ only in source id: mCallback68 is 1 (from date), mCallback69
     * is 2 (to date) and mCallback70 is 3 (register button), and _internalCallbackOnClick switches
     * on that id.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateFromEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fromDate.getValue()
            //         is viewModel.fromDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateFromEditText);
            // localize variables for thread safety
            // viewModel.fromDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel viewModel = mViewModel;
            // viewModel.fromDate != null
            boolean viewModelFromDateJavaLangObjectNull = false;



            // Typed text reaches fromDate only when both the view model and its fromDate LiveData
            // exist; otherwise the edit is dropped and the field shows text the model never sees.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFromDate = viewModel.getFromDate();

                viewModelFromDateJavaLangObjectNull = (viewModelFromDate) != (null);
                if (viewModelFromDateJavaLangObjectNull) {




                    // Writing fromDate fires its observer, which sets bit 0x1 and binds the same
                    // text back into the field; TextViewBindingAdapter.setText skips the write
                    // when the text is unchanged, so this round trip does not loop.
                    viewModelFromDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the from-date listener for dateToEditText and viewModel.toDate, with the same two
     * null guards.
     */
    private androidx.databinding.InverseBindingListener dateToEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toDate.getValue()
            //         is viewModel.toDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateToEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel viewModel = mViewModel;
            // viewModel.toDate != null
            boolean viewModelToDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToDate = viewModel.getToDate();

                viewModelToDateJavaLangObjectNull = (viewModelToDate) != (null);
                if (viewModelToDateJavaLangObjectNull) {




                    viewModelToDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the spinner's current position through the project's getSelectedCountryDropDown
     * adapter and stores it in selectedReason. The listener is passed to setProjects in
     * executeBindings together with the list and the position.
     */
    private androidx.databinding.InverseBindingListener reasonSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(reasonSpinner)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(reasonSpinner);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedReason
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedReason = null;
            // viewModel.selectedReason != null
            boolean viewModelSelectedReasonJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedReason = viewModel.getSelectedReason();

                viewModelSelectedReasonJavaLangObjectNull = (viewModelSelectedReason) != (null);
                if (viewModelSelectedReasonJavaLangObjectNull) {


                    // The int is boxed into the Integer field; setting it notifies the field's
                    // observer, which sets bit 0x10 and sends the position back to the spinner.
                    viewModelSelectedReason.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x80.
     * Bits: 0x1 fromDate, 0x2 reasonVisibility, 0x4 suspendAddress, 0x8 toDate, 0x10
     * selectedReason, 0x20 progressBar, 0x40 view-model reference, 0x80 full rebind. Every read
     * and write holds synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSuspendDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots: the root and seven bound views at 0 to 7, plus the four
        // id-mapped views at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSuspendDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching local field ids 0 to 5 in onFieldChange.
        // The slot numbers must line up with the layout and with sViewsWithIds; a mismatch would
        // hand the wrong view to a field or fail the cast.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // The tags only let mapBindings locate these views, so they are cleared once the views are
        // in their slots.
        this.addressTextView.setTag(null);
        this.dateFromEditText.setTag(null);
        this.dateToEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        this.reasonSpinner.setTag(null);
        this.registerButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80, so the first executeBindings attaches the click listeners and text
        // watchers, which happens only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is inside every mask executeBindings tests, so
                // this bit alone forces every view to refresh.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        // 83 is the variable id this binding treats as viewModel; any other id returns false, so
        // the caller can tell the value was not applied.
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new view
            // model re-reads all six fields and moves the observer registrations to its instances.
            mDirtyFlags |= 0x40L;
        }
        // Tells property listeners on this binding that id 83 changed before the rebind is
        // requested.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 fromDate, 1 reasonVisibility, 2 suspendAddress, 3 toDate, 4
        // selectedReason, 5 progressBar. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReasonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSuspendAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelToDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedReason((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty; any other fieldId returns false
     * and schedules nothing. The five handlers below follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeViewModelFromDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonVisibility(androidx.databinding.ObservableBoolean ViewModelReasonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuspendAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuspendAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedReason(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so changes that arrive during the bind set
     * fresh bits for the next pass, and reads mViewModel once into a local. For each field group
     * whose mask meets the snapshot, it fetches the field again, re-registers its observer and
     * reads its value; the second half writes only to views whose mask matched. Example: a
     * selectedReason change sets 0x10, which meets 0xd0 but none of 0xc1, 0xc2, 0xc4, 0xc8 or
     * 0xe0, so only the spinner is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSuspendAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuspendAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromDate = null;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFromDateGetValue = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        androidx.databinding.ObservableBoolean viewModelReasonVisibility = null;
        java.util.ArrayList<java.lang.String> viewModelReasonList = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel viewModel = mViewModel;
        int viewModelReasonVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToDate = null;
        java.lang.String viewModelToDateGetValue = null;
        int viewModelSelectedReasonGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarGet = false;
        java.lang.Integer viewModelSelectedReasonGet = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedReasonGet = null;
        boolean viewModelReasonVisibilityGet = false;


        // 0xff covers all eight bits, so nothing is read when the snapshot is empty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1, meaning a full rebind, a new view model or a fromDate
            // change.
            if ((dirtyFlags & 0xc1L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.fromDate
                            viewModelFromDate = viewModel.getFromDate();
                        }
                        // Registering even when the value is null drops the observer on any
                        // earlier fromDate, so a replaced view model no longer drives this field.
                        updateLiveDataRegistration(0, viewModelFromDate);


                if (viewModelFromDate != null) {
                    // read viewModel.fromDate.getValue()
                    viewModelFromDateGetValue = viewModelFromDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.reasonVisibility
                            viewModelReasonVisibility = viewModel.getReasonVisibility();
                        }
                        // ObservableBoolean fields go through updateRegistration, while the
                        // LiveData fields use updateLiveDataRegistration.
                        updateRegistration(1, viewModelReasonVisibility);


                if (viewModelReasonVisibility != null) {
                    // read viewModel.reasonVisibility.get()
                    viewModelReasonVisibilityGet = viewModelReasonVisibility.get();
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelReasonVisibilityGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.reasonVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelReasonVisibilityViewVISIBLEViewGONE = ((viewModelReasonVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // reasonList shares mask 0xd0 with selectedReason but is not observed itself, so a new
            // list reaches the spinner only with a new view model, a full rebind or a
            // selectedReason change.
            if ((dirtyFlags & 0xd0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.reasonList
                            viewModelReasonList = viewModel.getReasonList();

                            // read viewModel.selectedReason
                            viewModelSelectedReason = viewModel.getSelectedReason();
                        }
                        updateRegistration(4, viewModelSelectedReason);


                // A missing field or a null value is unboxed below as 0, so the spinner then gets
                // position 0.
                if (viewModelSelectedReason != null) {
                    // read viewModel.selectedReason.get()
                    viewModelSelectedReasonGet = viewModelSelectedReason.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedReason.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedReasonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedReasonGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedReason.get())
                viewModelSelectedReasonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedReasonGet);
            }
            // 0xc4 covers suspendAddress, which feeds addressTextView.
            if ((dirtyFlags & 0xc4L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.suspendAddress
                            viewModelSuspendAddress = viewModel.getSuspendAddress();
                        }
                        updateLiveDataRegistration(2, viewModelSuspendAddress);


                if (viewModelSuspendAddress != null) {
                    // read viewModel.suspendAddress.getValue()
                    viewModelSuspendAddressGetValue = viewModelSuspendAddress.getValue();
                }
            }
            // 0xc8 covers toDate, which feeds dateToEditText.
            if ((dirtyFlags & 0xc8L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.toDate
                            viewModelToDate = viewModel.getToDate();
                        }
                        updateLiveDataRegistration(3, viewModelToDate);


                if (viewModelToDate != null) {
                    // read viewModel.toDate.getValue()
                    viewModelToDateGetValue = viewModelToDate.getValue();
                }
            }
            // 0xe0 covers progressBar, whose boolean maps to VISIBLE or GONE; false, including a
            // missing view model or field, hides the bar.
            if ((dirtyFlags & 0xe0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.progressBar
                            viewModelProgressBar = viewModel.getProgressBar();
                        }
                        updateRegistration(5, viewModelProgressBar);


                if (viewModelProgressBar != null) {
                    // read viewModel.progressBar.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarGet = viewModelProgressBar.get();
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Applies the values read above; each view is written only when its group's mask matched
        // the snapshot.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, viewModelSuspendAddressGetValue);
        }
        // Listeners and text watchers are attached only on a full rebind (0x80). They do not
        // depend on the current view model because each handler reads mViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            this.dateFromEditText.setOnClickListener(mCallback68);
            // The last argument makes every text change in the from-date field call its inverse
            // listener, which pushes the text into fromDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateFromEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateFromEditTextandroidTextAttrChanged);
            this.dateToEditText.setOnClickListener(mCallback69);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateToEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateToEditTextandroidTextAttrChanged);
            this.registerButton.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateFromEditText, viewModelFromDateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateToEditText, viewModelToDateGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView5 is shown only while reasonVisibility is true; a missing view model or
            // field hides it with GONE.
            this.mboundView5.setVisibility(viewModelReasonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes the reason list, the current position and the inverse listener to the
            // project's setProjects adapter; the three false flags are passed as they stand.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.reasonSpinner, false, false, false, viewModelReasonList, viewModelSelectedReasonGetValue, reasonSpinnerselectedItemPositionAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each click wrapper was built with. mViewModel is read at click time,
        // so clicks before a view model is set, or after it is cleared, do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showToDatePicker();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubmitButtonClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showFromDatePicker();
                }
                break;
            }
        }
    }
}
