/*
 * Binds a slider item. The file URL of the stored entry is loaded into the image view, and the
 * card root gets a click listener that forwards taps to the view model. Setters set dirty bits and
 * request a rebind. executeBindings snapshots and clears the bits, loads the image when the entry
 * changes or on a full refresh, and attaches the listener only on a full refresh. Taps reach
 * _internalCallbackOnClick, which reads the view model at tap time, so a view model set later
 * still receives them.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductImageSliderBindingImpl extends ItemProductImageSliderBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemProductImageSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the CardView root at 0 and the ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductImageSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 is created, so the first pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings, so the first pass loads the image and
                // sets the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 selects setProductImages and 65 selects setProductDetailsViewModel; any other id
        // returns false.
        if (66 == variableId) {
            setProductImages((com.lanrevo.multibrandwaters.purelife.ui.common.model.MediaGalleryEntries) variable);
        }
        else if (65 == variableId) {
            setProductDetailsViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductImages(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.MediaGalleryEntries ProductImages) {
        this.mProductImages = ProductImages;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setProductDetailsViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel ProductDetailsViewModel) {
        this.mProductDetailsViewModel = ProductDetailsViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so this rebind writes no views. The
            // new model takes effect through the click handler, which reads the field on each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.MediaGalleryEntries productImages = mProductImages;
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel productDetailsViewModel = mProductDetailsViewModel;
        java.lang.String image = null;

        // Mask 0x5 means entry changed (0x1) or full refresh (0x4). With a null entry, image stays
        // null and loadUrlImage is called with null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (productImages != null) {
                    // read productImages.file
                    image = productImages.getFile();
                }
        }
        // Attached only on a full refresh. The one listener object is reused, so a new view model
        // needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadUrlImage(this.mboundView1, image);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked; the only callback created in this class uses id 1.
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel productDetailsViewModel = mProductDetailsViewModel;
        // productDetailsViewModel != null
        boolean productDetailsViewModelJavaLangObjectNull = false;



        productDetailsViewModelJavaLangObjectNull = (productDetailsViewModel) != (null);
        // Taps that arrive before a view model is set do nothing instead of throwing.
        if (productDetailsViewModelJavaLangObjectNull) {


            productDetailsViewModel.onProductImageClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productImages
        flag 1 (0x2L): productDetailsViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
