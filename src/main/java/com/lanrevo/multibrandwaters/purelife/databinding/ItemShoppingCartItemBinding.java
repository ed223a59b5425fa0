/*
 * Declares the abstract binding for a shopping-cart item layout: it keeps final references to 18
 * views and five @Bindable values (position, quantity, currency, cart items, view model).
 * Subclasses implement the setters; each getter only returns the stored protected field. The
 * static inflate and bind factories all resolve R.layout.item_shopping_cart_item, using the
 * default binding component unless the caller passes one.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CartItems;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel;

public abstract class ItemShoppingCartItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addAdultsImageView;

  @NonNull
  public final ConstraintLayout addRemoveQuantityLayout;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final ConstraintLayout bundleProductDetailsLayout;

  @NonNull
  public final RecyclerView bundleProductRecyclerView;

  @NonNull
  public final TextView colon;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productNameTextView;

  @NonNull
  public final TextView qtyLabel;

  @NonNull
  public final ConstraintLayout qtyLayout;

  @NonNull
  public final TextView qtyTextView;

  @NonNull
  public final TextView quantityAdultsTextView;

  @NonNull
  public final ImageView removeAdultsImageView;

  @NonNull
  public final ImageView removeImageView;

  @NonNull
  public final ConstraintLayout removeLayout;

  @NonNull
  public final TextView removeTextView;

  @NonNull
  public final TextView vatLabel;

  /**
   * Boxed Integer, so position and quantity can be null until a subclass setter stores a value.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mQuantity;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected CartItems mCartItems;

  @Bindable
  protected ShoppingCartViewModel mViewModel;

  /**
   * The view arguments are stored as given; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemShoppingCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addAdultsImageView, ConstraintLayout addRemoveQuantityLayout, TextView brandTextView,
      ConstraintLayout bundleProductDetailsLayout, RecyclerView bundleProductRecyclerView,
      TextView colon, TextView priceTextView, ImageView productImageView,
      TextView productNameTextView, TextView qtyLabel, ConstraintLayout qtyLayout,
      TextView qtyTextView, TextView quantityAdultsTextView, ImageView removeAdultsImageView,
      ImageView removeImageView, ConstraintLayout removeLayout, TextView removeTextView,
      TextView vatLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAdultsImageView = addAdultsImageView;
    this.addRemoveQuantityLayout = addRemoveQuantityLayout;
    this.brandTextView = brandTextView;
    this.bundleProductDetailsLayout = bundleProductDetailsLayout;
    this.bundleProductRecyclerView = bundleProductRecyclerView;
    this.colon = colon;
    this.priceTextView = priceTextView;
    this.productImageView = productImageView;
    this.productNameTextView = productNameTextView;
    this.qtyLabel = qtyLabel;
    this.qtyLayout = qtyLayout;
    this.qtyTextView = qtyTextView;
    this.quantityAdultsTextView = quantityAdultsTextView;
    this.removeAdultsImageView = removeAdultsImageView;
    this.removeImageView = removeImageView;
    this.removeLayout = removeLayout;
    this.removeTextView = removeTextView;
    this.vatLabel = vatLabel;
  }

  /**
   * Abstract, so the refresh behaviour after setting lives entirely in the subclass.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Returns the field as last stored, with no rebind or check.
    return mPosition;
  }

  public abstract void setQuantity(@Nullable Integer quantity);

  @Nullable
  public Integer getQuantity() {
    return mQuantity;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setCartItems(@Nullable CartItems cartItems);

  @Nullable
  public CartItems getCartItems() {
    return mCartItems;
  }

  public abstract void setViewModel(@Nullable ShoppingCartViewModel viewModel);

  @Nullable
  public ShoppingCartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so custom binding adapters come from whatever
    // component was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; attachToRoot decides whether the result is added to root or only
    // sized against it.
    return ViewDataBinding.<ItemShoppingCartItemBinding>inflateInternal(inflater, R.layout.item_shopping_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the result is not attached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the single-argument overload.
    return ViewDataBinding.<ItemShoppingCartItemBinding>inflateInternal(inflater, R.layout.item_shopping_cart_item, null, false, component);
  }

  @NonNull
  public static ItemShoppingCartItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_shopping_cart_item.
    return (ItemShoppingCartItemBinding)bind(component, view, R.layout.item_shopping_cart_item);
  }
}
