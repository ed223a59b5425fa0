/*
 * Binds the home page layout to a HomePageViewModel, a catalog, a banner count and quick-buy
 * values, and copies their values into views when a rebind runs. Each setter and each watched
 * observable sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Four observables from the
 * view model (detailsView, progressBar, quickBuyTitle, bannersVisibility) are watched as local
 * fields 0 to 3, so their changes arrive through onFieldChange. Four click listeners send taps on
 * the search, catalog, quick-order and view-all views back into the view model through
 * _internalCallbackOnClick.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class FragmentHomePageBindingLdrtlImpl extends FragmentHomePageBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to slots 11 to 16 of the bindings array;
     * slots 0 to 10 hold the views that do carry expressions, which mapBindings places without
     * this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchBarLayout, 11);
        sViewsWithIds.put(R.id.vpSlider, 12);
        sViewsWithIds.put(R.id.catalogImageView, 13);
        sViewsWithIds.put(R.id.quickOrderView, 14);
        sViewsWithIds.put(R.id.featureProductLabel, 15);
        sViewsWithIds.put(R.id.productsRecyclerView, 16);
    }
    /**
     * Root and three text views that this class keeps itself rather than passing to the base
     * constructor; the constructor, executeBindings and the click setup use them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each listener carries a fixed source id (58 is 1, 59 is 2, 60 is 3, 61 is 4) that
     * _internalCallbackOnClick switches on; the field name numbers do not match the ids.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x200. Bits
     * 0x1 to 0x8 mark the four watched observables, 0x10 the catalog, 0x40 the banner count, 0x80
     * the view model and 0x200 a full rebind.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomePageBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, indices 0 to 16, which covers the highest slot listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Passes 4 as the local field count, one per observable slot used with updateRegistration;
        // one view argument is null, so that base field stays null for this layout and code
        // reading it must allow for that.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // Resets each bound view's tag to null once the view has been placed in its field.
        this.catalogLayout.setTag(null);
        this.detailsView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pagerIndicator.setTag(null);
        this.progressBar.setTag(null);
        this.quickOrderLayout.setTag(null);
        this.viewAllLabel.setTag(null);
        this.viewpagerLayout.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 4);
        // Leaves only the 0x200 bit pending, so the first pass sets every bound view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
     * Sets 0x10 so the next pass re-reads the catalog title into mboundView6; a null catalog shows
     * null text.
     */
    public void setOurCatalog(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.OurCatalog OurCatalog) {
        this.mOurCatalog = OurCatalog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set and no rebind is requested. The quick-buy text on
     * screen comes from the view model's quickBuyTitle observable.
     */
    public void setQuickBuyTitle(@Nullable java.lang.String QuickBuyTitle) {
        this.mQuickBuyTitle = QuickBuyTitle;
    }
    /**
     * Sets 0x40; the next pass hands the count, which may be null, to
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
     * Sets 0x80, which lies inside all four observable masks (0x281, 0x282, 0x284, 0x288), so the
     * next pass re-reads and re-registers all four observables from the new view model.
     */
    public void setHomePageViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel HomePageViewModel) {
        this.mHomePageViewModel = HomePageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Like setQuickBuyTitle, it only stores the value without marking anything dirty.
     */
    public void setQuickBuy(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuy QuickBuy) {
        this.mQuickBuy = QuickBuy;
    }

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
     * ObservableBoolean.set reports a change with field id 0; any other id is ignored and returns
     * false. Bit 0x1 refreshes only detailsView's visibility.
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
     * Same rule for the progress observable, setting bit 0x2 so only progressBar's visibility is
     * recomputed.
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
     * ObservableField also reports with id 0; bit 0x4 refreshes only the quick-buy text in
     * mboundView8.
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
     * Bit 0x8 refreshes only viewpagerLayout's visibility.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass is set from the same
        // values.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.OurCatalog ourCatalog = mOurCatalog;
        androidx.databinding.ObservableBoolean homePageViewModelDetailsView = null;
        boolean homePageViewModelDetailsViewGet = false;
        int homePageViewModelDetailsViewGetVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Integer bannerImageListSize = mBannerImageListSize;
        androidx.databinding.ObservableBoolean homePageViewModelProgressBar = null;
        boolean homePageViewModelProgressBarGet = false;
        int homePageViewModelProgressBarGetVisibilityViewVISIBLEViewGONE = 0;
        com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel homePageViewModel = mHomePageViewModel;
        java.lang.String ourCatalogTitle = null;
        androidx.databinding.ObservableField<java.lang.String> homePageViewModelQuickBuyTitle = null;
        java.lang.String homePageViewModelQuickBuyTitleGet = null;
        androidx.databinding.ObservableBoolean homePageViewModelBannersVisibility = null;
        boolean homePageViewModelBannersVisibilityGet = false;
        int homePageViewModelBannersVisibilityGetVisibilityViewVISIBLEViewGONE = 0;

        // The catalog title is needed on a catalog change (0x10) or a full rebind (0x200).
        if ((dirtyFlags & 0x210L) != 0) {



                if (ourCatalog != null) {
                    // read ourCatalog.title
                    ourCatalogTitle = ourCatalog.getTitle();
                }
        }
        // 0x28f covers a full rebind, a new view model and any of the four observables; each inner
        // check narrows to one observable.
        if ((dirtyFlags & 0x28fL) != 0) {


            // Example: if only detailsView fired, flags are 0x1; 0x1 & 0x281 is nonzero while
            // 0x282, 0x284 and 0x288 give zero, so only detailsView's visibility is recomputed and
            // set.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (homePageViewModel != null) {
                        // read homePageViewModel.detailsView
                        homePageViewModelDetailsView = homePageViewModel.getDetailsView();
                    }
                    // Points watcher slot 0 at the current observable, dropping any earlier one;
                    // with a null view model it is null, nothing is watched and the value stays
                    // false, which gives GONE.
                    updateRegistration(0, homePageViewModelDetailsView);


                    if (homePageViewModelDetailsView != null) {
                        // read homePageViewModel.detailsView.get()
                        homePageViewModelDetailsViewGet = homePageViewModelDetailsView.get();
                    }
                // Records in the local flag copy which branch the visibility took: 0x800 for true,
                // 0x400 for false.
                if((dirtyFlags & 0x281L) != 0) {
                    if(homePageViewModelDetailsViewGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read homePageViewModel.detailsView.get() ? View.VISIBLE : View.GONE
                    homePageViewModelDetailsViewGetVisibilityViewVISIBLEViewGONE = ((homePageViewModelDetailsViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (homePageViewModel != null) {
                        // read homePageViewModel.progressBar
                        homePageViewModelProgressBar = homePageViewModel.getProgressBar();
                    }
                    // Slot 1 tracks the progress observable; a null view model or observable
                    // leaves the bar GONE.
                    updateRegistration(1, homePageViewModelProgressBar);


                    if (homePageViewModelProgressBar != null) {
                        // read homePageViewModel.progressBar.get()
                        homePageViewModelProgressBarGet = homePageViewModelProgressBar.get();
                    }
                if((dirtyFlags & 0x282L) != 0) {
                    if(homePageViewModelProgressBarGet) {
                            // Same branch record as above, 0x2000 for true and 0x1000 for false.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read homePageViewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    homePageViewModelProgressBarGetVisibilityViewVISIBLEViewGONE = ((homePageViewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (homePageViewModel != null) {
                        // read homePageViewModel.quickBuyTitle
                        homePageViewModelQuickBuyTitle = homePageViewModel.getQuickBuyTitle();
                    }
                    // Slot 2 tracks the title observable; if it is null, null text is passed on to
                    // mboundView8.
                    updateRegistration(2, homePageViewModelQuickBuyTitle);


                    if (homePageViewModelQuickBuyTitle != null) {
                        // read homePageViewModel.quickBuyTitle.get()
                        homePageViewModelQuickBuyTitleGet = homePageViewModelQuickBuyTitle.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (homePageViewModel != null) {
                        // read homePageViewModel.bannersVisibility
                        homePageViewModelBannersVisibility = homePageViewModel.getBannersVisibility();
                    }
                    // Slot 3 tracks banner visibility; false or missing hides the whole banner
                    // area.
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
                    homePageViewModelBannersVisibilityGetVisibilityViewVISIBLEViewGONE = ((homePageViewModelBannersVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners attach only on a full rebind; they read mHomePageViewModel at tap time, so
        // swapping the view model later needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.catalogLayout.setOnClickListener(mCallback59);
            this.mboundView1.setOnClickListener(mCallback58);
            this.quickOrderLayout.setOnClickListener(mCallback60);
            this.viewAllLabel.setOnClickListener(mCallback61);
        }
        // Each view is written only when one of its own input bits is set, so unchanged views are
        // left alone.
        if ((dirtyFlags & 0x281L) != 0) {

            this.detailsView.setVisibility(homePageViewModelDetailsViewGetVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ourCatalogTitle);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, homePageViewModelQuickBuyTitleGet);
        }
        // A banner-count change (0x40) or full rebind passes the possibly null count to the
        // adapter.
        if ((dirtyFlags & 0x240L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setViewPagerIndicatorVisibility(this.pagerIndicator, bannerImageListSize);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.progressBar.setVisibility(homePageViewModelProgressBarGetVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.viewpagerLayout.setVisibility(homePageViewModelBannersVisibilityGetVisibilityViewVISIBLEViewGONE);
        }
    }
    /**
     * Runs on tap with the id fixed at construction: 1 is mboundView1 (search), 2 catalogLayout, 3
     * quickOrderLayout, 4 viewAllLabel. A tap while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // homePageViewModel != null
                boolean homePageViewModelJavaLangObjectNull = false;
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
                com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel homePageViewModel = mHomePageViewModel;



                homePageViewModelJavaLangObjectNull = (homePageViewModel) != (null);
                if (homePageViewModelJavaLangObjectNull) {




                    homePageViewModel.onViewAllClick();
                }
                break;
            }
        }
    }
}
