/*
 * Binds a home-page slider card. The image view shows the banner's image URL through loadUrlImage,
 * and a tap on it goes to HomePageViewModel.onBannerClick with the current banner. Each setter
 * stores a value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock, then runs only the blocks whose mask overlaps them.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomePageSliderBindingImpl extends ItemHomePageSliderBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no view here is mapped by id alone; both views are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemHomePageSliderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root CardView and index 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomePageSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up; both are kept in this class's own fields instead.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x6 and 0x4 masks, so the first pass loads the image
                // (null if no banner is set yet) and attaches the listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 83 and 6 return false so callers know the variable is not part of this
        // layout.
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel) variable);
        }
        else if (6 == variableId) {
            setBannerImages((com.lanrevo.multibrandwaters.purelife.ui.common.model.BannerImages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x1 dirty, 0x1 & 0x6 and 0x1 & 0x4 are both zero, so a new view
            // model updates no view; the click handler reads it when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setBannerImages(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.BannerImages BannerImages) {
        this.mBannerImages = BannerImages;
        synchronized(this) {
            // Example: 0x2 & 0x6 is 0x2, so a new banner reloads the image, while 0x2 & 0x4 is
            // zero and the listener stays as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            // Taking and clearing in one locked step means bits set by a setter during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel viewModel = mViewModel;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.BannerImages bannerImages = mBannerImages;
        java.lang.String bannerImagesImage = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null banner leaves the URL null, and loadUrlImage is still called with that
                // null.
                if (bannerImages != null) {
                    // read bannerImages.image
                    bannerImagesImage = bannerImages.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadUrlImage(this.mboundView1, bannerImagesImage);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel viewModel = mViewModel;
        // bannerImages
        com.lanrevo.multibrandwaters.purelife.ui.common.model.BannerImages bannerImages = mBannerImages;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both fields are read at tap time; a null view model ignores the tap, while a null banner
        // is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBannerClick(bannerImages);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): bannerImages
        flag 2 (0x4L): null
    flag mapping end*/
}
