/*
 * Binds the accessories-and-dispensers screen layout to two inputs: a response object that
 * supplies sanitization status texts and click arguments, and a view model that exposes three
 * ObservableBoolean flags for visibility and receives click events. Setters and observable-change
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then snapshots and
 * clears those bits, and updates only the views whose input bits are set. Clicks on nine views
 * arrive through numbered listener objects in _internalCallbackOnClick, which reads the current
 * view model and response at click time. All dirty-flag access goes through synchronized(this), so
 * a change that comes in during a binding pass is kept for the next pass.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implements the callback listener interface so that every numbered click listener created in the
 * constructor reports back into this object through _internalCallbackOnClick.
 */
public class FragmentAccessoriesAndDispensersBindingImpl extends FragmentAccessoriesAndDispensersBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 19 to 33 in the bindings array, for views that are found by id
     * rather than by binding tag; slots 0 to 18 hold the views that carry tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the indices the private constructor reads, for example
        // dispensersRecyclerView at 20 and returnDispenserOrEquipmentLayout at 33.
        sViewsWithIds.put(R.id.dispensersLabel, 19);
        sViewsWithIds.put(R.id.dispensersRecyclerView, 20);
        sViewsWithIds.put(R.id.accessoriesLabel, 21);
        sViewsWithIds.put(R.id.accessoriesRecyclerView, 22);
        sViewsWithIds.put(R.id.accessoriesNotFoundLabel, 23);
        sViewsWithIds.put(R.id.needRepairOrReplacementTextView, 24);
        sViewsWithIds.put(R.id.needRepairOrReplacementLayout, 25);
        sViewsWithIds.put(R.id.statusOfSanitizationServiceTextView, 26);
        sViewsWithIds.put(R.id.statusOfSanitizationServiceLayout, 27);
        sViewsWithIds.put(R.id.currentStatusOfSanitizationLabel, 28);
        sViewsWithIds.put(R.id.nextScheduledVisitLabel, 29);
        sViewsWithIds.put(R.id.orderAdditionalDispenserTextView, 30);
        sViewsWithIds.put(R.id.orderAdditionalDispenserLayout, 31);
        sViewsWithIds.put(R.id.returnDispenserOrEquipmentTextView, 32);
        sViewsWithIds.put(R.id.returnDispenserOrEquipmentLayout, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The scroll container whose visibility follows viewModel.detailsVisibility in
     * executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener below carries the source id it was built with in the constructor; the number
     * in the field name differs from that id, for example mCallback87 carries 9 and mCallback79
     * carries 1.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 34-slot array, one slot
     * per indexed view, which the private constructor then unpacks.
     */
    public FragmentAccessoriesAndDispensersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must be the 34-slot array from mapBindings, because every index up to 33 is read
     * and cast here.
     */
    private FragmentAccessoriesAndDispensersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable fields this class tracks, matching local field ids 0, 1
        // and 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that was used to locate each bound view, so that later tag lookups on
        // these views do not see it.
        this.buyNewAccessoriesTextView.setTag(null);
        this.buyNewDispensersTextView.setTag(null);
        this.completeReturnFormTextView.setTag(null);
        this.contactSupportTeamLinkTextView.setTag(null);
        this.contactSupportTeamTextView.setTag(null);
        this.currentStatusOfSanitizationTextView.setTag(null);
        this.dispensersNotFoundLabel.setTag(null);
        this.learnMoreAboutSanitizationTextView.setTag(null);
        // The root ConstraintLayout and the NestedScrollView sit in slots 0 and 1 and are kept in
        // this class's own fields rather than passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.needRepairOrReplacementLabelLayout.setTag(null);
        this.nextScheduledVisitTextView.setTag(null);
        this.orderAdditionalDispenserLabelLayout.setTag(null);
        this.orderAdditionalDispenserLinkTextView.setTag(null);
        this.orderAdditionalSanitizationTextView.setTag(null);
        this.progressBar.setTag(null);
        this.returnDispenserOrEquipmentLabelLayout.setTag(null);
        this.statusOfSanitizationServiceLabelLayout.setTag(null);
        this.troubleshootingQuestionsTextView.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback79 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on, so each
        // listener must keep its id or its click goes to the wrong branch.
        mCallback87 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 9);
        mCallback86 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 8);
        mCallback82 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 5);
        mCallback84 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 6);
        mCallback80 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 7);
        mCallback81 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        // Replaces the initial all-ones flag value with only flag 9 and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting only flag 9 (0x200). That flag is in every mask
     * that executeBindings tests, so the next pass re-reads both inputs and reattaches every
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits set before are dropped; they are
                // covered because 0x200 matches every mask.
                mDirtyFlags = 0x200L;
        }
        // Asks the base class to run executeBindings later; the flags stay set until that pass
        // clears them.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a change has been recorded but
     * executeBindings has not yet consumed it.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43, 41, 40 and 44 lead to setters that only store a Boolean, while ids 1 and 83 lead
        // to setters that also mark flags and request a rebind.
        if (43 == variableId) {
            setIsReturnDispenserOrEquipmentVisible((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setIsOrderAdditionalDispenserVisible((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAccessoriesAndDispensersResponse((com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse) variable);
        }
        else if (40 == variableId) {
            setIsNeedRepairOrReplacementVisible((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setIsStatusOfSanitizationServiceVisible((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel) variable);
        }
        else {
            // An unknown id leaves every field untouched and tells the caller the variable was not
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the other three Boolean setters store the value only; they set no dirty flag
     * and request no rebind, and executeBindings in this class never reads the stored field.
     */
    public void setIsReturnDispenserOrEquipmentVisible(@Nullable java.lang.Boolean IsReturnDispenserOrEquipmentVisible) {
        this.mIsReturnDispenserOrEquipmentVisible = IsReturnDispenserOrEquipmentVisible;
    }
    public void setIsOrderAdditionalDispenserVisible(@Nullable java.lang.Boolean IsOrderAdditionalDispenserVisible) {
        this.mIsOrderAdditionalDispenserVisible = IsOrderAdditionalDispenserVisible;
    }
    /**
     * Setting the response marks flag 5 (0x20), which executeBindings uses to refresh the two
     * sanitization texts. Click handlers read the field directly, so a new response takes effect
     * for clicks at once.
     */
    public void setAccessoriesAndDispensersResponse(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse AccessoriesAndDispensersResponse) {
        this.mAccessoriesAndDispensersResponse = AccessoriesAndDispensersResponse;
        synchronized(this) {
            // The bit is set under the lock so that it cannot be lost to a concurrent
            // snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        // Property id 1 here matches the id setVariable accepts for this same variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsNeedRepairOrReplacementVisible(@Nullable java.lang.Boolean IsNeedRepairOrReplacementVisible) {
        this.mIsNeedRepairOrReplacementVisible = IsNeedRepairOrReplacementVisible;
    }
    public void setIsStatusOfSanitizationServiceVisible(@Nullable java.lang.Boolean IsStatusOfSanitizationServiceVisible) {
        this.mIsStatusOfSanitizationServiceVisible = IsStatusOfSanitizationServiceVisible;
    }
    /**
     * Setting the view model marks flag 8 (0x100). That bit is in the 0x301, 0x302 and 0x304
     * masks, so all three observable flags are fetched again from the new view model and
     * re-registered.
     */
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners with 83, the same id setVariable uses for the view model.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. The local field id (0 to 3 exclusive)
     * says which of the three registrations fired, and the result tells the base class whether to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids come from the updateRegistration calls in executeBindings: 0 for
        // dispensersVisibility, 1 for detailsVisibility and 2 for progressBar. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDispensersVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableBoolean reports when its whole value changes, marks the
     * flag. Any other field id is ignored and no rebind follows.
     */
    private boolean onChangeViewModelDispensersVisibility(androidx.databinding.ObservableBoolean ViewModelDispensersVisibility, int fieldId) {
        // Sets flag 0 (0x1), so the next pass recomputes only the dispensersNotFoundLabel
        // visibility; for example, flipping dispensersVisibility leaves the texts and the other
        // views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelDetailsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It takes a snapshot of the dirty bits, derives
     * values only for the set bits, then writes to the views in a separate stage of mask checks.
     * For example, right after construction the bits are 0x200, so every block runs. After a later
     * setViewModel the bits are 0x100, so only the three visibility blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets a new bit for the following pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each input field once, so the whole pass uses a single consistent value even if a
        // setter runs meanwhile.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse accessoriesAndDispensersResponse = mAccessoriesAndDispensersResponse;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel viewModel = mViewModel;

        // These locals start as null, false or 0 so that any block skipped for its bit still
        // leaves a defined value; each value is only written to a view under the same mask that
        // computed it.
        java.lang.String accessoriesAndDispensersResponseStatusSanitizationCurrentStatus = null;
        java.lang.String accessoriesAndDispensersResponseStatusSanitizationNextScheduledVisit = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.StatusSanitization accessoriesAndDispensersResponseStatusSanitization = null;
        int viewModelDispensersVisibilityViewVISIBLEViewGONE = 0;
        int viewModelDetailsVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelDispensersVisibility = null;
        androidx.databinding.ObservableBoolean viewModelDetailsVisibility = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;

        // 0x220 is the response bit (0x20) plus the full-rebind bit (0x200).
        if ((dirtyFlags & 0x220L) != 0) {



                // A null response, or a null statusSanitization inside it, leaves both strings
                // null, so both text views are set to null text.
                if (accessoriesAndDispensersResponse != null) {
                    // read accessoriesAndDispensersResponse.statusSanitization
                    accessoriesAndDispensersResponseStatusSanitization = accessoriesAndDispensersResponse.getStatusSanitization();
                }


                if (accessoriesAndDispensersResponseStatusSanitization != null) {
                    // read accessoriesAndDispensersResponse.statusSanitization.currentStatus
                    accessoriesAndDispensersResponseStatusSanitizationCurrentStatus = accessoriesAndDispensersResponseStatusSanitization.getCurrentStatus();
                    // read accessoriesAndDispensersResponse.statusSanitization.nextScheduledVisit
                    accessoriesAndDispensersResponseStatusSanitizationNextScheduledVisit = accessoriesAndDispensersResponseStatusSanitization.getNextScheduledVisit();
                }
        }
        // 0x307 covers the three observable bits, the view-model bit and the full-rebind bit; any
        // of them means at least one visibility must be recomputed.
        if ((dirtyFlags & 0x307L) != 0) {


            // The observable is fetched from the view model again when the view model itself
            // changed (0x100), on a full rebind (0x200), or when the observable signalled (0x1).
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dispensersVisibility
                        viewModelDispensersVisibility = viewModel.getDispensersVisibility();
                    }
                    // Moves the listener for local id 0 to the current observable, dropping the
                    // one on any earlier object. With a null view model this passes null, which
                    // leaves nothing registered for that id.
                    updateRegistration(0, viewModelDispensersVisibility);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailsVisibility
                        viewModelDetailsVisibility = viewModel.getDetailsVisibility();
                    }
                    updateRegistration(1, viewModelDetailsVisibility);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(2, viewModelProgressBar);
            }


            // A missing observable counts as false, so with no view model the label is GONE rather
            // than left in its last state.
            if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel.dispensersVisibility.get()
                        boolean viewModelDispensersVisibilityViewVISIBLEViewGONEViewModelDispensersVisibilityGet = false;
                        if (viewModelDispensersVisibility != null) {
                            viewModelDispensersVisibilityViewVISIBLEViewGONEViewModelDispensersVisibilityGet = viewModelDispensersVisibility.get();
                        }
                    // The branch bits 0x2000 and 0x1000 are set only on the local copy, and no
                    // later mask in this method tests them, so they do not change which views are
                    // written.
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelDispensersVisibilityViewVISIBLEViewGONEViewModelDispensersVisibilityGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModel.dispensersVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelDispensersVisibilityViewVISIBLEViewGONE = ((viewModelDispensersVisibilityViewVISIBLEViewGONEViewModelDispensersVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for detailsVisibility, whose result drives the scroll container
            // mboundView1. False or missing hides the whole scrollable content with GONE, which
            // also removes it from layout.
            if ((dirtyFlags & 0x302L) != 0) {

                        // read viewModel.detailsVisibility.get()
                        boolean viewModelDetailsVisibilityViewVISIBLEViewGONEViewModelDetailsVisibilityGet = false;
                        if (viewModelDetailsVisibility != null) {
                            viewModelDetailsVisibilityViewVISIBLEViewGONEViewModelDetailsVisibilityGet = viewModelDetailsVisibility.get();
                        }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelDetailsVisibilityViewVISIBLEViewGONEViewModelDetailsVisibilityGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.detailsVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelDetailsVisibilityViewVISIBLEViewGONE = ((viewModelDetailsVisibilityViewVISIBLEViewGONEViewModelDetailsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for progressBar: true gives VISIBLE, and false or a missing observable
            // gives GONE.
            if ((dirtyFlags & 0x304L) != 0) {

                        // read viewModel.progressBar.get()
                        boolean viewModelProgressBarViewVISIBLEViewGONEViewModelProgressBarGet = false;
                        if (viewModelProgressBar != null) {
                            viewModelProgressBarViewVISIBLEViewGONEViewModelProgressBarGet = viewModelProgressBar.get();
                        }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelProgressBarViewVISIBLEViewGONEViewModelProgressBarGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                        viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBarViewVISIBLEViewGONEViewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a full rebind reattaches click listeners and calls the layout-visibility adapters,
        // because those do not depend on any variable that changes.
        if ((dirtyFlags & 0x200L) != 0) {

            // Listener-to-view pairing, as source ids: buyNewAccessories 2, buyNewDispensers 1,
            // completeReturnForm 8, contactSupportTeamLink 9, contactSupportTeam 4,
            // learnMoreAboutSanitization 5, orderAdditionalDispenserLink 7,
            // orderAdditionalSanitization 6, troubleshootingQuestions 3.
            this.buyNewAccessoriesTextView.setOnClickListener(mCallback80);
            this.buyNewDispensersTextView.setOnClickListener(mCallback79);
            this.completeReturnFormTextView.setOnClickListener(mCallback86);
            this.contactSupportTeamLinkTextView.setOnClickListener(mCallback87);
            this.contactSupportTeamTextView.setOnClickListener(mCallback82);
            this.learnMoreAboutSanitizationTextView.setOnClickListener(mCallback83);
            // Each of these adapters receives a label layout together with its matching content
            // layout; the second argument is a superclass view field, not one of the Boolean
            // variables.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setNeedRepairOrReplacementLayoutVisibility(this.needRepairOrReplacementLabelLayout, needRepairOrReplacementLayout);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setOrderAdditionalDispenserLayoutVisibility(this.orderAdditionalDispenserLabelLayout, orderAdditionalDispenserLayout);
            this.orderAdditionalDispenserLinkTextView.setOnClickListener(mCallback85);
            this.orderAdditionalSanitizationTextView.setOnClickListener(mCallback84);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setReturnDispenserOrEquipmentLayoutVisibility(this.returnDispenserOrEquipmentLabelLayout, returnDispenserOrEquipmentLayout);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setStatusOfSanitizationServiceLayoutVisibility(this.statusOfSanitizationServiceLabelLayout, statusOfSanitizationServiceLayout);
            this.troubleshootingQuestionsTextView.setOnClickListener(mCallback81);
        }
        // Text is written only when the response changed or on a full rebind, using the strings
        // derived in the earlier 0x220 block.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStatusOfSanitizationTextView, accessoriesAndDispensersResponseStatusSanitizationCurrentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextScheduledVisitTextView, accessoriesAndDispensersResponseStatusSanitizationNextScheduledVisit);
        }
        // Each visibility write is guarded by the same mask that computed its value, so a view is
        // never set from a default that was not worked out in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            this.dispensersNotFoundLabel.setVisibility(viewModelDispensersVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView1.setVisibility(viewModelDetailsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles a click by source id, reading the current view model and response at click time.
        // A null view model ignores every click, and for the ids that need response data a null
        // response also ignores the click.
        switch(sourceId) {
            // Source 1 is buyNewDispensersTextView; it passes the response's
            // order-additional-dispensers value to the view model.
            case 1: {
                // accessoriesAndDispensersResponse
                com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse accessoriesAndDispensersResponse = mAccessoriesAndDispensersResponse;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // accessoriesAndDispensersResponse != null
                boolean accessoriesAndDispensersResponseJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel viewModel = mViewModel;


                // The view model is checked first, so the response is only checked and read when a
                // view model is present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    accessoriesAndDispensersResponseJavaLangObjectNull = (accessoriesAndDispensersResponse) != (null);
                    if (accessoriesAndDispensersResponseJavaLangObjectNull) {


                        // Ids 1 and 7 send the same value to the same view-model method, so the
                        // two views trigger identical actions.
                        viewModel.onAdditionalDispensersOrServiceClick(accessoriesAndDispensersResponse.getOrderAdditionalDispensers());
                    }
                }
                break;
            }
            // Source 2 is buyNewAccessoriesTextView; it passes the response's
            // order-additional-service id.
            case 2: {
                // accessoriesAndDispensersResponse
                com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse accessoriesAndDispensersResponse = mAccessoriesAndDispensersResponse;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // accessoriesAndDispensersResponse != null
                boolean accessoriesAndDispensersResponseJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    accessoriesAndDispensersResponseJavaLangObjectNull = (accessoriesAndDispensersResponse) != (null);
                    if (accessoriesAndDispensersResponseJavaLangObjectNull) {


                        // Ids 2 and 6 both pass getOrderAdditionalServiceId to
                        // onAdditionalDispensersOrServiceClick.
                        viewModel.onAdditionalDispensersOrServiceClick(accessoriesAndDispensersResponse.getOrderAdditionalServiceId());
                    }
                }
                break;
            }
            // Source 3 is troubleshootingQuestionsTextView; it also passes a title string from
            // resources.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel viewModel = mViewModel;
                // accessoriesAndDispensersResponse != null
                boolean accessoriesAndDispensersResponseJavaLangObjectNull = false;
                // accessoriesAndDispensersResponse
                com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse accessoriesAndDispensersResponse = mAccessoriesAndDispensersResponse;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    accessoriesAndDispensersResponseJavaLangObjectNull = (accessoriesAndDispensersResponse) != (null);
                    if (accessoriesAndDispensersResponseJavaLangObjectNull) {

                        // The title comes from the clicked view's own resources, so it is resolved
                        // for the configuration current at click time.
                        viewModel.onQuestionsAndReturnClick(accessoriesAndDispensersResponse.getTroubleshootQuestions(), troubleshootingQuestionsTextView.getResources().getString(R.string.title_trouble_shooting_questions));
                    }
                }
                break;
            }
            // Source 4 is contactSupportTeamTextView; it needs no response data, so only a null
            // view model stops it.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContactSupportTeamClick();
                }
                break;
            }
            // Source 5 is learnMoreAboutSanitizationTextView; it passes the response's
            // more-about-sanitization product id.
            case 5: {
                // accessoriesAndDispensersResponse
                com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse accessoriesAndDispensersResponse = mAccessoriesAndDispensersResponse;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // accessoriesAndDispensersResponse != null
                boolean accessoriesAndDispensersResponseJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    accessoriesAndDispensersResponseJavaLangObjectNull = (accessoriesAndDispensersResponse) != (null);
                    if (accessoriesAndDispensersResponseJavaLangObjectNull) {


                        viewModel.onLearnMoreAboutSanitizationClick(accessoriesAndDispensersResponse.getMoreAboutSanitizationProductId());
                    }
                }
                break;
            }
            // Source 6 is orderAdditionalSanitizationTextView.
            case 6: {
                // accessoriesAndDispensersResponse
                com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse accessoriesAndDispensersResponse = mAccessoriesAndDispensersResponse;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // accessoriesAndDispensersResponse != null
                boolean accessoriesAndDispensersResponseJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    accessoriesAndDispensersResponseJavaLangObjectNull = (accessoriesAndDispensersResponse) != (null);
                    if (accessoriesAndDispensersResponseJavaLangObjectNull) {


                        viewModel.onAdditionalDispensersOrServiceClick(accessoriesAndDispensersResponse.getOrderAdditionalServiceId());
                    }
                }
                break;
            }
            // Source 7 is orderAdditionalDispenserLinkTextView.
            case 7: {
                // accessoriesAndDispensersResponse
                com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse accessoriesAndDispensersResponse = mAccessoriesAndDispensersResponse;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // accessoriesAndDispensersResponse != null
                boolean accessoriesAndDispensersResponseJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    accessoriesAndDispensersResponseJavaLangObjectNull = (accessoriesAndDispensersResponse) != (null);
                    if (accessoriesAndDispensersResponseJavaLangObjectNull) {


                        viewModel.onAdditionalDispensersOrServiceClick(accessoriesAndDispensersResponse.getOrderAdditionalDispensers());
                    }
                }
                break;
            }
            // Source 8 is completeReturnFormTextView; it uses the same view-model method as source
            // 3, but with the return-dispensers data and a different title resource.
            case 8: {
                // accessoriesAndDispensersResponse
                com.lanrevo.multibrandwaters.purelife.ui.common.model.AccessoriesAndDispensersResponse accessoriesAndDispensersResponse = mAccessoriesAndDispensersResponse;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel viewModel = mViewModel;
                // accessoriesAndDispensersResponse != null
                boolean accessoriesAndDispensersResponseJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    accessoriesAndDispensersResponseJavaLangObjectNull = (accessoriesAndDispensersResponse) != (null);
                    if (accessoriesAndDispensersResponseJavaLangObjectNull) {

                        // The title string is read through completeReturnFormTextView, the view
                        // this listener is attached to.
                        viewModel.onQuestionsAndReturnClick(accessoriesAndDispensersResponse.getReturnDispensers(), completeReturnFormTextView.getResources().getString(R.string.title_return_dispensers_or_equipment));
                    }
                }
                break;
            }
            // Source 9 is contactSupportTeamLinkTextView and behaves exactly like source 4.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.my_account.accessoriesanddispensers.AccessoriesAndDispensersViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContactSupportTeamClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dispensersVisibility
        flag 1 (0x2L): viewModel.detailsVisibility
        flag 2 (0x4L): viewModel.progressBar
        flag 5 (0x20L): accessoriesAndDispensersResponse
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.detailsVisibility ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.detailsVisibility ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.dispensersVisibility ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.dispensersVisibility ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.progressBar ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.progressBar ? View.VISIBLE : View.GONE
    flag mapping end*/
}
