/*
 * setViewModel and a change in either watched ObservableBoolean set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits under the lock and reads only the values
 * whose bits are set. It re-registers the watched observables through updateRegistration and then
 * applies the visibilities. A null model or a null observable yields GONE.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Keeps the progress bar and the empty-list message in step with
 * NotificationViewModel.getProgressBar() and getEmptyNotificationVisibility().
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list needs an id entry (index 3). The message at 1 and the progress bar at 2
        // are the views with bound values.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 watches emptyNotificationVisibility and slot 1 watches progressBar, matching
        // updateRegistration and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags on the bound views are cleared once mapBindings has located them.
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xf, 0xd, 0xe), so a full
                // invalidation updates both views.
                mDirtyFlags = 0x8L;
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
        // 83 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the model untouched and returns false.
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel ViewModel) {
        // The reference is stored before the flag is set, so the pass scheduled by requestRebind
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those given to updateRegistration; returning true marks the binding
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyNotificationVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyNotificationVisibility(androidx.databinding.ObservableBoolean ViewModelEmptyNotificationVisibility, int fieldId) {
        // ObservableBoolean reports its changes under BR._all, so only that id sets bit 0x1; any
        // other id is ignored.
        if (fieldId == com.lanrevo.multibrandwaters.purelife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == com.lanrevo.multibrandwaters.purelife.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A change arriving during this pass sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEmptyNotificationVisibility = null;
        int viewModelEmptyNotificationVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel viewModel = mViewModel;

        // 0xf covers every bit. With no bits set, nothing is read here and both setVisibility
        // calls below are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the message updates when its observable, the model or
            // everything is dirty. For example, after only progressBar changes, the flags are 0x2
            // and 0x2 & 0xd is 0, so this block and the message's setVisibility are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyNotificationVisibility
                        viewModelEmptyNotificationVisibility = viewModel.getEmptyNotificationVisibility();
                    }
                    // Called even with null, so an observable from a previous model stops being
                    // watched in slot 0.
                    updateRegistration(0, viewModelEmptyNotificationVisibility);

                    // read viewModel.emptyNotificationVisibility ? View.VISIBLE : View.GONE
                    viewModelEmptyNotificationVisibilityViewVISIBLEViewGONE = ((viewModelEmptyNotificationVisibility
) != null) ? (((viewModelEmptyNotificationVisibility.get()) ? View.VISIBLE : View.GONE)) : (View.GONE);
            }
            // 0xe is 0x2 | 0x4 | 0x8. After setViewModel, the flags are 0x4, which passes both
            // this mask and 0xd, so both views refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(1, viewModelProgressBar);

                    // read viewModel.progressBar ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBar
) != null) ? (((viewModelProgressBar.get()) ? View.VISIBLE : View.GONE)) : (View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelEmptyNotificationVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyNotificationVisibility
        flag 1 (0x2L): viewModel.progressBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
