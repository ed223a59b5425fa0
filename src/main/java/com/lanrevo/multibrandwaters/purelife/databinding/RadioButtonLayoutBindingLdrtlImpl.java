/*
 * Binds radio_button_layout for this binding class to an EditProfileViewModel. Each pass hands the
 * view model to the female-selection adapter and the male-selection adapter along with their
 * buttons. No observable is registered, so the view model's own changes never cause a rebind. Only
 * setViewModel or invalidateAll does, by setting a bit in mDirtyFlags under synchronized(this) and
 * requesting a rebind that ends in executeBindings.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt;

public class RadioButtonLayoutBindingLdrtlImpl extends RadioButtonLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the RadioGroup, which is reached by its id because it carries no expression.
        sViewsWithIds.put(R.id.genderRadioGroup, 3);
    }

    public RadioButtonLayoutBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 must cover slot 3, the highest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RadioButtonLayoutBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there is no observable slot to register.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            );
        // The tags are cleared on the three views that mapBindings found through the layout.
        this.femaleRadioButton.setTag(null);
        this.genderLayout.setTag(null);
        this.maleButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask of executeBindings, so the first pass runs both
                // adapters with no view model set.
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
        // Id 83 is the only variable this layout accepts. Any other id returns false and changes
        // nothing.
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
        // Sets bit 0x1 and calls notifyPropertyChanged(83), so observers of this binding learn
        // that the view model changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every callback returns false.
        return false;
    }


    @Override
    protected void executeBindings() {
        // The bits are snapshotted and reset under the lock, so a setViewModel call during binding
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel viewModel = mViewModel;
        // Either bit runs both adapters, passing the same view model to each one, even when it is
        // null.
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
