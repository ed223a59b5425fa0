/*
 * Binds radio_button_layout to an EditProfileViewModel by handing the view model to two
 * gender-selection adapters, one for the female button and one for the male button. No observable
 * field of the view model is watched here. A rebind happens only when setViewModel or
 * invalidateAll sets a dirty bit, after which executeBindings runs both adapters. mDirtyFlags is
 * the only shared state, and it is guarded by synchronized(this).
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt;

public class RadioButtonLayoutBindingImpl extends RadioButtonLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RadioGroup has an id but no binding expression, so it is mapped explicitly to slot
        // 3. Slots 0 to 2 come from the layout.
        sViewsWithIds.put(R.id.genderRadioGroup, 3);
    }

    public RadioButtonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, hold the root, the two buttons and the group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RadioButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            );
        // The tags are cleared after mapping. The RadioGroup is not in this list because it was
        // found by its id.
        this.femaleRadioButton.setTag(null);
        this.genderLayout.setTag(null);
        this.maleButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is part of mask 0x3, so it forces the adapters to run even when no view
                // model has been set.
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
        // Only id 83 is accepted. It goes to setViewModel, and every other id returns false.
        boolean variableSet = true;
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel ViewModel) {
        // Bit 0x1 plus a rebind request makes the next pass give the new view model, or null, to
        // both adapters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered with updateRegistration.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel viewModel = mViewModel;
        // Mask 0x3 matches either bit. Both adapters receive the view model, which may be null,
        // and always run together.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.editProfileOnFemaleGenderSelection(this.femaleRadioButton, viewModel);
            BindingAdapterKt.editProfileOnMaleGenderSelection(this.maleButton, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
