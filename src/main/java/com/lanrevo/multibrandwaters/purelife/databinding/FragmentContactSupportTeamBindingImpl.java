/*
 * Binds the contact-support form's views to a ContactSupportTeamViewModel and a
 * CustomerEngagementData, in both directions. The two setters and the nine observable-change
 * handlers only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, reads only the values whose bits are set, and
 * pushes them into the matching views. The address, inquiry-type and preferred-time spinners and
 * the message EditText write user edits back into the view model through the
 * InverseBindingListener fields. The submit button reaches the view model through
 * _internalCallbackOnClick. Until a view model is set, every view-model read is skipped, so
 * spinners get null lists with position 0 and user input is dropped.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implementing the callback Listener lets the click object built in the constructor hand button
 * clicks back to this instance by source id.
 */
public class FragmentContactSupportTeamBindingImpl extends FragmentContactSupportTeamBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout maps no included layouts; mapBindings is passed it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource-id to slot map for the views that mapBindings locates by id rather than by binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slots, 15 to 22, follow slots 0 to 14, which are found by tag, giving the 23
        // entries the public constructor asks mapBindings to fill. A slot number here must match
        // the cast and position used in the private constructor's super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.formLayout, 15);
        sViewsWithIds.put(R.id.pleaseFillTheFormBelowTextView, 16);
        sViewsWithIds.put(R.id.inquiryTypeSpinnerLayout, 17);
        sViewsWithIds.put(R.id.preferredTimeSpinnerLayout, 18);
        sViewsWithIds.put(R.id.customerEngagementCentreTextView, 19);
        sViewsWithIds.put(R.id.emailUsOnLabel, 20);
        sViewsWithIds.put(R.id.whatsAppLabel, 21);
        sViewsWithIds.put(R.id.brandNameLabel, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * Slot 1; its visibility follows viewModel.detailsVisibility, with false meaning GONE.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView detailsScrollView;
    /**
     * Slot 13; shows or hides the WhatsApp views together, and false gives INVISIBLE rather than
     * GONE, so the group keeps its space.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group whatsAppGroup;
    /**
     * Slot 4; visibility follows viewModel.inquiryTypeVisibility, with false giving GONE.
     */
    @NonNull
    private final android.widget.TextView inquiryTypeLabel;
    /**
     * Slot 6; visibility follows viewModel.preferredTimingVisibility, with false giving GONE.
     */
    @NonNull
    private final android.widget.TextView preferredTimingLabel;
    /**
     * Built once in the constructor with source id 1 and attached to submitButton only in the
     * full-invalidation pass (bit 0x800).
     */
    @Nullable
    private final android.view.View.OnClickListener submitButtonClickListener;
    // listeners
    private InverseBindingListener addressSpinnerselectedItemPositionAttrChanged = new InverseBindingListener() {
        // Pushes the address spinner's position into viewModel.selectedAddress. The position is
        // read through getSelectedCountryDropDown, the same helper the other two spinners use. If
        // the view model or its field is null, the pick is silently dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedAddress.get()
            //         is viewModel.selectedAddress.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(addressSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel viewModel = mViewModel;
            // viewModel.selectedAddress
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedAddress = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.selectedAddress != null
            boolean viewModelSelectedAddressJavaLangObjectNull = false;




            // mViewModel is copied into a local first, so a concurrent setViewModel cannot turn it
            // null between this check and the calls below.
            if (viewModelJavaLangObjectNull) {



                viewModelSelectedAddress = viewModel.getSelectedAddress();

                viewModelSelectedAddressJavaLangObjectNull = (viewModelSelectedAddress) != (null);
                if (viewModelSelectedAddressJavaLangObjectNull) {




                    // The write fires the field's callback, which maps to local field 7.
                    // onChangeViewModelSelectedAddress then sets 0x80, so the next pass re-runs
                    // setProjects on the address spinner with this same position.
                    viewModelSelectedAddress.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the address listener, but for inquiryTypeSpinner and
     * viewModel.selectedInquiryType, which is registration 2 and dirty bit 0x4.
     */
    private InverseBindingListener inquiryTypeSpinnerselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedInquiryType.get()
            //         is viewModel.selectedInquiryType.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(inquiryTypeSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedInquiryType
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedInquiryType = null;
            // viewModel.selectedInquiryType != null
            boolean viewModelSelectedInquiryTypeJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if (viewModelJavaLangObjectNull) {




                viewModelSelectedInquiryType = viewModel.getSelectedInquiryType();

                viewModelSelectedInquiryTypeJavaLangObjectNull = (viewModelSelectedInquiryType) != (null);
                if (viewModelSelectedInquiryTypeJavaLangObjectNull) {




                    // Storing the position wakes registration 2. The next pass then hands this
                    // value back to the inquiry-type spinner through setProjects.
                    viewModelSelectedInquiryType.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The text watcher attached in executeBindings runs this on every edit, copying the EditText's
     * text into the describeYourIssue LiveData.
     */
    private InverseBindingListener messageEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.describeYourIssue.getValue()
            //         is viewModel.describeYourIssue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEditText);
            // localize variables for thread safety
            // viewModel.describeYourIssue != null
            boolean viewModelDescribeYourIssueJavaLangObjectNull = false;
            // viewModel.describeYourIssue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescribeYourIssue = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            // A null view model or a null LiveData means the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescribeYourIssue = viewModel.getDescribeYourIssue();

                viewModelDescribeYourIssueJavaLangObjectNull = (viewModelDescribeYourIssue) != (null);
                if (viewModelDescribeYourIssueJavaLangObjectNull) {



                    // setValue notifies registration 1, which sets bit 0x2. The following pass
                    // calls TextViewBindingAdapter.setText with the same string, and that adapter
                    // leaves the field untouched when the content is equal, so typing is not
                    // disturbed.
                    viewModelDescribeYourIssue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for preferredTimeSpinner and viewModel.selectedPreferredTiming, which is
     * registration 0 and dirty bit 0x1.
     */
    private InverseBindingListener preferredTimeSpinnerselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedPreferredTiming.get()
            //         is viewModel.selectedPreferredTiming.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(preferredTimeSpinner);
            // localize variables for thread safety
            // viewModel.selectedPreferredTiming
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedPreferredTiming = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel viewModel = mViewModel;
            // viewModel.selectedPreferredTiming != null
            boolean viewModelSelectedPreferredTimingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedPreferredTiming = viewModel.getSelectedPreferredTiming();

                viewModelSelectedPreferredTimingJavaLangObjectNull = (viewModelSelectedPreferredTiming) != (null);
                if (viewModelSelectedPreferredTimingJavaLangObjectNull) {



                    // This write marks bit 0x1, which makes the next pass re-run setProjects for
                    // the preferred-time spinner.
                    viewModelSelectedPreferredTiming.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 23 is the size of the bindings array: slots 0 to 14 are found by tag and slots 15 to 22 come
     * from sViewsWithIds.
     */
    public FragmentContactSupportTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots, 0 to 8. It must match the
     * localFieldId cases in onFieldChange and the indices given to updateRegistration and
     * updateLiveDataRegistration.
     */
    private FragmentContactSupportTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Spinner) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            );
        // Each view found by tag has its tag cleared once it is captured, so the tags are not left
        // on the views. The four private views are captured from their slots in the same way.
        this.addressSpinner.setTag(null);
        this.callUsOnTextView.setTag(null);
        this.emailUsTextView.setTag(null);
        this.inquiryTypeSpinner.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.detailsScrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.detailsScrollView.setTag(null);
        this.whatsAppGroup = (androidx.constraintlayout.widget.Group) bindings[13];
        this.whatsAppGroup.setTag(null);
        this.inquiryTypeLabel = (android.widget.TextView) bindings[4];
        this.inquiryTypeLabel.setTag(null);
        this.preferredTimingLabel = (android.widget.TextView) bindings[6];
        this.preferredTimingLabel.setTag(null);
        this.messageEditText.setTag(null);
        this.preferredTimeSpinner.setTag(null);
        this.progressBar.setTag(null);
        this.submitButton.setTag(null);
        this.timingsTextView.setTag(null);
        this.whatsAppTextView.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // listeners
        submitButtonClickListener = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // The first full bind is only scheduled here; no view holds a value until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Assigns bit 0x800 rather than OR-ing it in, replacing any pending bits. Every mask tested in
     * executeBindings contains 0x800, so this alone re-runs every block. For example, 0xc01 &
     * 0x800 is nonzero, and the 0x800-only block attaches the text watcher and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits; the value is read under the same lock the
     * setters use.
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
     * Dispatches by variable id: 22 goes to setCustomerEngagementData and 83 to setViewModel. Any
     * other id leaves the binding unchanged and returns false. A wrong object type for a known id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setCustomerEngagementData((com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 feeds only the 0xa00 block (email and timings) and the 0xe00 block (call and
     * WhatsApp views). The field is assigned before the lock, so executeBindings reads it as a
     * plain field.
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
     * Bit 0x400 is in every mask except 0xa00 and the bare 0x800. Swapping the view model
     * therefore re-reads each of its observables and re-registers on the new instances, while the
     * email and timings views are left alone.
     */
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index this class gave to updateRegistration or
     * updateLiveDataRegistration, mapped to a handler by number. Returning true tells the base
     * class to schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPreferredTiming((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDescribeYourIssue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedInquiryType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelWhatsAppVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelInquiryTypeVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedAddress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPreferredTimingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId is 0, the whole-object change that ObservableField and
     * LiveData report. It ORs its own bit into mDirtyFlags, here 0x1 for slot 0. Any other fieldId
     * returns false and schedules nothing.
     */
    private boolean onChangeViewModelSelectedPreferredTiming(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedPreferredTiming, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the only LiveData slot; its bit 0x2 drives the message EditText text.
     */
    private boolean onChangeViewModelDescribeYourIssue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescribeYourIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives the inquiry-type spinner's selected position.
     */
    private boolean onChangeViewModelSelectedInquiryType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedInquiryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives the details scroll view's visibility.
     */
    private boolean onChangeViewModelDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelDetailsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, drives the WhatsApp group's visibility.
     */
    private boolean onChangeViewModelWhatsAppVisibility(androidx.databinding.ObservableBoolean ViewModelWhatsAppVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, drives the inquiry-type label's visibility.
     */
    private boolean onChangeViewModelInquiryTypeVisibility(androidx.databinding.ObservableBoolean ViewModelInquiryTypeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives the progress bar's visibility.
     */
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives the address spinner's list and position.
     */
    private boolean onChangeViewModelSelectedAddress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, drives the preferred-timing label's visibility.
     */
    private boolean onChangeViewModelPreferredTimingVisibility(androidx.databinding.ObservableBoolean ViewModelPreferredTimingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every value whose bits are set into locals; then it
     * writes those locals into views under the same masks. Each mask is the field's own bit plus
     * 0x400 for a new view model and 0x800 for full invalidation. For example, 0xc08 = 0x800 |
     * 0x400 | 0x8.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being written therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<java.lang.String> viewModelAddressList = null;
        int viewModelSelectedInquiryTypeGet = 0;
        int viewModelPreferredTimingVisibilityViewVisibleGone = 0;
        java.lang.String viewModelDescribeYourIssueGetValue = null;
        int viewModelSelectedPreferredTimingGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedPreferredTiming = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedInquiryType = null;
        // The customer data and the view model are read once into locals, so one pass works
        // against a single consistent pair even if a setter runs meanwhile.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData customerEngagementData = mCustomerEngagementData;
        int viewModelInquiryTypeVisibilityViewVisibilityGone = 0;
        androidx.databinding.ObservableBoolean viewModelDetailsVisibility = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedAddress = null;
        int viewModelSelectedAddressGet = 0;
        boolean viewModelDetailsVisibilityGet = false;
        int viewModelProgressBarViewVisibleGone = 0;
        java.util.ArrayList<java.lang.String> viewModelInquiryTypeList = null;
        java.util.ArrayList<java.lang.String> viewModelPreferredTimingList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescribeYourIssue = null;
        int viewModelWhatsAppVisibilityViewVisibilityInvisible = 0;
        boolean viewModelWhatsAppVisibilityGet = false;
        java.lang.String customerEngagementDataEmail = null;
        androidx.databinding.ObservableBoolean viewModelWhatsAppVisibility = null;
        int viewModelInquiryTypeVisibilityViewVisibilityVisibleGone = 0;
        boolean viewModelInquiryTypeVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelInquiryTypeVisibility = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelProgressBarGet = false;
        androidx.databinding.ObservableBoolean viewModelPreferredTimingVisibility = null;
        java.lang.String customerEngagementDataOpeningEndingDayTime = null;
        boolean viewModelPreferredTimingVisibilityGet = false;
        int viewModelDetailsVisibilityViewVisibilityVisibleGone = 0;
        int viewModelWhatsAppVisibilityViewVisibilityVisibleInvisible = 0;
        int viewModelDetailsVisibilityViewVisibilityGone = 0;

        // 0xa00 is full invalidation or a new CustomerEngagementData. A null data object leaves
        // email and timings null, and those nulls are then written to the views.
        if ((dirtyFlags & 0xa00L) != 0) {
                if (customerEngagementData != null) {
                    // read customerEngagementData.email
                    customerEngagementDataEmail = customerEngagementData.getEmail();
                    // read customerEngagementData.openingEndingDayTime
                    customerEngagementDataOpeningEndingDayTime = customerEngagementData.getOpeningEndingDayTime();
                }
        }
        // 0xfff covers bits 0 to 11, every bit that a setter, a change handler or invalidateAll
        // can set.
        if ((dirtyFlags & 0xfffL) != 0) {



                // The selection field and the option list are read together, so the spinner gets
                // both after a view-model swap or a selection change.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedPreferredTiming
                            viewModelSelectedPreferredTiming = viewModel.getSelectedPreferredTiming();
                            // read viewModel.preferredTimingList
                            viewModelPreferredTimingList = viewModel.getPreferredTimingList();
                        }
                        // Re-registers slot 0 on the current field. Passing null drops the old
                        // listener, so a removed view model stops waking this binding.
                        updateRegistration(0, viewModelSelectedPreferredTiming);


                        // safeUnbox turns a null Integer into 0. An unset selection therefore
                        // reaches the spinner as position 0.
                        if (viewModelSelectedPreferredTiming != null) {
                            // read viewModel.selectedPreferredTiming.get()
                            viewModelSelectedPreferredTimingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedPreferredTiming.get());
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {





                        if (viewModel != null) {
                            // read viewModel.describeYourIssue
                            viewModelDescribeYourIssue = viewModel.getDescribeYourIssue();
                        }
                        // LiveData slots observe only while this binding has a lifecycle owner;
                        // without one, text changes from the view model do not set bit 0x2.
                        updateLiveDataRegistration(1, viewModelDescribeYourIssue);


                        // A null LiveData or a null value leaves the text null, which is then
                        // written to the EditText.
                        if (viewModelDescribeYourIssue != null) {
                            // read viewModel.describeYourIssue.getValue()
                            viewModelDescribeYourIssueGetValue = viewModelDescribeYourIssue.getValue();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.selectedInquiryType
                            viewModelSelectedInquiryType = viewModel.getSelectedInquiryType();
                            // read viewModel.inquiryTypeList
                            viewModelInquiryTypeList = viewModel.getInquiryTypeList();
                        }
                        updateRegistration(2, viewModelSelectedInquiryType);


                        if (viewModelSelectedInquiryType != null) {
                            // read viewModel.selectedInquiryType.get()
                            viewModelSelectedInquiryTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedInquiryType.get());
                        }
                }
                // detailsVisibility true gives VISIBLE; false or a missing observable gives GONE,
                // because the boolean defaults to false.
                if ((dirtyFlags & 0xc08L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.detailsVisibility
                            viewModelDetailsVisibility = viewModel.getDetailsVisibility();
                        }
                        updateRegistration(3, viewModelDetailsVisibility);


                        if (viewModelDetailsVisibility != null) {
                            // read viewModel.detailsVisibility.get()
                            viewModelDetailsVisibilityGet = viewModelDetailsVisibility.get();
                        }
                        if((dirtyFlags & 0xc08L) != 0) {
                            if(viewModelDetailsVisibilityGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read viewModel.detailsVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelDetailsVisibilityViewVisibilityVisibleGone = ((viewModelDetailsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read viewModel.detailsVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelDetailsVisibilityViewVisibilityGone = viewModelDetailsVisibilityViewVisibilityVisibleGone;
                }
                // Unlike the other toggles, false maps to INVISIBLE here, so the WhatsApp group
                // still takes up layout space while hidden.
                if ((dirtyFlags & 0xc10L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.whatsAppVisibility
                            viewModelWhatsAppVisibility = viewModel.getWhatsAppVisibility();
                        }
                        updateRegistration(4, viewModelWhatsAppVisibility);


                        if (viewModelWhatsAppVisibility != null) {
                            // read viewModel.whatsAppVisibility.get()
                            viewModelWhatsAppVisibilityGet = viewModelWhatsAppVisibility.get();
                        }
                        if((dirtyFlags & 0xc10L) != 0) {
                            if(viewModelWhatsAppVisibilityGet) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read viewModel.whatsAppVisibility.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelWhatsAppVisibilityViewVisibilityVisibleInvisible = ((viewModelWhatsAppVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                        // read viewModel.whatsAppVisibility.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelWhatsAppVisibilityViewVisibilityInvisible = viewModelWhatsAppVisibilityViewVisibilityVisibleInvisible;
                }
                // true gives VISIBLE and false gives GONE for the inquiry-type label; a missing
                // observable counts as false.
                if ((dirtyFlags & 0xc20L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.inquiryTypeVisibility
                            viewModelInquiryTypeVisibility = viewModel.getInquiryTypeVisibility();
                        }
                        updateRegistration(5, viewModelInquiryTypeVisibility);


                        if (viewModelInquiryTypeVisibility != null) {
                            // read viewModel.inquiryTypeVisibility.get()
                            viewModelInquiryTypeVisibilityGet = viewModelInquiryTypeVisibility.get();
                        }
                        if((dirtyFlags & 0xc20L) != 0) {
                            if(viewModelInquiryTypeVisibilityGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read viewModel.inquiryTypeVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelInquiryTypeVisibilityViewVisibilityVisibleGone = ((viewModelInquiryTypeVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read viewModel.inquiryTypeVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelInquiryTypeVisibilityViewVisibilityGone = viewModelInquiryTypeVisibilityViewVisibilityVisibleGone;
                }
                // Mask 0xc80: the address list and selected index are read together and registered
                // on slot 7, the same slot the address inverse listener writes into.
                if ((dirtyFlags & 0xc80L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.addressList
                            viewModelAddressList = viewModel.getAddressList();
                            // read viewModel.selectedAddress
                            viewModelSelectedAddress = viewModel.getSelectedAddress();
                        }
                        updateRegistration(7, viewModelSelectedAddress);


                        if (viewModelSelectedAddress != null) {
                            // read viewModel.selectedAddress.get()
                            viewModelSelectedAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedAddress.get());
                        }
                }
                // Mask 0xc40: the progress flag is VISIBLE when true and GONE otherwise, including
                // when the view model is null.
                if ((dirtyFlags & 0xc40L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.progressBar
                            viewModelProgressBar = viewModel.getProgressBar();
                        }
                        updateRegistration(6, viewModelProgressBar);


                        if (viewModelProgressBar != null) {
                            // read viewModel.progressBar.get()
                            viewModelProgressBarGet = viewModelProgressBar.get();
                        }
                        if((dirtyFlags & 0xc40L) != 0) {
                            if(viewModelProgressBarGet) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                        // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                        viewModelProgressBarViewVisibleGone = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xd00 is bit 0x100 plus the view-model and full-invalidation bits; a false or
                // missing flag hides the preferred-timing label with GONE.
                if ((dirtyFlags & 0xd00L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.preferredTimingVisibility
                            viewModelPreferredTimingVisibility = viewModel.getPreferredTimingVisibility();
                        }
                        updateRegistration(8, viewModelPreferredTimingVisibility);


                        if (viewModelPreferredTimingVisibility != null) {
                            // read viewModel.preferredTimingVisibility.get()
                            viewModelPreferredTimingVisibilityGet = viewModelPreferredTimingVisibility.get();
                        }
                        if((dirtyFlags & 0xd00L) != 0) {
                            if(viewModelPreferredTimingVisibilityGet) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read viewModel.preferredTimingVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelPreferredTimingVisibilityViewVisibleGone = ((viewModelPreferredTimingVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Hands the spinner its options, its selected position and its inverse listener, so
            // the adapter can both show the value and report user picks back.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.addressSpinner, false, false, true, viewModelAddressList, viewModelSelectedAddressGet, addressSpinnerselectedItemPositionAttrChanged);
        }
        // Mask 0xe00 runs only on full invalidation, a new view model or new customer data. A
        // change in one of the view model's observables alone does not refresh the call and
        // WhatsApp views.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCallContactSupportTeam(this.callUsOnTextView, viewModel, customerEngagementData);
            // Passes the two label views found by id, slots 21 and 22, along with the WhatsApp
            // text view.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setWatsAppNumberBrandWise(this.whatsAppTextView, this.whatsAppLabel, this.brandNameLabel, viewModel, customerEngagementData);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Both values come from the 0xa00 read block, so they are null whenever no customer
            // data has been set.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setUnderLineText(this.emailUsTextView, customerEngagementDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timingsTextView, customerEngagementDataOpeningEndingDayTime);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Uses the inquiry-type list, position and listener read under mask 0xc04.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.inquiryTypeSpinner, false, false, true, viewModelInquiryTypeList, viewModelSelectedInquiryTypeGet, inquiryTypeSpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Bit 0x8 alone can reach this write through the outer 0xfff test, so a toggle of
            // detailsVisibility updates only this view.
            this.detailsScrollView.setVisibility(viewModelDetailsVisibilityViewVisibilityGone);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.whatsAppGroup.setVisibility(viewModelWhatsAppVisibilityViewVisibilityInvisible);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.inquiryTypeLabel.setVisibility(viewModelInquiryTypeVisibilityViewVisibilityGone);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.preferredTimingLabel.setVisibility(viewModelPreferredTimingVisibilityViewVisibleGone);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEditText, viewModelDescribeYourIssueGetValue);
        }
        // Only full invalidation sets 0x800. The text watcher and click listener are therefore
        // attached once per invalidateAll, not on every pass.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change inverse listener is supplied; the before, on and after text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEditTextandroidTextAttrChanged);
            this.submitButton.setOnClickListener(submitButtonClickListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Preferred-time spinner update under mask 0xc01, with values read in the first block
            // of the outer test.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.preferredTimeSpinner, false, false, true, viewModelPreferredTimingList, viewModelSelectedPreferredTimingGet, preferredTimeSpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Uses the value read under mask 0xc40: VISIBLE when the progress flag is true, GONE
            // otherwise.
            this.progressBar.setVisibility(viewModelProgressBarViewVisibleGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked because only source 1 exists. A click before a view model is
        // set, or after it is cleared, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The whole submit action is delegated to the view model; no form values are read
            // here, since the inverse listeners have already stored them.
            viewModel.onSubmitButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedPreferredTiming
        flag 1 (0x2L): viewModel.describeYourIssue
        flag 2 (0x4L): viewModel.selectedInquiryType
        flag 3 (0x8L): viewModel.detailsVisibility
        flag 4 (0x10L): viewModel.whatsAppVisibility
        flag 5 (0x20L): viewModel.inquiryTypeVisibility
        flag 6 (0x40L): viewModel.progressBar
        flag 7 (0x80L): viewModel.selectedAddress
        flag 8 (0x100L): viewModel.preferredTimingVisibility
        flag 9 (0x200L): customerEngagementData
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.detailsVisibility.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.detailsVisibility.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.whatsAppVisibility.get() ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): viewModel.whatsAppVisibility.get() ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): viewModel.inquiryTypeVisibility.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.inquiryTypeVisibility.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.preferredTimingVisibility.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.preferredTimingVisibility.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
