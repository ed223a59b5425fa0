/*
 * Binds a store-selection dialog to a SelectStoreDialogViewModel and a CountryDropDownAdapter in
 * both directions. The spinner gets the store list, the adapter and the selected index, and an
 * inverse listener writes the user's choice back into viewModel.selectedStore. A five-bit
 * mDirtyFlags mask records which inputs changed: the two observed fields, the adapter, the view
 * model, or a full refresh. executeBindings clears the mask under the lock and reruns only the
 * matching updates. Clicks on the close image and the save button pass through source-id callbacks
 * to the view model.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Countries;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.selectstore.SelectStoreDialogViewModel;

public class DialogSelectStoreBindingImpl extends DialogSelectStoreBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The label and spinnerLayout are registered by id into slots 5 and 6 of the 7-slot array
        // that mapBindings builds.
        sViewsWithIds.put(R.id.selectStoreLabel, 5);
        sViewsWithIds.put(R.id.spinnerLayout, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener locationSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner's selection changes: it reads the position through
        // getSelectedCountryDropDown and stores it in viewModel.selectedStore, and it does nothing
        // if the view model or the field is null. Because slot 1 observes that field, a changed
        // value comes back through onChangeViewModelSelectedStore as bit 0x2 and rebinds the
        // spinner.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedStore.get()
            //         is viewModel.selectedStore.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(locationSpinner);
            // localize variables for thread safety
            // viewModel.selectedStore != null
            boolean viewModelSelectedStoreJavaLangObjectNull = false;
            // viewModel.selectedStore
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedStore = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SelectStoreDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedStore = viewModel.getSelectedStore();

                viewModelSelectedStoreJavaLangObjectNull = (viewModelSelectedStore) != (null);
                if (viewModelSelectedStoreJavaLangObjectNull) {




                    viewModelSelectedStore.set(((int) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    private DialogSelectStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed slots: 0 is selectStoreLabelVisibility and 1 is selectedStore.
        super(bindingComponent, root, 2
                , (android.widget.Spinner) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        );
        this.locationSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public DialogSelectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside both the 0x1e and 0x19 masks, so a full invalidation rebinds the
            // spinner and the label visibility and attaches the click listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 16 is the countryDropDownAdapter variable id and 83 is the viewModel id; any other id
        // returns false.
        if (16 == variableId) {
            setCountryDropDownAdapter((com.lanrevo.multibrandwaters.purelife.ui.common.adapter.CountryDropDownAdapter) variable);
        } else if (83 == variableId) {
            setViewModel((SelectStoreDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCountryDropDownAdapter(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.adapter.CountryDropDownAdapter CountryDropDownAdapter) {
        this.mCountryDropDownAdapter = CountryDropDownAdapter;
        synchronized (this) {
            // 0x4 appears only in mask 0x1e, so a new adapter rebinds the spinner but leaves the
            // label visibility alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SelectStoreDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 appears in both 0x1e and 0x19, so a new view model re-reads the store list, the
            // selection and the visibility flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectStoreLabelVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelSelectedStore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectStoreLabelVisibility(androidx.databinding.ObservableBoolean ViewModelSelectStoreLabelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 matches only 0x19, so a visibility flip updates mboundView3 alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedStore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedStore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 matches only 0x1e, so a selection change rebinds the spinner alone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock so changes that arrive during binding are
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectStoreLabelVisibilityGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelSelectStoreLabelVisibility = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.adapter.CountryDropDownAdapter countryDropDownAdapter = mCountryDropDownAdapter;
        SelectStoreDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedStore = null;
        boolean viewModelSelectStoreLabelVisibilityGet = false;
        boolean viewModelSelectStoreLabelVisibilityGetViewVISIBLE = false;
        java.util.ArrayList<Countries> viewModelStoreList = null;
        int viewModelSelectedStoreGet = 0;
        java.lang.Integer viewModelSelectedStoreGetJavaLangInteger = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1e is the selection bit 0x2, the adapter bit 0x4, the view model bit 0x8 and the
            // full-refresh bit 0x10.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.storeList
                    viewModelStoreList = viewModel.getStoreList();
                    // read viewModel.selectedStore
                    viewModelSelectedStore = viewModel.getSelectedStore();
                }
                // Re-registers slot 1 with the current field, possibly null, so a replaced view
                // model's selection is the one being observed.
                updateRegistration(1, viewModelSelectedStore);


                // read viewModel.selectedStore.get()
                viewModelSelectedStoreGetJavaLangInteger = null;
                if (viewModelSelectedStore != null) {
                    // read viewModel.selectedStore.get()
                    viewModelSelectedStoreGetJavaLangInteger = viewModelSelectedStore.get();
                }

                // read (viewModel.selectedStore.get()) != (null)
                viewModelSelectedStoreGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedStoreGetJavaLangInteger);
            }
            // 0x19 is the visibility bit 0x1, the view model bit 0x8 and the full-refresh bit
            // 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectStoreLabelVisibility
                    viewModelSelectStoreLabelVisibility = viewModel.getSelectStoreLabelVisibility();
                }
                updateRegistration(0, viewModelSelectStoreLabelVisibility);


                if (viewModelSelectStoreLabelVisibility != null) {
                    // read viewModel.selectStoreLabelVisibility.get()
                    viewModelSelectStoreLabelVisibilityGet = viewModelSelectStoreLabelVisibility.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelSelectStoreLabelVisibilityGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                viewModelSelectStoreLabelVisibilityGetViewVISIBLE = (viewModelSelectStoreLabelVisibilityGet) ? (true) : (false);
                // read (viewModel.selectStoreLabelVisibility.get()) ? (View.VISIBLE) : (View.GONE)
                viewModelSelectStoreLabelVisibilityGetViewVISIBLEViewGONE = ((viewModelSelectStoreLabelVisibilityGetViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The inverse listener is passed along so the spinner adapter can report user
            // selections back; for example, an adapter swap (bit 0x4) reaches this call with the
            // current list and index.
            com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.setCountryDropDown(this.locationSpinner, viewModelStoreList, countryDropDownAdapter, viewModelSelectedStoreGet, locationSpinnerselectedItemPositionAttrChanged);
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on full refreshes only.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback77);
            this.saveButton.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The visibility is applied to mboundView3, the slot-3 TextView, not to
            // selectStoreLabel in slot 5.
            this.mboundView3.setVisibility(viewModelSelectStoreLabelVisibilityGetViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SelectStoreDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model is read once into a local variable; source id 1 closes the dialog and 2
        // saves, and both do nothing when the view model is null.
        switch (sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSaveClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.selectStoreLabelVisibility
        flag 1 (0x2L): viewModel.selectedStore
        flag 2 (0x4L): countryDropDownAdapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
