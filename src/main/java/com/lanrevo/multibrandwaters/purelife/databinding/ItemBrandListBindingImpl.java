/*
 * Fills a brand list row: it loads the brand's image URL into the logo and sets the brand name
 * text. It also decides the divider's visibility from the row position and the list size. Each
 * setter marks its own dirty bit: brand 0x1, position 0x2, size 0x4, with 0x8 for a full refresh.
 * executeBindings reads the brand only for 0x9 and the divider inputs only for 0xe, so a change to
 * one group leaves the other untouched.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Brand;

public class ItemBrandListBindingImpl extends ItemBrandListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is found by its view id. Nothing binds to it, so its tag is not cleared below.
        sViewsWithIds.put(R.id.view, 4);
    }

    public ItemBrandListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the layout, 1 the logo, 2 the name, 3 the divider and 4 the
        // plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBrandListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            );
        this.brandLayout.setTag(null);
        this.brandLogoImageView.setTag(null);
        this.brandNameTextView.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to both masks, 0x9 and 0xe, so a full refresh rebinds the image,
                // the name and the divider.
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
        // Variable id 8 routes to the brand, 62 to the position and 78 to the size. Unknown ids
        // return false.
        if (8 == variableId) {
            setBrand((Brand) variable);
        }
        else if (62 == variableId) {
            setPosition((Integer) variable);
        }
        else if (78 == variableId) {
            setSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable Brand Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable Integer Size) {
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
        // The flags are taken and cleared under the lock, so a setter that runs during the pass
        // marks the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // position
        Integer position = mPosition;
        // position
        int positionUnboxed = 0;
        // brandImage
        String brandBrandImage = null;
        // brandName
        String brandBrandName = null;
        // size
        Integer size = mSize;
        // size
        int sizeUnboxed = 0;
        // brand
        Brand brand = mBrand;

        // Only the brand bit or a full refresh reads the brand. A null brand leaves both the image
        // URL and the name null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (brand != null) {
                // read brand.brandImage
                brandBrandImage = brand.getBrandImage();
                // read brand.brandName
                brandBrandName = brand.getBrandName();
            }
        }
        // The mask 0xe covers position 0x2, size 0x4 and refresh 0x8. For example, calling only
        // setSize gives flags 0x4: 0x4 & 0x9 = 0 skips the brand, while 0x4 & 0xe = 4 recomputes
        // the divider.
        if ((dirtyFlags & 0xeL) != 0) {

                // A null position or size is unboxed as 0 and is never dereferenced.
                if (position != null) {
                    // read position
                    positionUnboxed = position.intValue();
                }
                if (size != null) {
                    // read size
                    sizeUnboxed = size.intValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapterKt.loadUrlImage(this.brandLogoImageView, brandBrandImage);
            TextViewBindingAdapter.setText(this.brandNameTextView, brandBrandName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both values are always passed together, so a change to either one reapplies the
            // divider visibility with the current values of both.
            BindingAdapterKt.setViewVisibility(this.divider, sizeUnboxed, positionUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): position
        flag 2 (0x4L): size
        flag 3 (0x8L): null
    flag mapping end*/
}
