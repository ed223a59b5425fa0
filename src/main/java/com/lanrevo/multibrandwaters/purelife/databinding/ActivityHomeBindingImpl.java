/*
 * Binds the home screen's drawer, header, wallet, profile and progress views to a HomeViewModel
 * and a NavController. Setting either variable, or a change in any of six observable view-model
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, rereads only the values whose bits are set, re-registers the observables and pushes
 * the results onto the views. Six click listeners, each tagged with a source id from 1 to 6, route
 * taps back through _internalCallbackOnClick to view-model methods. All reads and writes of the
 * dirty bits happen under the instance lock.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.di.SelectedDestinationBindingAdapterKt;

/**
 * Implements the callback Listener interface so that each per-view OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 14 of the bindings array for views that have ids. Slots 0
        // to 9 hold the views whose tags the constructor clears, and those are the views the
        // bindings update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.titleTextView, 12);
        sViewsWithIds.put(R.id.nav_view, 13);
        sViewsWithIds.put(R.id.expandableListView, 14);
    }
    /**
     * The number in each callback field's name does not match the source id it carries:
     * mCallback114 uses id 1, and so on up to mCallback119 with id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14 that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding tracks, matching local ids 0 to 5 in
        // onFieldChange. Each cast depends on the slot numbers lining up with the view types in
        // the layout.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.infideap.drawerbehavior.AdvanceDrawerLayout) bindings[0]
            , (android.widget.ExpandableListView) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.navigation.NavigationView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings has already put these views into their slots, so their layout tags are
        // cleared here.
        this.addTextView.setTag(null);
        this.drawerLayout.setTag(null);
        this.frameLayout.setTag(null);
        this.guestTextView.setTag(null);
        this.logoutTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.progressBar.setTag(null);
        this.userNameTextView.setTag(null);
        this.walletImageView.setTag(null);
        this.walletTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 5);
        mCallback116 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty and asks for a rebind, so the first executeBindings reads every
        // value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, but every mask in executeBindings includes 0x100, so this one
                // bit forces a full pass. For example, 0x100 & 0x181 is nonzero, so the logout
                // text is reread. Bit 8 alone also attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. The field starts as all ones and is then narrowed
            // to 0x100 by invalidateAll in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id here is the same one the matching setter passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (54 == variableId) {
            setNavController((androidx.navigation.NavController) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavController(@Nullable androidx.navigation.NavController NavController) {
        this.mNavController = NavController;
        synchronized(this) {
            // Bit 6 (0x40) appears only in masks 0x1ff and 0x1c0. A new NavController therefore
            // rereads only the preference manager and reruns setHeader, without touching the
            // texts, visibilities or listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every view-model mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0,
            // 0x1c0), so a new view model rereads all six fields and reruns setHeader. It leaves
            // out 0x100, so the listeners are not reattached; they read mViewModel at click time
            // anyway.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable. Returning true tells the base class a value changed and a rebind is needed.
        // Any unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogInLogOut((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserNameVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWalletImageViewVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWallet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogInLogOut(androidx.databinding.ObservableField<java.lang.String> ViewModelLogInLogOut, int fieldId) {
        // fieldId 0 is what an ObservableField or ObservableBoolean reports when its whole value
        // is set. Bit 0x1 then matches only masks 0x1ff and 0x181, so only the logout text is
        // reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameVisibility(androidx.databinding.ObservableBoolean ViewModelUserNameVisibility, int fieldId) {
        // Sets bit 0x2, which reruns only the 0x182 block: the guest and user-name visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletImageViewVisibility(androidx.databinding.ObservableBoolean ViewModelWalletImageViewVisibility, int fieldId) {
        // Sets bit 0x4, which reruns only the 0x184 block: the wallet image and text visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Sets bit 0x8, which rereads only the user-name text through mask 0x188.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWallet(androidx.databinding.ObservableField<java.lang.String> ViewModelWallet, int fieldId) {
        // Sets bit 0x10, which rereads only the wallet text through mask 0x190.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        // Sets bit 0x20, which updates only the progress bar visibility through mask 0x1a0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUserNameVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelUserNameVisibility = null;
        androidx.databinding.ObservableBoolean viewModelWalletImageViewVisibility = null;
        int viewModelUserNameVisibilityViewGONEViewVISIBLE = 0;
        int viewModelUserNameVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        boolean viewModelProgressBarGet = false;
        // The variables are read once into locals, so one pass uses a single consistent view model
        // and NavController even if a setter runs meanwhile.
        androidx.navigation.NavController navController = mNavController;
        boolean viewModelWalletImageViewVisibilityGet = false;
        com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelWalletGet = null;
        int viewModelWalletImageViewVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        int viewModelProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogInLogOut = null;
        java.lang.String viewModelLogInLogOutGet = null;
        com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager viewModelPreferenceManager = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWallet = null;

        // 0x1ff covers all nine bits. Any view-model read needs at least one of them.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // Each mask is the field's own bit, plus 0x80 for a new view model, plus 0x100 for
                // a full rebind. With a null view model, the read yields null and the text is set
                // to null.
                if ((dirtyFlags & 0x181L) != 0) {
                        // read viewModel != null ? viewModel.logInLogOut : null
                        viewModelLogInLogOut = (((viewModel) != (null)) ? (viewModel.getLogInLogOut()) : (null));
                        // Registering on every read ties local id 0 to whichever ObservableField
                        // the current view model returns, so changes to it reach onFieldChange.
                        updateRegistration(0, viewModelLogInLogOut);
                        // read viewModel.logInLogOut.get()
                        viewModelLogInLogOutGet = (((viewModelLogInLogOut) != (null)) ? (viewModelLogInLogOut.get()) : (null));
                }
                // One boolean drives two opposite visibilities. When true, the user name is
                // VISIBLE and the guest text is GONE; when false, or with no view model, the guest
                // text shows and the user name is GONE.
                if ((dirtyFlags & 0x182L) != 0) {
                        // read viewModel != null ? viewModel.userNameVisibility : null
                        viewModelUserNameVisibility = (((viewModel) != (null)) ? (viewModel.getUserNameVisibility()) : (null));
                        updateRegistration(1, viewModelUserNameVisibility);
                        // read viewModel.userNameVisibility.get()
                        viewModelUserNameVisibilityGet = (((viewModelUserNameVisibility) != (null)) ? (viewModelUserNameVisibility.get()) : (false));
                        // read viewModel.userNameVisibility.get() ? View.GONE : View.VISIBLE
                        viewModelUserNameVisibilityViewGONEViewVISIBLE = ((viewModelUserNameVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.userNameVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelUserNameVisibilityViewVISIBLEViewGONE = ((viewModelUserNameVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Defaults to false without a view model, so the wallet views end up GONE.
                if ((dirtyFlags & 0x184L) != 0) {
                        // read viewModel != null ? viewModel.walletImageViewVisibility : null
                        viewModelWalletImageViewVisibility = (((viewModel) != (null)) ? (viewModel.getWalletImageViewVisibility()) : (null));
                        updateRegistration(2, viewModelWalletImageViewVisibility);
                        // read viewModel.walletImageViewVisibility.get()
                        viewModelWalletImageViewVisibilityGet = (((viewModelWalletImageViewVisibility) != (null)) ? (viewModelWalletImageViewVisibility.get()) : (false));
                        // read viewModel.walletImageViewVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelWalletImageViewVisibilityViewVISIBLEViewGONE = ((viewModelWalletImageViewVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Shares mask 0x1c0 with the NavController because setHeader needs both. The
                // preference manager is not observable, so it is not registered.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        // read viewModel != null ? viewModel.preferenceManager : null
                        viewModelPreferenceManager = (((viewModel) != (null)) ? (viewModel.getPreferenceManager()) : (null));
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        // read viewModel != null ? viewModel.userName : null
                        viewModelUserName = (((viewModel) != (null)) ? (viewModel.getUserName()) : (null));
                        updateRegistration(3, viewModelUserName);
                        // read viewModel.userName.get()
                        viewModelUserNameGet = (((viewModelUserName) != (null)) ? (viewModelUserName.get()) : (null));
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        // read viewModel != null ? viewModel.wallet : null
                        viewModelWallet = (((viewModel) != (null)) ? (viewModel.getWallet()) : (null));
                        updateRegistration(4, viewModelWallet);
                        // read viewModel.wallet.get()
                        viewModelWalletGet = (((viewModelWallet) != (null)) ? (viewModelWallet.get()) : (null));
                }
                // Without a view model this is false, so the progress bar is GONE.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        // read viewModel != null ? viewModel.progressBar : null
                        viewModelProgressBar = (((viewModel) != (null)) ? (viewModel.getProgressBar()) : (null));
                        updateRegistration(5, viewModelProgressBar);
                        // read viewModel.progressBar.get()
                        viewModelProgressBarGet = (((viewModelProgressBar) != (null)) ? (viewModelProgressBar.get()) : (false));
                        // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                        viewModelProgressBarViewVISIBLEViewGONE = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // setHeader receives the frame layout, NavController, drawer, toolbar, title view,
        // preference manager and view model together. It runs after a NavController change, a
        // view-model change or a full rebind.
        if ((dirtyFlags & 0x1c0L) != 0) {
                    SelectedDestinationBindingAdapterKt.setHeader(this.frameLayout, navController, this.drawerLayout, this.toolbar, this.titleTextView, viewModelPreferenceManager, viewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                // read viewModel.logInLogOut.get()

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logoutTextView, viewModelLogInLogOutGet);
        }
        // The guest and user-name views always get opposite visibilities from the same flag.
        if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.userNameVisibility.get() ? View.GONE : View.VISIBLE

                    this.guestTextView.setVisibility(viewModelUserNameVisibilityViewGONEViewVISIBLE);
                // read viewModel.userNameVisibility.get() ? View.VISIBLE : View.GONE

                    this.userNameTextView.setVisibility(viewModelUserNameVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                // read viewModel.userName.get()

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE

                    this.progressBar.setVisibility(viewModelProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                // read viewModel.wallet.get()

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTextView, viewModelWalletGet);
        }
        // The wallet image and wallet text always share one visibility value.
        if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel.walletImageViewVisibility.get() ? View.VISIBLE : View.GONE

                    this.walletImageView.setVisibility(viewModelWalletImageViewVisibilityViewVISIBLEViewGONE);
                    this.walletTextView.setVisibility(viewModelWalletImageViewVisibilityViewVISIBLEViewGONE);
        }
        // The listeners are final and never replaced, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

                this.addTextView.setOnClickListener(mCallback114);
                this.logoutTextView.setOnClickListener(mCallback119);
                this.profileImageView.setOnClickListener(mCallback115);
                this.userNameTextView.setOnClickListener(mCallback116);
                this.walletImageView.setOnClickListener(mCallback117);
                this.walletTextView.setOnClickListener(mCallback118);
        }
    }

    /**
     * Dispatches by source id and reads mViewModel at tap time, so the latest view model receives
     * the call. With a null view model the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Ids 4 and 5 (wallet image and wallet text) both call onEWalletClick.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onEWalletClick();
                }
                break;
            }
            // Ids 2 and 3 (profile image and user-name text) both call onProfileImageClick.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onProfileImageClick();
                }
                break;
            }
            // Id 1 comes from addTextView.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onEWalletClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onProfileImageClick();
                }
                break;
            }
            // Id 6 comes from logoutTextView.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLogOutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logInLogOut
        flag 1 (0x2L): viewModel.userNameVisibility
        flag 2 (0x4L): viewModel.walletImageViewVisibility
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.wallet
        flag 5 (0x20L): viewModel.progressBar
        flag 6 (0x40L): navController
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
