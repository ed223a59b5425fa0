/*
 * Fills one notification row from a NotificationList and sends taps on the row to a
 * NotificationViewModel. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and refreshes the three text views
 * through adapters, attaching the single row listener only on a full refresh. The click handler
 * reads the notification and view model current at the moment of the tap.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNotificationListBindingImpl extends ItemNotificationListBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so every slot is filled from tagged views
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0 and the title, description and date views in 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameters: 3 is the date view, 2 the
        // description, 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.createdDateTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for the notification, 0x2 for the view model and 0x4 for a full
                // refresh; 0x4 is in both masks used in executeBindings (0x5 and 0x4), so setting
                // it alone redraws everything.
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
        // 55 and 83 are the only ids this layout accepts; any other id returns false.
        if (55 == variableId) {
            setNotification((com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationList) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationList Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in neither mask, so a new view model changes no view; it is only read on a
            // tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock lets a setter called during binding queue its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationList notification = mNotification;
        java.lang.String createdAt = null;
        com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel viewModel = mViewModel;

        // 0x5 is notification or full refresh; for example, setNotification alone gives 0x1, and
        // 0x1 & 0x5 = 0x1, so the texts are refreshed while the listener block (0x4) is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (notification != null) {
                    // read notification.createdAt
                    createdAt = notification.getCreatedAt();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null notification leaves createdAt null; the title and description adapters get
            // the whole notification, which may be null.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCreatedDate(this.createdDateTextView, createdAt);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setNotificationDescription(this.descriptionTextView, notification);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setNotificationTitle(this.titleTextView, notification);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // notification
        com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationList notification = mNotification;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the tap does nothing; the notification may be null and is passed on
        // as it is.
        if (viewModelJavaLangObjectNull) {


            viewModel.onNotificationItemClick(notification);
        }
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
