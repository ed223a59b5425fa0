/*
 * Binds one photo entry to a single-photo layout. A MediaGalleryEntries value is set through
 * setFile or setVariable, and the setter marks a dirty bit and asks for a rebind. executeBindings
 * later reads the entry's file string and hands it to loadPhotoView for the PhotoView. The setter
 * and the binding pass share state only through the mDirtyFlags bit set, which is read and cleared
 * under a lock on this object.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductPhotoViewBindingImpl extends ItemProductPhotoViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.lanrevo.multibrandwaters.purelife.widgets.photoview.PhotoView photoView;

    public ItemProductPhotoViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the two bound views in the inflated tree: the root layout in slot 0 and the
        // PhotoView in slot 1. The layout has no included layouts and no views found by id alone,
        // so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductPhotoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoView = (com.lanrevo.multibrandwaters.purelife.widgets.photoview.PhotoView) bindings[1];
        this.photoView.setTag(null);
        setRootTag(root);
        // Leaves only the 0x2 refresh bit, replacing the all-ones initial value. The 0x3 mask in
        // executeBindings includes this bit, so the first pass still loads the photo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 35 belongs to this layout. Any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (35 == variableId) {
            setFile((com.lanrevo.multibrandwaters.purelife.ui.common.model.MediaGalleryEntries) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFile(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.MediaGalleryEntries File) {
        this.mFile = File;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mFileFile = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.MediaGalleryEntries mFile = this.mFile;

        // Example: after setFile the flags are 0x1, and 0x1 & 0x3 is non-zero, so the path is read
        // again. A null entry leaves the path null, and null is passed on to loadPhotoView.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mFile != null) {
                    // read mFile.file
                    mFileFile = mFile.getFile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadPhotoView(this.photoView, mFileFile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): file
        flag 1 (0x2L): null
    */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
