/*
 * Concrete slider binding that wires the pager's navigation controls through binding adapters and
 * forwards skip clicks to the view model. The setters for the view model and the slide list mark
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots those bits and calls each
 * adapter only when a variable it depends on has changed. The skip listener is an OnClickListener
 * from the callback package that calls back into _internalCallbackOnClick. That method reads
 * mViewModel at click time.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

public class ActivitySliderBindingImpl extends ActivitySliderBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the indicator is listed by id, at slot 5. Slot 0 is the root, and slots 1 to 4 hold
        // the pager and the three text views passed to super.
        sViewsWithIds.put(R.id.pagerIndicator, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ActivitySliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvNext.setTag(null);
        this.tvPrevious.setTag(null);
        this.tvSkip.setTag(null);
        this.vpSlider.setTag(null);
        setRootTag(root);
        // The listener is created once with source id 1 and reused whenever a full rebind attaches
        // it to tvSkip.
        mCallback41 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit attaches the previous-click handler and the skip listener. They
                // are therefore set during the initial full pass and again only on later
                // invalidateAll calls.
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
        // Ids other than 83 and 38 return false, which tells the caller this binding has no such
        // variable.
        if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel) variable);
        }
        else if (38 == variableId) {
            setIntroductorySliders((java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.IntroductorySliders>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setIntroductorySliders(@Nullable java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.IntroductorySliders> IntroductorySliders) {
        this.mIntroductorySliders = IntroductorySliders;
        synchronized(this) {
            // For example, setting a list of 3 slides gives flags 0x2. The next pass passes size 3
            // to onNextClick and sliderViewpagerListener but skips onPreviousClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel viewModel = mViewModel;
        java.util.ArrayList<com.lanrevo.multibrandwaters.purelife.ui.common.model.IntroductorySliders> introductorySliders = mIntroductorySliders;
        int introductorySlidersSize = 0;

        // A null list leaves the size at 0, so the adapters below see zero slides instead of
        // failing.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (introductorySliders != null) {
                        // read introductorySliders.size()
                        introductorySlidersSize = introductorySliders.size();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // onNextClick depends on both variables, so it runs for any set bit within 0x7.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onNextClick(this.tvNext, this.tvPrevious, this.vpSlider, introductorySlidersSize, viewModel);
        }
        // onPreviousClick and the skip listener use no variable, so they run only when the 0x4 bit
        // is set.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.onPreviousClick(this.tvPrevious, this.tvNext, this.vpSlider);
            this.tvSkip.setOnClickListener(mCallback41);
        }
        // The 0x6 mask skips this call when only the view model changed: setViewModel alone gives
        // 0x1, and 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.sliderViewpagerListener(this.vpSlider, this.tvPrevious, this.tvNext, introductorySlidersSize);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.showPreferenceScreen();
        }
    }
    /**
     * Initially all ones, but the constructor's invalidateAll narrows it to 0x4 before any binding
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): introductorySliders
        flag 2 (0x4L): null
    flag mapping end*/
}
