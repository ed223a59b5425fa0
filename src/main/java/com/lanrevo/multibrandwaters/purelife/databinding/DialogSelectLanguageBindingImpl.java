/*
 * Binds a language-selection dialog's views to a SelectLanguageViewModel and refreshes only what a
 * bitmask marks as stale. Setting the view model, or a change in either observed LiveData string,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views that depend on them. The Arabic and English
 * labels follow the view model's LiveData values, and the two language layouts and the flag image
 * get their behaviour from BindingAdapterKt helpers. The close image and the continue button send
 * clicks through callbacks into _internalCallbackOnClick, which picks the view model action by
 * source id.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class DialogSelectLanguageBindingImpl extends DialogSelectLanguageBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers selectLanguageLabel under slot 8 so mapBindings can place it in the array;
        // slot 8 is later passed to the superclass as the label TextView.
        sViewsWithIds.put(R.id.selectLanguageLabel, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public DialogSelectLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array (indexes 0 to 8), which the private constructor then
        // casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is arabicLanguage and slot 1 is
        // englishLanguage, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.arabicLabel.setTag(null);
        this.arabicLayout.setTag(null);
        this.continueButton.setTag(null);
        this.englishLabel.setTag(null);
        this.englishLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        // Marks everything stale so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in; 0x8 falls inside the 0xd, 0xe and 0xc
                // masks, so this one bit refreshes both labels, the layout adapters and the flag,
                // and also attaches the click listeners.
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
        // 83 is the viewModel variable id; any other id leaves the binding unchanged and returns
        // false so the caller knows the variable was not applied.
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd, 0xe and 0xc masks, so a new view model re-reads both
            // LiveData fields, re-registers them and reruns the layout and flag adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArabicLanguage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnglishLanguage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArabicLanguage(androidx.lifecycle.LiveData<java.lang.String> ViewModelArabicLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only the 0xd mask (0x1 & 0xe and 0x1 & 0xc are both 0), so an
                    // Arabic value change rewrites arabicLabel alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnglishLanguage(androidx.lifecycle.LiveData<java.lang.String> ViewModelEnglishLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only the 0xe mask, so an English value change rewrites
                    // englishLabel alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change that arrives while views
            // are being bound sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelArabicLanguage = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEnglishLanguage = null;
        java.lang.String viewModelArabicLanguageGet = null;
        java.lang.String viewModelEnglishLanguageGet = null;
        com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager viewModelPreferenceManager = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the Arabic field bit 0x1, the view model bit 0x4 and the full-refresh
            // bit 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.arabicLanguage
                    viewModelArabicLanguage = viewModel.getArabicLanguage();
                }
                // Re-registers slot 0 with the current LiveData, possibly null, so that after a
                // view model swap the new object is observed instead of the old one.
                updateLiveDataRegistration(0, viewModelArabicLanguage);


                if (viewModelArabicLanguage != null) {
                    // read viewModel.arabicLanguage.getValue()
                    viewModelArabicLanguageGet = ((String) viewModelArabicLanguage.getValue());
                }
            }
            // 0xe combines the English field bit 0x2 with 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.englishLanguage
                    viewModelEnglishLanguage = viewModel.getEnglishLanguage();
                }
                updateLiveDataRegistration(1, viewModelEnglishLanguage);


                if (viewModelEnglishLanguage != null) {
                    // read viewModel.englishLanguage.getValue()
                    viewModelEnglishLanguageGet = ((String) viewModelEnglishLanguage.getValue());
                }
            }
            // The preference manager is not observed, so it is re-read only when the view model is
            // replaced or everything is invalidated (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.preferenceManager
                    viewModelPreferenceManager = viewModel.getPreferenceManager();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arabicLabel, viewModelArabicLanguageGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each layout click adapter gets its own layout first and the opposite layout second,
            // together with the preference manager and the view model; the PreferenceViewModel
            // argument is null here, and with a null view model the preference manager is also
            // null.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onArabicLayoutClick(this.arabicLayout, this.englishLayout, viewModelPreferenceManager, (com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel) null, viewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onEnglishLayoutClick(this.englishLayout, this.arabicLayout, viewModelPreferenceManager, (com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel) null, viewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCountryFlag(this.mboundView6, viewModel);
        }
        // Only invalidateAll sets 0x8, so the click listeners are attached on a full refresh and
        // not on later partial rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            this.continueButton.setOnClickListener(mCallback46);
            this.mboundView1.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.englishLabel, viewModelEnglishLanguageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model is copied to a local variable first, and a click that arrives while it is
        // null does nothing.
        switch (sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinueClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arabicLanguage
        flag 1 (0x2L): viewModel.englishLanguage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
