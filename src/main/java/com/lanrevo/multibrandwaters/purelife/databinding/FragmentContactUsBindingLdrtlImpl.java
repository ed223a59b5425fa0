/*
 * Binds the contact-us screen's views to a ContactUsViewModel, a CustomerEngagementData object and
 * a list of MapData, and for the form fields it binds in both directions. Setters and observable
 * callbacks only OR bits into mDirtyFlags under a lock and then request a rebind. executeBindings
 * later takes and clears those bits, reads only the values whose bits are set, and writes them
 * into the views. Each edit text and the country-code spinner has an inverse listener that copies
 * the widget's current value back into the matching ViewModel field whenever the widget reports a
 * change. The constructor must end with invalidateAll so that the first pass sets every view and
 * attaches the text watchers and the submit click listener.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implements the click-callback listener interface so that the OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class FragmentContactUsBindingLdrtlImpl extends FragmentContactUsBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings receives null here and resolves views only from
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource id of each view bound by id alone to its slot in the bindings array,
        // slots 16 to 29. The private constructor casts those same slots to the widget types the
        // superclass expects, so a slot changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.formLayout, 16);
        sViewsWithIds.put(R.id.getInTouchWithUsLabel, 17);
        sViewsWithIds.put(R.id.fullNameTextField, 18);
        sViewsWithIds.put(R.id.emailAddressTextField, 19);
        sViewsWithIds.put(R.id.mobileNumberTextField, 20);
        sViewsWithIds.put(R.id.subjectTextField, 21);
        sViewsWithIds.put(R.id.customerEngagementCentreTextView, 22);
        sViewsWithIds.put(R.id.callUsOnTwoTextView, 23);
        sViewsWithIds.put(R.id.emailUsOnLabel, 24);
        sViewsWithIds.put(R.id.whatsAppLabel, 25);
        sViewsWithIds.put(R.id.brandNameLabel, 26);
        sViewsWithIds.put(R.id.whatsAppLabelTwo, 27);
        sViewsWithIds.put(R.id.whatsAppTextViewTwo, 28);
        sViewsWithIds.put(R.id.brandNameLabelTwo, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Taken from slot 1. executeBindings sets it to VISIBLE or GONE from
     * viewModel.detailsVisibility.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView detailsScrollView;
    /**
     * Taken from slot 13. It switches between VISIBLE and INVISIBLE, so the WhatsApp views it
     * groups keep their layout space while hidden.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group whatsAppGroup;
    /**
     * Created once in the constructor and attached to submitButton only in a full-invalidation
     * pass (bit 0x1000).
     */
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener countryCodeSpinnerselectedItemPositionAttrChanged = new InverseBindingListener() {
        // Called when the spinner reports a selection. It reads the selected position and writes
        // it into viewModel.selectedCountryCode, whose observer,
        // onChangeViewModelSelectedCountryCode, marks bit 0x10 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountryCode.get()
            //         is viewModel.selectedCountryCode.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(countryCodeSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = mViewModel;
            // viewModel.selectedCountryCode != null
            boolean viewModelSelectedCountryCodeJavaLangObjectNull = false;
            // viewModel.selectedCountryCode
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;



            // mViewModel was read once into a local above. If no ViewModel is bound yet, or it
            // returns a null field, the user's selection is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();

                viewModelSelectedCountryCodeJavaLangObjectNull = (viewModelSelectedCountryCode) != (null);
                if (viewModelSelectedCountryCodeJavaLangObjectNull) {




                    // The int position is boxed into the Integer the field holds; the double cast
                    // changes nothing at run time.
                    viewModelSelectedCountryCode.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs from the text watcher that the 0x1000 pass of executeBindings attaches to
     * emailAddressEditText, and copies the current text into viewModel.emailAddress.
     */
    private InverseBindingListener emailAddressEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            //         is viewModel.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = mViewModel;



            // Uses the same null guard as the spinner listener: without a ViewModel, or without
            // its LiveData, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, which holds because
                    // text watchers fire there. The LiveData observer then sets bit 0x1.
                    viewModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for fullNameEditText and viewModel.fullName, whose observer sets
     * bit 0x20.
     */
    private InverseBindingListener fullNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.getValue()
            //         is viewModel.fullName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullName != null
            boolean viewModelFullNameJavaLangObjectNull = false;
            // viewModel.fullName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullName = viewModel.getFullName();

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {




                    viewModelFullName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for messageEditText and viewModel.message, whose observer sets
     * bit 0x2.
     */
    private InverseBindingListener messageEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message.getValue()
            //         is viewModel.message.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = mViewModel;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel.message
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    viewModelMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for mobileNumberEditText and viewModel.mobileNumber (bit 0x4).
     * The text is stored as typed, as a string, and nothing here checks its format.
     */
    private InverseBindingListener mobileNumberEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.getValue()
            //         is viewModel.mobileNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberEditText);
            // localize variables for thread safety
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = mViewModel;
            // viewModel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    viewModelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for subjectEditText and viewModel.subject (bit 0x8).
     */
    private InverseBindingListener subjectEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.getValue()
            //         is viewModel.subject.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subjectEditText);
            // localize variables for thread safety
            // viewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubject = viewModel.getSubject();

                viewModelSubjectJavaLangObjectNull = (viewModelSubject) != (null);
                if (viewModelSubjectJavaLangObjectNull) {




                    viewModelSubject.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 email, 0x2 message, 0x4 mobile
     * number, 0x8 subject, 0x10 selected country code, 0x20 full name, 0x40 details visibility,
     * 0x80 WhatsApp visibility, 0x100 progress bar, 0x200 customer engagement data, 0x400 list,
     * 0x800 view model, 0x1000 full invalidation. The field starts at -1 (all bits set), but the
     * constructor's invalidateAll replaces that with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: resolves the layout's views into a 30-slot array and passes it to the
     * private constructor.
     */
    public FragmentContactUsBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots cover indices 0 to 29, and the highest one read is brandNameLabelTwo at 29
        // from sViewsWithIds. A smaller count would make the constructor's reads of the top slots
        // fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots and matches the local field ids 0 to 8 handled
        // in onFieldChange. The order of the casts below must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.gms.maps.MapView) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            );
        this.callUsOnTextView.setTag(null);
        this.countryCodeSpinner.setTag(null);
        this.emailAddressEditText.setTag(null);
        this.emailUsTextView.setTag(null);
        this.fullNameEditText.setTag(null);
        this.mapView.setTag(null);
        // The three views the superclass does not hold come from slots 0, 1 and 13 and are cast to
        // their concrete types. These casts fail at once if the layout changes those views' types.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailsScrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.detailsScrollView.setTag(null);
        this.whatsAppGroup = (androidx.constraintlayout.widget.Group) bindings[13];
        this.whatsAppGroup.setTag(null);
        this.messageEditText.setTag(null);
        this.mobileNumberEditText.setTag(null);
        this.progressBar.setTag(null);
        this.subjectEditText.setTag(null);
        this.submitButton.setTag(null);
        this.timingsTextView.setTag(null);
        this.whatsAppTextView.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        submitClickListener = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x1000 and requests a rebind. Every mask tested in executeBindings
        // includes 0x1000, so the first pass takes every branch and also attaches the watchers and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x1000 alone already selects every branch
                // of executeBindings and other bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the full-invalidation bit. The flags are cleared
     * only when executeBindings takes its snapshot.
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
     * Sends a variable, by its numeric id, to the matching typed setter; the same ids are passed
     * to notifyPropertyChanged inside those setters. An unknown id changes nothing and returns
     * false. A value that is not of the setter's class fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setCustomerEngagementData((com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData) variable);
        }
        else if (49 == variableId) {
            setList((java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.MapData>) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object before setting bit 0x200, so a pass that sees the bit also sees the new
     * object. That bit re-runs the call-us, WhatsApp, email and timings bindings, not the form
     * fields.
     */
    @Override
    public void setCustomerEngagementData(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData CustomerEngagementData) {
        this.mCustomerEngagementData = CustomerEngagementData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives only the map initialisation in executeBindings; no other binding reads the
     * list.
     */
    @Override
    public void setList(@Nullable java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.MapData> List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every ViewModel-backed mask, so swapping the ViewModel re-reads all its
     * fields and re-registers their observers. Example: setViewModel(vm) leaves 0x800. In
     * executeBindings, 0x800 & 0x1801 is non-zero, so the email LiveData is re-read. But 0x800 &
     * 0x1200 is zero, so the email-us and timings labels are not set again.
     */
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Receives change notices from the observables registered in executeBindings. localFieldId is
     * the slot passed to updateRegistration or updateLiveDataRegistration there, and each case
     * casts to the type registered in that slot. Returning true marks the binding as needing a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedCountryCode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelWhatsAppVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 8 is ignored and causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, counts. Bit 0x1 then makes the next pass
     * re-read the email text and set it again.
     */
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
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
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads both the selected code and the country code list, because a single branch
     * in executeBindings covers the whole spinner.
     */
    private boolean onChangeViewModelSelectedCountryCode(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass recompute the details scroll view's visibility.
     */
    private boolean onChangeViewModelDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelDetailsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhatsAppVisibility(androidx.databinding.ObservableBoolean ViewModelWhatsAppVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass recompute the progress bar's visibility.
     */
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It takes a snapshot of the bits, reads each needed
     * value through null-checked steps, and then writes the views. A value whose bits are clear is
     * neither read nor written, so a change to a single LiveData touches only its own view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use. A change that lands
        // during this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so the whole pass works from a single
        // reading of each.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData customerEngagementData = mCustomerEngagementData;
        java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.MapData> list = mList;
        com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = mViewModel;
        java.lang.String ViewModelEmailAddressGetValue = null;
        java.lang.String ViewModelMessageGetValue = null;
        java.lang.String ViewModelMobileNumberGetValue = null;
        java.lang.String ViewModelSubjectGetValue = null;
        java.lang.String CustomerEngagementDataOpeningEndingDayTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress = null;
        java.lang.Integer ViewModelSelectedCountryCodeGet = null;
        java.lang.String CustomerEngagementDataEmail = null;
        java.lang.String ViewModelFullNameGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountryCodeGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCountryCode = null;
        java.util.ArrayList<java.lang.String> viewModelCountryCodeList = null;
        androidx.databinding.ObservableBoolean ViewModelDetailsVisibility = null;
        boolean viewModelDetailsVisibilityGet = false;
        androidx.databinding.ObservableBoolean ViewModelWhatsAppVisibility = null;
        boolean viewModelWhatsAppVisibilityGet = false;
        androidx.databinding.ObservableBoolean ViewModelProgressBar = null;
        boolean viewModelProgressBarGet = false;
        int detailsScrollViewAndroidVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName = null;
        int whatsAppGroupAndroidVisibility = 0;
        int progressBarAndroidVisibility = 0;

        // Engagement values are read only when that object changed or on full invalidation. With
        // null data, the email and timings stay null and are written to the views as null.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The outer mask also admits a ViewModel change (0x800), but this inner test skips the
            // reads in that case, and the matching writes further down are skipped as well.
            if ((dirtyFlags & 0x1200L) != 0) {
                if (customerEngagementData != null) {
                    // read customerEngagementData.email
                    CustomerEngagementDataEmail = customerEngagementData.getEmail();
                    // read customerEngagementData.openingEndingDayTime
                    CustomerEngagementDataOpeningEndingDayTime = customerEngagementData.getOpeningEndingDayTime();
                }
            }
        }
        // Covers every bit except the list's 0x400, since none of the ViewModel-derived values
        // depend on the list.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each block fetches its LiveData from the ViewModel again and registers it in the
            // same slot that onFieldChange switches on. With no ViewModel, null is registered, the
            // value stays null, and the edit text is set with null.
            if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emailAddress
                            ViewModelEmailAddress = viewModel.getEmailAddress();
                        }
                        updateLiveDataRegistration(0, ViewModelEmailAddress);


                        if (ViewModelEmailAddress != null) {
                            // read viewModel.emailAddress.getValue()
                            ViewModelEmailAddressGetValue = ViewModelEmailAddress.getValue();
                        }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.message
                            ViewModelMessage = viewModel.getMessage();
                        }
                        updateLiveDataRegistration(1, ViewModelMessage);


                        if (ViewModelMessage != null) {
                            // read viewModel.message.getValue()
                            ViewModelMessageGetValue = ViewModelMessage.getValue();
                        }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mobileNumber
                            ViewModelMobileNumber = viewModel.getMobileNumber();
                        }
                        updateLiveDataRegistration(2, ViewModelMobileNumber);


                        if (ViewModelMobileNumber != null) {
                            // read viewModel.mobileNumber.getValue()
                            ViewModelMobileNumberGetValue = ViewModelMobileNumber.getValue();
                        }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.subject
                            ViewModelSubject = viewModel.getSubject();
                        }
                        updateLiveDataRegistration(3, ViewModelSubject);


                        if (ViewModelSubject != null) {
                            // read viewModel.subject.getValue()
                            ViewModelSubjectGetValue = ViewModelSubject.getValue();
                        }
            }
            // Reads both the selected code and the country list when bit 0x10, a ViewModel change
            // or full invalidation is present.
            if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedCountryCode
                            ViewModelSelectedCountryCode = viewModel.getSelectedCountryCode();
                            // read viewModel.countryCodeList
                            viewModelCountryCodeList = viewModel.getCountryCodeList();
                        }
                        // Slot 4 uses updateRegistration rather than updateLiveDataRegistration
                        // because selectedCountryCode is an ObservableField, not LiveData.
                        updateRegistration(4, ViewModelSelectedCountryCode);


                        if (ViewModelSelectedCountryCode != null) {
                            // read viewModel.selectedCountryCode.get()
                            ViewModelSelectedCountryCodeGet = ViewModelSelectedCountryCode.get();
                        }
                // safeUnbox turns a null Integer into 0. So an unset selection, or a missing
                // ViewModel, gives the spinner adapter position 0.
                if (ViewModelSelectedCountryCode != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedCountryCode.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountryCodeGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSelectedCountryCodeGet);
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fullName
                            ViewModelFullName = viewModel.getFullName();
                        }
                        updateLiveDataRegistration(5, ViewModelFullName);


                        if (ViewModelFullName != null) {
                            // read viewModel.fullName.getValue()
                            ViewModelFullNameGetValue = ViewModelFullName.getValue();
                        }
            }
            // detailsVisibility true gives VISIBLE; false, or a missing ViewModel, gives GONE.
            if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detailsVisibility
                            ViewModelDetailsVisibility = viewModel.getDetailsVisibility();
                        }
                        updateRegistration(6, ViewModelDetailsVisibility);


                        if (ViewModelDetailsVisibility != null) {
                            // read viewModel.detailsVisibility.get()
                            viewModelDetailsVisibilityGet = ViewModelDetailsVisibility.get();
                        }


                            if((dirtyFlags & 0x1840L) != 0) {
                                if(viewModelDetailsVisibilityGet) {
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000L;
                                }
                            }


                                // read viewModel.detailsVisibility.get() ? View.VISIBLE : View.GONE
                                detailsScrollViewAndroidVisibility = (viewModelDetailsVisibilityGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Unlike the details view, a false whatsAppVisibility gives INVISIBLE, so the group's
            // views stay in the layout and keep their space.
            if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.whatsAppVisibility
                            ViewModelWhatsAppVisibility = viewModel.getWhatsAppVisibility();
                        }
                        updateRegistration(7, ViewModelWhatsAppVisibility);


                        if (ViewModelWhatsAppVisibility != null) {
                            // read viewModel.whatsAppVisibility.get()
                            viewModelWhatsAppVisibilityGet = ViewModelWhatsAppVisibility.get();
                        }


                            if((dirtyFlags & 0x1880L) != 0) {
                                if(viewModelWhatsAppVisibilityGet) {
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                }
                            }


                                // read viewModel.whatsAppVisibility.get() ? View.VISIBLE : View.INVISIBLE
                                whatsAppGroupAndroidVisibility = (viewModelWhatsAppVisibilityGet) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // progressBar true gives VISIBLE; false, or no ViewModel, gives GONE.
            if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progressBar
                            ViewModelProgressBar = viewModel.getProgressBar();
                        }
                        updateRegistration(8, ViewModelProgressBar);


                        if (ViewModelProgressBar != null) {
                            // read viewModel.progressBar.get()
                            viewModelProgressBarGet = ViewModelProgressBar.get();
                        }


                            if((dirtyFlags & 0x1900L) != 0) {
                                if(viewModelProgressBarGet) {
                                        dirtyFlags |= 0x40000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000L;
                                }
                            }


                                // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                                progressBarAndroidVisibility = (viewModelProgressBarGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The call-us and WhatsApp adapters take both the ViewModel and the engagement data, so
        // they re-run when either one changes. The email and timings setters inside need only the
        // engagement data.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCallUsOnOneText(this.callUsOnTextView, this.callUsOnTwoTextView, viewModel, customerEngagementData);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setWatsAppNumberBrandWise(this.whatsAppTextView, this.whatsAppLabel, this.brandNameLabel, viewModel, customerEngagementData, this.whatsAppTextViewTwo, this.whatsAppLabelTwo, this.brandNameLabelTwo);
            if ((dirtyFlags & 0x1200L) != 0) {

                com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setUnderLineText(this.emailUsTextView, CustomerEngagementDataEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timingsTextView, CustomerEngagementDataOpeningEndingDayTime);
            }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The spinner adapter receives the list, the unboxed position and the inverse listener
            // in one call. The three booleans are passed as fixed values.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.countryCodeSpinner, true, false, false, viewModelCountryCodeList, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountryCodeGet, countryCodeSpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressEditText, ViewModelEmailAddressGetValue);
        }
        // Only the full-invalidation bit attaches the five text watchers and the submit listener.
        // They are set at construction and on each later invalidateAll, not on ordinary field
        // changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subjectEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subjectEditTextandroidTextAttrChanged);
            this.submitButton.setOnClickListener(submitClickListener);
        }
        // Runs on a new list or on full invalidation; a null list is passed through as it is.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.initializeContactUsMap(this.mapView, list);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.detailsScrollView.setVisibility(detailsScrollViewAndroidVisibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.whatsAppGroup.setVisibility(whatsAppGroupAndroidVisibility);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEditText, ViewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberEditText, ViewModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.progressBar.setVisibility(progressBarAndroidVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEditText, ViewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectEditText, ViewModelSubjectGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = mViewModel;



        // A click that arrives with no ViewModel bound does nothing. sourceId is not checked,
        // because this binding creates a single click source, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmitButtonClick();
        }
    }


}
