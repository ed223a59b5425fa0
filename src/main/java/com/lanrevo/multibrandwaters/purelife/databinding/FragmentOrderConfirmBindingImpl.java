/*
 * Binds the order confirmation screen's views to an OrderConfirmationViewModel, recomputing only
 * the values whose change flags are set. Each trigger sets a bit in mDirtyFlags and asks for a
 * rebind. onFieldChange sets the bit for the changed observable, setViewModel sets the view model
 * bit, and invalidateAll sets the rebind-everything bit. executeBindings later takes a snapshot of
 * those bits and clears them. It re-reads only the affected view model values, points the
 * listeners at the current observables and writes text and visibility into the views. A click on
 * the go-back button comes back through _internalCallbackOnClick and is passed to the view model.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.LoginResponse;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.PlaceOrderResponse;

/**
 * Implementing the click Listener interface lets the shared OnClickListener object call back into
 * this binding. The binding can then read whatever view model is current at click time instead of
 * one captured earlier.
 */
public class FragmentOrderConfirmBindingImpl extends FragmentOrderConfirmBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expression to their slot in the array that mapBindings
        // fills. Each number must match an index cast in the private constructor. For example,
        // orderConfirmationLabel is put at 9, so it arrives there as bindings[9] and is passed as
        // a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderConfirmationLabel, 9);
        sViewsWithIds.put(R.id.orderConfirmLayout, 10);
        sViewsWithIds.put(R.id.orderPlacedImageView, 11);
        sViewsWithIds.put(R.id.orderPlaceLabel, 12);
        sViewsWithIds.put(R.id.dottedImageView, 13);
        sViewsWithIds.put(R.id.confirmationEmailLabel, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // dirty flag: bits 0x1-0x80 are the observed view model fields, 0x100 is ViewModel, 0x200 rebinds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills a 15-element array, indices 0
        // to 14. The private constructor then unpacks it. Slots 9 to 14 come from sViewsWithIds,
        // and index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed local fields and must match ids 0 to 7 in onFieldChange.
        // The view arguments follow the parent constructor's parameter order, not index order.
        // That is why bindings[14] comes first and the indices jump around.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[8]
            );
        // Each bound view's tag is cleared once the views have been mapped. setRootTag then tags
        // the root, so the binding can be found again from that view.
        this.deliverYourOrderLabel.setTag(null);
        this.emailTextView.setTag(null);
        this.goBackButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderAmountTextView.setTag(null);
        this.orderDetailsLayout.setTag(null);
        this.orderIdTextView.setTag(null);
        this.orderNumberTextView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200. The first
        // executeBindings therefore reads every field and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x200 is part of every mask that
                // executeBindings tests. Any field bits already set would be covered anyway.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it now. Several changes made
        // in a row are therefore handled by one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a single field bit set by onFieldChange
            // that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 83 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not used by this layout. The cast throws if the object for id 83 is not an
        // OrderConfirmationViewModel.
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationViewModel ViewModel) {
        // The new view model is stored before the flag is set, so the next executeBindings reads
        // this instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in all eight per-field masks. Swapping the view model therefore
            // re-reads every field and moves each listener slot to the new instance's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Each case casts to the type registered in
        // that slot, so a slot number and its type must change together. An unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDeliverMessageVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBackToHomeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceOrderDetails((androidx.databinding.ObservableField<PlaceOrderResponse>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserData((androidx.lifecycle.MutableLiveData<LoginResponse>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderDeliveryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, for example after set() on the ObservableBoolean.
     * Only then is bit 0x1 set and true returned, so just the orderDetailsLayout visibility block
     * is recomputed.
     */
    private boolean onChangeViewModelOrderDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelOrderDetailsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliverMessageVisibility(androidx.databinding.ObservableBoolean ViewModelDeliverMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackToHomeText(androidx.databinding.ObservableField<java.lang.String> ViewModelBackToHomeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceOrderDetails(androidx.databinding.ObservableField<PlaceOrderResponse> ViewModelPlaceOrderDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached through the LiveData registration in slot 5 rather than an Observable callback. It
     * still sets its bit, 0x20, only when fieldId is 0.
     */
    private boolean onChangeViewModelUserData(androidx.lifecycle.MutableLiveData<LoginResponse> ViewModelUserData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDeliveryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderDeliveryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change that arrives while views
        // are being written sets new bits for the next pass and is not erased by this reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at its default (0, false or null). When the view model or one of its
        // values is null, the views receive these defaults rather than keeping stale content.
        int viewModelPlaceOrderDetailsAcwOrderNumber = 0;
        androidx.databinding.ObservableBoolean viewModelOrderDetailsVisibility = null;
        java.lang.String viewModelGetValueGetUserDataEmail = null;
        java.lang.String viewModelPlaceOrderDetailsAcwOrderNumberViewOrderNumberOrderNumberAcwOrderNumberJavaLangStringOrderNumber = null;
        java.lang.String viewModelBackToHomeTextGet = null;
        java.lang.String viewModelOrderAmountViewOrderAmountOrderAmountJavaLangStringOrderAmount = null;
        androidx.databinding.ObservableBoolean viewModelDeliverMessageVisibility = null;
        java.lang.String viewModelOrderDeliveryDateGet = null;
        boolean viewModelOrderDetailsVisibilityGet = false;
        int viewModelProgressBarIsVisibleVISIBLEGONE = 0;
        com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackToHomeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderDeliveryDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderAmount = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        java.lang.String viewModelPlaceOrderDetailsOrderId = null;
        int viewModelDeliverMessageVisibilityGetViewModelDeliverMessageVisibilityGetVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<LoginResponse> viewModelUserData = null;
        PlaceOrderResponse viewModelPlaceOrderDetailsGet = null;
        java.lang.String viewModelOrderAmountGet = null;
        boolean viewModelDeliverMessageVisibilityGet = false;
        LoginResponse viewModelUserDataGetValue = null;
        androidx.databinding.ObservableField<PlaceOrderResponse> viewModelPlaceOrderDetails = null;
        boolean viewModelProgressBarGet = false;
        int viewModelOrderDetailsVisibilityGetViewModelOrderDetailsVisibilityGetVISIBLEGONE = 0;
        java.lang.String viewModelPlaceOrderDetailsOrderIdViewOrderIdOrderOrderIdJavaLangStringOrderId = null;

        // 0x3ff covers all ten flag bits. Each nested block then tests its own field bit together
        // with 0x300, so a view model swap or a full rebind runs every block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: after orderDetailsVisibility.set(false), the snapshot is 0x1. Since 0x1 &
            // 0x301 is nonzero, only this block runs, the value read is false, and
            // orderDetailsLayout is later set to GONE.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.orderDetailsVisibility
                        viewModelOrderDetailsVisibility = viewModel.getOrderDetailsVisibility();
                    }
                    // Registration runs even when the observable is null, so slot 0 always follows
                    // the current view model's field. With a null view model the visibility stays
                    // false and the layout is hidden.
                    updateRegistration(0, viewModelOrderDetailsVisibility);


                    if (viewModelOrderDetailsVisibility != null) {
                        // read ViewModel.orderDetailsVisibility.get()
                        viewModelOrderDetailsVisibilityGet = viewModelOrderDetailsVisibility.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelOrderDetailsVisibilityGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read ViewModel.orderDetailsVisibility.get() ? View.VISIBLE : View.GONE
                viewModelOrderDetailsVisibilityGetViewModelOrderDetailsVisibilityGetVISIBLEGONE = ((viewModelOrderDetailsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Deliver message visibility is inverted compared with the other two visibility
            // blocks. True hides deliverYourOrderLabel and false shows it. A null view model
            // leaves the value false, so the label is shown.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deliverMessageVisibility
                        viewModelDeliverMessageVisibility = viewModel.getDeliverMessageVisibility();
                    }
                    updateRegistration(1, viewModelDeliverMessageVisibility);


                    if (viewModelDeliverMessageVisibility != null) {
                        // read ViewModel.deliverMessageVisibility.get()
                        viewModelDeliverMessageVisibilityGet = viewModelDeliverMessageVisibility.get();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelDeliverMessageVisibilityGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read ViewModel.deliverMessageVisibility.get() ? View.GONE : View.VISIBLE
                viewModelDeliverMessageVisibilityGetViewModelDeliverMessageVisibilityGetVISIBLEGONE = ((viewModelDeliverMessageVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The back-to-home text goes onto goBackButton unchanged. A null field or value sets
            // the button text to null.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backToHomeText
                        viewModelBackToHomeText = viewModel.getBackToHomeText();
                    }
                    updateRegistration(2, viewModelBackToHomeText);


                    if (viewModelBackToHomeText != null) {
                        // read ViewModel.backToHomeText.get()
                        viewModelBackToHomeTextGet = viewModelBackToHomeText.get();
                    }
            }
            // Both order texts are built from the same PlaceOrderResponse, so one flag, 0x8,
            // refreshes the id and the order number together.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.placeOrderDetails
                        viewModelPlaceOrderDetails = viewModel.getPlaceOrderDetails();
                    }
                    updateRegistration(3, viewModelPlaceOrderDetails);


                    if (viewModelPlaceOrderDetails != null) {
                        // read ViewModel.placeOrderDetails.get()
                        viewModelPlaceOrderDetailsGet = viewModelPlaceOrderDetails.get();
                    }


                    // If no response has been set yet, the id stays null and the order number
                    // stays 0. Both are still passed to the format strings below, so the two text
                    // views always receive formatted text when this block runs.
                    if (viewModelPlaceOrderDetailsGet != null) {
                        // read ViewModel.placeOrderDetails.get().orderId
                        viewModelPlaceOrderDetailsOrderId = viewModelPlaceOrderDetailsGet.getOrderId();
                        // read ViewModel.placeOrderDetails.get().acwOrderNumber
                        viewModelPlaceOrderDetailsAcwOrderNumber = viewModelPlaceOrderDetailsGet.getAcwOrderNumber();
                    }


                    // read @string/order_id
                    viewModelPlaceOrderDetailsOrderIdViewOrderIdOrderOrderIdJavaLangStringOrderId = orderIdTextView.getResources().getString(R.string.order_id, viewModelPlaceOrderDetailsOrderId);
                    // read @string/acw_order_number
                    viewModelPlaceOrderDetailsAcwOrderNumberViewOrderNumberOrderNumberAcwOrderNumberJavaLangStringOrderNumber = orderNumberTextView.getResources().getString(R.string.acw_order_number, viewModelPlaceOrderDetailsAcwOrderNumber);
            }
            // The amount string is inserted into R.string.order_amount, using
            // orderAmountTextView's resources. A null amount is passed to the formatter as is.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.orderAmount
                        viewModelOrderAmount = viewModel.getOrderAmount();
                    }
                    updateRegistration(4, viewModelOrderAmount);


                    if (viewModelOrderAmount != null) {
                        // read ViewModel.orderAmount.get()
                        viewModelOrderAmountGet = viewModelOrderAmount.get();
                    }


                    // read @string/order_amount
                    viewModelOrderAmountViewOrderAmountOrderAmountJavaLangStringOrderAmount = orderAmountTextView.getResources().getString(R.string.order_amount, viewModelOrderAmountGet);
            }
            // Only the email of the LoginResponse in userData is shown. A null LiveData, a null
            // value or a null email all leave emailTextView's text null.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userData
                        viewModelUserData = viewModel.getUserData();
                    }
                    // userData is a LiveData, so it uses the LiveData registration in slot 5
                    // instead of updateRegistration. Its changes still arrive in onFieldChange
                    // under case 5.
                    updateLiveDataRegistration(5, viewModelUserData);


                    if (viewModelUserData != null) {
                        // read ViewModel.userData.getValue()
                        viewModelUserDataGetValue = viewModelUserData.getValue();
                    }


                    if (viewModelUserDataGetValue != null) {
                        // read ViewModel.userData.getValue().getEmail()
                        viewModelGetValueGetUserDataEmail = viewModelUserDataGetValue.getEmail();
                    }
            }
            // The delivery date string is shown exactly as stored. It shares deliverYourOrderLabel
            // with the deliver message visibility flag, but the two are updated under separate
            // masks.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.orderDeliveryDate
                        viewModelOrderDeliveryDate = viewModel.getOrderDeliveryDate();
                    }
                    updateRegistration(6, viewModelOrderDeliveryDate);


                    if (viewModelOrderDeliveryDate != null) {
                        // read ViewModel.orderDeliveryDate.get()
                        viewModelOrderDeliveryDateGet = viewModelOrderDeliveryDate.get();
                    }
            }
            // Unlike the deliver message, the progress flag is not inverted: true shows the
            // progress bar and false or null hides it with GONE.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(7, viewModelProgressBar);


                    if (viewModelProgressBar != null) {
                        // read ViewModel.progressBar.get()
                        viewModelProgressBarGet = viewModelProgressBar.get();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelProgressBarGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read ViewModel.progressBar.get() ? View.VISIBLE : View.GONE
                viewModelProgressBarIsVisibleVISIBLEGONE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after every value is computed. Each write uses the same mask as
        // the block that computed its value, so views whose fields did not change are left alone.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverYourOrderLabel, viewModelOrderDeliveryDateGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.deliverYourOrderLabel.setVisibility(viewModelDeliverMessageVisibilityGetViewModelDeliverMessageVisibilityGetVISIBLEGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, viewModelGetValueGetUserDataEmail);
        }
        // The click listener depends on no field, so it is attached only on a full rebind (0x200).
        // A view model swap alone (0x100) does not reattach it, and none is needed, because the
        // callback reads mViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.goBackButton.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goBackButton, viewModelBackToHomeTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmountTextView, viewModelOrderAmountViewOrderAmountOrderAmountJavaLangStringOrderAmount);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.orderDetailsLayout.setVisibility(viewModelOrderDetailsVisibilityGetViewModelOrderDetailsVisibilityGetVISIBLEGONE);
        }
        // The id and the order number use the same mask, 0x308, so the two texts are always
        // updated together.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTextView, viewModelPlaceOrderDetailsOrderIdViewOrderIdOrderOrderIdJavaLangStringOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberTextView, viewModelPlaceOrderDetailsAcwOrderNumberViewOrderNumberOrderNumberAcwOrderNumberJavaLangStringOrderNumber);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarIsVisibleVISIBLEGONE);
        }
    }
    /**
     * Called by mCallback71, which was created with source id 1. Since this binding has only one
     * listener, sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lanrevo.multibrandwaters.purelife.ui.home.payment.orderconfirmation.OrderConfirmationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no view model is set does nothing. It does not throw.
        if (viewModelJavaLangObjectNull) {




            viewModel.onGoBackButtonClick();
        }
    }
}
