/*
 * Binds the web view layout to a URL and a LoadWebViewViewModel by calling loadInvoice whenever
 * either changes. Each setter sets one dirty bit and requests a rebind; executeBindings takes the
 * bits and, if any is set, passes the web view, URL, progress bar and view model together to the
 * adapter. No observables are watched, so only the setters and invalidateAll trigger a pass.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

public class FragmentLoadWebviewBindingImpl extends FragmentLoadWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the progress bar is placed by id, in slot 2; the root (slot 0) and the web view
        // (slot 1) are placed without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 view model, 0x2 URL, 0x4 full rebind; all bits are set until the constructor's
     * invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentLoadWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLoadWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than 52 or 85, the ids the setters pass to
        // notifyPropertyChanged.
        if (52 == variableId) {
            setLoadWebViewViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewViewModel) variable);
        }
        else if (85 == variableId) {
            setWebViewUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1 and requests a rebind; because the adapter takes both inputs, setting only the view
     * model still calls loadInvoice with the current URL, which may be null.
     */
    public void setLoadWebViewViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewViewModel LoadWebViewViewModel) {
        this.mLoadWebViewViewModel = LoadWebViewViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Sets 0x2; the view model passed alongside may still be null if it has not been set.
     */
    public void setWebViewUrl(@Nullable java.lang.String WebViewUrl) {
        this.mWebViewUrl = WebViewUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.home.webview.LoadWebViewViewModel loadWebViewViewModel = mLoadWebViewViewModel;
        java.lang.String webViewUrl = mWebViewUrl;
        // Mask 0x7 covers all three bits, so any of them gives one loadInvoice call. Example:
        // setWebViewUrl then setLoadWebViewViewModel before a pass gives flags 0x3 and a single
        // call; if a pass runs between them, the adapter is called twice.
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadInvoice(this.webView, webViewUrl, this.progressBar, loadWebViewViewModel);
        }
    }
}
