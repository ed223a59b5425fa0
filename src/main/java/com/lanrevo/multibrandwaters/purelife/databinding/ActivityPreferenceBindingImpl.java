/*
 * Binds the preference screen's views to a PreferenceViewModel and a CountryDropDownAdapter. It
 * pushes view-model state into text, visibility and spinner views, and it pushes spinner
 * selections and button clicks back into the view model. Setters and observable change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, reads only the view-model members whose bits are set, re-registers observers on
 * them and updates just the affected views. Two inverse listeners write the spinners' chosen
 * positions back into selectedCountry and selectedLocation, and clicks reach
 * _internalCallbackOnClick under source ids 1 and 2.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt;

/**
 * Also implements the click Listener interface, so the two OnClickListener instances built in the
 * constructor can hand every click back to _internalCallbackOnClick on this object.
 */
public class ActivityPreferenceBindingImpl extends ActivityPreferenceBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but take part in no expression to the bindings array slots
        // 15 to 20. The constructor later casts them out by those same slot numbers, so a slot
        // number here and its cast there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.getStartedLabel, 15);
        sViewsWithIds.put(R.id.productAvailabilityLabel, 16);
        sViewsWithIds.put(R.id.selectCountrySpinnerLayout, 17);
        sViewsWithIds.put(R.id.spinnerLayout, 18);
        sViewsWithIds.put(R.id.customerRadioGroup, 19);
        sViewsWithIds.put(R.id.selectLanguageLabel, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed image view at slot 11; setCountryFlag fills it from the view model whenever the view
     * model is replaced.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Unnamed text view at slot 3; only its visibility is bound, from
     * selectLocationLabelVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Called by the country spinner adapter when the user picks an item. It reads the spinner
     * position and stores it in viewModel.selectedCountry. Nothing is written when the view model
     * or that field is null, so an early selection before setViewModel is dropped. Storing into
     * the field fires onChangeViewModelSelectedCountry, which marks flag 0x2 and leads to a rebind
     * that hands the same position back to setCountryDropDown.
     */
    private InverseBindingListener countrySpinnerselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountry.get()
            //         is viewModel.selectedCountry.set((Integer) CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(countrySpinner))
            int viewModelSelectedCountryGet = CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(countrySpinner);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel viewModel = mViewModel;
            // viewModel.selectedCountry
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountry = null;
            // viewModel.selectedCountry != null
            boolean viewModelSelectedCountryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedCountry = viewModel.getSelectedCountry();

                viewModelSelectedCountryJavaLangObjectNull = (viewModelSelectedCountry) != (null);
                if (viewModelSelectedCountryJavaLangObjectNull) {




                    // The spinner position is boxed to Integer for the ObservableField; a position
                    // of 3, for example, becomes selectedCountry = 3.
                    viewModelSelectedCountry.set(((int) (viewModelSelectedCountryGet)));
                }
            }
        }
    };
    /**
     * Mirrors the country listener for the location spinner, writing into
     * viewModel.selectedLocation. It reads the position with the same getSelectedCountryDropDown
     * helper.
     */
    private InverseBindingListener locationSpinnerselectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedLocation.get()
            //         is viewModel.selectedLocation.set((Integer) CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(locationSpinner))
            int viewModelSelectedLocationGet = CustomSpinnerBindingAdapterKt.getSelectedCountryDropDown(locationSpinner);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedLocation != null
            boolean viewModelSelectedLocationJavaLangObjectNull = false;
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel viewModel = mViewModel;
            // viewModel.selectedLocation
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedLocation = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedLocation = viewModel.getSelectedLocation();

                viewModelSelectedLocationJavaLangObjectNull = (viewModelSelectedLocation) != (null);
                if (viewModelSelectedLocationJavaLangObjectNull) {




                    // Only reached when both the view model and its selectedLocation field are
                    // non-null; otherwise the user's choice is not kept anywhere.
                    viewModelSelectedLocation.set(((int) (viewModelSelectedLocationGet)));
                }
            }
        }
    };
    /**
     * Set once in the constructor with source id 1 and attached to continueButton on the first
     * binding pass.
     */
    private final android.view.View.OnClickListener continueClickCallback;
    /**
     * Set once with source id 2 and attached to alreadyRegisteredLabel; both callbacks look up
     * mViewModel at click time, not when they are attached.
     */
    private final android.view.View.OnClickListener alreadyRegisteredClickCallback;

    public ActivityPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, slots 0 to 20, which is every index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 handled in
        // onFieldChange. The views follow in the superclass's field order, each cast from its
        // bindings slot.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        // Tags are cleared on each bound view once mapBindings has used them to find the view, so
        // no lookup tag is left behind on the widgets.
        this.alreadyRegisteredLabel.setTag(null);
        this.arabicLabel.setTag(null);
        this.arabicLayout.setTag(null);
        this.businessCustomerRadioButton.setTag(null);
        this.continueButton.setTag(null);
        this.countrySpinner.setTag(null);
        this.englishLabel.setTag(null);
        this.englishLayout.setTag(null);
        this.homeCustomerRadioButton.setTag(null);
        this.languageLayout.setTag(null);
        this.locationSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so it can later be fetched back from that view.
        setRootTag(root);
        // listeners
        continueClickCallback = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        alreadyRegisteredClickCallback = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        // Forces the first full pass; without it no view would be filled until a variable or
        // observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 alone still passes every mask test in
                // executeBindings, because each mask (0x3ff, 0x382, 0x301 and the rest) includes
                // 0x200, so any earlier bits are covered anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value of mDirtyFlags before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setCountryDropDownAdapter((com.lanrevo.multibrandwaters.purelife.ui.common.adapter.CountryDropDownAdapter) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryDropDownAdapter(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.adapter.CountryDropDownAdapter CountryDropDownAdapter) {
        // Flag 0x80 appears only in the 0x382 mask, so replacing the adapter re-runs just the
        // country spinner block and leaves the other views alone.
        this.mCountryDropDownAdapter = CountryDropDownAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel ViewModel) {
        // Flag 0x100 is in every mask except the click-listener one. Replacing the view model
        // therefore re-reads all its members, moves every observer registration to the new
        // object's fields and refreshes every dependent view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. The unchecked casts rely on each slot
        // always holding the type registered there. Returning true means a bit was set and a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelectLanguageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCountry((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectLocationLabelVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelArabicLanguage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnglishLanguage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedLocation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, flag 0x1: drives the visibility of languageLayout.
     */
    private boolean onChangeViewModelIsSelectLanguageVisible(androidx.databinding.ObservableBoolean ViewModelIsSelectLanguageVisible, int fieldId) {
        // Only a whole-object change reported as BR._all marks the bit. A change reported under
        // any specific property id is ignored and returns false, so no rebind follows from it.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, flag 0x2: re-runs the country spinner binding with the new position.
     */
    private boolean onChangeViewModelSelectedCountry(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, flag 0x4: drives the visibility of mboundView3.
     */
    private boolean onChangeViewModelSelectLocationLabelVisibility(androidx.databinding.ObservableBoolean ViewModelSelectLocationLabelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, flag 0x8: LiveData text for arabicLabel.
     */
    private boolean onChangeViewModelArabicLanguage(androidx.lifecycle.LiveData<java.lang.String> ViewModelArabicLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, flag 0x10: LiveData text for englishLabel.
     */
    private boolean onChangeViewModelEnglishLanguage(androidx.lifecycle.LiveData<java.lang.String> ViewModelEnglishLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, flag 0x20: drives the progressBar visibility.
     */
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, flag 0x40: re-runs the location spinner binding with the new position.
     */
    private boolean onChangeViewModelSelectedLocation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being updated then sets fresh bits and schedules another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. With a null view model, the text views get null,
        // the spinners get position 0 and the visibility-bound views end up GONE.
        java.lang.String viewModelArabicLanguageGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedCountry = null;
        int viewModelSelectLocationLabelVisibilityVISIBLEViewVISIBLEViewGONE = 0;
        boolean viewModelSelectLocationLabelVisibilityGet = false;
        int viewModelSelectedCountryGet = 0;
        int viewModelProgressBarVISIBLEViewVISIBLEViewGONE = 0;
        boolean viewModelProgressBarGet = false;
        com.lanrevo.multibrandwaters.purelife.ui.common.adapter.CountryDropDownAdapter countryDropDownAdapter = mCountryDropDownAdapter;
        com.lanrevo.multibrandwaters.purelife.data.local.PreferenceManager viewModelPreferenceManager = null;
        int viewModelIsSelectLanguageVisibleVISIBLEViewVISIBLEViewGONE = 0;
        boolean viewModelIsSelectLanguageVisibleGet = false;
        com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsSelectLanguageVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelArabicLanguage = null;
        androidx.databinding.ObservableBoolean viewModelSelectLocationLabelVisibility = null;
        int viewModelSelectedLocationGet = 0;
        java.lang.String viewModelEnglishLanguageGetValue = null;
        java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.Countries> viewModelStoreList = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedLocation = null;
        java.util.ArrayList<java.lang.String> viewModelLocationList = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEnglishLanguage = null;

        // 0x3ff covers flags 0 to 9, the only bits that can be in the copy here. Bits 10 to 15 are
        // set only inside this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);


            // Country block, mask 0x382: the selectedCountry field (0x2), the adapter (0x80), the
            // view model (0x100) or the first pass (0x200).
            if ((dirtyFlags & 0x382L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.storeList
                        viewModelStoreList = viewModel.getStoreList();
                        // read viewModel.selectedCountry
                        viewModelSelectedCountry = viewModel.getSelectedCountry();
                    }
                // Moves slot 1 to the current field. Passing null drops the observer on the old
                // field, and a later set on the new field arrives in onFieldChange as slot 1.
                updateRegistration(1, viewModelSelectedCountry);


                // read viewModel.selectedCountry.get(), unboxed with null as 0
                viewModelSelectedCountryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCountry != null ? viewModelSelectedCountry.get() : null);
            }
            // Language-visibility block, mask 0x301: the field (0x1), the view model or the first
            // pass.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isSelectLanguageVisible
                        viewModelIsSelectLanguageVisible = viewModel.isSelectLanguageVisible();
                    }
                updateRegistration(0, viewModelIsSelectLanguageVisible);


                if ((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsSelectLanguageVisible != null) {
                        // read viewModel.isSelectLanguageVisible.get()
                        viewModelIsSelectLanguageVisibleGet = viewModelIsSelectLanguageVisible.get();
                    }
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelIsSelectLanguageVisibleGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModelIsSelectLanguageVisible.get() ? View.VISIBLE : View.GONE
                        viewModelIsSelectLanguageVisibleVISIBLEViewVISIBLEViewGONE = viewModelIsSelectLanguageVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // preferenceManager is not observed, so it is re-read only when the view model is
            // replaced or on the first pass.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.preferenceManager
                        viewModelPreferenceManager = viewModel.getPreferenceManager();
                    }
            }
            // Location block, mask 0x340: selectedLocation (0x40), the view model or the first
            // pass. The location list itself is not observed, so a new list only shows after one
            // of these bits is set.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.locationList
                        viewModelLocationList = viewModel.getLocationList();
                        // read viewModel.selectedLocation
                        viewModelSelectedLocation = viewModel.getSelectedLocation();
                    }
                // Moves slot 6 to the current selectedLocation field; a null field unregisters it.
                updateRegistration(6, viewModelSelectedLocation);


                // read viewModel.selectedLocation.get(), unboxed with null as 0
                viewModelSelectedLocationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedLocation != null ? viewModelSelectedLocation.get() : null);
            }
            // Label-visibility block, mask 0x304, feeding mboundView3.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.selectLocationLabelVisibility
                        viewModelSelectLocationLabelVisibility = viewModel.getSelectLocationLabelVisibility();
                    }
                updateRegistration(2, viewModelSelectLocationLabelVisibility);


                if ((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSelectLocationLabelVisibility != null) {
                        // read viewModel.selectLocationLabelVisibility.get()
                        viewModelSelectLocationLabelVisibilityGet = viewModelSelectLocationLabelVisibility.get();
                    }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelSelectLocationLabelVisibilityGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModelSelectLocationLabelVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelSelectLocationLabelVisibilityVISIBLEViewVISIBLEViewGONE = viewModelSelectLocationLabelVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // Arabic text block, mask 0x308. LiveData values reach onFieldChange only while the
            // binding has a lifecycle owner set by its user.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.arabicLanguage
                        viewModelArabicLanguage = viewModel.getArabicLanguage();
                    }
                updateLiveDataRegistration(3, viewModelArabicLanguage);


                if ((dirtyFlags & 0x308L) != 0) {
                    if(viewModelArabicLanguage != null) {
                        // read viewModel.arabicLanguage.getValue()
                        viewModelArabicLanguageGetValue = viewModelArabicLanguage.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.englishLanguage
                        viewModelEnglishLanguage = viewModel.getEnglishLanguage();
                    }
                // Slot 4 follows the same LiveData rules as slot 3, for the English text.
                updateLiveDataRegistration(4, viewModelEnglishLanguage);


                if ((dirtyFlags & 0x310L) != 0) {
                    if(viewModelEnglishLanguage != null) {
                        // read viewModel.englishLanguage.getValue()
                        viewModelEnglishLanguageGetValue = viewModelEnglishLanguage.getValue();
                    }
                }
            }
            // Progress block, mask 0x320; a missing progressBar field leaves the bar GONE.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                updateRegistration(5, viewModelProgressBar);


                if ((dirtyFlags & 0x320L) != 0) {
                    if(viewModelProgressBar != null) {
                        // read viewModel.progressBar.get()
                        viewModelProgressBarGet = viewModelProgressBar.get();
                    }
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelProgressBarGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModelProgressBar.get() ? View.VISIBLE : View.GONE
                        viewModelProgressBarVISIBLEViewVISIBLEViewGONE = viewModelProgressBarGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        }
        // Listeners are attached only on the first pass or after invalidateAll. Because the
        // callbacks read mViewModel on each click, replacing the view model does not require
        // attaching them again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.alreadyRegisteredLabel.setOnClickListener(alreadyRegisteredClickCallback);
            this.continueButton.setOnClickListener(continueClickCallback);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Runs for a change of arabicLanguage, a new view model or the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arabicLabel, viewModelArabicLanguageGetValue);
        }
        // These adapters receive the view model object itself, so they run again only when it is
        // replaced or on the first pass. Null is passed for the SelectLanguageViewModel parameter.
        if ((dirtyFlags & 0x300L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onArabicLayoutClick(this.arabicLayout, this.englishLayout, viewModelPreferenceManager, viewModel, (com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel) null);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onBusinessCustomerTypeSelection(this.businessCustomerRadioButton, viewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onEnglishLayoutClick(this.englishLayout, this.arabicLayout, viewModelPreferenceManager, viewModel, (com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel) null);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onHomeCustomerTypeSelection(this.homeCustomerRadioButton, viewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setCountryFlag(this.mboundView11, viewModel);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // Gets the store list, the adapter, the unboxed position and the inverse listener, so
            // the spinner can report user picks back into selectedCountry.
            com.lanrevo.multibrandwaters.purelife.di.CustomSpinnerBindingAdapterKt.setCountryDropDown(this.countrySpinner, viewModelStoreList, countryDropDownAdapter, viewModelSelectedCountryGet, countrySpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Runs for a change of englishLanguage, a new view model or the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.englishLabel, viewModelEnglishLanguageGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The value was computed in the 0x301 block above, so it is fresh whenever this mask
            // matches.
            this.languageLayout.setVisibility(viewModelIsSelectLanguageVisibleVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The three false arguments are passed as they stand. The location list, position and
            // inverse listener tie this spinner to selectedLocation.
            com.lanrevo.multibrandwaters.purelife.di.SpinnerBindingAdapterKt.setProjects(this.locationSpinner, false, false, false, viewModelLocationList, viewModelSelectedLocationGet, locationSpinnerselectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Uses the value computed from selectLocationLabelVisibility, GONE when that field is
            // missing or false.
            this.mboundView3.setVisibility(viewModelSelectLocationLabelVisibilityVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // VISIBLE only while progressBar holds true.
            this.progressBar.setVisibility(viewModelProgressBarVISIBLEViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2, the alreadyRegisteredLabel click.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAlreadyRegisteredClick();
                }
                break;
            }
            // Id 1, the continueButton click.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.preference.PreferenceViewModel viewModel = mViewModel;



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
        flag 0 (0x1L): viewModel.isSelectLanguageVisible
        flag 1 (0x2L): viewModel.selectedCountry
        flag 2 (0x4L): viewModel.selectLocationLabelVisibility
        flag 3 (0x8L): viewModel.arabicLanguage
        flag 4 (0x10L): viewModel.englishLanguage
        flag 5 (0x20L): viewModel.progressBar
        flag 6 (0x40L): viewModel.selectedLocation
        flag 7 (0x80L): countryDropDownAdapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isSelectLanguageVisible.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isSelectLanguageVisible.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.selectLocationLabelVisibility.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.selectLocationLabelVisibility.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
