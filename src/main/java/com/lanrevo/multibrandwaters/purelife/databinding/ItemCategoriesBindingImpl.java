/*
 * Fills a category row. The image is loaded from the category's image URL and the name text is
 * set, both from the Categories value, and a project adapter sets the divider's visibility from
 * the size and position. The setters store values, set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings takes and clears the bits and updates only the views whose
 * masks match.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemCategoriesBindingImpl extends ItemCategoriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The plain view has an id but no binding expression, so mapBindings finds it by id and
        // places it in slot 4 of the five-slot array.
        sViewsWithIds.put(R.id.view, 4);
    }

    public ItemCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.categoryImageView.setTag(null);
        this.categoryLayout.setTag(null);
        this.categoryNameTextView.setTag(null);
        // The slot-4 view keeps its tag because it was found by id, not by tag.
        this.divider.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, which is in both masks, so the first pass binds the image, the
        // name and the divider even with no variables set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 62, 13 and 78 go to position, categories and size; any other id returns false.
        if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setCategories((com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories) variable);
        }
        else if (78 == variableId) {
            setSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCategories(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories Categories) {
        this.mCategories = Categories;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable java.lang.Integer Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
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
        java.lang.Integer position = mPosition;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories categories = mCategories;
        int positionSizeInt7Int012 = 0;
        java.lang.String categoriesCategoryImage = null;
        int sizePositionSizeInt7 = 0;
        java.lang.String categoriesCategoryName = null;
        java.lang.Integer size = mSize;

        // Mask 0xd is position, size and invalidate. A change to either of the two re-reads both,
        // because the divider adapter takes them together, and a null in either becomes 0.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read ViewDataBinding.safeUnbox(position)
                    positionSizeInt7Int012 = ViewDataBinding.safeUnbox(position);
                    // read ViewDataBinding.safeUnbox(size)
                    sizePositionSizeInt7 = ViewDataBinding.safeUnbox(size);
        }

        // Mask 0xa is categories plus invalidate. When categories is null, the image URL and the
        // name stay null and are still passed to the views.
        if ((dirtyFlags & 0xaL) != 0) {

                if (categories != null) {
                    // read categories.categoryImage
                    categoriesCategoryImage = categories.getCategoryImage();
                    // read categories.categoryName
                    categoriesCategoryName = categories.getCategoryName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadUrlImage(this.categoryImageView, categoriesCategoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTextView, categoriesCategoryName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The arguments go size first and then position, the reverse of the order the locals
            // are read; keep this order if the call is edited.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setViewVisibility(this.divider, sizePositionSizeInt7, positionSizeInt7Int012);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): categories
        flag 2 (0x4L): size
        flag 3 (0x8L): null
    flag mapping end*/
}
