/*
 * Binds the my-orders layout to a MyOrdersViewModel and shows the progress bar only while the view
 * model's progressBar ObservableBoolean is true. setViewModel and the observable's change callback
 * OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings takes and
 * clears the word, re-registers the observable and sets the bar's visibility. The recycler view is
 * exposed as a field but never updated here.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class FragmentMyOrdersBindingImpl extends FragmentMyOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by its layout id and fills slot 2. No binding expression
        // touches it, so only slots 0 and 1 have their tags cleared.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array has 3 slots: root, progress bar and recycler view. The 1 is the single local
        // observable slot, 0, used for the progressBar ObservableBoolean.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 (full refresh) lies inside the 0x7 mask that guards all work in
                // executeBindings, so it alone forces the read and the visibility write.
                mDirtyFlags = 0x4L;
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
        // Only id 83 is recognized and routed to setViewModel; any other id returns false without
        // changing state.
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls inside 0x7, so a new view model, or null, causes the observable to be
            // re-read and re-registered. With null, the bar ends up GONE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        // Only a whole-object change (BR._all, as ObservableBoolean reports it) sets bit 0x1.
        // Returning true makes the base class request a rebind.
        if (fieldId == com.lanrevo.multibrandwaters.purelife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and cleared under the lock, so a change during this pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.myorders.MyOrdersViewModel viewModel = mViewModel;

        // 0x7 covers all three flags, so any pending bit reads the view model again; with a null
        // view model the observable stays null.
        if ((dirtyFlags & 0x7L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.progressBar
                            viewModelProgressBar = viewModel.getProgressBar();
                        }
                        // Moves slot 0's listener to the current observable, or drops it when that
                        // is null.
                        updateRegistration(0, viewModelProgressBar);


                        if ((dirtyFlags & 0x7L) != 0) {
                            // For example, get() true gives VISIBLE and false gives GONE; a
                            // missing observable also gives GONE.
                            if(viewModelProgressBar != null) {
                                    if(viewModelProgressBar.get()) {
                                            dirtyFlags |= 0x10L;
                                    }
                                    else {
                                            dirtyFlags |= 0x8L;
                                    }
                            }
                            // read viewModel.progressBar ? View.VISIBLE : View.GONE
                            viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBar
) != null) ? (((viewModelProgressBar.get()) ? View.VISIBLE : View.GONE)) : (View.GONE);
                        }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
