/*
 * Keeps the splash layout in step with a SplashViewModel: two ObservableBooleans set the
 * visibility of the progress bar and the error container, and two ObservableField<String>s set the
 * two error texts. State flows through the single mDirtyFlags bit set. setViewModel and
 * invalidateAll set broad bits, each observable's change callback sets one narrow bit, and
 * executeBindings takes and clears the set, then refreshes only the views whose mask it hits. Each
 * pass also re-registers the observables in slots 0 to 3, so the listeners follow whichever
 * objects the current view model returns.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevo.multibrandwaters.purelife.BR;

/**
 * Binds activity_splash to a SplashViewModel: progressBar and errorLayoutVisibility drive the
 * visibility of the progress bar and the error block, errorLabel and somethingWentWrongLabel fill
 * its two texts.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    /**
     * Both null: the layout has no includes and no view that is looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a five-element array: index 0 is the root
        // ConstraintLayout, and 1 to 4 are the progress bar, error layout, error label and second
        // label, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 local field slots, matching the updateRegistration ids 0 to 3 in
        // executeBindings and the cases of onFieldChange; the argument order follows the
        // superclass constructor, so each array index must still match mapBindings' numbering.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked these views for mapping, now that the views are held in
        // fields.
        this.errorLabel.setTag(null);
        this.errorLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.somethingWentWrongLabel.setTag(null);
        // Links this binding to the root view, so a later bind or getBinding on that root returns
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only flag 5 (0x20). Every view mask in executeBindings (0x31, 0x32, 0x34, 0x38)
     * contains 0x20, so the next pass refreshes all four views and re-registers all four
     * observables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings; there are no child bindings to ask.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, and a value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.splash.SplashViewModel ViewModel) {
        // The reference is stored before the bit is set and the rebind requested, so the pass that
        // follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four view masks, so replacing the view model, even with null,
            // refreshes every view from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 progressBar, 1
     * errorLayoutVisibility, 2 errorLabel, 3 somethingWentWrongLabel. Returning true lets
     * ViewDataBinding schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelErrorLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelErrorLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSomethingWentWrongLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        // These observables report a value change with BR._all, and any other property id leaves
        // the views alone. Example: progressBar.set(true) sets bit 0x1, and the next pass updates
        // only the progress bar's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1, 2 and 3 follow the same rule as slot 0, setting bits 0x2, 0x4 and 0x8 respectively.
     */
    private boolean onChangeViewModelErrorLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelErrorLayoutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSomethingWentWrongLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelSomethingWentWrongLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelProgressBarGet = false;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelErrorLayoutVisibility = null;
        boolean viewModelErrorLayoutVisibilityGet = false;
        int viewModelErrorLayoutVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorLabel = null;
        java.lang.String viewModelErrorLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSomethingWentWrongLabel = null;
        java.lang.String viewModelSomethingWentWrongLabelGet = null;
        // Read once, so every group in this pass uses the same model even if setViewModel runs
        // meanwhile.
        com.lanrevo.multibrandwaters.purelife.ui.splash.SplashViewModel viewModel = mViewModel;

        // 0x3f covers all six flags; a group whose mask misses the dirty bits keeps the defaults
        // above, but its view is skipped by the matching write below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the group's own bit 0x1 plus view-model bit 0x10 and invalidate bit
            // 0x20. Example: after setViewModel, dirty 0x10 hits all four masks, while a change to
            // errorLabel alone gives 0x4 and hits only 0x34.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    // Re-registers slot 0 to the observable now returned and drops the listener on
                    // any previous one; with a null model this is null and the slot ends up
                    // unregistered.
                    updateRegistration(0, viewModelProgressBar);


                    // A null model or observable leaves the value false, so the progress bar
                    // becomes GONE rather than VISIBLE.
                    if (viewModelProgressBar != null) {
                        // read viewModel.progressBar.get()
                        viewModelProgressBarGet = viewModelProgressBar.get();
                    }
                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLayoutVisibility
                        viewModelErrorLayoutVisibility = viewModel.getErrorLayoutVisibility();
                    }
                    updateRegistration(1, viewModelErrorLayoutVisibility);


                    // As with the progress bar, a missing model or field hides the error
                    // container.
                    if (viewModelErrorLayoutVisibility != null) {
                        // read viewModel.errorLayoutVisibility.get()
                        viewModelErrorLayoutVisibilityGet = viewModelErrorLayoutVisibility.get();
                    }
                    // read viewModel.errorLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelErrorLayoutVisibilityViewVISIBLEViewGONE = ((viewModelErrorLayoutVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLabel
                        viewModelErrorLabel = viewModel.getErrorLabel();
                    }
                    updateRegistration(2, viewModelErrorLabel);


                    // A missing model or field leaves the text null, which the label shows as
                    // empty.
                    if (viewModelErrorLabel != null) {
                        // read viewModel.errorLabel.get()
                        viewModelErrorLabelGet = viewModelErrorLabel.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.somethingWentWrongLabel
                        viewModelSomethingWentWrongLabel = viewModel.getSomethingWentWrongLabel();
                    }
                    updateRegistration(3, viewModelSomethingWentWrongLabel);


                    if (viewModelSomethingWentWrongLabel != null) {
                        // read viewModel.somethingWentWrongLabel.get()
                        viewModelSomethingWentWrongLabelGet = viewModelSomethingWentWrongLabel.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.errorLabel, viewModelErrorLabelGet);
        }
        // Views are written only after all reads, and each write reuses its read group's mask, so
        // a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.errorLayout.setVisibility(viewModelErrorLayoutVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText compares the new value with the current text and skips
        // the call when the contents are equal.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.somethingWentWrongLabel, viewModelSomethingWentWrongLabelGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBar
        flag 1 (0x2L): viewModel.errorLayoutVisibility
        flag 2 (0x4L): viewModel.errorLabel
        flag 3 (0x8L): viewModel.somethingWentWrongLabel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
