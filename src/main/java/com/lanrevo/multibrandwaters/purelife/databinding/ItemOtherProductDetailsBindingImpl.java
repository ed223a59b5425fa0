/*
 * Binds a Description to a label and a WebView. setDescription stores the value, sets bit 0x2 and
 * requests a rebind. executeBindings then puts the description key into the label and passes the
 * description value to displayDescription for the WebView. A full refresh (bit 0x8, set by the
 * constructor's invalidateAll) also runs setWebViewVisibility on the label and WebView pair. The
 * isVisible and view-model setters only store their values, and executeBindings reads neither.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemOtherProductDetailsBindingImpl extends ItemOtherProductDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // bottomView has an id but no expression, so it takes fixed slot 3, after the bound views
        // at slots 1 and 2.
        sViewsWithIds.put(R.id.bottomView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOtherProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOtherProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.learnMoreAboutLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both the 0xa and 0x8 masks, so the first pass sets up visibility and
                // fills the texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 45, 28 and 65 select the three setters; an unknown id returns false.
        if (45 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setDescription((com.lanrevo.multibrandwaters.purelife.ui.common.model.Description) variable);
        }
        else if (65 == variableId) {
            setProductDetailsViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        // Only stores the value. No dirty bit or rebind follows, and executeBindings does not read
        // it, so setting it changes no view.
        this.mIsVisible = IsVisible;
    }
    public void setDescription(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.Description Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setProductDetailsViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel ProductDetailsViewModel) {
        this.mProductDetailsViewModel = ProductDetailsViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Description description = mDescription;
        java.lang.String labelValue = null;
        java.lang.String displayurl = null;

        // Mask 0xa means description changed (0x2) or full refresh (0x8). A null description
        // leaves both strings null, and those nulls are then written to the views.
        if ((dirtyFlags & 0xaL) != 0) {
                if (description != null) {
                    // read description.value
                    labelValue = description.getValue();
                    // read description.key
                    displayurl = description.getKey();
                }
        }
        // Runs only on a full refresh, so a later setDescription does not call
        // setWebViewVisibility again.
        if ((dirtyFlags & 0x8L) != 0) {

                com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setWebViewVisibility(this.learnMoreAboutLabel, this.webView);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // displayurl holds the key and labelValue holds the value, so the label shows the key
            // and the WebView receives the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.learnMoreAboutLabel, displayurl);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.displayDescription(this.webView, labelValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): description
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
