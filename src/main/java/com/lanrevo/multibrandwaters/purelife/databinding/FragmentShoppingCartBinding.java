/*
 * Declares the binding type for the shopping-cart layout: it holds final references to that
 * layout's views, including a nested price-details binding, and keeps the last
 * ShoppingCartViewModel, Cart, TotalSegments and item count given to it. The setters are abstract,
 * so a concrete binding decides how these values reach the views, while the getters just return
 * the stored fields. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_shopping_cart. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView addProductsToCartButton;

  @NonNull
  public final TextView applyTextView;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final ConstraintLayout continueLayout;

  @NonNull
  public final EditText couponEditText;

  @NonNull
  public final ConstraintLayout discountLayout;

  @NonNull
  public final ImageView emptyCartImageView;

  @NonNull
  public final TextView looksLikeYouHaveNotLabel;

  /**
   * A binding object rather than a view: the included price-details layout comes with bindings of
   * its own.
   */
  @NonNull
  public final LayoutPriceDetailsBinding priceDetailsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView removeTextView;

  @NonNull
  public final NestedScrollView shoppingCartDetails;

  @NonNull
  public final ImageView stepperEndImageView;

  @NonNull
  public final ConstraintLayout stepperLayout;

  @NonNull
  public final ImageView stepperMiddleImageView;

  @NonNull
  public final ImageView stepperStartImageView;

  @NonNull
  public final TextView viewAllTextView;

  @NonNull
  public final TextView yourCartIsEmptyLabel;

  /**
   * These are protected so the concrete setters can write them. Each is null until its setter is
   * first called.
   */
  @Bindable
  protected ShoppingCartViewModel mViewModel;

  @Bindable
  protected Cart mCart;

  @Bindable
  protected TotalSegments mTotalSegment;

  @Bindable
  protected Integer mItemCount;

  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addProductsToCartButton, TextView applyTextView, TextView continueButton,
      ConstraintLayout continueLayout, EditText couponEditText, ConstraintLayout discountLayout,
      ImageView emptyCartImageView, TextView looksLikeYouHaveNotLabel,
      LayoutPriceDetailsBinding priceDetailsLayout, ProgressBar progressBar,
      RecyclerView recyclerView, TextView removeTextView, NestedScrollView shoppingCartDetails,
      ImageView stepperEndImageView, ConstraintLayout stepperLayout,
      ImageView stepperMiddleImageView, ImageView stepperStartImageView, TextView viewAllTextView,
      TextView yourCartIsEmptyLabel) {
    // _localFieldCount goes to ViewDataBinding and sets how many observables a concrete binding
    // can watch. The views are stored without checks, so callers must pass them in this exact
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.addProductsToCartButton = addProductsToCartButton;
    this.applyTextView = applyTextView;
    this.continueButton = continueButton;
    this.continueLayout = continueLayout;
    this.couponEditText = couponEditText;
    this.discountLayout = discountLayout;
    this.emptyCartImageView = emptyCartImageView;
    this.looksLikeYouHaveNotLabel = looksLikeYouHaveNotLabel;
    this.priceDetailsLayout = priceDetailsLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.removeTextView = removeTextView;
    this.shoppingCartDetails = shoppingCartDetails;
    this.stepperEndImageView = stepperEndImageView;
    this.stepperLayout = stepperLayout;
    this.stepperMiddleImageView = stepperMiddleImageView;
    this.stepperStartImageView = stepperStartImageView;
    this.viewAllTextView = viewAllTextView;
    this.yourCartIsEmptyLabel = yourCartIsEmptyLabel;
  }

  public abstract void setViewModel(@Nullable ShoppingCartViewModel viewModel);

  @Nullable
  public ShoppingCartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCart(@Nullable Cart cart);

  @Nullable
  public Cart getCart() {
    return mCart;
  }

  public abstract void setTotalSegment(@Nullable TotalSegments totalSegment);

  @Nullable
  public TotalSegments getTotalSegment() {
    return mTotalSegment;
  }

  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so no container supplies layout params for the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true it also receives the inflated views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from R.layout.fragment_shopping_cart instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}
