/*
 * Binds one shopping-cart row. It maps the row's views, keeps five bound inputs (position, cart
 * item, quantity, view model, currency) and writes them onto the views in executeBindings. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the bits under the lock and refreshes only the views whose mask shares a set
 * bit. Bit 0x1 is position, 0x2 the cart item, 0x4 quantity, 0x8 the view model, 0x10 currency and
 * 0x20 the full refresh from invalidateAll; a tap on the row goes through clickCallback to
 * _internalCallbackOnClick.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt;
import com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener;

public class ItemShoppingCartItemBindingMdpiImpl extends ItemShoppingCartItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expression take slots 10 to 18 of the bindings array.
        // Slots 1 to 9 hold the bound views, which are found by their tags and have those tags
        // cleared in the constructor.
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
    private final ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20 before any
     * rebind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemShoppingCartItemBindingMdpiImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // 19 is the size of the bindings array, one slot per mapped view: the root at 0, bound
        // views at 1 to 9 and id-only views at 10 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemShoppingCartItemBindingMdpiImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange has nothing to track; each
        // cast must match the slot its view was mapped to.
        super(bindingComponent, root, 0, (ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (TextView) bindings[14]
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[7]
                , (ImageView) bindings[6]
                , (ImageView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (TextView) bindings[18]
                , (TextView) bindings[5]
        );
        // Clears the tags used to locate each bound view once it has been mapped.
        this.addAdultsImageView.setTag(null);
        this.brandTextView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceTextView.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTextView.setTag(null);
        this.quantityAdultsTextView.setTag(null);
        this.removeAdultsImageView.setTag(null);
        this.removeLayout.setTag(null);
        this.vatLabel.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them in. 0x20 alone matches every mask in
            // executeBindings, so all views refresh and the root click listener is attached.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any input change or a full refresh is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not applied; a value of the wrong type fails at the cast.
        if (62 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (12 == variableId) {
            setCartItems((com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems) variable);
        } else if (69 == variableId) {
            setQuantity((java.lang.Integer) variable);
        } else if (83 == variableId) {
            setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel) variable);
        } else if (19 == variableId) {
            setCurrency((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Each setter follows the same order: store, set its bit under the lock, notify with its
        // id, then schedule a rebind. The bit must be set before requestRebind so the scheduled
        // pass sees it.
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setCartItems(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems CartItems) {
        this.mCartItems = CartItems;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals so one pass works on a consistent snapshot even if a
        // setter changes a field midway.
        java.lang.Integer position = mPosition;
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems cartItems = mCartItems;
        java.lang.Integer quantity = mQuantity;
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel viewModel = mViewModel;
        java.lang.String currency = mCurrency;

        int javaLangIntegerMPosition0 = 0;
        int javaLangIntegerMQuantity0 = 0;
        // Mask 0x2f covers position, cart item, quantity, view model and full refresh, the inputs
        // that feed incrementCartItem. safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x2fL) != 0) {


            // read position
            javaLangIntegerMPosition0 = androidx.databinding.ViewDataBinding.safeUnbox(position);


            // read quantity
            javaLangIntegerMQuantity0 = androidx.databinding.ViewDataBinding.safeUnbox(quantity);
        }
        java.lang.String stringMCartItemsGetBasePriceInclTax = null;
        java.lang.String stringMCartItemsGetName = null;
        java.lang.String stringMCartItemsGetBrandName = null;
        java.lang.String stringMCartItemsGetProductImage = null;
        boolean mCartItemsGetShowIncludingVat = false;
        java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextPriceTextViewAndroidStringPriceMCurrencyStringMCartItemsGetBasePriceInclTax = null;
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x32 is cart item, currency or full refresh. Example: setCurrency alone leaves
            // 0x10, which matches here and in the price block below but not 0x22. Only the price
            // text is rebuilt, using the base price re-read from the current item.
            if (((dirtyFlags & 0x32L) != 0) && (cartItems != null)) {
                // read cartItems.getBasePriceInclTax()
                stringMCartItemsGetBasePriceInclTax = cartItems.getBasePriceInclTax();
            }
            // With a null item the strings stay null and the VAT flag stays false, and those
            // defaults are still pushed to the views below.
            if (((dirtyFlags & 0x22L) != 0) && (cartItems != null)) {
                // read cartItems.getName()
                stringMCartItemsGetName = cartItems.getName();
                // read cartItems.getBrandName()
                stringMCartItemsGetBrandName = cartItems.getBrandName();
                // read cartItems.getProductImage()
                stringMCartItemsGetProductImage = cartItems.getProductImage();
                // read cartItems.getShowIncludingVat()
                mCartItemsGetShowIncludingVat = cartItems.getShowIncludingVat();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read @string/price formatted with currency and the base price
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextPriceTextViewAndroidStringPriceMCurrencyStringMCartItemsGetBasePriceInclTax = priceTextView.getResources().getString(R.string.price, currency, stringMCartItemsGetBasePriceInclTax);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // Quantity and position arrive as unboxed ints and are 0 when unset.
            BindingAdapterKt.incrementCartItem(this.addAdultsImageView, javaLangIntegerMQuantity0, javaLangIntegerMPosition0, cartItems, viewModel);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            BindingAdapterKt.setBrandName(this.brandTextView, stringMCartItemsGetBrandName);
            BindingAdapterKt.loadUrlImage(this.productImageView, stringMCartItemsGetProductImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTextView, stringMCartItemsGetName);
            BindingAdapterKt.setIncludingTaxVisibility(this.vatLabel, mCartItemsGetShowIncludingVat);
        }
        // Only a full refresh attaches the listener. The callback reads mViewModel and mCartItems
        // itself, so later changes to them need no rebinding here.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, androidxDatabindingAdaptersTextViewBindingAdapterGetTextPriceTextViewAndroidStringPriceMCurrencyStringMCartItemsGetBasePriceInclTax);
        }
        // Mask 0x24: only a quantity change or a full refresh rewrites the quantity text.
        if ((dirtyFlags & 0x24L) != 0) {

            BindingAdapterKt.setQuantityText(this.quantityAdultsTextView, javaLangIntegerMQuantity0);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Mask 0x2b leaves out quantity because this call passes the constant 1 in its place,
            // so a quantity change alone does not rerun it.
            BindingAdapterKt.decrementCartItem(this.removeAdultsImageView, 1, javaLangIntegerMPosition0, cartItems, viewModel);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Mask 0x2a reruns this when the item or view model changes. The call also receives
            // the two id-only views from slots 15 and 16.
            BindingAdapterKt.hideProductRemoveAndQuantityBox(this.removeLayout, this.qtyTextView, this.addRemoveQuantityLayout, cartItems, viewModel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel viewModel = mViewModel;
        // cartItems
        com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems cartItems = mCartItems;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Nothing happens while no view model is set; the item is passed on even if it is
            // null.
            viewModel.onCartItemClick(cartItems);
        }
    }
}
