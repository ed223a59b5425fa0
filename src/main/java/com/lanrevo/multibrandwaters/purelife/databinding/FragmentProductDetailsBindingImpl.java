/*
 * Binds a product-details screen to seven bindable variables and seven view-model observables, and
 * pushes product text, quantities, visibility states and a click handler into its views. Setters
 * and observable callbacks only record which inputs changed, as bits in mDirtyFlags, and then
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose masks intersect them. The constructor resolves 46 view slots, resets their
 * lookup tags and calls invalidateAll, so the first pass refreshes every view. One click callback
 * on a container forwards the current quantity to the view model's add-to-cart action.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.BR;
import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Implementing the click listener interface lets the shared callback object route taps back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included sub-layouts are bound, so mapBindings creates no child bindings for
     * this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to their slot in the 46-entry bindings array. Slots 28 to 45 are
        // filled by id lookup, while slots 0 to 27 are located through their layout tags during
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.currencyTextView, 28);
        sViewsWithIds.put(R.id.qtyLabel, 29);
        sViewsWithIds.put(R.id.lyAddRemove, 30);
        sViewsWithIds.put(R.id.cartImageView, 31);
        sViewsWithIds.put(R.id.addToCartTextView, 32);
        sViewsWithIds.put(R.id.bundleProductView, 33);
        sViewsWithIds.put(R.id.bundleProductRecyclerView, 34);
        sViewsWithIds.put(R.id.howMuchWaterLabel, 35);
        sViewsWithIds.put(R.id.adultsLabel, 36);
        sViewsWithIds.put(R.id.addRemoveAdultsLayout, 37);
        sViewsWithIds.put(R.id.kidsLabel, 38);
        sViewsWithIds.put(R.id.addRemoveKidsLayout, 39);
        sViewsWithIds.put(R.id.view, 40);
        sViewsWithIds.put(R.id.weRecommendLabel, 41);
        sViewsWithIds.put(R.id.perWeekBottlesTextView, 42);
        sViewsWithIds.put(R.id.relatedProductLabel, 43);
        sViewsWithIds.put(R.id.rvRelatedProduct, 44);
        sViewsWithIds.put(R.id.otherInformationRecyclerView, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows viewModel.detailsView; it has no field in the base
     * binding, so it is held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Container that gets mCallback1 as its click listener on each full refresh.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and returns an array of 46 views, indexed by the same
     * slot numbers used in the private constructor and in sViewsWithIds.
     */
    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the base class is the number of observable slots, matching localFieldId
        // 0 to 6 in onFieldChange and the updateRegistration calls. Each cast fixes the expected
        // view type of its slot, so a layout whose slot holds a different class fails here with
        // ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[3]
            , (android.widget.TextView) bindings[42]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[41]
            );
        // Every tag-located slot from 0 to 27 has its tag reset to null once found, so the lookup
        // tags do not stay on the views; the id-located slots 28 to 45 keep their tags.
        this.addAdultsImageView.setTag(null);
        this.addKidsImageView.setTag(null);
        this.addToCartLayout.setTag(null);
        this.brandTextView.setTag(null);
        this.calculatorLayout.setTag(null);
        this.capacityTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.forNewCustomerLabel.setTag(null);
        this.ivAdd.setTag(null);
        this.ivRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.nameTextView.setTag(null);
        this.pagerIndicator.setTag(null);
        this.productImageSlider.setTag(null);
        this.productImageView.setTag(null);
        this.progressBar.setTag(null);
        this.quantityAdultsTextView.setTag(null);
        this.quantityKidsTextView.setTag(null);
        this.relatedProductLayout.setTag(null);
        this.removeAdultsImageView.setTag(null);
        this.removeKidsImageView.setTag(null);
        this.strikePriceTextView.setTag(null);
        this.topView.setTag(null);
        this.totalRecommendQuantityTextView.setTag(null);
        this.tvQuantity.setTag(null);
        this.vatLabel.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x4000 is part of every mask tested in executeBindings, so setting only this bit
     * refreshes every bound view and reattaches the click listener. Plain assignment is enough
     * because this one bit already covers all cases.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit is waiting for executeBindings, reading under the same
     * lock the setters use. With sIncludes null there are no child bindings to ask.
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
     * Dispatches a numeric variable id to its typed setter and returns false for any id not
     * listed, so callers can tell the variable does not belong to this layout. A value of the
     * wrong type throws ClassCastException at the cast, while null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAdultQuantity((java.lang.Integer) variable);
        }
        else if (63 == variableId) {
            setProduct((com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductDetailsResponse) variable);
        }
        else if (48 == variableId) {
            setKidsQuantity((java.lang.Integer) variable);
        }
        else if (69 == variableId) {
            setQuantity((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setIsPet((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel) variable);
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
     * Each typed setter follows the same order: store the field, OR its bit into mDirtyFlags under
     * the lock, notify listeners of the binding's own property, then request a rebind. The bit
     * must be set before requestRebind so the scheduled pass sees it. For adultQuantity the bit is
     * 0x80.
     */
    public void setAdultQuantity(@Nullable java.lang.Integer AdultQuantity) {
        this.mAdultQuantity = AdultQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.lanrevo.multibrandwaters.purelife.BR.adultQuantity);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds two masks: 0x4100 for the plain product text and 0x5100 for the adapters
     * that also take the view model.
     */
    public void setProduct(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductDetailsResponse Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.lanrevo.multibrandwaters.purelife.BR.product);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the kids increment adapter, which also takes the view model, and the kids
     * count text.
     */
    public void setKidsQuantity(@Nullable java.lang.Integer KidsQuantity) {
        this.mKidsQuantity = KidsQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.lanrevo.multibrandwaters.purelife.BR.kidsQuantity);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is the one input bit missing from the 0x5bff view-model guard, so a quantity
     * change on its own skips every observable read.
     */
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.lanrevo.multibrandwaters.purelife.BR.quantity);
        super.requestRebind();
    }
    /**
     * Bit 0x800 affects only the decrement adapter on ivRemove.
     */
    public void setIsPet(@Nullable java.lang.Boolean IsPet) {
        this.mIsPet = IsPet;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.lanrevo.multibrandwaters.purelife.BR.isPet);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in each mask that passes viewModel or reads one of its observables, so a new
     * view model re-reads and re-registers all seven observables and reruns every adapter that
     * takes it.
     */
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.lanrevo.multibrandwaters.purelife.BR.viewModel);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, from 0 for detailsView to 6 for relatedProductsVisibility, and selects
     * which bit to set. A true result makes the base class schedule a rebind; an unknown slot
     * returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowCalculator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBottleNeeded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSpringDotsIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowPlaceHolder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRelatedProductsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableBoolean and ObservableField send from
     * set) marks bit 0x1; any other field id is ignored and returns false. The six handlers below
     * follow the same rule with bits 0x2 to 0x40.
     */
    private boolean onChangeViewModelDetailsView(androidx.databinding.ObservableBoolean ViewModelDetailsView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCalculator(androidx.databinding.ObservableBoolean ViewModelIsShowCalculator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to the string observable; its bit 0x4 later reruns only the
     * recommended-quantity text.
     */
    private boolean onChangeViewModelBottleNeeded(androidx.databinding.ObservableField<java.lang.String> ViewModelBottleNeeded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSpringDotsIndicator(androidx.databinding.ObservableBoolean ViewModelShowSpringDotsIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPlaceHolder(androidx.databinding.ObservableBoolean ViewModelShowPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRelatedProductsVisibility(androidx.databinding.ObservableBoolean ViewModelRelatedProductsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the change bits and clears them in one locked step, so a setter that
     * runs during this pass sets fresh bits and schedules another pass instead of being lost. All
     * inputs are then copied into locals, so the whole pass uses one consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer adultQuantity = mAdultQuantity;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductDetailsResponse product = mProduct;
        java.lang.Integer kidsQuantity = mKidsQuantity;
        java.lang.Integer quantity = mQuantity;
        java.lang.Boolean isPet = mIsPet;
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        // Defaults used when a section is skipped or its input is null: zero counts, false flags,
        // null text. Each value is passed to a view only inside a branch whose mask is the same
        // as, or narrower than, the mask that computed it, so a skipped default never reaches a
        // view.
        int safeUnboxAdultQuantity = 0;
        int safeUnboxKidsQuantity = 0;
        int safeUnboxQuantity = 0;
        boolean safeUnboxIsPet = false;
        boolean showIncludingVat = false;
        java.lang.String productName = null;
        java.lang.String productShortDescription = null;
        java.lang.String productBrandName = null;
        java.lang.String productProductDescription = null;
        java.lang.String productTypeId = null;
        androidx.databinding.ObservableBoolean viewModelDetailsView = null;
        boolean viewModelDetailsViewGet = false;
        int viewModelDetailsViewViewVISIBLEViewModelDetailsViewViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsShowCalculator = null;
        boolean viewModelIsShowCalculatorGet = false;
        int viewModelIsShowCalculatorViewVISIBLEViewModelIsShowCalculatorViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBottleNeeded = null;
        java.lang.String viewModelBottleNeededGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSpringDotsIndicator = null;
        boolean viewModelShowSpringDotsIndicatorGet = false;
        int viewModelShowSpringDotsIndicatorViewVISIBLEViewModelShowSpringDotsIndicatorViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowPlaceHolder = null;
        boolean viewModelShowPlaceHolderGet = false;
        int viewModelShowPlaceHolderViewGONEViewModelShowPlaceHolderViewVISIBLE = 0;
        int viewModelShowPlaceHolderViewVISIBLEViewModelShowPlaceHolderViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean progressBar = null;
        boolean progressBarGet = false;
        int progressBarViewVISIBLEProgressBarViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelRelatedProductsVisibility = null;
        boolean viewModelRelatedProductsVisibilityGet = false;
        int viewModelRelatedProductsVisibilityViewVISIBLEViewModelRelatedProductsVisibilityViewGONE = 0;

        // Mask 0x5080 covers adultQuantity, viewModel or full refresh, the same mask as the
        // increment adapter that uses the count. safeUnbox turns a null Integer into 0, so
        // setAdultQuantity(null) shows and passes 0.
        if ((dirtyFlags & 0x5080L) != 0) {

                // read safeUnbox(adultQuantity)
            safeUnboxAdultQuantity = androidx.databinding.ViewDataBinding.safeUnbox(adultQuantity);
        }
        // Product reads are split in two. 0x5100 also fires when only viewModel changes, because
        // setLayoutBorder and setSpecialPrice need both values. The inner 0x4100 limits the text
        // fields to a product change or full refresh. A null product leaves every field null and
        // showIncludingVat false.
        if ((dirtyFlags & 0x5100L) != 0) {

            if ((dirtyFlags & 0x4100L) != 0) {

                if (product != null) {
                    // read product.showIncludingVat
                    showIncludingVat = product.getShowIncludingVat();
                    // read product.name
                    productName = product.getName();
                    // read product.shortDescription
                    productShortDescription = product.getShortDescription();
                    // read product.brandName
                    productBrandName = product.getBrandName();
                    // read product.productDescription
                    productProductDescription = product.getProductDescription();
                }
            }

                // typeId is read whenever the outer mask matched, including a change to viewModel
                // alone, because setLayoutBorder uses it together with the view model.
                if (product != null) {
                    // read product.typeId
                    productTypeId = product.getTypeId();
                }
        }
        // Kids follow the same pattern: a null count becomes 0 and feeds both the increment
        // adapter and the kids text.
        if ((dirtyFlags & 0x5200L) != 0) {

                // read safeUnbox(kidsQuantity)
            safeUnboxKidsQuantity = androidx.databinding.ViewDataBinding.safeUnbox(kidsQuantity);
        }
        // Quantity depends on no other input, so its mask is only its own bit plus full refresh.
        if ((dirtyFlags & 0x4400L) != 0) {

                // read safeUnbox(quantity)
            safeUnboxQuantity = androidx.databinding.ViewDataBinding.safeUnbox(quantity);
        }
        // A null isPet unboxes to false before it reaches the decrement adapter.
        if ((dirtyFlags & 0x5800L) != 0) {

                // read safeUnbox(isPet)
            safeUnboxIsPet = androidx.databinding.ViewDataBinding.safeUnbox(isPet);
        }
        // Guards every view-model observable section, and its bits leave out only quantity
        // (0x400). A pass after setQuantity(2) alone has dirty bits 0x400 and skips this whole
        // block. Other non-view-model bits that enter it are harmless, because each inner section
        // checks its own mask.
        if ((dirtyFlags & 0x5bffL) != 0) {

            // detailsView section: with a null viewModel the observable stays null,
            // updateRegistration(0, null) drops any earlier listener, get is skipped and the
            // container falls back to GONE.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailsView
                        viewModelDetailsView = viewModel.getDetailsView();
                    }
                    // Registration comes before get, so slot 0 now tracks the current observable
                    // object; once a new view model is set, changes to the old observable no
                    // longer reach onFieldChange.
                    updateRegistration(0, viewModelDetailsView);


                    if (viewModelDetailsView != null) {
                        // read viewModel.detailsView.get()
                        viewModelDetailsViewGet = viewModelDetailsView.get();
                    }
                if((dirtyFlags & 0x5001L) != 0) {
                    if(viewModelDetailsViewGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.detailsView.get() ? View.VISIBLE : View.GONE
                    viewModelDetailsViewViewVISIBLEViewModelDetailsViewViewGONE = ((viewModelDetailsViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowCalculator drives calculatorLayout: true gives VISIBLE, while false or a
            // missing observable gives GONE.
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCalculator
                        viewModelIsShowCalculator = viewModel.isShowCalculator();
                    }
                    updateRegistration(1, viewModelIsShowCalculator);


                    if (viewModelIsShowCalculator != null) {
                        // read viewModel.isShowCalculator.get()
                        viewModelIsShowCalculatorGet = viewModelIsShowCalculator.get();
                    }
                if((dirtyFlags & 0x5002L) != 0) {
                    if(viewModelIsShowCalculatorGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isShowCalculator.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowCalculatorViewVISIBLEViewModelIsShowCalculatorViewGONE = ((viewModelIsShowCalculatorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // bottleNeeded is passed through as text without conversion; a null view model or a
            // null field value leaves the string null.
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottleNeeded
                        viewModelBottleNeeded = viewModel.getBottleNeeded();
                    }
                    updateRegistration(2, viewModelBottleNeeded);


                    if (viewModelBottleNeeded != null) {
                        // read viewModel.bottleNeeded.get()
                        viewModelBottleNeededGet = viewModelBottleNeeded.get();
                    }
            }
            // showSpringDotsIndicator only switches the pager dots between VISIBLE and GONE.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSpringDotsIndicator
                        viewModelShowSpringDotsIndicator = viewModel.getShowSpringDotsIndicator();
                    }
                    updateRegistration(3, viewModelShowSpringDotsIndicator);


                    if (viewModelShowSpringDotsIndicator != null) {
                        // read viewModel.showSpringDotsIndicator.get()
                        viewModelShowSpringDotsIndicatorGet = viewModelShowSpringDotsIndicator.get();
                    }
                if((dirtyFlags & 0x5008L) != 0) {
                    if(viewModelShowSpringDotsIndicatorGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.showSpringDotsIndicator.get() ? View.VISIBLE : View.GONE
                    viewModelShowSpringDotsIndicatorViewVISIBLEViewModelShowSpringDotsIndicatorViewGONE = ((viewModelShowSpringDotsIndicatorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One value gives two opposite states. True makes the slider GONE and the single image
            // VISIBLE; false makes the slider VISIBLE and the image INVISIBLE, so the image keeps
            // its layout space even while hidden.
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPlaceHolder
                        viewModelShowPlaceHolder = viewModel.getShowPlaceHolder();
                    }
                    updateRegistration(4, viewModelShowPlaceHolder);


                    if (viewModelShowPlaceHolder != null) {
                        // read viewModel.showPlaceHolder.get()
                        viewModelShowPlaceHolderGet = viewModelShowPlaceHolder.get();
                    }
                if((dirtyFlags & 0x5010L) != 0) {
                    if(viewModelShowPlaceHolderGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.showPlaceHolder.get() ? View.GONE : View.VISIBLE
                    viewModelShowPlaceHolderViewGONEViewModelShowPlaceHolderViewVISIBLE = ((viewModelShowPlaceHolderGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showPlaceHolder.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowPlaceHolderViewVISIBLEViewModelShowPlaceHolderViewINVISIBLE = ((viewModelShowPlaceHolderGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The local named progressBar holds the observable, not the ProgressBar view, which is
            // reached through this.progressBar further down.
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        progressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(5, progressBar);


                    if (progressBar != null) {
                        // read viewModel.progressBar.get()
                        progressBarGet = progressBar.get();
                    }
                if((dirtyFlags & 0x5020L) != 0) {
                    if(progressBarGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    progressBarViewVISIBLEProgressBarViewGONE = ((progressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One visibility value is used for two views, so the related-product list and topView
            // always show or hide together.
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relatedProductsVisibility
                        viewModelRelatedProductsVisibility = viewModel.getRelatedProductsVisibility();
                    }
                    updateRegistration(6, viewModelRelatedProductsVisibility);


                    if (viewModelRelatedProductsVisibility != null) {
                        // read viewModel.relatedProductsVisibility.get()
                        viewModelRelatedProductsVisibilityGet = viewModelRelatedProductsVisibility.get();
                    }
                if((dirtyFlags & 0x5040L) != 0) {
                    if(viewModelRelatedProductsVisibilityGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.relatedProductsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelRelatedProductsVisibilityViewVISIBLEViewModelRelatedProductsVisibilityViewGONE = ((viewModelRelatedProductsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are updated only after all values are computed, and each block repeats the mask of
        // the values it uses.
        if ((dirtyFlags & 0x5080L) != 0) {

            // Passes the count and the view model together, so this adapter reruns when either one
            // changes.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.incrementAdultQuantity(this.addAdultsImageView, safeUnboxAdultQuantity, viewModel);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.incrementKidsQuantity(this.addKidsImageView, safeUnboxKidsQuantity, viewModel);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // Both calls also take views found by id (bundleProductView, currencyTextView) as
            // extra targets alongside the view being bound.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setLayoutBorder(this.addToCartLayout, this.bundleProductView, productTypeId, viewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setSpecialPrice(this.strikePriceTextView, this.currencyTextView, product, viewModel);
        }
        // Product text is pushed only on a product change or full refresh. Name and short
        // description go through the same HTML adapter, while brand uses plain setText.
        if ((dirtyFlags & 0x4100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, productBrandName);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setHtmlString(this.capacityTextView, productShortDescription);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setProductDescription(this.descriptionTextView, productProductDescription);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setForNewCustomersLabel(this.forNewCustomerLabel, product);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setHtmlString(this.nameTextView, productName);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setIncludingTaxVisibility(this.vatLabel, showIncludingVat);
        }
        // Applies the calculator visibility computed above: VISIBLE only when the observable
        // exists and holds true.
        if ((dirtyFlags & 0x5002L) != 0) {

            this.calculatorLayout.setVisibility(viewModelIsShowCalculatorViewVISIBLEViewModelIsShowCalculatorViewGONE);
        }
        // ivAdd and tvQuantity take only the unboxed quantity, so a null quantity shows as 0.
        if ((dirtyFlags & 0x4400L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.increment(this.ivAdd, safeUnboxQuantity);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setQuantityText(this.tvQuantity, safeUnboxQuantity);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // The literal 1 is a fixed argument to the decrement adapter, passed along with isPet
            // and the view model whenever either of those changes or on full refresh.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrement(this.ivRemove, 1, safeUnboxIsPet, viewModel);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView1.setVisibility(viewModelDetailsViewViewVISIBLEViewModelDetailsViewViewGONE);
        }
        // The listener is attached only on full refresh; mCallback1 is final, so later passes
        // never need to set it again.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView16.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            this.pagerIndicator.setVisibility(viewModelShowSpringDotsIndicatorViewVISIBLEViewModelShowSpringDotsIndicatorViewGONE);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            this.productImageSlider.setVisibility(viewModelShowPlaceHolderViewGONEViewModelShowPlaceHolderViewVISIBLE);
            this.productImageView.setVisibility(viewModelShowPlaceHolderViewVISIBLEViewModelShowPlaceHolderViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            this.progressBar.setVisibility(progressBarViewVISIBLEProgressBarViewGONE);
        }
        // The text needs only the count, so mask 0x4080 leaves out the viewModel bit that the
        // increment adapter uses.
        if ((dirtyFlags & 0x4080L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setAdultQuantityText(this.quantityAdultsTextView, safeUnboxAdultQuantity);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setKidsQuantityText(this.quantityKidsTextView, safeUnboxKidsQuantity);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            this.relatedProductLayout.setVisibility(viewModelRelatedProductsVisibilityViewVISIBLEViewModelRelatedProductsVisibilityViewGONE);
            this.topView.setVisibility(viewModelRelatedProductsVisibilityViewVISIBLEViewModelRelatedProductsVisibilityViewGONE);
        }
        // These two adapters depend only on the view model and the fixed argument 1, so they rerun
        // on a viewModel change or full refresh, not when the counts change.
        if ((dirtyFlags & 0x5000L) != 0) {

            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrementAdultQuantity(this.removeAdultsImageView, 1, viewModel);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrementKidstQuantity(this.removeKidsImageView, 1, viewModel);
        }
        // The recommended-quantity text tracks the bottleNeeded string, changing on a new view
        // model, a new value in the observable or full refresh.
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRecommendQuantityTextView, viewModelBottleNeededGet);
        }
    }
    /**
     * Runs when mboundView16 is tapped; sourceId is not checked because mCallback1 is the only
     * callback. Fields are read at click time, so the tap uses the latest quantity and view model
     * even before a rebind has run. With no view model nothing happens, and a null quantity is
     * passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean javaLangObjectNull = false;
        // quantity
        java.lang.Integer quantity = mQuantity;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel viewModel = mViewModel;



        javaLangObjectNull = (viewModel) != (null);
        if (javaLangObjectNull) {


            viewModel.onAddToCart(quantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsView
        flag 1 (0x2L): viewModel.isShowCalculator
        flag 2 (0x4L): viewModel.bottleNeeded
        flag 3 (0x8L): viewModel.showSpringDotsIndicator
        flag 4 (0x10L): viewModel.showPlaceHolder
        flag 5 (0x20L): viewModel.progressBar
        flag 6 (0x40L): viewModel.relatedProductsVisibility
        flag 7 (0x80L): adultQuantity
        flag 8 (0x100L): product
        flag 9 (0x200L): kidsQuantity
        flag 10 (0x400L): quantity
        flag 11 (0x800L): isPet
        flag 12 (0x1000L): viewModel
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): viewModel.showPlaceHolder ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.showPlaceHolder ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.detailsView
        flag 18 (0x40000L): viewModel.detailsView
        flag 19 (0x80000L): viewModel.isShowCalculator
        flag 20 (0x100000L): viewModel.isShowCalculator
        flag 21 (0x200000L): viewModel.showPlaceHolder ? View.VISIBLE : View.INVISIBLE
        flag 22 (0x400000L): viewModel.showPlaceHolder ? View.VISIBLE : View.INVISIBLE
        flag 23 (0x800000L): viewModel.progressBar
        flag 24 (0x1000000L): viewModel.progressBar
        flag 25 (0x2000000L): viewModel.showSpringDotsIndicator
        flag 26 (0x4000000L): viewModel.showSpringDotsIndicator
        flag 27 (0x8000000L): viewModel.relatedProductsVisibility
        flag 28 (0x10000000L): viewModel.relatedProductsVisibility
    flag mapping end*/
}
