/*
 * Connects a contact form layout to a ContactUsViewModel, a CustomerEngagementData object and a
 * list of MapData, pushing their values into views and pulling user edits back. Setters and
 * observable-change handlers OR bits into one long dirty mask under the instance lock and request
 * a rebind. executeBindings then takes and clears that mask, re-reads only the inputs whose bits
 * are set, moves observers to the current observables, and writes the affected views. Five text
 * fields and a country-code spinner write changes back through InverseBindingListener fields, and
 * the submit button reaches onSubmitButtonClick through a click callback. Bit 0x1000, set by
 * invalidateAll from the constructor, forces one full pass that also installs the text watchers
 * and the click listener.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt;
import com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the callback object built in the constructor with
 * source id 1 call back into _internalCallbackOnClick on this instance.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements OnClickListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the 30-element
     * bindings array; slots 0 to 15 are filled by mapBindings from the bound views themselves.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put places the view with that id at the given index, so formLayout ends up in
        // bindings[16] and is passed to the superclass from there.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scrollable details area whose visibility follows viewModel.detailsVisibility as VISIBLE or
     * GONE.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Group whose visibility follows viewModel.whatsAppVisibility; a Group applies that visibility
     * to the views it references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * The single click listener, created once in the constructor and attached to submitButton
     * during the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Spinner-to-model direction of the country code binding: reads the selected position through
     * getSelectedCountryDropDown and stores it in selectedCountryCode. executeBindings hands this
     * listener to setProjects, which calls onChange when the user picks an item.
     */
    private InverseBindingListener countryCodeSpinnerselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountryCode.get()
            //         is viewModel.getSelectedCountryCode().set(CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(countryCodeSpinner))
            int selectedCountryCodeValue = CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(FragmentContactUsBindingImpl.this.countryCodeSpinner);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = FragmentContactUsBindingImpl.this.mViewModel;
            // viewModel.getSelectedCountryCode()
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;
            // viewModel.getSelectedCountryCode() != null
            boolean viewModelSelectedCountryCodeJavaLangObjectNull = false;



            // With no view model bound the selection is dropped silently; nothing is stored or
            // queued for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();

                viewModelSelectedCountryCodeJavaLangObjectNull = (viewModelSelectedCountryCode) != (null);
                if (viewModelSelectedCountryCodeJavaLangObjectNull) {




                    // Setting the ObservableField notifies its callbacks, which can reach
                    // onFieldChange slot 4 and schedule a rebind that writes the position back to
                    // the spinner.
                    viewModelSelectedCountryCode.set(((int) (selectedCountryCodeValue)));
                }
            }
        }
    };
    /**
     * Email text field to model: installed as the text watcher's change listener and writes the
     * current text into viewModel.emailAddress on each edit.
     */
    private InverseBindingListener emailAddressEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            //         is viewModel.getEmailAddress().setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressEditText))
            java.lang.String emailAddressEditTextandroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = FragmentContactUsBindingImpl.this.mViewModel;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel.getEmailAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    // setValue is the main-thread LiveData setter, which fits because EditText
                    // text watchers run on the UI thread; a null view model or LiveData drops the
                    // edit.
                    viewModelEmailAddress.setValue(((java.lang.String) (emailAddressEditTextandroidTextGetTextString)));
                }
            }
        }
    };
    /**
     * Full name field to model: same pattern as the email listener, writing into
     * viewModel.fullName, and skipped when the view model or its LiveData is null.
     */
    private InverseBindingListener fullNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.getValue()
            //         is viewModel.getFullName().setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameEditText))
            java.lang.String fullNameEditTextandroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = FragmentContactUsBindingImpl.this.mViewModel;
            // viewModel.fullName != null
            boolean viewModelFullNameJavaLangObjectNull = false;
            // viewModel.getFullName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFullName = viewModel.getFullName();

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {




                    // Writing the LiveData makes the binding mark bit 0x20, and the following pass
                    // calls setText with identical content, which the adapter skips, so no
                    // feedback loop forms.
                    viewModelFullName.setValue(((java.lang.String) (fullNameEditTextandroidTextGetTextString)));
                }
            }
        }
    };
    /**
     * Message field to model: copies the messageEditText text into viewModel.message whenever the
     * watcher reports a change.
     */
    private InverseBindingListener messageEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message.getValue()
            //         is viewModel.getMessage().setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEditText))
            java.lang.String messageEditTextandroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = FragmentContactUsBindingImpl.this.mViewModel;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel.getMessage()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    viewModelMessage.setValue(((java.lang.String) (messageEditTextandroidTextGetTextString)));
                }
            }
        }
    };
    /**
     * Mobile number field to model: copies the text into viewModel.mobileNumber as a String, with
     * no parsing or validation here.
     */
    private InverseBindingListener mobileNumberEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.getValue()
            //         is viewModel.getMobileNumber().setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberEditText))
            java.lang.String mobileNumberEditTextandroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileNumberEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = FragmentContactUsBindingImpl.this.mViewModel;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel.getMobileNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    viewModelMobileNumber.setValue(((java.lang.String) (mobileNumberEditTextandroidTextGetTextString)));
                }
            }
        }
    };
    /**
     * Subject field to model: copies the subjectEditText text into viewModel.subject, dropped when
     * no view model is bound.
     */
    private InverseBindingListener subjectEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.getValue()
            //         is viewModel.getSubject().setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subjectEditText))
            java.lang.String subjectEditTextandroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subjectEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = FragmentContactUsBindingImpl.this.mViewModel;
            // viewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull = false;
            // viewModel.getSubject()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSubject = viewModel.getSubject();

                viewModelSubjectJavaLangObjectNull = (viewModelSubject) != (null);
                if (viewModelSubjectJavaLangObjectNull) {




                    viewModelSubject.setValue(((java.lang.String) (subjectEditTextandroidTextGetTextString)));
                }
            }
        }
    };
    // StateFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 30-slot array, using layout tags for bound views
     * and sViewsWithIds for the rest, then hands it to the private constructor.
     */
    public FragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * The 9 passed to the superclass is the number of observable slots, matching localFieldId 0 to
     * 8 in onFieldChange; the array entries must line up with the base class's view fields.
     */
    private FragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that mapBindings used to locate bound views, leaving each view's tag
        // free for other code.
        callUsOnTextView.setTag(null);
        countryCodeSpinner.setTag(null);
        emailAddressEditText.setTag(null);
        emailUsTextView.setTag(null);
        fullNameEditText.setTag(null);
        mapView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        messageEditText.setTag(null);
        mobileNumberEditText.setTag(null);
        progressBar.setTag(null);
        subjectEditText.setTag(null);
        submitButton.setTag(null);
        timingsTextView.setTag(null);
        whatsAppTextView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; without it no values, watchers or click listener would
        // be applied until a variable was set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000, which is enough because every guard in executeBindings
     * includes 0x1000, so the next pass runs every branch and re-reads every input.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own mask; the layout has no included bindings whose state would
     * also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, matching the same ids the setters pass to
     * notifyPropertyChanged. Unknown ids return false so the caller can tell the layout lacks that
     * variable; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            setCustomerEngagementData((com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData) variable);
        } else if (49 == variableId) {
            setList((java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.MapData>) variable);
        } else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x200, which in executeBindings re-reads email and opening times (guard 0x1200) and
     * reruns the call-us and WhatsApp adapters (guard 0x1a00).
     */
    public void setCustomerEngagementData(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData CustomerEngagementData) {
        this.mCustomerEngagementData = CustomerEngagementData;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Sets bit 0x400, which only the map branch (guard 0x1400) tests; the outer read block at mask
     * 0x1bff leaves this bit out because the list is passed on without reading anything from it.
     */
    public void setList(@Nullable java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.MapData> List) {
        this.mList = List;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Sets bit 0x800, which every view-model guard includes, so a new view model re-reads all its
     * fields and moves each observer registration from the old observables to the new ones.
     */
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings; returning true tells the base class to request a rebind, and unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelSelectedCountryCode((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelWhatsAppVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value change, marks bit 0x1; any other id returns false and causes
     * no rebind.
     */
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives re-reading viewModel.message and setting messageEditText (guard 0x1802).
     */
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives re-reading viewModel.mobileNumber and setting mobileNumberEditText (guard
     * 0x1804).
     */
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives re-reading viewModel.subject and setting subjectEditText (guard 0x1808).
     */
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 reruns the spinner branch, which also re-reads countryCodeList, since that list is
     * fetched in the same guard (0x1810).
     */
    private boolean onChangeViewModelSelectedCountryCode(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives re-reading viewModel.fullName and setting fullNameEditText (guard 0x1820).
     */
    private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 recomputes the details scroll view's visibility (guard 0x1840).
     */
    private boolean onChangeViewModelDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelDetailsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 recomputes the WhatsApp group's visibility (guard 0x1880).
     */
    private boolean onChangeViewModelWhatsAppVisibility(androidx.databinding.ObservableBoolean ViewModelWhatsAppVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 recomputes the progress bar's visibility (guard 0x1900).
     */
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first reads the dirty inputs into locals and re-registers observers,
     * then writes only the views whose guard masks intersect the dirty bits.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so a setter called mid-pass cannot mix old and new
        // values within this pass.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData customerEngagementData = mCustomerEngagementData;
        java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.MapData> list = mList;
        com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        int viewModelProgressBarVisibilityInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        int viewModelDetailsVisibilityInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        int viewModelWhatsAppVisibilityInt = 0;
        androidx.databinding.ObservableBoolean viewModelDetailsVisibility = null;
        java.lang.Integer viewModelSelectedCountryCodeGet = null;
        java.lang.String viewModelEmailAddressValue = null;
        java.lang.String viewModelMessageValue = null;
        androidx.databinding.ObservableBoolean viewModelWhatsAppVisibility = null;
        java.lang.String viewModelMobileNumberValue = null;
        java.lang.String viewModelSubjectValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        java.lang.String viewModelFullNameValue = null;
        java.util.ArrayList<java.lang.String> viewModelCountryCodeList = null;
        java.lang.String customerEngagementDataEmail = null;
        java.lang.String customerEngagementDataOpeningEndingDayTime = null;
        boolean viewModelProgressBarGet = false;
        boolean viewModelWhatsAppVisibilityGet = false;
        boolean viewModelDetailsVisibilityGet = false;

        // 0x1bff covers bits 0 to 9, 11 and 12 and leaves out bit 10, since the list needs no
        // reads before use.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // When customerEngagementData is null both strings stay null, and that null is what
            // the email and timings views receive.
            if ((dirtyFlags & 0x1200L) != 0 && customerEngagementData != null) {

                    // read customerEngagementData.email
                    customerEngagementDataEmail = customerEngagementData.getEmail();
                    // read customerEngagementData.openingEndingDayTime
                    customerEngagementDataOpeningEndingDayTime = customerEngagementData.getOpeningEndingDayTime();
            }
            // Progress bar branch, guarded by 0x1900 (its own bit, the view model or a full pass).
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    // Moves the slot-8 observer to the current ObservableBoolean, or drops it when
                    // null, so later toggles reach onChangeViewModelProgressBar.
                    updateRegistration(8, viewModelProgressBar);


                    if (viewModelProgressBar != null) {
                        // read viewModel.progressBar.get()
                        viewModelProgressBarGet = viewModelProgressBar.get();
                    }
                // Records which side of the progressBar ternary applies in bits 0x40000 or 0x20000
                // of the local mask, as listed in the flag mapping.
                if((dirtyFlags & 0x1900L) != 0) {
                    // With progressBar.get() true the value is 0 (VISIBLE); when false or
                    // unavailable it is 8 (GONE), so a null view model hides the bar.
                    if(viewModelProgressBarGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityInt = viewModelProgressBarGet ? 0 : 8;
            }
            // WhatsApp group branch, guarded by 0x1880.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whatsAppVisibility
                        viewModelWhatsAppVisibility = viewModel.getWhatsAppVisibility();
                    }
                    // Keeps slot 7 observing the current whatsAppVisibility so its toggles
                    // schedule a rebind.
                    updateRegistration(7, viewModelWhatsAppVisibility);


                    if (viewModelWhatsAppVisibility != null) {
                        // read viewModel.whatsAppVisibility.get()
                        viewModelWhatsAppVisibilityGet = viewModelWhatsAppVisibility.get();
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    // Unlike the other two visibility branches, false maps to 4 (INVISIBLE), so
                    // the group's views keep their layout space while hidden.
                    if(viewModelWhatsAppVisibilityGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.whatsAppVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelWhatsAppVisibilityInt = viewModelWhatsAppVisibilityGet ? 0 : 4;
            }
            // Details branch, guarded by 0x1840; false or a null view model yields 8 (GONE),
            // hiding the whole scroll view.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailsVisibility
                        viewModelDetailsVisibility = viewModel.getDetailsVisibility();
                    }
                    // Keeps slot 6 observing the current detailsVisibility.
                    updateRegistration(6, viewModelDetailsVisibility);


                    if (viewModelDetailsVisibility != null) {
                        // read viewModel.detailsVisibility.get()
                        viewModelDetailsVisibilityGet = viewModelDetailsVisibility.get();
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
                    viewModelDetailsVisibilityInt = viewModelDetailsVisibilityGet ? 0 : 8;
            }
            // Full name branch, guarded by 0x1820.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    // LiveData slots are observed through the binding's lifecycle owner, so these
                    // text fields follow LiveData changes only when a lifecycle owner has been set
                    // on the binding.
                    updateLiveDataRegistration(5, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.fullName.getValue()
                        viewModelFullNameValue = viewModelFullName.getValue();
                    }
            }
            // Spinner branch: countryCodeList is a plain getter, not observed, so a changed list
            // appears only when bit 0x10, 0x800 or 0x1000 triggers this branch.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCountryCode
                        viewModelSelectedCountryCode = viewModel.getSelectedCountryCode();
                        // read viewModel.countryCodeList
                        viewModelCountryCodeList = viewModel.getCountryCodeList();
                    }
                    // Only selectedCountryCode is registered (slot 4); the country code list has
                    // no observer.
                    updateRegistration(4, viewModelSelectedCountryCode);


                    if (viewModelSelectedCountryCode != null) {
                        // read viewModel.selectedCountryCode.get()
                        viewModelSelectedCountryCodeGet = viewModelSelectedCountryCode.get();
                    }
            }
            // Subject branch, guarded by 0x1808; registers slot 3 and reads the current value.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.getSubject();
                    }
                    updateLiveDataRegistration(3, viewModelSubject);


                    if (viewModelSubject != null) {
                        // read viewModel.subject.getValue()
                        viewModelSubjectValue = viewModelSubject.getValue();
                    }
            }
            // Mobile number branch, guarded by 0x1804; registers slot 2.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateLiveDataRegistration(2, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.getValue()
                        viewModelMobileNumberValue = viewModelMobileNumber.getValue();
                    }
            }
            // Message branch, guarded by 0x1802; registers slot 1.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateLiveDataRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageValue = viewModelMessage.getValue();
                    }
            }
            // Email branch, guarded by 0x1801; registers slot 0.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.getEmailAddress();
                    }
                    updateLiveDataRegistration(0, viewModelEmailAddress);


                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress.getValue()
                        viewModelEmailAddressValue = viewModelEmailAddress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a00L) != 0) {

            // These adapters receive both the view model and the engagement data, so guard 0x1a00
            // reruns them when either object is replaced, but not when the view model's observable
            // fields change.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCallUsOnOneText(this.callUsOnTextView, this.callUsOnTwoTextView, viewModel, customerEngagementData);
            // Receives two sets of WhatsApp number, label and brand-name views along with both
            // data sources.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setWatsAppNumberBrandWise(this.whatsAppTextView, this.whatsAppLabel, this.brandNameLabel, viewModel, customerEngagementData, this.whatsAppTextViewTwo, this.whatsAppLabelTwo, this.brandNameLabelTwo);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // safeUnbox turns a null Integer into 0, so with no view model or no selection the
            // spinner receives position 0; the inverse listener is passed so user selections flow
            // back to selectedCountryCode.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.countryCodeSpinner, true, false, false, viewModelCountryCodeList, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCountryCodeGet), countryCodeSpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the content is unchanged, which
            // stops the watcher-to-LiveData-to-setText cycle from resetting the cursor on every
            // keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressEditText, viewModelEmailAddressValue);
        }
        // Watchers and the click listener are installed only on a full pass; they read mViewModel
        // when they fire, so replacing the view model needs no reinstall.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the change listener is supplied; the before, on and after callbacks are passed
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subjectEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subjectEditTextandroidTextAttrChanged);
            // Attaches the callback created in the constructor; clicks route to
            // _internalCallbackOnClick.
            this.submitButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Shows the email through setUnderLineText, while the opening times are set as plain
            // text.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setUnderLineText(this.emailUsTextView, customerEngagementDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timingsTextView, customerEngagementDataOpeningEndingDayTime);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Pushes viewModel.fullName into its field, null when no view model or value is
            // present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEditText, viewModelFullNameValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Called on the list bit or a full pass; the list may be null when none has been set.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.initializeContactUsMap(this.mapView, list);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Applies the VISIBLE or GONE value computed in the details branch to the scroll view.
            this.mboundView1.setVisibility(viewModelDetailsVisibilityInt);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Applies the VISIBLE or INVISIBLE value to the WhatsApp group.
            this.mboundView13.setVisibility(viewModelWhatsAppVisibilityInt);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Pushes viewModel.message into messageEditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEditText, viewModelMessageValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Pushes viewModel.mobileNumber into mobileNumberEditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberEditText, viewModelMobileNumberValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Applies the VISIBLE or GONE value to the progress bar.
            this.progressBar.setVisibility(viewModelProgressBarVisibilityInt);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Pushes viewModel.subject into subjectEditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectEditText, viewModelSubjectValue);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.info.ContactUsViewModel viewModel = mViewModel;



        // sourceId is not checked because the constructor creates only one callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Without a bound view model the click does nothing.
            viewModel.onSubmitButtonClick();
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.mobileNumber
        flag 3 (0x8L): viewModel.subject
        flag 4 (0x10L): viewModel.selectedCountryCode
        flag 5 (0x20L): viewModel.fullName
        flag 6 (0x40L): viewModel.detailsVisibility
        flag 7 (0x80L): viewModel.whatsAppVisibility
        flag 8 (0x100L): viewModel.progressBar
        flag 9 (0x200L): customerEngagementData
        flag 10 (0x400L): list
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): !viewModel.detailsVisibility.get()
        flag 14 (0x4000L): viewModel.detailsVisibility.get()
        flag 15 (0x8000L): !viewModel.whatsAppVisibility.get()
        flag 16 (0x10000L): viewModel.whatsAppVisibility.get()
        flag 17 (0x20000L): !viewModel.progressBar.get()
        flag 18 (0x40000L): viewModel.progressBar.get()
    flag mapping end*/
    //end
}
