/*
 * Defines the views and bindable values of a featured product row: a HomePageViewModel, a
 * ProductDetailsViewModel, a currency string and a FeaturedProducts item. Each value has a getter
 * here and an abstract setter that a subclass implements to store it and refresh the views. The
 * static inflate and bind methods create the binding from R.layout.item_feature_products, with the
 * default component unless the caller passes one. The nine view fields are final and set once in
 * the constructor.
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

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts;
import com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel;

public abstract class ItemFeatureProductsBinding extends ViewDataBinding {
  /**
   * The two view model fields are independent, and either may be null; each getter returns exactly
   * what its setter last stored.
   */
  @Bindable
  protected HomePageViewModel mHomePageViewModel;

  @Bindable
  protected ProductDetailsViewModel mProductDetailsViewModel;

  /**
   * Kept as a plain String and null until setCurrency is called.
   */
  @Bindable
  protected String mCurrency;

  /**
   * The product shown by the row; null until setFeaturedProducts is called.
   */
  @Bindable
  protected FeaturedProducts mFeaturedProducts;

  public final ImageView addToCartImageView;

  public final TextView forNewCustomerLabel;

  public final TextView priceTextView;

  public final ImageView productImageView;

  public final ConstraintLayout productLayout;

  public final TextView productNameTextView;

  public final TextView strikePriceTextView;

  public final TextView vatLabel;

  public final TextView viewMoreTextView;

  /**
   * Stores the nine views in parameter order, so a subclass must pass them in this exact order,
   * and hands the local field count on to ViewDataBinding.
   */
  protected ItemFeatureProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addToCartImageView, TextView forNewCustomerLabel, TextView priceTextView,
      ImageView productImageView, ConstraintLayout productLayout, TextView productNameTextView,
      TextView strikePriceTextView, TextView vatLabel, TextView viewMoreTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartImageView = addToCartImageView;
    this.forNewCustomerLabel = forNewCustomerLabel;
    this.priceTextView = priceTextView;
    this.productImageView = productImageView;
    this.productLayout = productLayout;
    this.productNameTextView = productNameTextView;
    this.strikePriceTextView = strikePriceTextView;
    this.vatLabel = vatLabel;
    this.viewMoreTextView = viewMoreTextView;
  }

  public abstract void setHomePageViewModel(@Nullable HomePageViewModel HomePageViewModel);

  @Nullable
  public HomePageViewModel getHomePageViewModel() {
    return mHomePageViewModel;
  }

  public abstract void setProductDetailsViewModel(@Nullable
      ProductDetailsViewModel ProductDetailsViewModel);

  @Nullable
  public ProductDetailsViewModel getProductDetailsViewModel() {
    return mProductDetailsViewModel;
  }

  public abstract void setCurrency(@Nullable String Currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setFeaturedProducts(@Nullable FeaturedProducts FeaturedProducts);

  @Nullable
  public FeaturedProducts getFeaturedProducts() {
    return mFeaturedProducts;
  }

  @NonNull
  public static ItemFeatureProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeatureProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFeatureProductsBinding>inflateInternal(inflater, R.layout.item_feature_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeatureProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the overload without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeatureProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row comes back detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemFeatureProductsBinding>inflateInternal(inflater, R.layout.item_feature_products, null, false, component);
  }

  public static ItemFeatureProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeatureProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_feature_products and casts the result to this type.
    return (ItemFeatureProductsBinding)bind(component, view, R.layout.item_feature_products);
  }
}
