/*
 * Connects the delivery-location dialog's views to a SelectDeliveryLocationViewModel. The spinner
 * shows locationList and is two-way bound to the selectedLocation position. One text view's
 * visibility follows selectLocationLabelVisibility. The close image calls onCloseClick and the
 * continue button calls onContinueClick. mDirtyFlags uses 0x1 for the visibility flag, 0x2 for
 * selectedLocation, 0x4 for a new view model and 0x8 for full invalidation. executeBindings tests
 * mask 0xe for the spinner and 0xd for the label, so each change touches only its own views.
 * Spinner selections flow back through locationSpinnerselectedItemPositionAttrChanged into
 * selectedLocation, which then sets 0x2.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt;

public class DialogSelectDeliveryLocationBindingImpl extends DialogSelectDeliveryLocationBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids for views without binding expressions take slots 5 to 7. Slots 0 to 4 are the tagged
        // views captured in the constructor.
        sViewsWithIds.put(R.id.getStartedLabel, 5);
        sViewsWithIds.put(R.id.productAvailabilityLabel, 6);
        sViewsWithIds.put(R.id.spinnerLayout, 7);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text view whose visibility tracks selectLocationLabelVisibility.
     */
    @Nullable
    private final android.widget.TextView mboundView3;
    /**
     * Forwarder with source id 2, used for the continue button. mCallback66 carries id 1, used for
     * the close image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // Inverse Binding Event Handlers

        private InverseBindingListener locationSpinnerselectedItemPositionAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the spinner's current value through
                // CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown. If the view model or
                // its selectedLocation is null, the value is discarded.
                int selectedCountryDropDown = CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(locationSpinner);
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel viewModel = mViewModel;
                // viewModel.selectedLocation
                androidx.databinding.ObservableField viewModelSelectedLocation = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectedLocation != null
                boolean viewModelSelectedLocationJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModelSelectedLocation = viewModel.getSelectedLocation();

                    viewModelSelectedLocationJavaLangObjectNull = (viewModelSelectedLocation) != (null);
                    if (viewModelSelectedLocationJavaLangObjectNull) {




                        // When the stored value changes, the registered field reports it. That
                        // sets 0x2 and schedules the spinner to be rebound with the new position.
                        viewModelSelectedLocation.set((selectedCountryDropDown));
                    }
                }
            }
        };
    // End Inverse Binding Event Handlers
    // General Variables
    private long mDirtyFlags = -1;
    // End General Variables

    public DialogSelectDeliveryLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests eight slots: five tagged views plus three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectDeliveryLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observable slots: 0 for selectLocationLabelVisibility and 1 for
        // selectedLocation.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the tags mapBindings used, once the views are captured.
        this.continueButton.setTag(null);
        this.locationSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // The first pass attaches the click listeners and binds the spinner and the label.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xe and 0xd, so full invalidation refreshes the spinner,
                // the label and the click listeners together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 83 is the only one accepted. Any other id returns false without changing
        // anything.
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both masks. A new model therefore has its list, position and
            // visibility re-read, and both registrations move to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings. Unknown
                // slots report no change.
                return onChangeViewModelSelectLocationLabelVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedLocation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectLocationLabelVisibility(androidx.databinding.ObservableBoolean ViewModelSelectLocationLabelVisibility, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (BR._all) counts. Other field ids return false and
            // schedule nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectedLocation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedLocation, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock keeps changes raised during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.selectLocationLabelVisibility.get()
        boolean viewModelSelectLocationLabelVisibilityGet = false;
        // viewModel.selectLocationLabelVisibility.get() ? View.VISIBLE : View.GONE
        int viewModelSelectLocationLabelVisibilityViewVISIBLEViewGONE = 0;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel viewModel = mViewModel;
        // viewModel.locationList
        java.util.ArrayList viewModelLocationList = null;
        // viewModel.selectedLocation
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedLocation = null;
        // viewModel.selectedLocation.get()
        java.lang.Integer viewModelSelectedLocationValue = null;
        // ViewDataBinding.safeUnbox(viewModelSelectedLocationValue)
        int viewModelSelectedLocationValueInt1 = 0;
        // viewModel.selectLocationLabelVisibility
        androidx.databinding.ObservableBoolean viewModelSelectLocationLabelVisibility = null;

        // 0xf is the union of all four change bits. The inner blocks narrow it down per view.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a spinner selection sets 0x2. Since 0x2 & 0xe is nonzero, list and position
            // are re-read. Since 0x2 & 0xd is zero, the visibility block is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationList
                    viewModelLocationList = viewModel.getLocationList();
                    // read viewModel.selectedLocation
                    viewModelSelectedLocation = viewModel.getSelectedLocation();
                }
                // Observes the current selectedLocation in slot 1, or stops observing when it is
                // null.
                updateRegistration(1, viewModelSelectedLocation);


                // A null field or null value unboxes to 0 through safeUnbox, so the spinner then
                // receives position 0.
                if (viewModelSelectedLocation != null) {
                    // read viewModel.selectedLocation.get()
                    viewModelSelectedLocationValue = viewModelSelectedLocation.get();
                }


                // read ViewDataBinding.safeUnbox(viewModelSelectedLocationValue)
                viewModelSelectedLocationValueInt1 = ViewDataBinding.safeUnbox(viewModelSelectedLocationValue);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectLocationLabelVisibility
                        viewModelSelectLocationLabelVisibility = viewModel.getSelectLocationLabelVisibility();
                    }
                    // Slot 0 now follows the current visibility flag, so toggling it sets 0x1
                    // through onFieldChange.
                    updateRegistration(0, viewModelSelectLocationLabelVisibility);


                    if (viewModelSelectLocationLabelVisibility != null) {
                        // read viewModel.selectLocationLabelVisibility.get()
                        viewModelSelectLocationLabelVisibilityGet = viewModelSelectLocationLabelVisibility.get();
                    }
                // A missing view model or flag leaves the value false, so the label becomes GONE.
                // The branch bits 0x20 (visible) and 0x10 (gone) are set on the local copy only,
                // not on mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelSelectLocationLabelVisibilityGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.selectLocationLabelVisibility.get() ? View.VISIBLE : View.GONE
                viewModelSelectLocationLabelVisibilityViewVISIBLEViewGONE = ((viewModelSelectLocationLabelVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only 0x8 reattaches the click listeners, which happens on the first pass and after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.continueButton.setOnClickListener(mCallback67);
            this.mboundView1.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the list, the unboxed position and the inverse listener to
            // SpinnerBindingAdapterKt.setProjects, so user selections can be written back to
            // selectedLocation. With no view model, the list is null and the position is 0.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.locationSpinner, false, false, false, viewModelLocationList, viewModelSelectedLocationValueInt1, locationSpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the View.VISIBLE or View.GONE value computed above.
            this.mboundView3.setVisibility(viewModelSelectLocationLabelVisibilityViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time. While it is null, both buttons do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinueClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_delivery_location.SelectDeliveryLocationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
}
