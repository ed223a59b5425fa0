/*
 * Binds one child row of a drawer menu to a ListItems value. setListItem stores the item, sets
 * dirty bit 0 and requests a rebind, while invalidateAll sets bit 1. executeBindings takes and
 * clears the bits under the lock and reads the title, icon id and image URL from the item. It
 * hands the title to the name TextView and the icon id and URL to BindingAdapterKt.setDrawable.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Refreshes the icon and the name of a drawer child row when listItem changes.
 */
public class ItemChildDrawerMenuBindingImpl extends ItemChildDrawerMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, all three views are located by their binding tags.
        sViewsWithIds = null;
    }

    public ItemChildDrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChildDrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root view itself, passed up as childViewLayout, so the row root and
        // that field are the same object.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.childViewLayout.setTag(null);
        this.iconImageView.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 makes the first pass set the icon and name even if no item was ever set.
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
        // 50 is the id that setListItem notifies. Any other id returns false and changes nothing.
        if (50 == variableId) {
            setListItem((com.lanrevo.multibrandwaters.purelife.ui.common.model.ListItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItem(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.ListItems ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            // OR-ing keeps a pending full rebind instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.ListItems listItem = mListItem;
        java.lang.String listItemTitle = null;
        // Kept as a boxed Integer so it can stay null when listItem is null.
        java.lang.Integer listItemIconResId = null;
        java.lang.String listItemImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When listItem is null, all three locals stay null and the row is bound with no
                // title, no icon id and no URL.
                if (listItem != null) {
                    // read listItem.title
                    listItemTitle = listItem.getTitle();
                    // read listItem.iconResId
                    listItemIconResId = listItem.getIconResId();
                    // read listItem.imageUrl
                    listItemImageUrl = listItem.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Category children carry an image URL instead of a drawable id.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setDrawable(this.iconImageView, listItemIconResId, listItemImageUrl);
            // A null title reaches setText as null, so the name view is given no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, listItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItem
        flag 1 (0x2L): null
    flag mapping end*/
}
