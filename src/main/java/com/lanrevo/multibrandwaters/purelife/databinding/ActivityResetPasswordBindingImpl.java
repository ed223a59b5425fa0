/*
 * Concrete binding for the reset-password screen that maps the layout's views into the parent
 * binding's fields and feeds two variables, a URL string and a ResetPasswordViewModel, into one
 * binding adapter call. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits under the lock. If any bit is set, it
 * passes the web view, URL, progress bar and view model to loadResetPassword.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to fixed slots in the bindings array. Slot 0 is the root and slot 1 is
        // the web view, which is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, one more than the highest slot index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run the adapter even before any variable has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x4. The 0x7 mask in
                // executeBindings always includes this bit, so the next pass rebinds everything.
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
        // Any other id leaves variableSet false, which tells the caller this binding has no such
        // variable.
        if (85 == variableId) {
            setWebViewUrl((String) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWebViewUrl(@Nullable String WebViewUrl) {
        this.mWebViewUrl = WebViewUrl;
        synchronized(this) {
            // For example, setWebViewUrl alone leaves mDirtyFlags at 0x1. Since 0x1 & 0x7 is
            // nonzero, the next executeBindings reloads with the new URL and whatever view model
            // is current.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count passed to super is 0, so no observable
        // fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one synchronized block means a setter that runs
            // during a binding pass sets a fresh bit and requests another pass instead of having
            // its change lost.
            mDirtyFlags = 0;
        }
        java.lang.String webViewUrl = mWebViewUrl;
        com.lanrevo.multibrandwaters.purelife.ui.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadResetPassword(this.webView, webViewUrl, this.progressBar, viewModel);
        }
    }
    /**
     * Starts with every bit set, but Java runs this initializer before the constructor body, and
     * the constructor's invalidateAll then narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webViewUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
