/*
 * Binds the quick-buy step one layout to its data. It puts the layout's views into the fields of
 * FragmentQuickBuyStepOneBinding and keeps the progress bar's visibility in step with the view
 * model's observable progress flag. Setting the view model, or a change to that ObservableBoolean,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, re-reads the flag and applies VISIBLE or GONE. The other variables accepted by setVariable
 * are only stored in fields and request no rebind here, and every dirty-flag access goes through
 * synchronized(this).
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class FragmentQuickBuyStepOneBindingImpl extends FragmentQuickBuyStepOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 0 and 1 are not looked
        // up by id here, since they hold the root and the tagged progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepperLayout, 2);
        sViewsWithIds.put(R.id.stepperStartImageView, 3);
        sViewsWithIds.put(R.id.firstView, 4);
        sViewsWithIds.put(R.id.waterBrandLabel, 5);
        sViewsWithIds.put(R.id.stepperMiddleImageView, 6);
        sViewsWithIds.put(R.id.secondView, 7);
        sViewsWithIds.put(R.id.middleTV, 8);
        sViewsWithIds.put(R.id.stepperEndImageView, 9);
        sViewsWithIds.put(R.id.endTV, 10);
        sViewsWithIds.put(R.id.stepOneTextView, 11);
        sViewsWithIds.put(R.id.stepOneHeaderTextView, 12);
        sViewsWithIds.put(R.id.brandRecyclerView, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuickBuyStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the root at 0, the progress bar at 1 and the twelve id-mapped views
        // at 2 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentQuickBuyStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, since only the view model's progressBar
        // is registered, at local id 0; each cast must match the view class in its slot or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the two tagged views once mapBindings has used them to find
        // those views.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the progress bar visibility
        // even if the view model is never replaced.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bits are replaced by 0x100, which lies
            // inside the 0x141 mask that executeBindings tests.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings takes and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; an id with no case changes nothing and returns false,
        // telling the caller this layout does not take that variable.
        boolean variableSet = true;
        if (4 == variableId) {
            setAdultQuantity((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setBrandProduct((com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData) variable);
        }
        else if (48 == variableId) {
            setKidsQuantity((java.lang.Integer) variable);
        }
        else if (69 == variableId) {
            setQuantity((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setQuickBuyStepTwoData((com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel) variable);
        }
        else if (19 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the others except setViewModel only store the value: no dirty bit, no
     * notification and no rebind, so the screen does not change from these calls alone.
     */
    public void setAdultQuantity(@Nullable java.lang.Integer AdultQuantity) {
        this.mAdultQuantity = AdultQuantity;
    }
    public void setBrandProduct(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepOneData BrandProduct) {
        this.mBrandProduct = BrandProduct;
    }
    public void setKidsQuantity(@Nullable java.lang.Integer KidsQuantity) {
        this.mKidsQuantity = KidsQuantity;
    }
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.mQuantity = Quantity;
    }
    public void setQuickBuyStepTwoData(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuyStepTwoData QuickBuyStepTwoData) {
        this.mQuickBuyStepTwoData = QuickBuyStepTwoData;
    }
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 records that the view model changed, which makes executeBindings re-read
            // its progressBar.
            mDirtyFlags |= 0x40L;
        }
        // Uses 83, the same id setVariable routes to setViewModel, so observers of that property
        // hear of the change.
        notifyPropertyChanged(83);
        // Schedules executeBindings instead of running it now, so several changes in a row lead to
        // one pass.
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable registered by updateRegistration(0, ...) in
        // executeBindings; any other id does not belong to this binding and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        // ObservableBoolean reports its change with field id 0; setting bit 0x1 and returning true
        // asks for a rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.home.quickbuy.QuickBuyViewModel viewModel = mViewModel;
        int viewModelProgressBarGoneAndroidViewViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelProgressBarAndroidDatabindingViewGONE = false;

        // 0x141 joins the progress-flag bit 0x1, the view-model bit 0x40 and the rebind-all bit
        // 0x100; for example, after setViewModel the snapshot is 0x40, and 0x40 & 0x141 = 0x40, so
        // the block runs.
        if ((dirtyFlags & 0x141L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressBar
                    viewModelProgressBar = viewModel.getProgressBar();
                }
                // Points local field 0 at the current observable, which is null when there is no
                // view model, so that later changes to it reach onFieldChange.
                updateRegistration(0, viewModelProgressBar);


                // With a null view model or a null observable the flag stays false, which yields
                // GONE.
                if (viewModelProgressBar != null) {
                    // read viewModel.progressBar.get()
                    viewModelProgressBarAndroidDatabindingViewGONE = viewModelProgressBar.get();
                }
            if((dirtyFlags & 0x141L) != 0) {
                if(viewModelProgressBarAndroidDatabindingViewGONE) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                viewModelProgressBarGoneAndroidViewViewGONEViewVISIBLE = ((viewModelProgressBarAndroidDatabindingViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // True gives View.VISIBLE and false gives View.GONE, so the bar shows only while the flag
        // is set; visibility is written only when a relevant bit was dirty.
        if ((dirtyFlags & 0x141L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarGoneAndroidViewViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
