/*
 * Concrete binding for fragment_cybersource that records which inputs changed in a bit mask and,
 * on the next rebind, updates only the views those inputs affect. Both setters, and the callback
 * for the view model's ObservableBoolean, OR bits into mDirtyFlags under the instance lock and
 * then request a rebind. executeBindings takes a snapshot of the mask, clears it and acts on the
 * snapshot. The progress bar's visibility follows the observable, and
 * BindingAdapterKt.loadCyberSource receives the WebView, URL, progress bar and view model whenever
 * the URL or the view model changes.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource.CyberSourceViewModel;

public class FragmentCybersourceBindingImpl extends FragmentCybersourceBinding {

    /**
     * Null tables tell mapBindings that there are no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 viewModel.progressBar, 0x2 cyberSourceUrl, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCybersourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views; the private constructor reads index 0 as
        // the root layout, index 1 as the WebView and index 2 as the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCybersourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one slot, for the observable progress flag that
        // executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        // Clears the views' layout tags and tags the root with this binding, so a later bind on
        // this root finds it; invalidateAll then schedules the first full pass.
        this.constrainLayout.setTag(null);
        this.progressBar.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the 0x8 from invalidateAll, means executeBindings has
            // not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 23 and 83 are accepted and any other id returns false; a value of the wrong
        // type makes the cast throw ClassCastException.
        if (23 == variableId) {
            setCyberSourceUrl((String) variable);
        }
        else if (83 == variableId) {
            setViewModel((CyberSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCyberSourceUrl(@Nullable String CyberSourceUrl) {
        this.mCyberSourceUrl = CyberSourceUrl;
        synchronized(this) {
            // Bit 0x2 alone skips the visibility update but still reaches loadCyberSource, since
            // 0x2 is in mask 0xe and not in mask 0xd.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CyberSourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model both re-reads its progress flag
            // and reloads the WebView.
            mDirtyFlags |= 0x4L;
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
        // Only field id 0 marks the progress bit; any other id leaves the mask unchanged and
        // returns false.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cyberSourceUrl = mCyberSourceUrl;
        boolean viewModelProgressBarViewModelProgressBarProgressBarViewGoneViewVisible = false;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.payment.cybersource.CyberSourceViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ProgressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    // Registering again on every pass moves the listener to the current view
                    // model's observable, or drops it when the model or its observable is null.
                    updateRegistration(0, viewModelProgressBar);


                    if (viewModelProgressBar != null) {
                        // read viewModel.ProgressBar.get()
                        viewModelProgressBarViewModelProgressBarProgressBarViewGoneViewVisible = viewModelProgressBar.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelProgressBarViewModelProgressBarProgressBarViewGoneViewVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: after the observable turns false, the flags are 0x1, and 0x1 & 0xd is
            // nonzero, so the bar becomes GONE. A null view model also leaves the flag false and
            // hides the bar.
            this.progressBar.setVisibility((viewModelProgressBarViewModelProgressBarProgressBarViewGoneViewVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for bit 0x2, 0x4 or 0x8, handing the adapter the current URL and view model,
            // either of which may be null.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadCyberSource(this.webView, cyberSourceUrl, progressBar, viewModel);
        }
    }
}
