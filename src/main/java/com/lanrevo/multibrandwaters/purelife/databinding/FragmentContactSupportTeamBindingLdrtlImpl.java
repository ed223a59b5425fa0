/*
 * Binds a contact-support form layout to a ContactSupportTeamViewModel and a
 * CustomerEngagementData, keeping views and model in step in both directions. Setters and
 * observable-change callbacks only OR bits into the shared mDirtyFlags mask under this object's
 * lock and then request a rebind. executeBindings later takes that mask, sets the field to zero,
 * reads only the model parts whose bits are set, re-registers observers and pushes values to the
 * views. Spinner selections and message text flow back through four InverseBindingListener fields
 * into the view model's observables, which set dirty bits again, and submit-button clicks reach
 * the view model through _internalCallbackOnClick.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener;

public class FragmentContactSupportTeamBindingLdrtlImpl extends FragmentContactSupportTeamBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression, so the constructor can pick them out by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 15 to 22 sit above the expression-bound slots 0 to 14, which is why mapBindings is
        // asked for 23 slots. For example, R.id.formLayout goes to slot 15, and the constructor
        // casts bindings[15] to a ConstraintLayout for the base class.
        sViewsWithIds = new SparseIntArray();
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scroll container whose visibility follows viewModel.detailsVisibility: VISIBLE when true,
     * GONE when false.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * ConstraintLayout Group that shows or hides its referenced views from whatsAppVisibility. It
     * uses INVISIBLE rather than GONE, so those views keep their space.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * TextView shown or removed (GONE) according to inquiryTypeVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * TextView shown or removed (GONE) according to preferredTimingVisibility. Below it,
     * mCallback3 is the submit button's click listener and is created once in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Walks the inflated view tree once with mapBindings to fill a 23-slot array of views, then
     * hands that array to the private constructor.
     */
    public FragmentContactSupportTeamBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The value 9 passed to super is the number of observable slots this binding tracks. It
     * matches the onFieldChange cases 0 to 8 and the dirty bits 0x1 to 0x100.
     */
    private FragmentContactSupportTeamBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags on bound views are cleared once they have been mapped into fields, so they don't
        // hold on to the values the layout used to locate them.
        this.addressSpinner.setTag(null);
        this.callUsOnTextView.setTag(null);
        this.emailUsTextView.setTag(null);
        this.inquiryTypeSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.messageEditText.setTag(null);
        this.preferredTimeSpinner.setTag(null);
        this.progressBar.setTag(null);
        this.submitButton.setTag(null);
        this.timingsTextView.setTag(null);
        this.whatsAppTextView.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Field initializers have already run at this point, so the inverse listeners exist before
        // the first pass. This call replaces the all-ones starting value of mDirtyFlags with
        // 0x800, which schedules one full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits are dropped. Nothing is lost, because
                // every mask tested in executeBindings includes 0x800, so a full invalidation
                // recomputes every view.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it here, so several setter calls in a row
        // cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial 0x800 until the first pass
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the two variable ids this layout declares to their typed setters. The casts throw
        // ClassCastException if the object passed has the wrong type.
        if (22 == variableId) {
            setCustomerEngagementData((com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel) variable);
        }
        else {
            // Reports false for any other id, so the caller can tell that this binding ignored it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerEngagementData(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData CustomerEngagementData) {
        // Stores the value before marking bit 0x200, so the next executeBindings reads the new
        // object. Bit 0x200 feeds the masks 0xa00 (email and timings) and 0xe00 (call and WhatsApp
        // adapters).
        this.mCustomerEngagementData = CustomerEngagementData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property 22 changed, before scheduling the view
        // update.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel ViewModel) {
        // Bit 0x400 appears in every view-model mask (0xc01 through 0xe00), so replacing the view
        // model re-reads all of its observables and moves each observer registration to the new
        // objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot index that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Slot n marks bit 1<<n, for example slot 7 (selectedAddress)
        // marks 0x80. Unknown slots return false, so nothing is rebound.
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
    private boolean onChangeViewModelSelectedPreferredTiming(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedPreferredTiming, int fieldId) {
        // Only fieldId 0 marks the bit. Any other id returns false, so it neither dirties nor
        // rebinds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the only LiveData source. A new value in describeYourIssue marks 0x2, which
     * re-runs the message text block.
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
     * Each visibility flag gets its own bit, so toggling one of them re-runs only its block and
     * the matching setVisibility call.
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
    private boolean onChangeViewModelWhatsAppVisibility(androidx.databinding.ObservableBoolean ViewModelWhatsAppVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInquiryTypeVisibility(androidx.databinding.ObservableBoolean ViewModelInquiryTypeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAddress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferredTimingVisibility(androidx.databinding.ObservableBoolean ViewModelPreferredTimingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it under the lock. A change that arrives while this pass runs
        // sets fresh bits and gets its own later pass, rather than being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescribeYourIssue = null;
        int viewModelSelectedInquiryTypeGet = 0;
        androidx.databinding.ObservableBoolean viewModelDetailsVisibility = null;
        androidx.databinding.ObservableBoolean viewModelWhatsAppVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedPreferredTiming = null;
        java.util.ArrayList<java.lang.String> viewModelPreferredTimingList = null;
        boolean viewModelProgressBarGet = false;
        int viewModelProgressBarGetViewVISIBLEViewGONE = 0;
        boolean viewModelPreferredTimingVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedInquiryType = null;
        int viewModelSelectedAddressGet = 0;
        boolean viewModelWhatsAppVisibilityGet1 = false;
        boolean viewModelDetailsVisibilityGet1 = false;
        int viewModelPreferredTimingVisibilityGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDescribeYourIssueGet = null;
        // Reads both variables once into locals, so one pass works on a single snapshot even if a
        // setter runs at the same time.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CustomerEngagementData customerEngagementData = mCustomerEngagementData;
        boolean viewModelInquiryTypeVisibilityGet1 = false;
        java.util.ArrayList<java.lang.String> viewModelInquiryTypeList = null;
        int viewModelWhatsAppVisibilityGetViewVISIBLEViewINVISIBLE = 0;
        int viewModelInquiryTypeVisibilityGetViewVISIBLEViewGONE = 0;
        java.util.ArrayList<java.lang.String> viewModelAddressList = null;
        androidx.databinding.ObservableBoolean viewModelInquiryTypeVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedAddress = null;
        int viewModelDetailsVisibilityGetViewVISIBLEViewGONE = 0;
        int viewModelSelectedPreferredTimingGet = 0;
        java.lang.String customerEngagementDataEmail = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        androidx.databinding.ObservableBoolean viewModelPreferredTimingVisibility = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel mViewModel = this.mViewModel;
        java.lang.String customerEngagementDataOpeningEndingDayTime = null;

        // Mask 0xa00 means full invalidation or a new CustomerEngagementData. With null data, the
        // email and timings stay null and their views get null text.
        if ((dirtyFlags & 0xa00L) != 0) {

                if (customerEngagementData != null) {
                    // read customerEngagementData.getEmail()
                    customerEngagementDataEmail = customerEngagementData.getEmail();
                    // read customerEngagementData.getOpeningEndingDayTime()
                    customerEngagementDataOpeningEndingDayTime = customerEngagementData.getOpeningEndingDayTime();
                }
        }
        // 0xfff covers all twelve flag bits, so the view-model reads below are skipped only when
        // no bit is set at all.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is invalidation, a new view model, or a change in selectedPreferredTiming.
            // With a new view model (0x400) alone, 0x400 & 0xc01 is nonzero, so this block runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.selectedPreferredTiming
                        viewModelSelectedPreferredTiming = mViewModel.getSelectedPreferredTiming();
                        // read viewModel.preferredTimingList
                        viewModelPreferredTimingList = mViewModel.getPreferredTimingList();
                    }
                    // Runs even when mViewModel is null. Registering null detaches the observer
                    // from the previous view model's field, so an old model can no longer dirty
                    // this binding.
                    updateRegistration(0, viewModelSelectedPreferredTiming);


                    // safeUnbox turns a null Integer into 0, so a cleared selection sends position
                    // 0 to the spinner.
                    if (viewModelSelectedPreferredTiming != null) {
                        // read viewModel.selectedPreferredTiming.get()
                        viewModelSelectedPreferredTimingGet = ViewDataBinding.safeUnbox(viewModelSelectedPreferredTiming.get());
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (mViewModel != null) {
                        // read viewModel.describeYourIssue
                        viewModelDescribeYourIssue = mViewModel.getDescribeYourIssue();
                    }
                    // LiveData is watched through the binding's lifecycle owner rather than with a
                    // plain callback, and slot 1 ties its updates to bit 0x2.
                    updateLiveDataRegistration(1, viewModelDescribeYourIssue);


                    // A LiveData that holds null leaves viewModelDescribeYourIssueGet null, and
                    // null is what the EditText receives.
                    if (viewModelDescribeYourIssue != null) {
                        // read viewModel.describeYourIssue.getValue()
                        viewModelDescribeYourIssueGet = viewModelDescribeYourIssue.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.selectedInquiryType
                        viewModelSelectedInquiryType = mViewModel.getSelectedInquiryType();
                        // read viewModel.inquiryTypeList
                        viewModelInquiryTypeList = mViewModel.getInquiryTypeList();
                    }
                    updateRegistration(2, viewModelSelectedInquiryType);


                    if (viewModelSelectedInquiryType != null) {
                        // read viewModel.selectedInquiryType.get()
                        viewModelSelectedInquiryTypeGet = ViewDataBinding.safeUnbox(viewModelSelectedInquiryType.get());
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.detailsVisibility
                        viewModelDetailsVisibility = mViewModel.getDetailsVisibility();
                    }
                    updateRegistration(3, viewModelDetailsVisibility);


                    if (viewModelDetailsVisibility != null) {
                        // read viewModel.detailsVisibility.get()
                        viewModelDetailsVisibilityGet1 = viewModelDetailsVisibility.get();
                    }
                // The visibility is computed from the boolean read above. A null ObservableBoolean
                // or view model counts as false, which hides the scroll container (GONE).
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelDetailsVisibilityGet1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.detailsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDetailsVisibilityGetViewVISIBLEViewGONE = ((viewModelDetailsVisibilityGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as detailsVisibility, except that false maps to INVISIBLE. The WhatsApp
            // group therefore keeps its layout space when hidden.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.whatsAppVisibility
                        viewModelWhatsAppVisibility = mViewModel.getWhatsAppVisibility();
                    }
                    updateRegistration(4, viewModelWhatsAppVisibility);


                    if (viewModelWhatsAppVisibility != null) {
                        // read viewModel.whatsAppVisibility.get()
                        viewModelWhatsAppVisibilityGet1 = viewModelWhatsAppVisibility.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelWhatsAppVisibilityGet1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.whatsAppVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelWhatsAppVisibilityGetViewVISIBLEViewINVISIBLE = ((viewModelWhatsAppVisibilityGet1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.inquiryTypeVisibility
                        viewModelInquiryTypeVisibility = mViewModel.getInquiryTypeVisibility();
                    }
                    updateRegistration(5, viewModelInquiryTypeVisibility);


                    if (viewModelInquiryTypeVisibility != null) {
                        // read viewModel.inquiryTypeVisibility.get()
                        viewModelInquiryTypeVisibilityGet1 = viewModelInquiryTypeVisibility.get();
                    }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelInquiryTypeVisibilityGet1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.inquiryTypeVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelInquiryTypeVisibilityGetViewVISIBLEViewGONE = ((viewModelInquiryTypeVisibilityGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The address list and selected position are read together, because the spinner
            // adapter call below needs both in one call.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.selectedAddress
                        viewModelSelectedAddress = mViewModel.getSelectedAddress();
                        // read viewModel.addressList
                        viewModelAddressList = mViewModel.getAddressList();
                    }
                    updateRegistration(7, viewModelSelectedAddress);


                    if (viewModelSelectedAddress != null) {
                        // read viewModel.selectedAddress.get()
                        viewModelSelectedAddressGet = ViewDataBinding.safeUnbox(viewModelSelectedAddress.get());
                    }
            }
            // Progress bar visibility: true shows it, false or a missing observable removes it
            // with GONE.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = mViewModel.getProgressBar();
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
                    viewModelProgressBarGetViewVISIBLEViewGONE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, that is, invalidation, a new view model, or a change
            // in preferredTimingVisibility.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.preferredTimingVisibility
                        viewModelPreferredTimingVisibility = mViewModel.getPreferredTimingVisibility();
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
                    viewModelPreferredTimingVisibilityGetViewVISIBLEViewGONE = ((viewModelPreferredTimingVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {

            // Passes the list, the unboxed position and the inverse listener in one call, so user
            // picks on this spinner can be written back to selectedAddress.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.addressSpinner, false, false, true, viewModelAddressList, viewModelSelectedAddressGet, addressSpinnerselectedItemPositionAttrChanged);
        }
        // These two adapters take both the view model and the engagement data, so 0xe00 re-runs
        // them when either variable changes or on full invalidation. A change inside an observable
        // field does not re-run them.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCallContactSupportTeam(this.callUsOnTextView, mViewModel, customerEngagementData);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setWatsAppNumberBrandWise(this.whatsAppTextView, this.whatsAppLabel, this.brandNameLabel, mViewModel, customerEngagementData);
        }
        // Uses the same 0xa00 mask as the reads above, so it never sets text from values that were
        // skipped in this pass.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setUnderLineText(this.emailUsTextView, customerEngagementDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timingsTextView, customerEngagementDataOpeningEndingDayTime);
        }
        // Inquiry-type spinner, bound like the address spinner but from selectedInquiryType (bit
        // 0x4).
        if ((dirtyFlags & 0xc04L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.inquiryTypeSpinner, false, false, true, viewModelInquiryTypeList, viewModelSelectedInquiryTypeGet, inquiryTypeSpinnerselectedItemPositionAttrChanged);
        }
        // Visibility writes happen only when their own bit or a variable-wide bit is set, so
        // unrelated changes leave these views alone.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView1.setVisibility(viewModelDetailsVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView13.setVisibility(viewModelWhatsAppVisibilityGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView4.setVisibility(viewModelInquiryTypeVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView6.setVisibility(viewModelPreferredTimingVisibilityGetViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText returns early when the content is unchanged. That stops
        // the round trip through messageEditTextandroidTextAttrChanged from resetting the text or
        // cursor while the user types.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEditText, viewModelDescribeYourIssueGet);
        }
        // Only a full invalidation (0x800) attaches the text watcher and the click listener, so
        // later data changes don't add them again.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEditTextandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback3);
        }
        // Preferred-time spinner, driven by bit 0x1 and fed back through
        // preferredTimeSpinnerselectedItemPositionAttrChanged.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.preferredTimeSpinner, false, false, true, viewModelPreferredTimingList, viewModelSelectedPreferredTimingGet, preferredTimeSpinnerselectedItemPositionAttrChanged);
        }
        // Bit 0x40 only moves when progressBar changes, or when the view model or all bindings are
        // replaced.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarGetViewVISIBLEViewGONE);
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

        // Reads mViewModel once, so a concurrent setViewModel cannot swap it between the null
        // check and the call. A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSubmitButtonClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the address spinner's selection changes. It reads the position through
        // getSelectedCountryDropDown and writes it into viewModel.selectedAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedAddress.get()
            //         is viewModel.selectedAddress.set((java.lang.Integer) callbackArg_0)
            int callbackArg0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(addressSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedAddress != null
            boolean viewModelSelectedAddressJavaLangObjectNull = false;
            // viewModel.selectedAddress
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedAddress = null;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel viewModel = mViewModel;

            // Stops quietly if there is no view model or no selectedAddress field, so the user's
            // pick is then kept only in the spinner.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedAddress = viewModel.getSelectedAddress();

                viewModelSelectedAddressJavaLangObjectNull = (viewModelSelectedAddress) != (null);
                if (viewModelSelectedAddressJavaLangObjectNull) {

                    // The int is boxed into an Integer for the field. Setting it calls back into
                    // onFieldChange slot 7, marks 0x80 and leads to another pass that gives
                    // setProjects this position.
                    viewModelSelectedAddress.set(((int) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes the inquiry-type spinner's selected position into viewModel.selectedInquiryType. That
     * marks bit 0x4, and the next pass refreshes the same spinner.
     */
    private androidx.databinding.InverseBindingListener inquiryTypeSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedInquiryType.get()
            //         is viewModel.selectedInquiryType.set((java.lang.Integer) callbackArg_0)
            int callbackArg0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(inquiryTypeSpinner);
            // localize variables for thread safety
            // viewModel.selectedInquiryType != null
            boolean viewModelSelectedInquiryTypeJavaLangObjectNull = false;
            // viewModel.selectedInquiryType
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedInquiryType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel viewModel = mViewModel;

            // Both the view model and its selectedInquiryType must be non-null, otherwise the
            // change goes nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedInquiryType = viewModel.getSelectedInquiryType();

                viewModelSelectedInquiryTypeJavaLangObjectNull = (viewModelSelectedInquiryType) != (null);
                if (viewModelSelectedInquiryTypeJavaLangObjectNull) {

                    viewModelSelectedInquiryType.set(((int) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the EditText's current text into the describeYourIssue LiveData whenever the text
     * watcher attached in executeBindings reports a change.
     */
    private androidx.databinding.InverseBindingListener messageEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.describeYourIssue.getValue()
            //         is viewModel.describeYourIssue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEditText);
            // localize variables for thread safety
            // viewModel.describeYourIssue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescribeYourIssue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.describeYourIssue != null
            boolean viewModelDescribeYourIssueJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel viewModel = mViewModel;

            // Without a view model, or with a null LiveData, typed text stays only in the
            // EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescribeYourIssue = viewModel.getDescribeYourIssue();

                viewModelDescribeYourIssueJavaLangObjectNull = (viewModelDescribeYourIssue) != (null);
                if (viewModelDescribeYourIssueJavaLangObjectNull) {

                    // setValue must be called on the main thread. The new value reaches
                    // onFieldChange slot 1 and bit 0x2, and the equal-text check in setText then
                    // stops the loop.
                    viewModelDescribeYourIssue.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes the preferred-time spinner's position into viewModel.selectedPreferredTiming, which
     * marks bit 0x1 for the next pass.
     */
    private androidx.databinding.InverseBindingListener preferredTimeSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedPreferredTiming.get()
            //         is viewModel.selectedPreferredTiming.set((java.lang.Integer) callbackArg_0)
            int callbackArg0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(preferredTimeSpinner);
            // localize variables for thread safety
            // viewModel.selectedPreferredTiming != null
            boolean viewModelSelectedPreferredTimingJavaLangObjectNull = false;
            // viewModel.selectedPreferredTiming
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedPreferredTiming = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.contactsupportteam.ContactSupportTeamViewModel viewModel = mViewModel;

            // Does nothing when the view model or its selectedPreferredTiming field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedPreferredTiming = viewModel.getSelectedPreferredTiming();

                viewModelSelectedPreferredTimingJavaLangObjectNull = (viewModelSelectedPreferredTiming) != (null);
                if (viewModelSelectedPreferredTimingJavaLangObjectNull) {

                    viewModelSelectedPreferredTiming.set(((int) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
