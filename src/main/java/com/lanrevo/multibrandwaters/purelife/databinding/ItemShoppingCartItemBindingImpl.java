/*
 * Binds one shopping-cart row layout to five variables (position, cart item, quantity, view model,
 * currency) through the androidx data binding runtime. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * pushes only the view updates whose inputs changed, through BindingAdapterKt helpers and
 * TextViewBindingAdapter. Bit 0x20 means a full refresh: invalidateAll sets it in the constructor,
 * so the first pass writes every bound view and attaches the row click listener. A click on the
 * row comes back through _internalCallbackOnClick and reaches the view model's onCartItemClick.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the one click callback built in the constructor can
 * call back into this binding with source id 1.
 */
public class ItemShoppingCartItemBindingImpl extends ItemShoppingCartItemBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 10 to 18 of the 19-entry bindings array. Slots 0 to 9 are
        // found by mapBindings from tagged views, so every slot number here must match its cast in
        // the private constructor.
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
    private final android.view.View.OnClickListener mCallback113;

    /**
     * Walks the inflated root once with mapBindings into a 19-element array and hands that array
     * to the private constructor.
     */
    public ItemShoppingCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the array entries to the superclass in its field order; each cast must match the
        // view type stored at that slot, or a ClassCastException is thrown here.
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
        // Clears the tags that mapBindings used to find each bound view, since the references are
        // now held in fields.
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
        mCallback113 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass, so every bound view is
        // written at least once even before any variable is set. Until this call mDirtyFlags holds
        // all ones.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in, because every mask in executeBindings contains 0x20,
     * so that single bit already forces every update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by a setter or by invalidateAll has not yet been consumed by
     * executeBindings.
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
     * Dispatches by variable id: 62 position, 12 cartItems, 69 quantity, 83 viewModel, 19
     * currency. An unknown id returns false and changes nothing; a value of the wrong type fails
     * its cast with a ClassCastException.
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
     * Every setter keeps the same order: store the field, OR in its own bit under the lock, notify
     * observers with the matching id, then request a rebind. The field write sits outside the
     * lock, so executeBindings reads whatever value is current when it runs.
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
     * Returns false because no variable is observed for field changes; updates arrive only through
     * the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits used by the masks below: 0x1 position, 0x2 cartItems, 0x4 quantity, 0x8 viewModel, 0x10
     * currency, 0x20 full refresh. For example, after setCurrency alone only 0x10 is set: 0x10 &
     * 0x32 is nonzero, so the price is reformatted, while 0x10 & 0x2f is zero, so the add button
     * is left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter called while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems cartItems = mCartItems;
        java.lang.Integer quantity = mQuantity;
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel viewModel = mViewModel;
        java.lang.String currency = mCurrency;

        // When position or quantity is null the unbox step is skipped and these stay 0.
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        int androidxDatabindingViewDataBindingSafeUnboxQuantity = 0;
        java.lang.String cartItemsBasePriceInclTax = null;
        java.lang.String cartItemsName = null;
        java.lang.String cartItemsBrandName = null;
        java.lang.String cartItemsProductImage = null;
        boolean cartItemsShowIncludingVat = false;

        // 0x2f is position, cartItems, quantity, viewModel and full refresh, which are the inputs
        // of the incrementCartItem call below.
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
        // 0x3f covers every bit, so this test passes whenever anything is dirty; the inner masks
        // decide which cart item fields are read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The base price feeds only the price text, which depends on cartItems and
                // currency (0x32); a null cartItems leaves it null.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (cartItems != null) {
                            // read cartItems.basePriceInclTax
                            cartItemsBasePriceInclTax = cartItems.getBasePriceInclTax();
                        }
                }
                // Name, brand, image URL and VAT flag depend only on cartItems (0x22); with a null
                // item they stay null and false.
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
        // Formats R.string.price with currency and base price as its two arguments; either may be
        // null at this point and is passed as it is.
        if ((dirtyFlags & 0x32L) != 0) {

                // read @string/price
                stringFormatPricePriceTextViewAndroidStringPriceCurrencyCartItemsBasePriceInclTax = priceTextView.getResources().getString(R.string.price, currency, cartItemsBasePriceInclTax);
        }
        // Re-binds the add button whenever quantity, position, cartItems or viewModel changed,
        // passing the unboxed quantity and position.
        if ((dirtyFlags & 0x2fL) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.incrementCartItem(this.addAdultsImageView, androidxDatabindingViewDataBindingSafeUnboxQuantity, androidxDatabindingViewDataBindingSafeUnboxPosition, cartItems, viewModel);
        }
        // Only a cartItems change or a full refresh re-applies brand, image, name and VAT label
        // visibility.
        if ((dirtyFlags & 0x22L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setBrandName(this.brandTextView, cartItemsBrandName);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadUrlImage(this.productImageView, cartItemsProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, cartItemsName);
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setIncludingTaxVisibility(this.vatLabel, cartItemsShowIncludingVat);
        }
        // The row listener is attached only on a full refresh, since mCallback113 is final and
        // never changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, stringFormatPricePriceTextViewAndroidStringPriceCurrencyCartItemsBasePriceInclTax);
        }
        // The quantity text reacts to a quantity change alone (0x24), independent of the cart
        // item.
        if ((dirtyFlags & 0x24L) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.setQuantityText(this.quantityAdultsTextView, androidxDatabindingViewDataBindingSafeUnboxQuantity);
        }
        // 0x2b is position, cartItems, viewModel and full refresh; quantity is not among them, and
        // the second argument is the fixed value 1.
        if ((dirtyFlags & 0x2bL) != 0) {
            com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.decrementCartItem(this.removeAdultsImageView, 1, androidxDatabindingViewDataBindingSafeUnboxPosition, cartItems, viewModel);
        }
        // 0x2a reruns this adapter when cartItems or viewModel change, handing it the remove
        // layout, the quantity text and the add/remove container it works on.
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



        // viewModel and cartItems are read from the fields at click time. With no view model the
        // click does nothing, while a null cartItems is still passed on. sourceId is not checked
        // because this binding creates only one callback.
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
