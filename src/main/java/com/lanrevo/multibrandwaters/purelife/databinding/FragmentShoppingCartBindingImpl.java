/*
 * Binds the shopping cart fragment's views to a ShoppingCartViewModel and to cart, total segment
 * and item count values, and passes those values on to an included price details binding. Setters
 * and observable change callbacks only set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes the bits, reads only the sources whose bits are set, and
 * updates only the matching views. Bit 0x1000 is set by invalidateAll and is part of every mask,
 * so a full invalidation refreshes every view and also installs the click listeners and the coupon
 * text watcher. Clicks come back through _internalCallbackOnClick by source id, and coupon edits
 * flow back to the view model through an inverse listener.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the four click listener objects built in the constructor can
 * call back here with a numeric source id.
 */
public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total number of binding slots; mapBindings fills indices 0 to 22 and the
        // private constructor reads them by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The price details layout is included inside the view in slot 1, and its binding lands in
        // slot 12, which the constructor casts to LayoutPriceDetailsBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_price_details"},
            new int[] {12},
            new int[] {com.lanrevo.multibrandwaters.purelife.R.layout.layout_price_details});
        // Views that have ids but no expressions get slots 13 to 22, so the base class constructor
        // can still receive them as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.shoppingCartDetails, 13);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.stepperLayout, 14);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.stepperStartImageView, 15);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.stepperMiddleImageView, 16);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.stepperEndImageView, 17);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.cartItemsRecyclerView, 18);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.discountLayout, 19);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.emptyCartImageView, 20);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.yourCartIsEmptyLabel, 21);
        sViewsWithIds.put(com.lanrevo.multibrandwaters.purelife.R.id.looksLikeYouHaveNotLabel, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private because it has no id; its visibility follows
     * viewModel.shoppingCartDetailsVisibility together with continueLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the grand total, formatted from cart and currency values in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility follows viewModel.emptyShoppingCartVisibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries the source id given in the constructor rather than the digit in its
     * field name: mCallback6 uses id 4 and mCallback5 uses id 3.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;

    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view with sIncludes and sViewsWithIds and returns the 23-slot
        // array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId cases 0 to 7 in onFieldChange
        // and the first eight dirty bits; each cast pulls a named view from its slot.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (com.lanrevo.multibrandwaters.purelife.databinding.LayoutPriceDetailsBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            );
        // Tags on the bound views are cleared once the views are captured; the root instead gets
        // this binding as its tag through setRootTag below.
        this.addProductsToCartButton.setTag(null);
        this.applyTextView.setTag(null);
        this.continueButton.setTag(null);
        this.continueLayout.setTag(null);
        this.couponEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included price details binding as a child of this one, so it is rebound
        // and checked for pending work along with it.
        setContainedBinding(this.priceDetailsLayout);
        this.progressBar.setTag(null);
        this.removeTextView.setTag(null);
        this.viewAllTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 3);
        // Replaces the initial -1 flags with a full-rebind request and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any bits already set; 0x1000 alone is enough
                // because every mask in executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
        priceDetailsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still due; if none is set, the answer comes from the
            // included layout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (priceDetailsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (80 == variableId) {
            setTotalSegment((com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments) variable);
        }
        else if (11 == variableId) {
            setCart((com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart) variable);
        }
        else if (47 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalSegment(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments TotalSegment) {
        // Bit 0x100 is read only by the priceDetailsLayout.setTotalSegment block (mask 0x1100), so
        // a new total segment touches none of this layout's own views.
        this.mTotalSegment = TotalSegment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setCart(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart Cart) {
        // Bit 0x200 feeds both the grand total text (mask 0x1a01) and priceDetailsLayout.setCart
        // (mask 0x1200).
        this.mCart = Cart;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        // Bit 0x400 reaches only priceDetailsLayout.setProductCount, through mask 0x1400.
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel ViewModel) {
        // Bit 0x800 is in every view model mask. On the next pass all of the view model's
        // observables are read again, and each listener slot moves to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so its LiveData observations follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        priceDetailsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // case casts to the type registered in that slot and returns whether a bit was set, and
        // that return decides whether a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRemoveCouponVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePriceDetailsLayout((com.lanrevo.multibrandwaters.purelife.databinding.LayoutPriceDetailsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyShoppingCartVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsApplyCouponVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShoppingCartDetailsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCouponCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrency, int fieldId) {
        // Only field id 0, which reports a change of the whole observable, sets bit 0x1. Any other
        // field id returns false, so no rebind follows; the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRemoveCouponVisible(androidx.databinding.ObservableBoolean ViewModelIsRemoveCouponVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceDetailsLayout(com.lanrevo.multibrandwaters.purelife.databinding.LayoutPriceDetailsBinding PriceDetailsLayout, int fieldId) {
        // Bit 0x4 appears in no executeBindings mask, so setting it only makes hasPendingBindings
        // report work for this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyShoppingCartVisibility(androidx.databinding.ObservableBoolean ViewModelEmptyShoppingCartVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApplyCouponVisible(androidx.databinding.ObservableBoolean ViewModelIsApplyCouponVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShoppingCartDetailsVisibility(androidx.databinding.ObservableBoolean ViewModelShoppingCartDetailsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponCode, int fieldId) {
        // couponCode is observed through updateLiveDataRegistration, and its updates arrive here
        // with field id 0 and set bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.databinding.ObservableBoolean ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every branch below sees one consistent set even
        // if a setter runs meanwhile.
        com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments totalSegment = mTotalSegment;
        java.lang.String viewModelCouponCodeGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrency = null;
        java.lang.String grandTotalValue = null;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart cart = mCart;
        java.lang.String viewModelCurrencyGet = null;
        boolean viewModelIsRemoveCouponVisibleGet = false;
        java.lang.Integer itemCount = mItemCount;
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel viewModel = mViewModel;
        boolean viewModelEmptyShoppingCartVisibilityGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponCode = null;
        boolean viewModelIsApplyCouponVisibleGet = false;
        int viewModelShoppingCartDetailsVisibilityGetVis = 0;
        int viewModelProgressBarGetVis = 0;
        androidx.databinding.ObservableBoolean viewModelIsApplyCouponVisible = null;
        int viewModelEmptyShoppingCartVisibilityGetVis = 0;
        int viewModelIsRemoveCouponVisibleGetVis = 0;
        androidx.databinding.ObservableBoolean viewModelShoppingCartDetailsVisibility = null;
        boolean viewModelShoppingCartDetailsVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelEmptyShoppingCartVisibility = null;
        androidx.databinding.ObservableBoolean viewModelIsRemoveCouponVisible = null;
        androidx.databinding.ObservableBoolean viewModelProgressBar = null;
        boolean viewModelProgressBarGet = false;
        int viewModelIsApplyCouponVisibleGetVis = 0;

        // 0x1afb is the union of the bits that need a cart or view model read: 0x1, 0x2, 0x8
        // through 0x80, 0x200, 0x800 and 0x1000. Total segment, item count and the included-layout
        // bit are left out because they only pass values along.
        if ((dirtyFlags & 0x1afbL) != 0) {


            // The grand total depends on cart, so it shares mask 0x1a01 (currency, cart, view
            // model, full rebind) with the currency read. A null anywhere along
            // cart.totalSegments.grandTotal leaves grandTotalValue null.
            if ((dirtyFlags & 0x1a01L) != 0) {

                    if (cart != null) {
                        // read cart.totalSegments
                        com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments cartTotalSegments = cart.getTotalSegments();


                        if (cartTotalSegments != null) {
                            // read cart.totalSegments.grandTotal
                            com.lanrevo.multibrandwaters.purelife.ui.common.model.Total cartTotalSegmentsGrandTotal = cartTotalSegments.getGrandTotal();


                            if (cartTotalSegmentsGrandTotal != null) {
                                // read cart.totalSegments.grandTotal.value
                                grandTotalValue = cartTotalSegmentsGrandTotal.getValue();
                            }
                        }
                    }
            }
            if ((dirtyFlags & 0x1a01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currency
                        viewModelCurrency = viewModel.getCurrency();
                    }
                    // Registration runs even when the view model is null. Passing null to slot 0
                    // drops the listener on the previous currency field, so an old view model can
                    // no longer trigger rebinds.
                    updateRegistration(0, viewModelCurrency);


                    if (viewModelCurrency != null) {
                        // read viewModel.currency.get()
                        viewModelCurrencyGet = viewModelCurrency.get();
                    }
            }
            // Example: setting isRemoveCouponVisible to true fires slot 1 and sets bit 0x2. The
            // next pass enters this block, reads true, and makes removeTextView VISIBLE; a null
            // view model or field leaves the value false, which gives GONE.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRemoveCouponVisible
                        viewModelIsRemoveCouponVisible = viewModel.isRemoveCouponVisible();
                    }
                    updateRegistration(1, viewModelIsRemoveCouponVisible);


                    if (viewModelIsRemoveCouponVisible != null) {
                        // read viewModel.isRemoveCouponVisible.get()
                        viewModelIsRemoveCouponVisibleGet = viewModelIsRemoveCouponVisible.get();
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelIsRemoveCouponVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isRemoveCouponVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsRemoveCouponVisibleGetVis = ((viewModelIsRemoveCouponVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The empty cart observable uses the same pattern in slot 3 and drives mboundView9.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyShoppingCartVisibility
                        viewModelEmptyShoppingCartVisibility = viewModel.getEmptyShoppingCartVisibility();
                    }
                    updateRegistration(3, viewModelEmptyShoppingCartVisibility);


                    if (viewModelEmptyShoppingCartVisibility != null) {
                        // read viewModel.emptyShoppingCartVisibility.get()
                        viewModelEmptyShoppingCartVisibilityGet = viewModelEmptyShoppingCartVisibility.get();
                    }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelEmptyShoppingCartVisibilityGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.emptyShoppingCartVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelEmptyShoppingCartVisibilityGetVis = ((viewModelEmptyShoppingCartVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The apply coupon observable sits in slot 4 and drives applyTextView.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isApplyCouponVisible
                        viewModelIsApplyCouponVisible = viewModel.isApplyCouponVisible();
                    }
                    updateRegistration(4, viewModelIsApplyCouponVisible);


                    if (viewModelIsApplyCouponVisible != null) {
                        // read viewModel.isApplyCouponVisible.get()
                        viewModelIsApplyCouponVisibleGet = viewModelIsApplyCouponVisible.get();
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelIsApplyCouponVisibleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isApplyCouponVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsApplyCouponVisibleGetVis = ((viewModelIsApplyCouponVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The cart details observable sits in slot 5, and its single result is applied to both
            // continueLayout and mboundView1.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoppingCartDetailsVisibility
                        viewModelShoppingCartDetailsVisibility = viewModel.getShoppingCartDetailsVisibility();
                    }
                    updateRegistration(5, viewModelShoppingCartDetailsVisibility);


                    if (viewModelShoppingCartDetailsVisibility != null) {
                        // read viewModel.shoppingCartDetailsVisibility.get()
                        viewModelShoppingCartDetailsVisibilityGet = viewModelShoppingCartDetailsVisibility.get();
                    }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelShoppingCartDetailsVisibilityGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.shoppingCartDetailsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelShoppingCartDetailsVisibilityGetVis = ((viewModelShoppingCartDetailsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // couponCode is LiveData, so it is registered with updateLiveDataRegistration rather
            // than updateRegistration; a missing view model or LiveData ends up as setText with
            // null.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponCode
                        viewModelCouponCode = viewModel.getCouponCode();
                    }
                    updateLiveDataRegistration(6, viewModelCouponCode);


                    if (viewModelCouponCode != null) {
                        // read viewModel.couponCode.getValue()
                        viewModelCouponCodeGetValue = viewModelCouponCode.getValue();
                    }
            }
            // The progress bar observable sits in slot 7, and its true or false maps to VISIBLE or
            // GONE on progressBar.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBar
                        viewModelProgressBar = viewModel.getProgressBar();
                    }
                    updateRegistration(7, viewModelProgressBar);


                    if (viewModelProgressBar != null) {
                        // read viewModel.progressBar.get()
                        viewModelProgressBarGet = viewModelProgressBar.get();
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelProgressBarGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.progressBar.get() ? View.VISIBLE : View.GONE
                    viewModelProgressBarGetVis = ((viewModelProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This wiring runs only on full invalidation. It sets the click listeners, installs a text
        // watcher on couponEditText whose change hook is the inverse listener below, and calls
        // scrollToPriceDetails with viewAllTextView, the price details binding and the scroll
        // view.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.addProductsToCartButton.setOnClickListener(mCallback6);
            this.applyTextView.setOnClickListener(mCallback1);
            this.continueButton.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, couponEditTextandroidTextAttrChanged);
            this.removeTextView.setOnClickListener(mCallback2);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.scrollToPriceDetails(this.viewAllTextView, this.priceDetailsLayout, this.shoppingCartDetails);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.applyTextView.setVisibility(viewModelIsApplyCouponVisibleGetVis);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Both views receive one value, so they always show or hide together.
            this.continueLayout.setVisibility(viewModelShoppingCartDetailsVisibilityGetVis);
            this.mboundView1.setVisibility(viewModelShoppingCartDetailsVisibilityGetVis);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Runs for bit 0x40, so text that the inverse listener writes to couponCode comes back
            // here as the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponEditText, viewModelCouponCodeGetValue);
        }
        if ((dirtyFlags & 0x1a01L) != 0) {

            // Both arguments can be null when the cart or view model is missing, since their
            // locals start as null.
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decimalFormatter(this.mboundView6, grandTotalValue, viewModelCurrencyGet, false);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView9.setVisibility(viewModelEmptyShoppingCartVisibilityGetVis);
        }
        // Values for the included layout go through its own setters, each under its own bit; the
        // included binding updates its views when executeBindingsOn runs below.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.priceDetailsLayout.setCart(cart);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.priceDetailsLayout.setProductCount(itemCount);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.priceDetailsLayout.setTotalSegment(totalSegment);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.priceDetailsLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.progressBar.setVisibility(viewModelProgressBarGetVis);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.removeTextView.setVisibility(viewModelIsRemoveCouponVisibleGetVis);
        }
        // Runs the included layout's pending bindings after its setters above, so parent and child
        // views update in the same pass.
        executeBindingsOn(priceDetailsLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each listener in the constructor: 1 for applyTextView, 2 for
        // removeTextView, 3 for continueButton and 4 for addProductsToCartButton.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // mViewModel is read once into a local, so a click made while no view model is set
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onApplyCoupon();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRemoveCoupon();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContinueButtonClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddProductsToCartButton();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener couponEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after an edit. The current text is stored only when both the
        // view model and its couponCode LiveData exist; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.couponCode
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(couponEditText);
            // localize variables for thread safety
            // viewModel
            com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.couponCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponCode = null;
            // viewModel.couponCode != null
            boolean viewModelCouponCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCouponCode = viewModel.getCouponCode();

                viewModelCouponCodeJavaLangObjectNull = (viewModelCouponCode) != (null);
                if (viewModelCouponCodeJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot 6, which sets bit
                    // 0x40 and pushes the same text back into couponEditText on the next pass.
                    viewModelCouponCode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.currency
        flag 1 (0x2L): viewModel.isRemoveCouponVisible
        flag 2 (0x4L): priceDetailsLayout
        flag 3 (0x8L): viewModel.emptyShoppingCartVisibility
        flag 4 (0x10L): viewModel.isApplyCouponVisible
        flag 5 (0x20L): viewModel.shoppingCartDetailsVisibility
        flag 6 (0x40L): viewModel.couponCode
        flag 7 (0x80L): viewModel.progressBar
        flag 8 (0x100L): totalSegment
        flag 9 (0x200L): cart
        flag 10 (0x400L): itemCount
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.isApplyCouponVisible.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isApplyCouponVisible.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.shoppingCartDetailsVisibility.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.shoppingCartDetailsVisibility.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isRemoveCouponVisible.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isRemoveCouponVisible.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.emptyShoppingCartVisibility.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.emptyShoppingCartVisibility.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.progressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
