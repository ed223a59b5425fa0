/*
 * Declares the typed view holder for the layout_price_details layout. It exposes the views as
 * final fields and holds four bindable inputs: a ShoppingCartViewModel, a Cart, a TotalSegments
 * and a product count. Setting each input is left abstract, while the getters return the stored
 * fields. The static inflate and bind methods create an instance through ViewDataBinding, either
 * by inflating the layout or by wrapping an existing view, with the default binding component
 * unless one is supplied.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Cart;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.TotalSegments;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.ShoppingCartViewModel;

/**
 * Abstract base for this layout's binding. Subclasses must implement the four setters and update
 * the protected fields that the getters return.
 */
public abstract class LayoutPriceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView FPTColon;

  @NonNull
  public final TextView FPTLabel;

  @NonNull
  public final TextView FPTTextView;

  @NonNull
  public final TextView discountColon;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final TextView discountTextView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView itemCountTextView;

  @NonNull
  public final TextView priceDetailsLabel;

  @NonNull
  public final ConstraintLayout priceDetailsLayout;

  @NonNull
  public final TextView subTotalLabel;

  @NonNull
  public final TextView subTotalTextView;

  @NonNull
  public final TextView totalPaymentLabel;

  @NonNull
  public final TextView totalPaymentTextView;

  @NonNull
  public final TextView vatLabel;

  @NonNull
  public final TextView vatTextView;

  /**
   * The four protected fields below hold the current inputs. They are written by subclass setters
   * and read back unchanged by the getters.
   */
  @Bindable
  protected ShoppingCartViewModel mViewModel;

  @Bindable
  protected Cart mCart;

  @Bindable
  protected TotalSegments mTotalSegment;

  @Bindable
  protected Integer mProductCount;

  /**
   * Stores the views passed by a subclass in parameter order. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass may register.
   */
  protected LayoutPriceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FPTColon, TextView FPTLabel, TextView FPTTextView, TextView discountColon,
      TextView discountLabel, TextView discountTextView, Guideline guideline,
      TextView itemCountTextView, TextView priceDetailsLabel,
      ConstraintLayout priceDetailsLayout, TextView subTotalLabel, TextView subTotalTextView,
      TextView totalPaymentLabel, TextView totalPaymentTextView, TextView vatLabel,
      TextView vatTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FPTColon = FPTColon;
    this.FPTLabel = FPTLabel;
    this.FPTTextView = FPTTextView;
    this.discountColon = discountColon;
    this.discountLabel = discountLabel;
    this.discountTextView = discountTextView;
    this.guideline = guideline;
    this.itemCountTextView = itemCountTextView;
    this.priceDetailsLabel = priceDetailsLabel;
    this.priceDetailsLayout = priceDetailsLayout;
    this.subTotalLabel = subTotalLabel;
    this.subTotalTextView = subTotalTextView;
    this.totalPaymentLabel = totalPaymentLabel;
    this.totalPaymentTextView = totalPaymentTextView;
    this.vatLabel = vatLabel;
    this.vatTextView = vatTextView;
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

  public abstract void setProductCount(@Nullable Integer productCount);

  @Nullable
  public Integer getProductCount() {
    return mProductCount;
  }

  /**
   * Inflates with the default binding component and passes root and attachToRoot through to
   * inflateInternal.
   */
  @NonNull
  public static LayoutPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.layout_price_details and returns the binding typed as this class. component
   * may be null.
   */
  @NonNull
  @Deprecated
  public static LayoutPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPriceDetailsBinding>inflateInternal(inflater, R.layout.layout_price_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static LayoutPriceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false. The caller adds the root view to a hierarchy
   * later.
   */
  @NonNull
  @Deprecated
  public static LayoutPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPriceDetailsBinding>inflateInternal(inflater, R.layout.layout_price_details, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static LayoutPriceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view against layout_price_details and casts the result to this class.
   */
  @Deprecated
  public static LayoutPriceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPriceDetailsBinding)bind(component, view, R.layout.layout_price_details);
  }
}
