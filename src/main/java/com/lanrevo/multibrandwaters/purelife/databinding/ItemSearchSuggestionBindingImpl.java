/*
 * Concrete binding for a search suggestion row: it shows an item's title and result count and
 * forwards a tap on the row to the view model with the item's title. Setters store the variable,
 * OR in a dirty bit (0x1 for the item, 0x2 for the view model) and request a rebind, while
 * invalidateAll sets 0x4. executeBindings clears the bits under the lock and rewrites both texts
 * when an item change or a full invalidation is pending. It attaches the click listener only on
 * full invalidation. The click path reads mItem and mViewModel at tap time, so a changed view
 * model is used without any rebind.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemSearchSuggestionBindingImpl extends ItemSearchSuggestionBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the logo, which has no expression, is found by id; slots 0 to 2 come from binding
        // tags.
        sViewsWithIds.put(R.id.brandLogoImageView, 3);
    }
    /**
     * A single listener reused across rebinds; source id 1 identifies it in the callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemSearchSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout (0), the name text (1), the count text (2) and the logo (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ItemSearchSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // searchSuggestionLayout is slot 0, the root itself, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.searchCountTextView.setTag(null);
        this.searchNameTextView.setTag(null);
        this.searchSuggestionLayout.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, not ORs: 0x4 falls in both the 0x5 text mask and the listener mask, so
                // one pass refreshes everything.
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

    @SuppressLint("UnsafeOptInUsageError")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 83 and 46 route to setViewModel and setItem; any other id returns false, and a wrong
        // value type throws ClassCastException.
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel) variable);
        }
        else if (46 == variableId) {
            setItem((com.lanrevo.multibrandwaters.purelife.ui.common.model.Items) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // No branch in executeBindings tests bit 0x2, so this rebind touches no view; the click
        // callback reads the new value directly.
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setItem(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.Items Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the current item never trigger a
        // rebind.
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a concurrent setter are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Items item = mItem;
        java.lang.String itemNumResults = null;
        java.lang.String itemTitle = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel viewModel = mViewModel;

        // For example, after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x5 is nonzero, so both
        // texts update, but the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves both strings null, which clears the texts.
                if (item != null) {
                    // read item.numResults
                    itemNumResults = item.getNumResults();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchCountTextView, itemNumResults);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchNameTextView, itemTitle);
        }
        // The listener never changes, so it is set only while 0x4 is pending, which the
        // constructor's invalidateAll ensures on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.searchSuggestionLayout.setOnClickListener(mCallback7);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Items item = mItem;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel viewModel = mViewModel;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item.title
        java.lang.String itemTitle = null;

        // Both checks must pass: with no view model or no item the tap is ignored, while the title
        // itself may still be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // The title is read at tap time, so it reflects the item's current state even if
                // the text on screen was set earlier.
                itemTitle = item.getTitle();

                viewModel.onSearchSuggestionClick(itemTitle);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
