/*
 * Binds a home page layout to a HomePageViewModel and two plain values, an OurCatalog and a banner
 * count, and sends four click targets back to the view model. Setters and observable-change
 * handlers only record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Four observable members of the view model are watched through local slots 0 to 3, so
 * onFieldChange and the updateRegistration calls must keep using the same slot numbers. The
 * constructor ends with invalidateAll, so the first pass sets every view and attaches all click
 * listeners.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 16 of the 17-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchBarLayout, 11);
        sViewsWithIds.put(R.id.vpSlider, 12);
        sViewsWithIds.put(R.id.catalogImageView, 13);
        sViewsWithIds.put(R.id.quickOrderView, 14);
        sViewsWithIds.put(R.id.featureProductLabel, 15);
        // Slot 16 is cast to a RecyclerView in the constructor.
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Field numbers do not follow source ids: mCallback99 carries id 4 (viewAllLabel),
     * mCallback100 id 3 (quickOrderLayout), mCallback98 id 1 (mboundView1) and mCallback97 id 2
     * (catalogLayout).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the inflated root to build the 17-slot array, placing the views listed in
     * sViewsWithIds at slots 11 to 16, before the private constructor casts each slot.
     */
    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange. Each
        // cast must match the view type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // Tags are cleared on the views from slots 0 to 10, the ones not listed in sViewsWithIds;
        // the id-mapped views in slots 11 to 16 keep theirs.
        this.catalogLayout.setTag(null);
        this.detailsView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pagerIndicator.setTag(null);
        this.progressBar.setTag(null);
        this.quickBuyTitleTextView.setTag(null);
        this.quickOrderLayout.setTag(null);
        this.viewAllLabel.setTag(null);
        this.viewpagerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 4);
        mCallback100 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        mCallback98 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        // Java runs the mDirtyFlags initializer (all bits set) before this body, so invalidateAll
        // replaces it with the single 0x200 bit. Every mask tested in executeBindings includes
        // 0x200, so the first pass still updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; this loses nothing because
                // 0x200 alone selects every branch of executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Stays true from any flagged setter or observable change until executeBindings takes the
     * flags and zeroes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false so the caller knows nothing
     * was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (59 == variableId) {
            setOurCatalog((com.lanrevo.multibrandwaters.purelife.ui.common.model.OurCatalog) variable);
        }
        else if (72 == variableId) {
            setQuickBuyTitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setBannerImageListSize((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setHomePageViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel) variable);
        }
        else if (70 == variableId) {
            setQuickBuy((com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is read only by the 0x210 tests, so a new catalog rewrites the mboundView6 text
     * alone; a null catalog leaves ourCatalogTitle null and passes null text.
     */
    public void setOurCatalog(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.OurCatalog OurCatalog) {
        this.mOurCatalog = OurCatalog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setQuickBuyTitle(@Nullable java.lang.String QuickBuyTitle) {
        this.mQuickBuyTitle = QuickBuyTitle;
    }
    /**
     * Flag 0x40 is read only by the 0x240 test, which hands the Integer, possibly null, to
     * setViewPagerIndicatorVisibility for pagerIndicator.
     */
    public void setBannerImageListSize(@Nullable java.lang.Integer BannerImageListSize) {
        this.mBannerImageListSize = BannerImageListSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Flag 0x80 appears in every view-model mask (0x284, 0x28f, 0x281, 0x282, 0x288), so swapping
     * the view model re-reads all four observables and re-registers slots 0 to 3 on the new ones.
     * With null, the three visibilities become GONE and the quick buy title becomes null.
     */
    public void setHomePageViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel HomePageViewModel) {
        this.mHomePageViewModel = HomePageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setQuickBuy(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuy QuickBuy) {
        this.mQuickBuy = QuickBuy;
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 detailsView, 1 progressBar, 2
     * quickBuyTitle, 3 bannersVisibility. Returning true asks the base class for a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomePageViewModelDetailsView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHomePageViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHomePageViewModelQuickBuyTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomePageViewModelBannersVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other property id leaves the flags alone and returns
     * false, so no rebind follows.
     */
    private boolean onChangeHomePageViewModelDetailsView(androidx.databinding.ObservableBoolean HomePageViewModelDetailsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as slot 0; bit 0x2 is picked up by the 0x282 tests that drive progressBar
     * visibility.
     */
    private boolean onChangeHomePageViewModelProgressBar(androidx.databinding.ObservableBoolean HomePageViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is picked up only by the 0x284 tests, which refresh quickBuyTitleTextView.
     */
    private boolean onChangeHomePageViewModelQuickBuyTitle(androidx.databinding.ObservableField<java.lang.String> HomePageViewModelQuickBuyTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is picked up by the 0x288 tests, which drive viewpagerLayout visibility.
     */
    private boolean onChangeHomePageViewModelBannersVisibility(androidx.databinding.ObservableBoolean HomePageViewModelBannersVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means a change that arrives while views
        // are being set raises a fresh bit and a later pass, instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so a setter running during the pass cannot change a
        // value halfway through it.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.OurCatalog ourCatalog = mOurCatalog;
        java.lang.Integer bannerImageListSize = mBannerImageListSize;
        int homePageViewModelDetailsViewGetViewVISIBLEViewGONE = 0;
        java.lang.String ourCatalogTitle = null;
        com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel homePageViewModel = mHomePageViewModel;
        boolean homePageViewModelProgressBarGet = false;
        java.lang.String homePageViewModelQuickBuyTitleGet = null;
        androidx.databinding.ObservableBoolean homePageViewModelBannersVisibility = null;
        int homePageViewModelProgressBarGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> homePageViewModelQuickBuyTitle = null;
        androidx.databinding.ObservableBoolean homePageViewModelProgressBar = null;
        int homePageViewModelBannersVisibilityGetViewVISIBLEViewGONE = 0;
        boolean homePageViewModelBannersVisibilityGet = false;
        androidx.databinding.ObservableBoolean homePageViewModelDetailsView = null;
        boolean homePageViewModelDetailsViewGet = false;

        // 0x210 is invalidate-all or a new ourCatalog.
        if ((dirtyFlags & 0x210L) != 0) {
            if (ourCatalog != null) {
                // read ourCatalog.title
                ourCatalogTitle = ourCatalog.getTitle();
            }
        }
        // 0x284 is invalidate-all, a new view model, or a quickBuyTitle change. Slot 2 is
        // re-registered even when the view model is null, so it stops following the old field.
        if ((dirtyFlags & 0x284L) != 0) {

                if (homePageViewModel != null) {
                    // read homePageViewModel.quickBuyTitle
                    homePageViewModelQuickBuyTitle = homePageViewModel.getQuickBuyTitle();
                }
                updateRegistration(2, homePageViewModelQuickBuyTitle);


                if (homePageViewModelQuickBuyTitle != null) {
                    // read homePageViewModel.quickBuyTitle.get()
                    homePageViewModelQuickBuyTitleGet = homePageViewModelQuickBuyTitle.get();
                }
        }
        // 0x28f covers the three visibility branches: flags 0, 1 and 3, a new view model, or
        // invalidate-all. Example: detailsView turns true, giving flag 0x1; 0x1 & 0x28f and 0x1 &
        // 0x281 are both nonzero, get() returns true and the value is VISIBLE; later only the
        // 0x281 view test fires, so detailsView alone is touched. Flag 0x4 also passes 0x28f but
        // none of the inner tests, so it computes nothing here.
        if ((dirtyFlags & 0x28fL) != 0) {

            if ((dirtyFlags & 0x281L) != 0) {

                // read homePageViewModel.detailsView
                homePageViewModelDetailsView = ((homePageViewModel != null) ? homePageViewModel.getDetailsView() : null);

                updateRegistration(0, homePageViewModelDetailsView);


                // A null observable leaves the boolean false, so the view falls back to GONE.
                if (homePageViewModelDetailsView != null) {
                    // read homePageViewModel.detailsView.get()
                    homePageViewModelDetailsViewGet = homePageViewModelDetailsView.get();
                }
            if((dirtyFlags & 0x281L) != 0) {
                if(homePageViewModelDetailsViewGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read homePageViewModel.detailsView.get() ? View.VISIBLE : View.GONE
                homePageViewModelDetailsViewGetViewVISIBLEViewGONE = ((homePageViewModelDetailsViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x282L) != 0) {

                if (homePageViewModel != null) {
                    // read homePageViewModel.progressBar
                    homePageViewModelProgressBar = homePageViewModel.getProgressBar();
                }
            // Also runs when only flag 0x2 is set; registering the same observable again keeps its
            // listener on it.
            updateRegistration(1, homePageViewModelProgressBar);


            if (homePageViewModelProgressBar != null) {
                // read homePageViewModel.progressBar.get()
                homePageViewModelProgressBarGet = homePageViewModelProgressBar.get();
            }
            if((dirtyFlags & 0x282L) != 0) {
                if(homePageViewModelProgressBarGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read homePageViewModel.progressBar.get() ? View.VISIBLE : View.GONE
                homePageViewModelProgressBarGetViewVISIBLEViewGONE = ((homePageViewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x288 is invalidate-all, a new view model, or a bannersVisibility change.
            if ((dirtyFlags & 0x288L) != 0) {

                if (homePageViewModel != null) {
                    // read homePageViewModel.bannersVisibility
                    homePageViewModelBannersVisibility = homePageViewModel.getBannersVisibility();
                }
                updateRegistration(3, homePageViewModelBannersVisibility);


                if (homePageViewModelBannersVisibility != null) {
                    // read homePageViewModel.bannersVisibility.get()
                    homePageViewModelBannersVisibilityGet = homePageViewModelBannersVisibility.get();
                }
            if((dirtyFlags & 0x288L) != 0) {
                if(homePageViewModelBannersVisibilityGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read homePageViewModel.bannersVisibility.get() ? View.VISIBLE : View.GONE
                homePageViewModelBannersVisibilityGetViewVISIBLEViewGONE = ((homePageViewModelBannersVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click listeners are attached only on a full invalidation; the callbacks are final
        // fields, so data changes never need to reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.catalogLayout.setOnClickListener(mCallback97);
            this.mboundView1.setOnClickListener(mCallback98);
            this.quickOrderLayout.setOnClickListener(mCallback100);
            this.viewAllLabel.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Reached for a detailsView change, a new view model or invalidate-all; the value is
            // VISIBLE only when get() returned true.
            this.detailsView.setVisibility(homePageViewModelDetailsViewGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ourCatalogTitle);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // bannerImageListSize may be null here; how the indicator reacts is up to
            // setViewPagerIndicatorVisibility.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setViewPagerIndicatorVisibility(this.pagerIndicator, bannerImageListSize);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.progressBar.setVisibility(homePageViewModelProgressBarGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Shows quickBuyTitle.get() from the view model as of this pass, which is null when
            // the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quickBuyTitleTextView, homePageViewModelQuickBuyTitleGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.viewpagerLayout.setVisibility(homePageViewModelBannersVisibilityGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mHomePageViewModel is read when the click happens, so a view model set after binding
        // still receives it, and a null one makes the click do nothing. Source ids: 1 mboundView1
        // to onSearchClick, 2 catalogLayout to onCatalogClick, 3 quickOrderLayout to
        // onQuickBuyClick, 4 viewAllLabel to onViewAllClick.
        switch(sourceId) {
            case 1: {
                // homePageViewModel != null
                boolean homePageViewModelJavaLangObjectNull = false;
                // homePageViewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel homePageViewModel = mHomePageViewModel;

                homePageViewModelJavaLangObjectNull = (homePageViewModel) != (null);
                if (homePageViewModelJavaLangObjectNull) {
                    homePageViewModel.onSearchClick();
                }
                break;
            }
            case 2: {
                // homePageViewModel != null
                boolean homePageViewModelJavaLangObjectNull = false;
                // homePageViewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel homePageViewModel = mHomePageViewModel;

                homePageViewModelJavaLangObjectNull = (homePageViewModel) != (null);
                if (homePageViewModelJavaLangObjectNull) {




                    homePageViewModel.onCatalogClick();
                }
                break;
            }
            case 3: {
                // homePageViewModel != null
                boolean homePageViewModelJavaLangObjectNull = false;
                // homePageViewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel homePageViewModel = mHomePageViewModel;

                homePageViewModelJavaLangObjectNull = (homePageViewModel) != (null);
                if (homePageViewModelJavaLangObjectNull) {




                    homePageViewModel.onQuickBuyClick();
                }
                break;
            }
            case 4: {
                // homePageViewModel != null
                boolean homePageViewModelJavaLangObjectNull = false;
                // homePageViewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel homePageViewModel = mHomePageViewModel;

                homePageViewModelJavaLangObjectNull = (homePageViewModel) != (null);
                if (homePageViewModelJavaLangObjectNull) {




                    homePageViewModel.onViewAllClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePageViewModel.detailsView
        flag 1 (0x2L): homePageViewModel.progressBar
        flag 2 (0x4L): homePageViewModel.quickBuyTitle
        flag 3 (0x8L): homePageViewModel.bannersVisibility
        flag 4 (0x10L): ourCatalog
        flag 6 (0x40L): bannerImageListSize
        flag 7 (0x80L): homePageViewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): homePageViewModel.detailsView.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): homePageViewModel.detailsView.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): homePageViewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): homePageViewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): homePageViewModel.bannersVisibility.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): homePageViewModel.bannersVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
