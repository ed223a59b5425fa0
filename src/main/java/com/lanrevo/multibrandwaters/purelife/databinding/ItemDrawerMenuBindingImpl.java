/*
 * Shows a drawer menu row from a ListItems entry and an expanded flag. setListItem and
 * setIsExpanded each set their own bit in mDirtyFlags, 0x1 and 0x4, and request a rebind, while
 * invalidateAll sets 0x10. executeBindings redraws only the views tied to the bits present.
 * setPosition and setHomeViewModel store their values without setting a bit or requesting a
 * rebind.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDrawerMenuBindingImpl extends ItemDrawerMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, all four views come from the four slots that mapBindings fills.
        sViewsWithIds = null;
    }

    public ItemDrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes groupViewLayout; the icon is slot 1, the name slot 2 and the
        // arrow slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.arrowImageView.setTag(null);
        this.groupViewLayout.setTag(null);
        this.iconImageView.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to both masks used in executeBindings, 0x11 and 0x14, so this bit
                // alone redraws every view.
                mDirtyFlags = 0x10L;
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
        // Four ids are handled; 62 and 37 reach setters that only store the value, so they cause
        // no redraw.
        if (50 == variableId) {
            setListItem((com.lanrevo.multibrandwaters.purelife.ui.common.model.ListItems) variable);
        }
        else if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setHomeViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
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
        boolean isExpanded = false;
        java.lang.Integer listItemIconResId = null;
        java.lang.Boolean isExpanded1 = mIsExpanded;

        // 0x11 joins the listItem bit 0x1 with 0x10. After setIsExpanded alone dirtyFlags is 0x4,
        // and 0x4 & 0x11 is 0, so title and icon are skipped; 0x4 & 0x14 is 0x4, so only the arrow
        // is redrawn.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null list item leaves both the title and the icon id null, and those nulls are
                // passed on to the views.
                if (listItem != null) {
                    // read listItem.title
                    listItemTitle = listItem.getTitle();
                    // read listItem.iconResId
                    listItemIconResId = listItem.getIconResId();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset flag reaches
                // setGroupIndicator as false.
                isExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setGroupIndicator(this.arrowImageView, isExpanded);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The icon id is a boxed Integer that may be null, and the third argument is always a
            // null String.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setDrawable(this.iconImageView, listItemIconResId, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, listItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItem
        flag 2 (0x4L): isExpanded
        flag 4 (0x10L): null
    flag mapping end*/
}
