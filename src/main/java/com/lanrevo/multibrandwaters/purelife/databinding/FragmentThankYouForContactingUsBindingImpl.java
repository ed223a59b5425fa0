/*
 * Links the thank-you layout's go-back button to
 * ThankYouForContactingUsViewModel.onGoBackButtonClick and observes no fields, so its only binding
 * work is attaching one click listener. mDirtyFlags uses two bits, 0x1 for a view-model change and
 * 0x2 for a full rebind, and only 0x2 leads to any view update. Clicks read mViewModel when they
 * happen and do nothing while it is null.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener;
import com.lanrevo.multibrandwaters.purelife.ui.home.info.thankyouforcontactingus.ThankYouForContactingUsViewModel;

public class FragmentThankYouForContactingUsBindingImpl extends FragmentThankYouForContactingUsBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 hold the five views that have ids but no expressions; mapBindings puts the
        // root at slot 0 and the go-back button at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.thankYouLabel, 2);
        sViewsWithIds.put(R.id.orderPlacedImageView, 3);
        sViewsWithIds.put(R.id.orderPlaceLabel, 4);
        sViewsWithIds.put(R.id.contactingUsLabel, 5);
        sViewsWithIds.put(R.id.inTouchLabel, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentThankYouForContactingUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the go-back button and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentThankYouForContactingUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which matches onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.goBackButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 makes executeBindings attach the click listener.
                mDirtyFlags = 0x2L;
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
        // 83 is the view-model variable id, the same id notifyPropertyChanged receives in
        // setViewModel.
        if (83 == variableId) {
            setViewModel((ThankYouForContactingUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ThankYouForContactingUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the change, but executeBindings tests only 0x2, so a new view model
            // updates no view; the click handler picks it up from mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so nothing here ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThankYouForContactingUsViewModel viewModel = mViewModel;

        // The click listener is attached once for each full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.goBackButton.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ThankYouForContactingUsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Every click arrives from mCallback9, the only wrapper (source id 1), so sourceId needs
        // no check.
        if (viewModelJavaLangObjectNull) {


            viewModel.onGoBackButtonClick();
        }
    }
}
