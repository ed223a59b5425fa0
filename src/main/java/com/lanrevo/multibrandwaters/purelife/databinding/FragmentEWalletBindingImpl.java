/*
 * Keeps the e-wallet screen's views in step with an EWalletDataResponse and an EWalletViewModel.
 * The two setters and the view model's three observed ObservableBoolean fields each set one bit in
 * mDirtyFlags. executeBindings then takes and clears those bits and updates only the views whose
 * mask they hit. The balance text follows the data's amount, while the visibility of the scroll
 * container, the transaction layout and the progress bar follows the view model's flags.
 * invalidateAll sets the bit shared by every mask, which forces a full pass.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Bits of mDirtyFlags: 0x1 is the details-visibility observable, 0x2 the progress observable, 0x4
 * the transaction-visibility observable, 0x8 EWalletData, 0x10 viewModel and 0x20 full
 * invalidation. The bits 0x40 to 0x800 occur only in executeBindings' local copy.
 */
public class FragmentEWalletBindingImpl extends FragmentEWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 11 are views found by id. Slots 0 to 4 are the root and the views that carry
        // expressions, found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finalWalletImageView, 5);
        sViewsWithIds.put(R.id.eWalletBalanceAmountLabel, 6);
        sViewsWithIds.put(R.id.topUpLabel, 7);
        sViewsWithIds.put(R.id.topUpRecyclerView, 8);
        sViewsWithIds.put(R.id.transactionLabel, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.transactionRecyclerView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public FragmentEWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 sizes the bindings array for slots 0 to 11; it must agree with the indices used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 for details visibility, 1 for the progress bar and 2 for
        // transaction visibility.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.eWalletBalanceAmountTextView.setTag(null);
        // Slots 0, 1 and 3 have no public field. Slots 1 and 3 are kept because executeBindings
        // sets their visibility.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings, so this single assignment
                // covers any bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit remains set, including right after construction.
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
        if (32 == variableId) {
            setEWalletData((com.lanrevo.multibrandwaters.purelife.ui.common.model.EWalletDataResponse) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: new data sets 0x8. Mask 0x28 is hit, so only the balance text is recomputed; 0x37
     * misses, so no visibility is touched.
     */
    public void setEWalletData(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.EWalletDataResponse EWalletData) {
        this.mEWalletData = EWalletData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * 0x10 lies in masks 0x31, 0x32 and 0x34, so a new view model causes all three observables to
     * be re-read and re-registered.
     */
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEWalletDataDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEWalletDataDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelEWalletDataDetailsVisibility, int fieldId) {
        // Only fieldId 0 counts; it is the whole-value notification an ObservableBoolean sends on
        // set, and other ids are ignored.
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
    private boolean onChangeViewModelTransactionLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelTransactionLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change during the pass leaves new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.EWalletDataResponse EWalletData = mEWalletData;
        androidx.databinding.ObservableBoolean viewModelEWalletDataDetailsVisibility = null;
        androidx.databinding.ObservableBoolean viewModelTransactionLayoutVisibility = null;
        int viewModelTransactionLayoutVisibilityViewModelTransactionLayoutVisibilityAndroidViewVISIBLEViewModelTransactionLayoutVisibilityAndroidViewGONE = 0;
        int viewModelEWalletDataDetailsVisibilityViewModelEWalletDataDetailsVisibilityAndroidViewVISIBLEViewModelEWalletDataDetailsVisibilityAndroidViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelTransactionLayoutVisibilityGetViewModelTransactionLayoutVisibility1 = false;
        boolean viewModelEWalletDataDetailsVisibilityGetViewModelEWalletDataDetailsVisibility0 = false;
        boolean viewModelProgressBarGetViewModelProgressBar = false;
        int viewModelProgressBarViewModelProgressBarAndroidViewVISIBLEViewModelProgressBarAndroidViewGONE = 0;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel viewModel = mViewModel;
        java.lang.String eWalletDataAmount = null;

        if ((dirtyFlags & 0x28L) != 0) {



                // A null EWalletData leaves the amount null, which empties the balance text.
                if (EWalletData != null) {
                    // read EWalletData.amount
                    eWalletDataAmount = EWalletData.getAmount();
                }
        }
        // 0x37 covers every bit that involves the view model. Each of the three blocks inside
        // repeats the same read, register and evaluate steps for one observable.
        if ((dirtyFlags & 0x37L) != 0) {



            if ((dirtyFlags & 0x31L) != 0) {

                    // With no view model the observable is null. updateRegistration with null
                    // drops the old slot 0 listener, and the flag reads as false, which gives
                    // GONE.
                    if (viewModel != null) {
                        // read viewModel.EWalletDataDetailsVisibility
                        viewModelEWalletDataDetailsVisibility = viewModel.getEWalletDataDetailsVisibility();
                    }
                    updateRegistration(0, viewModelEWalletDataDetailsVisibility);


                    if (viewModelEWalletDataDetailsVisibility != null) {
                        // read viewModel.EWalletDataDetailsVisibility.get()
                        viewModelEWalletDataDetailsVisibilityGetViewModelEWalletDataDetailsVisibility0 = viewModelEWalletDataDetailsVisibility.get();
                    }
                // 0x80 and 0x40 mark the branch taken, in the local copy only; they are never
                // written back.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelEWalletDataDetailsVisibilityGetViewModelEWalletDataDetailsVisibility0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.EWalletDataDetailsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelEWalletDataDetailsVisibilityViewModelEWalletDataDetailsVisibilityAndroidViewVISIBLEViewModelEWalletDataDetailsVisibilityAndroidViewGONE = ((viewModelEWalletDataDetailsVisibilityGetViewModelEWalletDataDetailsVisibility0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    // Slot 1 tracks progressBar; registering again moves the listener to the
                    // current view model's observable.
                    updateRegistration(1, viewModelProgressBar);


                    if (viewModelProgressBar != null) {
                        // read viewModel.progressBar.get()
                        viewModelProgressBarGetViewModelProgressBar = viewModelProgressBar.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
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
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionLayoutVisibility
                        viewModelTransactionLayoutVisibility = viewModel.getTransactionLayoutVisibility();
                    }
                    // Slot 2 tracks transactionLayoutVisibility, whose value shows or hides
                    // mboundView3.
                    updateRegistration(2, viewModelTransactionLayoutVisibility);


                    if (viewModelTransactionLayoutVisibility != null) {
                        // read viewModel.transactionLayoutVisibility.get()
                        viewModelTransactionLayoutVisibilityGetViewModelTransactionLayoutVisibility1 = viewModelTransactionLayoutVisibility.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTransactionLayoutVisibilityGetViewModelTransactionLayoutVisibility1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.transactionLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelTransactionLayoutVisibilityViewModelTransactionLayoutVisibilityAndroidViewVISIBLEViewModelTransactionLayoutVisibilityAndroidViewGONE = ((viewModelTransactionLayoutVisibilityGetViewModelTransactionLayoutVisibility1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Second phase: each view is written only when its mask was hit.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eWalletBalanceAmountTextView, eWalletDataAmount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: the details flag turns false, so onFieldChange sets 0x1 and mask 0x31 is
            // hit. The scroll container becomes GONE while the balance text stays as it was.
            this.mboundView1.setVisibility(viewModelEWalletDataDetailsVisibilityViewModelEWalletDataDetailsVisibilityAndroidViewVISIBLEViewModelEWalletDataDetailsVisibilityAndroidViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(viewModelTransactionLayoutVisibilityViewModelTransactionLayoutVisibilityAndroidViewVISIBLEViewModelTransactionLayoutVisibilityAndroidViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarViewModelProgressBarAndroidViewVISIBLEViewModelProgressBarAndroidViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
