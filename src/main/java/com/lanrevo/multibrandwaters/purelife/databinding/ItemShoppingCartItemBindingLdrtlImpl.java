/*
 * Connects one shopping-cart row layout to five bound variables (position, cart item, quantity,
 * view model, currency) using androidx data binding. Setters record their value and a dirty bit,
 * then request a rebind; executeBindings consumes the bits and reruns only the view writes and
 * BindingAdapterKt calls whose inputs are marked. The 0x20 bit, set by invalidateAll from the
 * constructor, forces every write and attaches the row click listener on the first pass. Row
 * clicks return through _internalCallbackOnClick and are forwarded to the view model's
 * onCartItemClick with the current cart item.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener;

/**
 * Acts as the OnClickListener.Listener for its own row callback, which is created with source id
 * 1.
 */
public class ItemShoppingCartItemBindingLdrtlImpl extends ItemShoppingCartItemBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Null since this layout declares no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns view ids to bindings slots 10 through 18; mapBindings fills slots 0 through 9
        // from tagged views, and each index must agree with the cast applied to it in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bundleProductDetailsLayout, 10);
        sViewsWithIds.put(R.id.bundleProductsRecyclerView, 11);
        sViewsWithIds.put(R.id.qtyLayout, 12);
        sViewsWithIds.put(R.id.qtyLabel, 13);
        sViewsWithIds.put(R.id.colon, 14);
        sViewsWithIds.put(R.id.qtyTextView, 15);
        sViewsWithIds.put(R.id.addRemoveQuantityLayout, 16);
        sViewsWithIds.put(R.id.removeImageView, 17);
        sViewsWithIds.put(R.id.removeTextView, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback76;

    /**
     * Collects all 19 bound views from root in one mapBindings walk and forwards the array.
     */
    public ItemShoppingCartItemBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartItemBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the array entries to the superclass in its parameter order; a slot holding a
        // different view type than its cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the binding tags from the views that mapBindings located, now that each is
        // referenced by a field.
        this.addAdultsImageView.setTag(null);
        this.brandTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTextView.setTag(null);
        this.quantityAdultsTextView.setTag(null);
        this.removeAdultsImageView.setTag(null);
        this.removeLayout.setTag(null);
        this.vatLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        // Schedules the first binding pass with everything marked dirty, so each bound view is
        // written even if no variable has been set. The flags start as all ones before this call.
        invalidateAll();
    }

    /**
     * Overwrites the flags with just 0x20; every mask tested in executeBindings includes that bit,
     * so one bit is enough to redo all updates.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True whenever some setter or invalidateAll has set a bit that executeBindings has not yet
     * cleared.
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
     * Routes by id: 62 position, 12 cartItems, 69 quantity, 83 viewModel, 19 currency.
     * Unrecognised ids return false without side effects; a mismatched value type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setCartItems((com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems) variable);
        }
        else if (69 == variableId) {
            setQuantity((java.lang.Integer) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel) variable);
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
     * Setters share one sequence: write the field, OR the variable's bit in while holding the
     * lock, call notifyPropertyChanged with the same id, then requestRebind. Because the field is
     * written outside the lock, the binding pass sees the latest value at the moment it runs.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * The cartItems bit 0x2 appears in every mask except the quantity-text and listener ones, so
     * replacing the item refreshes almost the whole row.
     */
    @Override
    public void setCartItems(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems CartItems) {
        this.mCartItems = CartItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Always false: no variable is an observable whose field changes are tracked, so only setters
     * mark work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit layout for the masks that follow: 0x1 position, 0x2 cartItems, 0x4 quantity, 0x8
     * viewModel, 0x10 currency, 0x20 full refresh. As an example, setQuantity alone sets 0x4,
     * which matches 0x2f and 0x24, so the add button and quantity text are redone while the price
     * and name are not.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags together under the lock means any setter racing with
        // this pass leaves new bits behind and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems cartItems = mCartItems;
        java.lang.Integer quantity = mQuantity;
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel viewModel = mViewModel;
        java.lang.String currency = mCurrency;

        // Defaults of 0 remain when position or quantity is null, because the unbox is skipped in
        // that case.
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        int androidxDatabindingViewDataBindingSafeUnboxQuantity = 0;
        java.lang.String cartItemsBasePriceInclTax = null;
        java.lang.String cartItemsName = null;
        java.lang.String cartItemsBrandName = null;
        java.lang.String cartItemsProductImage = null;
        boolean cartItemsShowIncludingVat = false;

        // 0x2f matches position, cartItems, quantity, viewModel or full refresh, exactly the
        // inputs the incrementCartItem call uses.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (position != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                    androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
                }
                if (quantity != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(quantity)
                    androidxDatabindingViewDataBindingSafeUnboxQuantity = androidx.databinding.ViewDataBinding.safeUnbox(quantity);
                }
        }
        // Every defined bit is inside 0x3f, so the cart item may be read on any pass; the nested
        // masks limit which getters run.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The base price is read only when the price text will be rebuilt (cartItems,
                // currency or full refresh); without an item it stays null.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (cartItems != null) {
                            // read cartItems.basePriceInclTax
                            cartItemsBasePriceInclTax = cartItems.getBasePriceInclTax();
                        }
                }
                // These four getters depend only on the item itself (0x22); a null item leaves the
                // strings null and the VAT flag false.
                if ((dirtyFlags & 0x22L) != 0) {
                        if (cartItems != null) {
                            // read cartItems.name
                            cartItemsName = cartItems.getName();
                            // read cartItems.brandName
                            cartItemsBrandName = cartItems.getBrandName();
                            // read cartItems.productImage
                            cartItemsProductImage = cartItems.getProductImage();
                            // read cartItems.showIncludingVat
                            cartItemsShowIncludingVat = cartItems.getShowIncludingVat();
                        }
                }
        }
        java.lang.String stringFormatPricePriceTextViewAndroidStringPriceCurrencyCartItemsBasePriceInclTax = null;
        // Builds the price text from R.string.price with currency first and base price second;
        // null values are passed through unchanged.
        if ((dirtyFlags & 0x32L) != 0) {

                // read @string/price
                stringFormatPricePriceTextViewAndroidStringPriceCurrencyCartItemsBasePriceInclTax = priceTextView.getResources().getString(R.string.price, currency, cartItemsBasePriceInclTax);
        }
        // The add button adapter reruns when quantity, position, cartItems or viewModel changed,
        // using the unboxed quantity and position.
        if ((dirtyFlags & 0x2fL) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.incrementCartItem(this.addAdultsImageView, androidxDatabindingViewDataBindingSafeUnboxQuantity, androidxDatabindingViewDataBindingSafeUnboxPosition, cartItems, viewModel);
        }
        // Brand, product image, name and VAT label visibility are refreshed only for a new cart
        // item or a full refresh.
        if ((dirtyFlags & 0x22L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setBrandName(this.brandTextView, cartItemsBrandName);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadUrlImage(this.productImageView, cartItemsProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, cartItemsName);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setIncludingTaxVisibility(this.vatLabel, cartItemsShowIncludingVat);
        }
        // Attaching the listener only on a full refresh is enough because mCallback76 is final.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, stringFormatPricePriceTextViewAndroidStringPriceCurrencyCartItemsBasePriceInclTax);
        }
        // The quantity text depends on quantity alone (0x24) and does not read the cart item.
        if ((dirtyFlags & 0x24L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setQuantityText(this.quantityAdultsTextView, androidxDatabindingViewDataBindingSafeUnboxQuantity);
        }
        // 0x2b is position, cartItems, viewModel and full refresh; unlike the add button it is not
        // rerun for quantity, and it passes the constant 1 as its second argument.
        if ((dirtyFlags & 0x2bL) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrementCartItem(this.removeAdultsImageView, 1, androidxDatabindingViewDataBindingSafeUnboxPosition, cartItems, viewModel);
        }
        // 0x2a reruns this adapter for cartItems or viewModel changes, giving it the remove
        // layout, the quantity text and the add/remove container.
        if ((dirtyFlags & 0x2aL) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.hideProductRemoveAndQuantityBox(this.removeLayout, this.qtyTextView, this.addRemoveQuantityLayout, cartItems, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel viewModel = mViewModel;
        // cartItems
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems cartItems = mCartItems;



        // Both fields are read when the click happens. A null view model turns the click into a
        // no-op, and the current cartItems is forwarded even when null. sourceId is ignored since
        // only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onCartItemClick(cartItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): cartItems
        flag 2 (0x4L): quantity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): currency
        flag 5 (0x20L): null
    flag mapping end*/
}
