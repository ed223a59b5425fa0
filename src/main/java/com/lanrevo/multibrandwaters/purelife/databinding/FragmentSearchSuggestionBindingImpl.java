/*
 * Keeps the search-suggestion screen's views in step with a SearchViewModel and an Integer count.
 * Setters and observable-change handlers OR bits into the shared mDirtyFlags word under a lock and
 * ask for a rebind; executeBindings later takes and clears that word and pushes only the affected
 * values onto the views. Clicks on the back image and text edits in the search field go back to
 * the view model through two callback objects. The sort spinner writes its chosen position back
 * into the view model's selectedSortBy through an inverse listener, which in turn marks that field
 * dirty again.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Serves as the click and text-changed listener for its own views, so each callback object created
 * in the constructor dispatches into the _internalCallback methods below.
 */
public class FragmentSearchSuggestionBindingImpl extends FragmentSearchSuggestionBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener, com.lanrevo.multibrandwaters.purelife.generated.callback.OnTextChanged.Listener {

    /**
     * Kept null because this layout includes no nested bindings, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 13–19 so mapBindings can place views that carry no binding
     * expressions; slots 0–12 are filled from the views' own tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number is the index at which the constructor later reads that view from the
        // bindings array, so these numbers must match the casts passed to super.
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.collapsingToolbar, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.searchSuggestionRecyclerView, 16);
        sViewsWithIds.put(R.id.productRecyclerView, 17);
        sViewsWithIds.put(R.id.emptySearchImageView, 18);
        sViewsWithIds.put(R.id.noProductsFoundLabel, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held here rather than in the parent because only this class uses it: it is hidden whenever
     * the empty-search state is shown.
     */
    @NonNull
    private final android.widget.TextView labelTextView;
    // listeners
    private final android.view.View.OnClickListener backClickListener;
    /**
     * Set as the search field's on-text-changed watcher; the before and after hooks are passed as
     * null.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged searchTextWatcher;

    /**
     * Public entry point: mapBindings walks the root and fills a 20-slot array, one slot for each
     * index 0–19 that the private constructor reads.
     */
    public FragmentSearchSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The ninth argument below is the count of observable slots this binding can register,
     * matching slot ids 0–8 in onFieldChange and executeBindings.
     */
    private FragmentSearchSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.Spinner) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that mapBindings used to find each bound view, so later code that tags
        // these views starts from null.
        this.backImageView.setTag(null);
        this.closeSearchImageView.setTag(null);
        this.emptyLayout.setTag(null);
        this.featureProductLabel.setTag(null);
        // The root is read from slot 0 directly because the parent holds no field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelTextView = (android.widget.TextView) bindings[9];
        this.labelTextView.setTag(null);
        this.productCountTextView.setTag(null);
        this.progressBar.setTag(null);
        this.searchEditText.setTag(null);
        this.searchImageView.setTag(null);
        this.searchProductLayout.setTag(null);
        this.searchSuggestionLayout.setTag(null);
        this.sortSpinner.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        backClickListener = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 come back as sourceId; both handlers ignore it because each callback
        // kind has only one source here.
        searchTextWatcher = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnTextChanged(this, 2);
        // Forces the first executeBindings pass to bind every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x800 appears in every mask that executeBindings
                // tests, so this one bit alone reruns every block, including the one that attaches
                // listeners.
                mDirtyFlags = 0x800L;
        }
        // Only schedules a pass; views are not touched until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches every writer of mDirtyFlags, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two ids handled below; any other id leaves this binding unchanged
     * and reports false so the caller can try elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casts without checking, so a value of the wrong type for id 14 or 83 throws
        // ClassCastException.
        if (14 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 reaches only the count text: it lies in mask 0xa00 but not in 0xdff, so no
     * view-model fields are re-read.
     */
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding that the property with id 14 changed, before the
        // views rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x400 lies in every view-model mask (0xc01, 0xc02 … 0xd00), so a new view model rereads
     * and re-registers all nine observables.
     */
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Called when a registered observable in slots 0–8 changes; the slot picks which dirty bit
     * (0x1 through 0x100) is set, and true tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptySearchVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchSuggestionVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearchResultFor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchProductVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSearchCloseVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSearchVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedSortBy((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot sets no bit, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelEmptySearchVisibility(androidx.databinding.ObservableBoolean ViewModelEmptySearchVisibility, int fieldId) {
        // Only a change reported with field id 0 marks the bit; a change reported under any other
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchSuggestionVisibility(androidx.databinding.ObservableBoolean ViewModelSearchSuggestionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultFor(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchResultFor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchProductVisibility(androidx.databinding.ObservableBoolean ViewModelSearchProductVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchCloseVisibility(androidx.databinding.ObservableBoolean ViewModelSearchCloseVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchVisibility(androidx.databinding.ObservableBoolean ViewModelSearchVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSortBy(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedSortBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the next frame after requestRebind; each block tests a mask of its own dirty bit
     * ORed with 0x400 (new view model) and 0x800 (full refresh), so for example setCount alone
     * gives 0x200, which passes 0xa00 and skips every 0xc.. block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change made while binding runs lands
        // in a fresh word and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter called mid-pass cannot mix two view models
        // in one bind.
        java.lang.Integer count = mCount;
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel viewModel = mViewModel;
        java.lang.String countCountTextView = null;
        int viewModelEmptySearchVisibilityViewGone = 0;
        int viewModelEmptySearchVisibilityViewVisible = 0;
        java.lang.String viewModelSearchTextGet = null;
        java.util.ArrayList<java.lang.String> viewModelSortByList = null;
        int androidxDatabindingViewDataBindingSafeUnbox = 0;
        int viewModelSearchSuggestionVisibilityViewVisible = 0;
        java.lang.String viewModelSearchResultForResourceString = null;
        int viewModelSearchProductVisibilityViewVisible = 0;
        int viewModelSearchCloseVisibilityViewVisible = 0;
        int viewModelSearchVisibilityViewVisible = 0;
        int viewModelProgressBarViewVisible = 0;

        // The count is passed as a format argument to the string resource, so a null count still
        // formats, but how it appears depends on that resource.
        if ((dirtyFlags & 0xa00L) != 0) {
            // read @string/count
            countCountTextView = productCountTextView.getResources().getString(R.string.count, count);
        }
        // 0xdff covers bits 0–8 plus 0x400 and 0x800 but not 0x200, so a count-only change skips
        // all view-model reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // With a null view model every boolean below stays false, so emptyLayout ends up GONE
            // while the label, count and spinner are VISIBLE.
            if ((dirtyFlags & 0xc01L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelEmptySearchVisibility = null;
                    boolean viewModelEmptySearchVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.emptySearchVisibility
                        viewModelEmptySearchVisibility = viewModel.getEmptySearchVisibility();
                    }
                    // Re-points slot 0 at the current observable, so its later changes set bit
                    // 0x1; passing null drops the listener on any previous one.
                    updateRegistration(0, viewModelEmptySearchVisibility);
                    if (viewModelEmptySearchVisibility != null) {
                        viewModelEmptySearchVisibilityGet = viewModelEmptySearchVisibility.get();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelEmptySearchVisibilityGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.emptySearchVisibility ? View.GONE : View.VISIBLE
                    viewModelEmptySearchVisibilityViewGone = ((viewModelEmptySearchVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.emptySearchVisibility ? View.VISIBLE : View.GONE
                    viewModelEmptySearchVisibilityViewVisible = ((viewModelEmptySearchVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null view model or field leaves the text null, which is then written to the search
            // field as its new text.
            if ((dirtyFlags & 0xc02L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateRegistration(1, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            // Reads the sort list and selected position together because the spinner adapter below
            // takes both in one call.
            if ((dirtyFlags & 0xd00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedSortBy = null;
                    java.lang.Integer viewModelSelectedSortByGet = null;
                    if (viewModel != null) {
                        // read viewModel.sortByList
                        viewModelSortByList = viewModel.getSortByList();
                        // read viewModel.selectedSortBy
                        viewModelSelectedSortBy = viewModel.getSelectedSortBy();
                    }
                    // Only selectedSortBy is observed; a different list from getSortByList is
                    // picked up only when the view model is replaced or all bindings are
                    // refreshed.
                    updateRegistration(8, viewModelSelectedSortBy);


                    // safeUnbox turns a null position into 0, so a missing selection drives the
                    // spinner to its first index.
                    if (viewModelSelectedSortBy != null) {
                        // read viewModel.selectedSortBy.get()
                        viewModelSelectedSortByGet = viewModelSelectedSortBy.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedSortBy.get())
                    androidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedSortByGet);
            }
            // Like the other visibility flags, false or a null view model maps to GONE rather than
            // INVISIBLE, so the layout takes no space.
            if ((dirtyFlags & 0xc04L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelSearchSuggestionVisibility = null;
                    boolean viewModelSearchSuggestionVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.searchSuggestionVisibility
                        viewModelSearchSuggestionVisibility = viewModel.getSearchSuggestionVisibility();
                    }
                    updateRegistration(2, viewModelSearchSuggestionVisibility);
                    if (viewModelSearchSuggestionVisibility != null) {
                        viewModelSearchSuggestionVisibilityGet = viewModelSearchSuggestionVisibility.get();
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelSearchSuggestionVisibilityGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.searchSuggestionVisibility ? View.VISIBLE : View.GONE
                    viewModelSearchSuggestionVisibilityViewVisible = ((viewModelSearchSuggestionVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The result-for string is built even when the field is null; the null is passed as
            // the format argument.
            if ((dirtyFlags & 0xc08L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSearchResultFor = null;
                    java.lang.String viewModelSearchResultForGet = null;
                    if (viewModel != null) {
                        // read viewModel.searchResultFor
                        viewModelSearchResultFor = viewModel.getSearchResultFor();
                    }
                    updateRegistration(3, viewModelSearchResultFor);


                    // Registration happens before the null check, so a field that is currently
                    // null is unregistered and no stale listener remains.
                    if (viewModelSearchResultFor != null) {
                        // read viewModel.searchResultFor.get()
                        viewModelSearchResultForGet = viewModelSearchResultFor.get();
                    }


                    // read @string/search_result_for
                    viewModelSearchResultForResourceString = featureProductLabel.getResources().getString(R.string.search_result_for, viewModelSearchResultForGet);
            }
            // Drives searchProductLayout, which is shown or hidden on its own flag, separate from
            // the suggestion layout.
            if ((dirtyFlags & 0xc10L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelSearchProductVisibility = null;
                    boolean viewModelSearchProductVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.searchProductVisibility
                        viewModelSearchProductVisibility = viewModel.getSearchProductVisibility();
                    }
                    updateRegistration(4, viewModelSearchProductVisibility);
                    if (viewModelSearchProductVisibility != null) {
                        viewModelSearchProductVisibilityGet = viewModelSearchProductVisibility.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelSearchProductVisibilityGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.searchProductVisibility ? View.VISIBLE : View.GONE
                    viewModelSearchProductVisibilityViewVisible = ((viewModelSearchProductVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the close icon's visibility is bound here; its click handling is wired once in
            // the full-refresh block.
            if ((dirtyFlags & 0xc20L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelSearchCloseVisibility = null;
                    boolean viewModelSearchCloseVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.searchCloseVisibility
                        viewModelSearchCloseVisibility = viewModel.getSearchCloseVisibility();
                    }
                    updateRegistration(5, viewModelSearchCloseVisibility);
                    if (viewModelSearchCloseVisibility != null) {
                        viewModelSearchCloseVisibilityGet = viewModelSearchCloseVisibility.get();
                    }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelSearchCloseVisibilityGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.searchCloseVisibility ? View.VISIBLE : View.GONE
                    viewModelSearchCloseVisibilityViewVisible = ((viewModelSearchCloseVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Controls the search icon, which is separate from the close icon, so the two can be
            // shown independently.
            if ((dirtyFlags & 0xc40L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelSearchVisibility = null;
                    boolean viewModelSearchVisibilityGet = false;
                    if (viewModel != null) {
                        // read viewModel.searchVisibility
                        viewModelSearchVisibility = viewModel.getSearchVisibility();
                    }
                    updateRegistration(6, viewModelSearchVisibility);
                    if (viewModelSearchVisibility != null) {
                        viewModelSearchVisibilityGet = viewModelSearchVisibility.get();
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelSearchVisibilityGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.searchVisibility ? View.VISIBLE : View.GONE
                    viewModelSearchVisibilityViewVisible = ((viewModelSearchVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Maps the progress flag to VISIBLE or GONE for the ProgressBar.
            if ((dirtyFlags & 0xc80L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelProgressBar = null;
                    boolean viewModelProgressBarGet = false;
                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(7, viewModelProgressBar);
                    if (viewModelProgressBar != null) {
                        viewModelProgressBarGet = viewModelProgressBar.get();
                    }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelProgressBarGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.progressBar ? View.VISIBLE : View.GONE
                    viewModelProgressBarViewVisible = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only on a full refresh: listeners and watchers are attached once, not on every
        // field change.
        if ((dirtyFlags & 0x800L)  != 0) {

            this.backImageView.setOnClickListener(backClickListener);
            // Hands the close icon and the search field to a project adapter, which links them;
            // the view model is not involved.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.closeImageViewClick(this.closeSearchImageView, searchEditText);
            // Installs searchTextWatcher as the on-text-changed hook; no inverse listener is
            // passed, so the field's text is never written back to searchText by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, searchTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Each apply block reuses the mask that computed its value, so a view is only touched when
        // its input may have changed.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.closeSearchImageView.setVisibility(viewModelSearchCloseVisibilityViewVisible);
        }
        // One flag drives two opposite states: true shows emptyLayout and hides the label, count
        // and spinner; false does the reverse.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.emptyLayout.setVisibility(viewModelEmptySearchVisibilityViewVisible);
            this.labelTextView.setVisibility(viewModelEmptySearchVisibilityViewGone);
            this.productCountTextView.setVisibility(viewModelEmptySearchVisibilityViewGone);
            this.sortSpinner.setVisibility(viewModelEmptySearchVisibilityViewGone);
        }
        // Writes the formatted search_result_for string into featureProductLabel.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featureProductLabel, viewModelSearchResultForResourceString);
        }
        // The count text is applied on its own bit, independent of whether the empty state hides
        // it.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCountTextView, countCountTextView);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarViewVisible);
        }
        // 0xc00 fires only for a new view model or a full refresh, so cursor and focus setup is
        // not rerun on each field change.
        if ((dirtyFlags & 0xc00L)  != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setEditTextCursorFocusable(this.searchEditText, viewModel);
        }
        // Writing searchText into the field fires the text watcher, which reports the change back
        // to onSearchTextChanged.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.searchImageView.setVisibility(viewModelSearchVisibilityViewVisible);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.searchProductLayout.setVisibility(viewModelSearchProductVisibilityViewVisible);
        }
        // Toggles the suggestions panel on its own flag, apart from searchProductLayout.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.searchSuggestionLayout.setVisibility(viewModelSearchSuggestionVisibilityViewVisible);
        }
        // Passing sortSpinnerselectedItemPositionAttrChanged lets the adapter report user
        // selections back; the inverse handler below then sets selectedSortBy, which marks bit
        // 0x100 and brings a rebind here.
        if ((dirtyFlags & 0xd00L) != 0) {

            // The three boolean arguments are fixed for this screen; the list and position come
            // from the view model block above.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.sortSpinner, false, true, false, viewModelSortByList, androidxDatabindingViewDataBindingSafeUnbox, (androidx.databinding.InverseBindingListener)sortSpinnerselectedItemPositionAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull10 = false;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel viewModel = mViewModel;



        // mViewModel is copied first so a concurrent setViewModel cannot turn the checked
        // reference null before the call.
        viewModelJavaLangObjectNull10 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull10) {



            // A click with no view model set is dropped.
            viewModel.onBackClick();
        }
    }
    /**
     * Receives the text and three numbers from the watcher; only the text and the last number
     * reach the view model.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull10 = false;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull10 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull10) {




            // Does nothing when no view model is bound, so typing before setViewModel is not
            // reported.
            viewModel.onSearchTextChanged(callbackArg_0, callbackArg_3);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sortSpinnerselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Invoked when the spinner selection changes; reads the position from the spinner and
        // stores it in viewModel.selectedSortBy.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedSortBy
            //         is viewModel.selectedSortBy = (java.lang.Integer) callbackArg
            // viewModel.selectedSortBy
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedSortBy = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel viewModel = mViewModel;
            // viewModel.selectedSortBy != null
            boolean viewModelSelectedSortByJavaLangObjectNull1 = false;
            // boxed selected position
            java.lang.Integer selectedDropDownPositionBoxed = null;
            // CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(viewArgument)
            int selectedDropDownPosition = 0;
            // viewArgument
            android.widget.Spinner viewArgument = sortSpinner;



            // Always reads the position, even if there is no view model to store it in.
            selectedDropDownPosition = com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(viewArgument);
            selectedDropDownPositionBoxed = (java.lang.Integer) selectedDropDownPosition;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a null selectedSortBy field, the selection is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedSortBy = viewModel.getSelectedSortBy();

                // viewModel.selectedSortBy != null
                viewModelSelectedSortByJavaLangObjectNull1 = (viewModelSelectedSortBy) != (null);
                if (viewModelSelectedSortByJavaLangObjectNull1) {


                    // Setting the field notifies slot 8, which sets bit 0x100 and schedules a
                    // rebind that pushes the same position back to the spinner.
                    viewModelSelectedSortBy.set(((java.lang.Integer) selectedDropDownPositionBoxed));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
