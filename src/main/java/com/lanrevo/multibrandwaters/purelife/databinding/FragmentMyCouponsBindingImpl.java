/*
 * Binds the my-coupons fragment layout to a MyCouponsViewModel and a current-book string. Eight
 * ObservableBoolean properties of the view model become view visibilities, the string feeds a
 * binding adapter on one label, and four clickable views call back into view-model actions.
 * Setters and observable change callbacks OR bits into the shared mDirtyFlags word under the
 * instance lock and ask for a rebind. executeBindings later takes and clears that word and touches
 * only the views whose masks match, re-registering the observables it reads so a newly set view
 * model is watched from that pass on. Clicks reach _internalCallbackOnClick with a source id from
 * 1 to 4 that the constructor assigned.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener wrapper built in the
 * constructor forward its click, tagged with its own id, to _internalCallbackOnClick.
 */
public class FragmentMyCouponsBindingImpl extends FragmentMyCouponsBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by layout id rather than by binding tag. They fill slots 11 to 15
        // of the bindings array and are never changed by executeBindings, so they reach the
        // superclass only as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.currentBookInUseRecyclerView, 11);
        sViewsWithIds.put(R.id.currentBookOrderHistoryLabel, 12);
        sViewsWithIds.put(R.id.couponBookOrderHistoryRecyclerView, 13);
        sViewsWithIds.put(R.id.redeemedCouponsHistoryLabel, 14);
        sViewsWithIds.put(R.id.redeemedCouponsHistoryRecyclerView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.core.widget.NestedScrollView detailsView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener viewAllCurrentBookListener;
    @Nullable
    private final android.view.View.OnClickListener viewAllCouponBookHistoryListener;
    @Nullable
    private final android.view.View.OnClickListener viewAllRedeemCouponHistoryListener;
    @Nullable
    private final android.view.View.OnClickListener buyCouponsListener;

    public FragmentMyCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 16-slot array, one slot per view; 16 is
        // the highest slot used (15) plus one, and the private constructor then reads the array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable slots, 0 to 7, one per ObservableBoolean
        // registered in executeBindings and dispatched in onFieldChange. Each cast must match the
        // view type the layout puts in that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on the views in slots 0 to 10, the ones mapBindings located by
        // their binding tags; the id-only views in slots 11 to 15 keep whatever tag they had.
        this.buyCouponButton.setTag(null);
        this.couponsBookOrderHistoryNotFoundLabel.setTag(null);
        this.currentBookInUseLabel.setTag(null);
        this.currentBookInUseNotFoundLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.detailsView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.detailsView.setTag(null);
        this.progressBar.setTag(null);
        this.redeemedCouponsHistoryNotFoundLabel.setTag(null);
        this.viewMoreCouponsBookOrderHistoryLabel.setTag(null);
        this.viewMoreCurrentBookInUseLabel.setTag(null);
        this.viewMoreRedeemedCouponsHistoryLabel.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        viewAllCurrentBookListener = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        viewAllCouponBookHistoryListener = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        viewAllRedeemCouponHistoryListener = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        buyCouponsListener = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 4);
        // This runs last, after every field and listener exists, so the first pass can read them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. 0x400 (flag 10) is part of every
                // mask in executeBindings, from 0x400 itself up to 0x6ff, so this single bit
                // forces every view update and already covers any finer bits that are pending.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings for later rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from a setter, an observable
            // change or invalidateAll; executeBindings clears the word when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 21 goes to setCurrentBookInUse and 83 goes to setViewModel, the same ids
        // those setters pass to notifyPropertyChanged. Any other id returns false and changes
        // nothing. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setCurrentBookInUse((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentBookInUse(@Nullable java.lang.String CurrentBookInUse) {
        // The field is written before the bit is set, so the pass that sees 0x100 reads the new
        // string. That bit reaches only the label update guarded by 0x500, not the view-model
        // reads.
        this.mCurrentBookInUse = CurrentBookInUse;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel ViewModel) {
        // Bit 0x200 is in all eight per-property masks, so a new view model makes the next pass
        // read all its observables and move every registration onto them. With null, each
        // registration is dropped and every visibility falls back to its false value, GONE or
        // INVISIBLE. Click listeners are not re-attached, because they read mViewModel only when
        // clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Slots 0
        // to 7 each map to one dirty bit from 0x1 to 0x80, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyCurrentBookInUseVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelViewMoreRedeemedCouponsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyCouponsBookOrderVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDetailsViewVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelViewMoreCouponsBookOrderVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelViewMoreCurrentBookInUseVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelEmptyRedeemedCouponsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyCurrentBookInUseVisibility(androidx.databinding.ObservableBoolean ViewModelEmptyCurrentBookInUseVisibility, int fieldId) {
        // ObservableBoolean reports its changes as BR._all, so only that id marks bit 0x1.
        // Returning true tells the base class to request a rebind; false leaves the views as they
        // are.
        if (fieldId == com.lanrevo.multibrandwaters.purelife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewMoreRedeemedCouponsVisibility(androidx.databinding.ObservableBoolean ViewModelViewMoreRedeemedCouponsVisibility, int fieldId) {
        if (fieldId == com.lanrevo.multibrandwaters.purelife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyCouponsBookOrderVisibility(androidx.databinding.ObservableBoolean ViewModelEmptyCouponsBookOrderVisibility, int fieldId) {
        if (fieldId == com.lanrevo.multibrandwaters.purelife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, and the detailsView scroll container is the only view driven by it.
     */
    private boolean onChangeViewModelDetailsViewVisibility(androidx.databinding.ObservableBoolean ViewModelDetailsViewVisibility, int fieldId) {
        if (fieldId == com.lanrevo.multibrandwaters.purelife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewMoreCouponsBookOrderVisibility(androidx.databinding.ObservableBoolean ViewModelViewMoreCouponsBookOrderVisibility, int fieldId) {
        if (fieldId == com.lanrevo.multibrandwaters.purelife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which the next pass turns into the progress bar's visibility under
     * mask 0x620.
     */
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == com.lanrevo.multibrandwaters.purelife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewMoreCurrentBookInUseVisibility(androidx.databinding.ObservableBoolean ViewModelViewMoreCurrentBookInUseVisibility, int fieldId) {
        if (fieldId == com.lanrevo.multibrandwaters.purelife.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the highest observable slot and the last single-bit flag, 0x80; bits 0x100 and up
     * come only from the setters and invalidateAll.
     */
    private boolean onChangeViewModelEmptyRedeemedCouponsVisibility(androidx.databinding.ObservableBoolean ViewModelEmptyRedeemedCouponsVisibility, int fieldId) {
        if (fieldId == com.lanrevo.multibrandwaters.purelife.BR._all) {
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
        // The word is copied and zeroed in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, and the whole pass works from these snapshots even if
        // a setter runs meanwhile.
        java.lang.String currentBookInUse = mCurrentBookInUse;
        // Visibility locals start at 0, which equals View.VISIBLE. Each one is written to its view
        // only under the same mask that computed it, so that default never reaches a view.
        int viewModelEmptyCurrentBookInUseVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelEmptyCurrentBookInUseVisibility = null;
        int viewModelViewMoreRedeemedCouponsVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelViewMoreRedeemedCouponsVisibility = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        int viewModelViewMoreCouponsBookOrderVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelDetailsViewVisibilityViewVISIBLEViewGONE = 0;
        int viewModelEmptyRedeemedCouponsVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelViewMoreCouponsBookOrderVisibility = null;
        androidx.databinding.ObservableBoolean viewModelViewMoreCurrentBookInUseVisibility = null;
        int viewModelViewMoreCurrentBookInUseVisibilityViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelEmptyRedeemedCouponsVisibility = null;
        androidx.databinding.ObservableBoolean viewModelDetailsViewVisibility = null;
        androidx.databinding.ObservableBoolean viewModelEmptyCouponsBookOrderVisibility = null;
        int viewModelEmptyCouponsBookOrderVisibilityViewVISIBLEViewGONE = 0;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;

        // 0x6ff covers flags 0 to 7, the view model (0x200) and a full refresh (0x400). When only
        // currentBookInUse (0x100) changed, no view-model getter is called.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // 0x601 is this property's own bit 0x1, plus view-model change 0x200, plus full
            // refresh 0x400; a change in another observable skips this block.
            if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyCurrentBookInUseVisibility
                            viewModelEmptyCurrentBookInUseVisibility = viewModel.getEmptyCurrentBookInUseVisibility();
                        }
                        // updateRegistration moves slot 0's listener onto the observable just
                        // read, or removes it when that is null. Later set() calls therefore reach
                        // onFieldChange case 0 for the current view model only.
                        updateRegistration(0, viewModelEmptyCurrentBookInUseVisibility);


                        if ((dirtyFlags & 0x601L) != 0) {
                            // A missing observable, from a null view model or a null getter
                            // result, gives GONE just like false. For example, get() returning
                            // true gives VISIBLE and false gives GONE.
                            if(viewModelEmptyCurrentBookInUseVisibility != null) {
                                    if(viewModelEmptyCurrentBookInUseVisibility.get()) {
                                            dirtyFlags |= 0x1000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x800L;
                                    }
                            }
                            // read viewModel.emptyCurrentBookInUseVisibility ? View.VISIBLE : View.GONE
                            viewModelEmptyCurrentBookInUseVisibilityViewVISIBLEViewGONE = ((viewModelEmptyCurrentBookInUseVisibility
) != null) ? (((viewModelEmptyCurrentBookInUseVisibility.get()) ? View.VISIBLE : View.GONE)) : (View.GONE);
                        }
            }


            // The view-more labels use INVISIBLE rather than GONE on false, so they keep their
            // space in the layout while hidden. Mask 0x602 is bit 0x2 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewMoreRedeemedCouponsVisibility
                            viewModelViewMoreRedeemedCouponsVisibility = viewModel.getViewMoreRedeemedCouponsVisibility();
                        }
                        updateRegistration(1, viewModelViewMoreRedeemedCouponsVisibility);


                        if ((dirtyFlags & 0x602L) != 0) {
                            if(viewModelViewMoreRedeemedCouponsVisibility != null) {
                                    if(viewModelViewMoreRedeemedCouponsVisibility.get()) {
                                            dirtyFlags |= 0x10000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x8000L;
                                    }
                            }
                            // read viewModel.viewMoreRedeemedCouponsVisibility ? View.VISIBLE : View.INVISIBLE
                            viewModelViewMoreRedeemedCouponsVisibilityViewVISIBLEViewINVISIBLE = ((viewModelViewMoreRedeemedCouponsVisibility
) != null) ? (((viewModelViewMoreRedeemedCouponsVisibility.get()) ? View.VISIBLE : View.INVISIBLE)) : (View.INVISIBLE);
                        }
            }


            // Mask 0x604 drives the empty order-history label, which is removed from layout (GONE)
            // unless bit 0x4's observable reads true.
            if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyCouponsBookOrderVisibility
                            viewModelEmptyCouponsBookOrderVisibility = viewModel.getEmptyCouponsBookOrderVisibility();
                        }
                        updateRegistration(2, viewModelEmptyCouponsBookOrderVisibility);


                        if ((dirtyFlags & 0x604L) != 0) {
                            if(viewModelEmptyCouponsBookOrderVisibility != null) {
                                    if(viewModelEmptyCouponsBookOrderVisibility.get()) {
                                            dirtyFlags |= 0x100000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x80000L;
                                    }
                            }
                            // read viewModel.emptyCouponsBookOrderVisibility ? View.VISIBLE : View.GONE
                            viewModelEmptyCouponsBookOrderVisibilityViewVISIBLEViewGONE = ((viewModelEmptyCouponsBookOrderVisibility
) != null) ? (((viewModelEmptyCouponsBookOrderVisibility.get()) ? View.VISIBLE : View.GONE)) : (View.GONE);
                        }
            }


            // Mask 0x608 drives the NestedScrollView detailsView. It is GONE whenever the
            // observable is false or missing, so with no view model the whole details area is
            // hidden.
            if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.detailsViewVisibility
                            viewModelDetailsViewVisibility = viewModel.getDetailsViewVisibility();
                        }
                        updateRegistration(3, viewModelDetailsViewVisibility);


                        if ((dirtyFlags & 0x608L) != 0) {
                            if(viewModelDetailsViewVisibility != null) {
                                    if(viewModelDetailsViewVisibility.get()) {
                                            dirtyFlags |= 0x1000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x800000L;
                                    }
                            }
                            // read viewModel.detailsViewVisibility ? View.VISIBLE : View.GONE
                            viewModelDetailsViewVisibilityViewVISIBLEViewGONE = ((viewModelDetailsViewVisibility
) != null) ? (((viewModelDetailsViewVisibility.get()) ? View.VISIBLE : View.GONE)) : (View.GONE);
                        }
            }


            // Mask 0x610 drives the order-history view-more label, which is INVISIBLE when its
            // observable is false or missing.
            if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewMoreCouponsBookOrderVisibility
                            viewModelViewMoreCouponsBookOrderVisibility = viewModel.getViewMoreCouponsBookOrderVisibility();
                        }
                        updateRegistration(4, viewModelViewMoreCouponsBookOrderVisibility);


                        if ((dirtyFlags & 0x610L) != 0) {
                            if(viewModelViewMoreCouponsBookOrderVisibility != null) {
                                    if(viewModelViewMoreCouponsBookOrderVisibility.get()) {
                                            dirtyFlags |= 0x400000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x200000L;
                                    }
                            }
                            // read viewModel.viewMoreCouponsBookOrderVisibility ? View.VISIBLE : View.INVISIBLE
                            viewModelViewMoreCouponsBookOrderVisibilityViewVISIBLEViewINVISIBLE = ((viewModelViewMoreCouponsBookOrderVisibility
) != null) ? (((viewModelViewMoreCouponsBookOrderVisibility.get()) ? View.VISIBLE : View.INVISIBLE)) : (View.INVISIBLE);
                        }
            }


            // Mask 0x620: the progress bar is shown only while progressBar reads true; with no
            // view model it is GONE.
            if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progressBar
                            viewModelProgressBar = viewModel.getProgressBar();
                        }
                        updateRegistration(5, viewModelProgressBar);


                        if ((dirtyFlags & 0x620L) != 0) {
                            if(viewModelProgressBar != null) {
                                    if(viewModelProgressBar.get()) {
                                            dirtyFlags |= 0x4000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x2000000L;
                                    }
                            }
                            // read viewModel.progressBar ? View.VISIBLE : View.GONE
                            viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBar
) != null) ? (((viewModelProgressBar.get()) ? View.VISIBLE : View.GONE)) : (View.GONE);
                        }
            }


            // Mask 0x640 drives the current-book view-more label, again INVISIBLE rather than GONE
            // on false.
            if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewMoreCurrentBookInUseVisibility
                            viewModelViewMoreCurrentBookInUseVisibility = viewModel.getViewMoreCurrentBookInUseVisibility();
                        }
                        updateRegistration(6, viewModelViewMoreCurrentBookInUseVisibility);


                        if ((dirtyFlags & 0x640L) != 0) {
                            if(viewModelViewMoreCurrentBookInUseVisibility != null) {
                                    if(viewModelViewMoreCurrentBookInUseVisibility.get()) {
                                            dirtyFlags |= 0x4000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x2000L;
                                    }
                            }
                            // read viewModel.viewMoreCurrentBookInUseVisibility ? View.VISIBLE : View.INVISIBLE
                            viewModelViewMoreCurrentBookInUseVisibilityViewVISIBLEViewINVISIBLE = ((viewModelViewMoreCurrentBookInUseVisibility
) != null) ? (((viewModelViewMoreCurrentBookInUseVisibility.get()) ? View.VISIBLE : View.INVISIBLE)) : (View.INVISIBLE);
                        }
            }


            // Mask 0x680, the last of the eight, drives the empty redeemed-coupons label, which is
            // GONE unless its observable is true.
            if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyRedeemedCouponsVisibility
                            viewModelEmptyRedeemedCouponsVisibility = viewModel.getEmptyRedeemedCouponsVisibility();
                        }
                        updateRegistration(7, viewModelEmptyRedeemedCouponsVisibility);


                        if ((dirtyFlags & 0x680L) != 0) {
                            if(viewModelEmptyRedeemedCouponsVisibility != null) {
                                    if(viewModelEmptyRedeemedCouponsVisibility.get()) {
                                            dirtyFlags |= 0x40000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x20000L;
                                    }
                            }
                            // read viewModel.emptyRedeemedCouponsVisibility ? View.VISIBLE : View.GONE
                            viewModelEmptyRedeemedCouponsVisibilityViewVISIBLEViewGONE = ((viewModelEmptyRedeemedCouponsVisibility
) != null) ? (((viewModelEmptyRedeemedCouponsVisibility.get()) ? View.VISIBLE : View.GONE)) : (View.GONE);
                        }
            }
        }
        // All view writes come after every value is computed. Each write reuses the mask of its
        // computation, so a view is touched only when its input may have changed.
        if ((dirtyFlags & 0x601L) != 0) {
            this.currentBookInUseNotFoundLabel.setVisibility(viewModelEmptyCurrentBookInUseVisibilityViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh, meaning the first pass and any pass after
        // invalidateAll. They fetch mViewModel at click time, so a later setViewModel needs no
        // re-attach.
        if ((dirtyFlags & 0x400L) != 0) {
            this.buyCouponButton.setOnClickListener(buyCouponsListener);
            this.viewMoreCouponsBookOrderHistoryLabel.setOnClickListener(viewAllCouponBookHistoryListener);
            this.viewMoreCurrentBookInUseLabel.setOnClickListener(viewAllCurrentBookListener);
            this.viewMoreRedeemedCouponsHistoryLabel.setOnClickListener(viewAllRedeemCouponHistoryListener);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.detailsView.setVisibility(viewModelDetailsViewVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.redeemedCouponsHistoryNotFoundLabel.setVisibility(viewModelEmptyRedeemedCouponsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.couponsBookOrderHistoryNotFoundLabel.setVisibility(viewModelEmptyCouponsBookOrderVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.viewMoreCouponsBookOrderHistoryLabel.setVisibility(viewModelViewMoreCouponsBookOrderVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.viewMoreCurrentBookInUseLabel.setVisibility(viewModelViewMoreCurrentBookInUseVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.viewMoreRedeemedCouponsHistoryLabel.setVisibility(viewModelViewMoreRedeemedCouponsVisibilityViewVISIBLEViewINVISIBLE);
        }
        // 0x500 is currentBookInUse (0x100) plus full refresh (0x400). The label goes through the
        // BindingAdapterKt adapter with the current string, and a view-model change alone does not
        // rerun it.
        if ((dirtyFlags & 0x500L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCurrentBookInUse(this.currentBookInUseLabel, currentBookInUse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 calls viewAllCurrentBook,
        // 2 viewAllCouponBookHistory, 3 viewAllRedeemCouponHistory and 4 onBuyCouponsClick. Each
        // case reads mViewModel at click time and does nothing when it is null. Any other id falls
        // through the switch and is ignored.
        switch(sourceId) {
        case 1: {
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.viewAllCurrentBook();
            }
            break;
        }
        case 2: {
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.viewAllCouponBookHistory();
            }
            break;
        }
        case 3: {
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.viewAllRedeemCouponHistory();
            }
            break;
        }
        case 4: {
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.my_account.mycoupons.MyCouponsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onBuyCouponsClick();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyCurrentBookInUseVisibility
        flag 1 (0x2L): viewModel.viewMoreRedeemedCouponsVisibility
        flag 2 (0x4L): viewModel.emptyCouponsBookOrderVisibility
        flag 3 (0x8L): viewModel.detailsViewVisibility
        flag 4 (0x10L): viewModel.viewMoreCouponsBookOrderVisibility
        flag 5 (0x20L): viewModel.progressBar
        flag 6 (0x40L): viewModel.viewMoreCurrentBookInUseVisibility
        flag 7 (0x80L): viewModel.emptyRedeemedCouponsVisibility
        flag 8 (0x100L): currentBookInUse
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
