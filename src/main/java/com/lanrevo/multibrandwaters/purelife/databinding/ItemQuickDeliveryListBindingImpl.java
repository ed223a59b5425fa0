/*
 * Concrete binding for the quick delivery row: it pushes the brand's option title into the name
 * text and routes taps on brandLayout to the view model. Setters store a variable, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Bit 0x1 is the brand, 0x2 the view model
 * and 0x4 a full invalidation, which the constructor triggers so the first pass sets both the text
 * and the click listener. The click callback reads the current fields at tap time.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class ItemQuickDeliveryListBindingImpl extends ItemQuickDeliveryListBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no expressions to fixed slots in the bindings array: the
        // logo goes to slot 3 and the divider view to slot 4, while slots 0 to 2 hold the root and
        // the two views located by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandLogoImageView, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemQuickDeliveryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 5 views, which the private constructor
        // then casts by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ItemQuickDeliveryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags that were only needed to find these views during mapBindings.
        this.brandLayout.setTag(null);
        this.brandNameTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone falls in both the 0x5 text mask and the
                // listener mask, so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("UnsafeOptInUsageError")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not applied. A value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setBrand((com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData) variable);
        }
        else if (84 == variableId) {
            setViewmodel((com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrand(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable uses, then schedules a
        // rebind instead of updating views immediately.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, so a new view model updates no view; a tap
            // picks it up straight from the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running meanwhile sets fresh bits for
            // the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData brand = mBrand;
        java.lang.String brandOptionTitle = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel viewmodel = mViewmodel;

        // The 0x5 mask matches a brand change (0x1) or a full invalidation (0x4). With a null
        // brand, the title stays null and the text is cleared.
        if ((dirtyFlags & 0x5L) != 0) {

                if (brand != null) {
                    // read brand.optionTitle
                    brandOptionTitle = brand.getOptionTitle();
                }
        }
        // The listener is attached only on full invalidation, since mCallback28 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.brandLayout.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameTextView, brandOptionTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // brand
        com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData brand = mBrand;
        // viewmodel
        com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // With no view model set, a tap does nothing. The brand is passed on even when it is null.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.onDeliveryItemClick(brand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
