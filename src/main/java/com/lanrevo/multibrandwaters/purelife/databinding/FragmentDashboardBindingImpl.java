/*
 * Keeps the dashboard screen's views in step with a DashBoardResponse, an events list and a
 * DashBoardViewModel. Three of the setters store their variable, set its bit in mDirtyFlags and
 * request a rebind. Changes to the view model's two ObservableBoolean fields arrive through
 * onFieldChange and set their own bits. executeBindings later takes and clears the bits under the
 * lock, then recomputes and applies only the views whose mask meets them: texts and coupon
 * visibility from the response, the calendar from events plus view model, and the visibility of
 * the details layout and the progress bar from the observables. invalidateAll sets the bit that
 * every mask contains, which forces a full pass.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Bits of mDirtyFlags: 0x1 is the details-visibility observable, 0x2 the progress observable, 0x4
 * dashBoard, 0x10 events, 0x40 viewModel and 0x80 full invalidation. The bits 0x100 to 0x800
 * appear only in executeBindings' local copy.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array. Slots 9 to 26 come from here, while slots 0 to 8 are the root and the views with
        // expressions, found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upcomingDeliveryLayout, 9);
        sViewsWithIds.put(R.id.upcomingDeliveryHeader, 10);
        sViewsWithIds.put(R.id.nextDeliveryLabel, 11);
        sViewsWithIds.put(R.id.myCouponsHeader, 12);
        sViewsWithIds.put(R.id.couponBookOrderHistoryLabel, 13);
        sViewsWithIds.put(R.id.calendarLayout, 14);
        sViewsWithIds.put(R.id.imageDescriptionLayout, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.regularDeliveryTextView, 17);
        sViewsWithIds.put(R.id.additionalDeliveryTextView, 18);
        sViewsWithIds.put(R.id.senitisationServiceTextView, 19);
        sViewsWithIds.put(R.id.technicalInterventionTextView, 20);
        sViewsWithIds.put(R.id.cancelledOrderTextView, 21);
        sViewsWithIds.put(R.id.multipleEventsTextView, 22);
        sViewsWithIds.put(R.id.paymentInformationLayout, 23);
        sViewsWithIds.put(R.id.paymentInformationHeader, 24);
        sViewsWithIds.put(R.id.amountToPayLabel, 25);
        sViewsWithIds.put(R.id.dueDateLabel, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, one slot for each index from 0 to 26. mapBindings
        // walks the inflated tree and fills each slot, so the indices used in the private
        // constructor must agree with this count and with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 watches dashBoardDetailsVisibility and slot
        // 1 watches progressBar, matching the numbers used in updateRegistration and
        // onFieldChange. The array elements are passed in the order of the base constructor's
        // parameters, not in index order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.lanrevo.multibrandwaters.purelife.widgets.calendar.CalendarView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[16]
            );
        // Clears the binding tags that mapBindings read to find these views; only views that carry
        // expressions have such tags.
        this.amountTextView.setTag(null);
        this.calendarDetailLayout.setTag(null);
        this.calendarView.setTag(null);
        this.couponBookOrderHistoryTextView.setTag(null);
        this.dueDateTextView.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no public field and is held here only so its
        // tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myCouponsLayout.setTag(null);
        this.nextDeliveryDateTextView.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, so every bound view is filled even before any variable is
        // set.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in: that bit is in every mask executeBindings tests, so
     * any narrower bits already pending are covered. requestRebind schedules executeBindings
     * instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use. Any non-zero bit means a
        // pass is still due, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id. An unknown id changes nothing and returns false, and
     * a value of the wrong runtime type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setDashBoard((com.lanrevo.multibrandwaters.purelife.ui.common.model.DashBoardResponse) variable);
        }
        else if (60 == variableId) {
            setOverDueAmount((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setEvents((java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.widgets.calendar.EventDay>) variable);
        }
        else if (82 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after setDashBoard alone, mDirtyFlags holds 0x4. The next pass meets mask 0x84 and
     * refreshes the delivery, coupon, due-date and amount views, while masks 0xc1, 0xc2 and 0xd0
     * miss, so the calendar and both visibilities stay as they were.
     */
    public void setDashBoard(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.DashBoardResponse DashBoard) {
        this.mDashBoard = DashBoard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Stores the value only; unlike setDashBoard, setEvents and setViewModel, it sets no dirty bit
     * and requests no rebind.
     */
    public void setOverDueAmount(@Nullable java.lang.String OverDueAmount) {
        this.mOverDueAmount = OverDueAmount;
    }
    /**
     * Events feed only the calendar. Their bit 0x10 lies in mask 0xd0, which also covers a new
     * viewModel because the calendar adapter takes both.
     */
    public void setEvents(@Nullable java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.widgets.calendar.EventDay> Events) {
        this.mEvents = Events;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind request.
     */
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
    }
    /**
     * A new view model sets 0x40, which lies in masks 0xc1, 0xc2 and 0xd0. The next pass therefore
     * re-reads both visibilities, re-registers both observables and rebinds the calendar.
     */
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot that was
     * passed to updateRegistration. Returning true makes the base class schedule a rebind, and
     * false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDashBoardDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDashBoardDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelDashBoardDetailsVisibility, int fieldId) {
        // Only fieldId 0 counts; it is the whole-value notification that an ObservableBoolean
        // sends on set, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals so that a setter running on another thread cannot swap
        // them partway through the pass.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.DashBoardResponse dashBoard = mDashBoard;
        java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.widgets.calendar.EventDay> events = mEvents;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.dashboard.DashBoardViewModel viewModel = mViewModel;
        java.lang.String amountToPayTextViewOverDueAmountAmountTextViewAndroidStringOverDueAmount = null;
        androidx.databinding.ObservableBoolean viewModelDashBoardDetailsVisibility = null;
        java.lang.String dashBoardPaymentInformationOverDueAmount = null;
        java.lang.String dashBoardUpcomingDelivery = null;
        java.lang.String dashBoardECouponBalance = null;
        int viewModelDashBoardDetailsVisibilityViewModelDashBoardDetailsVisibilityAndroidViewVISIBLEViewModelDashBoardDetailsVisibilityAndroidViewGONE = 0;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.PaymentInformation dashBoardPaymentInformation = null;
        java.lang.String dashBoardPaymentInformationDueDate = null;
        int viewModelProgressBarViewModelProgressBarAndroidViewVISIBLEViewModelProgressBarAndroidViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelDashBoardDetailsVisibilityGetViewModelDashBoardDetailsVisibility0 = false;
        boolean viewModelProgressBarGetViewModelProgressBar = false;



        // Only the response bit or a full invalidation re-reads the response.
        if ((dirtyFlags & 0x84L) != 0) {



                // A null dashBoard leaves the delivery, coupon and due-date strings null, which
                // empties those text views.
                if (dashBoard != null) {
                    // read dashBoard.paymentInformation
                    dashBoardPaymentInformation = dashBoard.getPaymentInformation();
                    // read dashBoard.upcomingDelivery
                    dashBoardUpcomingDelivery = dashBoard.getUpcomingDelivery();
                    // read dashBoard.eCouponBalance
                    dashBoardECouponBalance = dashBoard.getECouponBalance();
                }


                // A null paymentInformation leaves the due date and the overdue amount null. The
                // formatted amount below is still built in that case, with the null passed as its
                // format argument.
                if (dashBoardPaymentInformation != null) {
                    // read dashBoard.paymentInformation.dueDate
                    dashBoardPaymentInformationDueDate = dashBoardPaymentInformation.getDueDate();
                    // read dashBoard.paymentInformation.overDueAmount
                    dashBoardPaymentInformationOverDueAmount = dashBoardPaymentInformation.getOverDueAmount();
                }


                // read amountTextView.resources.@string/over_due_amount(dashBoard.paymentInformation.overDueAmount)
                amountToPayTextViewOverDueAmountAmountTextViewAndroidStringOverDueAmount = amountTextView.getResources().getString(R.string.over_due_amount, dashBoardPaymentInformationOverDueAmount);
        }
        // 0xd3 gathers every bit that touches the view model's values: the two observables,
        // events, the view model and the full-invalidation bit.
        if ((dirtyFlags & 0xd3L) != 0) {



            if ((dirtyFlags & 0xc1L) != 0) {

                    // With no view model the observable stays null. updateRegistration then drops
                    // the old slot 0 listener, and the flag reads as false, which gives GONE.
                    if (viewModel != null) {
                        // read viewModel.dashBoardDetailsVisibility
                        viewModelDashBoardDetailsVisibility = viewModel.getDashBoardDetailsVisibility();
                    }
                    // Registering on each pass moves the listener to the observable of the current
                    // view model. Later changes to that observable come back through onFieldChange
                    // as slot 0.
                    updateRegistration(0, viewModelDashBoardDetailsVisibility);


                    if (viewModelDashBoardDetailsVisibility != null) {
                        // read viewModel.dashBoardDetailsVisibility.get()
                        viewModelDashBoardDetailsVisibilityGetViewModelDashBoardDetailsVisibility0 = viewModelDashBoardDetailsVisibility.get();
                    }
                // The branch bits 0x200 and 0x100 go only into the local copy and never reach
                // mDirtyFlags.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelDashBoardDetailsVisibilityGetViewModelDashBoardDetailsVisibility0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.dashBoardDetailsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDashBoardDetailsVisibilityViewModelDashBoardDetailsVisibilityAndroidViewVISIBLEViewModelDashBoardDetailsVisibilityAndroidViewGONE = ((viewModelDashBoardDetailsVisibilityGetViewModelDashBoardDetailsVisibility0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // These are the same steps as for the details visibility, but with slot 1 and bit 0x2.
            // A null view model or observable hides the progress bar.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(1, viewModelProgressBar);


                    if (viewModelProgressBar != null) {
                        // read viewModel.progressBar.get()
                        viewModelProgressBarGetViewModelProgressBar = viewModelProgressBar.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelProgressBarGetViewModelProgressBar) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewModelProgressBarAndroidViewVISIBLEViewModelProgressBarAndroidViewGONE = ((viewModelProgressBarGetViewModelProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Second phase: each view is written only when its own mask was hit, using the values
        // computed above.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.calendarDetailLayout.setVisibility(viewModelDashBoardDetailsVisibilityViewModelDashBoardDetailsVisibilityAndroidViewVISIBLEViewModelDashBoardDetailsVisibilityAndroidViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The calendar adapter receives both the events list and the view model, and either
            // may be null.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setEventsDays(this.calendarView, events, viewModel);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, amountToPayTextViewOverDueAmountAmountTextViewAndroidStringOverDueAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponBookOrderHistoryTextView, dashBoardECouponBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueDateTextView, dashBoardPaymentInformationDueDate);
            // The adapter decides the coupon layout's visibility from the whole response, null
            // included.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCouponBalanceVisibility(this.myCouponsLayout, dashBoard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextDeliveryDateTextView, dashBoardUpcomingDelivery);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarViewModelProgressBarAndroidViewVISIBLEViewModelProgressBarAndroidViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
