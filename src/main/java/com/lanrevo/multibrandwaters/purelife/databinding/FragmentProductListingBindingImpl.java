/*
 * Keeps the product listing screen in step with a ProductListingViewModel and a count value by
 * recording which inputs changed as bits in mDirtyFlags, then applying only the view updates those
 * bits reach. Setters and the observable handlers under onFieldChange OR bits into mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears the bits,
 * re-registers the observables it reads, and sets visibility, text, a click listener and the sort
 * spinner. Two paths lead back to the model: the spinner's inverse listener writes the chosen
 * position into viewModel.selectedSortBy, and the single click callback calls
 * viewModel.onSearchClick.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implements the callback Listener so that mCallback27 can send clicks back into
 * _internalCallbackOnClick together with its source id.
 */
public class FragmentProductListingBindingImpl extends FragmentProductListingBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 10 to 16. None of these views is touched in
        // executeBindings; they are captured only so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchBarLayout, 10);
        sViewsWithIds.put(R.id.brandRecyclerView, 11);
        sViewsWithIds.put(R.id.categoryRecyclerView, 12);
        sViewsWithIds.put(R.id.featureProductLabel, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.emptySearchImageView, 15);
        sViewsWithIds.put(R.id.noProductsFoundLabel, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visibility follows viewModel.detailsView (flag 0x4).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives mCallback27 as its click listener; nothing else about it is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown exactly when emptySearchVisibility is false, in step with productCountTextView and
     * sortSpinner.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Created once in the constructor with source id 1 and attached to mboundView2 during a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sortSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedSortBy.get()
            //         is viewModel.selectedSortBy.set((int) callbackArg_0)
            int callbackArg_0 = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(sortSpinner);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedSortBy
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedSortBy = null;
            // viewModel.selectedSortBy.set((int) callbackArg_0)
            boolean viewModelSelectedSortByJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When either the view model or its selectedSortBy field is null, the selected
            // position is not stored anywhere.
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedSortBy = viewModel.getSelectedSortBy();

                viewModelSelectedSortByJavaLangObjectNull = (viewModelSelectedSortBy) != (null);
                if (viewModelSelectedSortByJavaLangObjectNull) {


                    viewModelSelectedSortBy.set(((int) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings fills a 17-entry array. Slots 0 to 9 hold views found through the layout's
     * binding tags, and slots 10 to 16 hold views found through sViewsWithIds.
     */
    public FragmentProductListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProductListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange and the
        // ids passed to updateRegistration. The casts must follow the base constructor's parameter
        // order: for example, slot 3 becomes brandLayout and slot 7 becomes sortSpinner.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Spinner) bindings[7]
            );
        // The tags on the bound views only served to locate them in mapBindings, so they are reset
        // to null once the views are held in fields.
        this.brandLayout.setTag(null);
        this.categoryLayout.setTag(null);
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.productCountTextView.setTag(null);
        this.progressBar.setTag(null);
        this.sortSpinner.setTag(null);
        // Stores this binding on the root view, which lets a later lookup from that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the views would show the layout's defaults
        // until a setter or observable change marked some flag.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of ORing it in. This is enough because every mask tested in
     * executeBindings includes 0x100, so all update branches run. For example, 0x100 & 0x181 and
     * 0x100 & 0x140 are both nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one left by a setter or observable change that has not yet been
        // applied, counts as pending.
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
        // 14 and 83 are the ids that setCount and setViewModel report through
        // notifyPropertyChanged. An unknown id returns false so the caller knows nothing was set,
        // and a value of the wrong type fails at the cast with ClassCastException.
        if (14 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        // Flag 0x40 is tested only by the 0x140 masks in executeBindings, so a new count
        // re-formats the product count text and leaves every view-model-driven view alone.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel ViewModel) {
        // Flag 0x80 is part of all six view-model masks (0x181 through 0x1a0). Replacing the model
        // therefore re-reads every observable and re-registers the listeners against the new
        // model, while the count text (0x140) is not recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration for the
     * observable that changed. Returning true tells the base class a flag was marked and a rebind
     * is needed, while an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandListingVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmptySearchVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDetailsView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedSortBy((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, reported as BR._all, marks flag 0x1; any other field id returns
     * false and triggers no rebind. The five handlers below follow the same rule for flags 0x2
     * through 0x20.
     */
    private boolean onChangeViewModelBrandListingVisibility(androidx.databinding.ObservableBoolean ViewModelBrandListingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptySearchVisibility(androidx.databinding.ObservableBoolean ViewModelEmptySearchVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsView(androidx.databinding.ObservableBoolean ViewModelDetailsView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryListVisibility(androidx.databinding.ObservableBoolean ViewModelCategoryListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses flag 0x20, which only the 0x1a0 sort-spinner branch tests, so a new selection re-reads
     * the sort list and index alone.
     */
    private boolean onChangeViewModelSelectedSortBy(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedSortBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared in one locked step. A setter that runs after the lock is
        // released sets fresh bits and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so the whole pass uses one consistent count and view model
        // even if a setter runs meanwhile.
        java.lang.Integer count = mCount;
        int countIntegerZero = 0;
        String countIntegerZeroJavaLangString = null;
        boolean viewModelBrandListingVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelBrandListingVisibility = null;
        int viewModelBrandListingVisibilityViewVISIBLEViewGONE = 0;
        int viewModelEmptySearchVisibilityViewVISIBLEViewGONE = 0;
        int viewModelEmptySearchVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelEmptySearchVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelEmptySearchVisibility = null;
        int viewModelDetailsViewViewVISIBLEViewGONE = 0;
        boolean viewModelDetailsViewGet = false;
        androidx.databinding.ObservableBoolean viewModelDetailsView = null;
        int viewModelCategoryListVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelCategoryListVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelCategoryListVisibility = null;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        boolean viewModelProgressBarGet = false;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        java.util.ArrayList<java.lang.String> viewModelSortByList = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> selectedSortByGet = null;

        // 0x1bf is every flag except count (0x40). When only setCount ran, all view-model reads
        // are skipped.
        if ((dirtyFlags & 0x1bfL) != 0) {

                // 0x181 covers brandListingVisibility (0x1), viewModel (0x80) and a full rebind
                // (0x100). After setViewModel, dirtyFlags is 0x80, and 0x80 & 0x181 = 0x80, so
                // this branch recomputes brandLayout's visibility.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.brandListingVisibility
                            viewModelBrandListingVisibility = viewModel.getBrandListingVisibility();
                        }
                    // Moves slot 0's listener to the observable just read, or drops it when that
                    // observable is null, so an observable from an earlier view model no longer
                    // marks flag 0x1.
                    updateRegistration(0, viewModelBrandListingVisibility);


                        // With a null view model or a null observable, the value stays false and
                        // brandLayout ends up GONE.
                        if (viewModelBrandListingVisibility != null) {
                            // read viewModel.brandListingVisibility.get()
                            viewModelBrandListingVisibilityGet = viewModelBrandListingVisibility.get();
                        }
                        if((dirtyFlags & 0x181L) != 0) {
                            if(viewModelBrandListingVisibilityGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read viewModel.brandListingVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelBrandListingVisibilityViewVISIBLEViewGONE = ((viewModelBrandListingVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The empty-search flag drives two opposite visibilities. With true, emptyLayout
                // becomes VISIBLE while mboundView6, productCountTextView and sortSpinner become
                // GONE; with false, the reverse.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emptySearchVisibility
                            viewModelEmptySearchVisibility = viewModel.getEmptySearchVisibility();
                        }
                    updateRegistration(1, viewModelEmptySearchVisibility);


                        if (viewModelEmptySearchVisibility != null) {
                            // read viewModel.emptySearchVisibility.get()
                            viewModelEmptySearchVisibilityGet = viewModelEmptySearchVisibility.get();
                        }
                        if((dirtyFlags & 0x182L) != 0) {
                            if(viewModelEmptySearchVisibilityGet) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // read viewModel.emptySearchVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelEmptySearchVisibilityViewVISIBLEViewGONE = ((viewModelEmptySearchVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.emptySearchVisibility.get() ? View.GONE : View.VISIBLE
                        viewModelEmptySearchVisibilityViewGONEViewVISIBLE = ((viewModelEmptySearchVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Same pattern for detailsView in slot 2, which controls mboundView1.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detailsView
                            viewModelDetailsView = viewModel.getDetailsView();
                        }
                    updateRegistration(2, viewModelDetailsView);


                        if (viewModelDetailsView != null) {
                            // read viewModel.detailsView.get()
                            viewModelDetailsViewGet = viewModelDetailsView.get();
                        }
                        if((dirtyFlags & 0x184L) != 0) {
                            if(viewModelDetailsViewGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read viewModel.detailsView.get() ? View.VISIBLE : View.GONE
                        viewModelDetailsViewViewVISIBLEViewGONE = ((viewModelDetailsViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for categoryListVisibility in slot 3, which controls
                // categoryLayout.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.categoryListVisibility
                            viewModelCategoryListVisibility = viewModel.getCategoryListVisibility();
                        }
                    updateRegistration(3, viewModelCategoryListVisibility);


                        if (viewModelCategoryListVisibility != null) {
                            // read viewModel.categoryListVisibility.get()
                            viewModelCategoryListVisibilityGet = viewModelCategoryListVisibility.get();
                        }
                        if((dirtyFlags & 0x188L) != 0) {
                            if(viewModelCategoryListVisibilityGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read viewModel.categoryListVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelCategoryListVisibilityViewVISIBLEViewGONE = ((viewModelCategoryListVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for the progressBar observable in slot 4, which controls the
                // ProgressBar's visibility.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progressBar
                            viewModelProgressBar = viewModel.getProgressBar();
                        }
                    updateRegistration(4, viewModelProgressBar);


                        if (viewModelProgressBar != null) {
                            // read viewModel.progressBar.get()
                            viewModelProgressBarGet = viewModelProgressBar.get();
                        }
                        if((dirtyFlags & 0x190L) != 0) {
                            if(viewModelProgressBarGet) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                        // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                        viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1a0 covers selectedSortBy (0x20), viewModel and a full rebind. Only the
                // selected-position field is observed, so a change to sortByList alone does not
                // reach this branch unless another of those flags is set.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sortByList
                            viewModelSortByList = viewModel.getSortByList();
                            // read viewModel.selectedSortBy
                            selectedSortByGet = viewModel.getSelectedSortBy();
                        }
                    // safeUnbox turns a missing field or a null value into 0. A view model whose
                    // selectedSortBy holds null therefore selects position 0.
                    updateRegistration(5, selectedSortByGet);




                        // read viewModel.selectedSortBy.get()
                        countIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(selectedSortByGet != null ? selectedSortByGet.get() : null);
                }
        }
        // The apply phase tests the same masks as the compute phase, so a view is only written
        // when its input was recomputed in this pass.
        if ((dirtyFlags & 0x181L) != 0) {

            this.brandLayout.setVisibility(viewModelBrandListingVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.categoryLayout.setVisibility(viewModelCategoryListVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.emptyLayout.setVisibility(viewModelEmptySearchVisibilityViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelEmptySearchVisibilityViewGONEViewVISIBLE);
            this.productCountTextView.setVisibility(viewModelEmptySearchVisibilityViewGONEViewVISIBLE);
            this.sortSpinner.setVisibility(viewModelEmptySearchVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView1.setVisibility(viewModelDetailsViewViewVISIBLEViewGONE);
        }
        // The listener is attached only on a full rebind. It does not need reattaching after
        // setViewModel because _internalCallbackOnClick reads mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback27);
        }
        // 0x140 is count (0x40) or a full rebind. The string resource R.string.count is formatted
        // with count as its argument, and count may be null.
        if ((dirtyFlags & 0x140L) != 0) {
            java.lang.String countIntegerZeroJavaLangStringProductCountTextViewAndroidStringCount = null;

            countIntegerZeroJavaLangStringProductCountTextViewAndroidStringCount = productCountTextView.getResources().getString(R.string.count, count);

            countIntegerZeroJavaLangString = countIntegerZeroJavaLangStringProductCountTextViewAndroidStringCount;
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCountTextView, countIntegerZeroJavaLangString);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes the sort list, the selected position and the inverse listener. The listener
            // is what lets a user's selection return to selectedSortBy through
            // sortSpinnerselectedItemPositionAttrChanged.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.sortSpinner, false, true, false, viewModelSortByList, countIntegerZero, sortSpinnerselectedItemPositionAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback27 (id 1) is the only callback. A click that
        // arrives while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSearchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brandListingVisibility
        flag 1 (0x2L): viewModel.emptySearchVisibility
        flag 2 (0x4L): viewModel.detailsView
        flag 3 (0x8L): viewModel.categoryListVisibility
        flag 4 (0x10L): viewModel.progressBar
        flag 5 (0x20L): viewModel.selectedSortBy
        flag 6 (0x40L): count
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
