/*
 * Holds typed references to the views of the fragment_product_details layout and to the variables
 * that layout binds, so fragment code can reach widgets and data without looking them up by id.
 * Callers get an instance from the static inflate or bind factories, which pass the layout
 * resource to ViewDataBinding and return the result as this type. Callers then set the bindable
 * variables through the abstract setters. These include the product, the view model, the currency
 * and the quantities. The getters only read back the protected fields those setters are meant to
 * fill.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ProductDetailsResponse;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * The class is abstract so that a layout-specific subclass supplies the setter bodies, while this
 * type fixes the public view fields and variable accessors that fragment code compiles against.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned only in the constructor, so a binding's widgets
   * cannot be swapped after creation. The non-null marking tells callers they can use these views
   * without null checks.
   */
  @NonNull
  public final ImageView addAdultsImageView;

  @NonNull
  public final ImageView addKidsImageView;

  @NonNull
  public final ConstraintLayout addRemoveAdultsLayout;

  @NonNull
  public final ConstraintLayout addRemoveKidsLayout;

  @NonNull
  public final ConstraintLayout addToCartLayout;

  @NonNull
  public final TextView addToCartTextView;

  @NonNull
  public final TextView adultsLabel;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final RecyclerView bundleProductRecyclerView;

  @NonNull
  public final View bundleProductView;

  @NonNull
  public final ConstraintLayout calculatorLayout;

  @NonNull
  public final TextView capacityTextView;

  @NonNull
  public final ImageView cartImageView;

  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView forNewCustomerLabel;

  @NonNull
  public final TextView howMuchWaterLabel;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView kidsLabel;

  @NonNull
  public final ConstraintLayout lyAddRemove;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final RecyclerView otherInformationRecyclerView;

  @NonNull
  public final SpringDotsIndicator pagerIndicator;

  @NonNull
  public final TextView perWeekBottlesTextView;

  @NonNull
  public final ViewPager productImageSlider;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView qtyLabel;

  @NonNull
  public final TextView quantityAdultsTextView;

  @NonNull
  public final TextView quantityKidsTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView relatedProductLabel;

  @NonNull
  public final ConstraintLayout relatedProductLayout;

  @NonNull
  public final ImageView removeAdultsImageView;

  @NonNull
  public final ImageView removeKidsImageView;

  @NonNull
  public final TextView strikePriceTextView;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView totalRecommendQuantityTextView;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView vatLabel;

  @NonNull
  public final View view;

  @NonNull
  public final TextView weRecommendLabel;

  /**
   * The bindable variables are boxed types, so each starts as null and stays null until its setter
   * runs. Code that reads them through the getters must treat a null Integer or Boolean as
   * different from 0 or false.
   */
  @Bindable
  protected String mCurrency;

  @Bindable
  protected Integer mQuantity;

  @Bindable
  protected Boolean mIsPet;

  @Bindable
  protected Integer mAdultQuantity;

  @Bindable
  protected Integer mKidsQuantity;

  /**
   * The view model and product are held as plain references. This class never copies or observes
   * them, so any refresh after they change depends on the subclass setter.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  @Bindable
  protected ProductDetailsResponse mProduct;

  /**
   * The constructor receives the root view and every child view already resolved from the layout,
   * and stores each one in its same-named field. The first three arguments are not kept here and
   * go straight to ViewDataBinding.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addAdultsImageView, ImageView addKidsImageView,
      ConstraintLayout addRemoveAdultsLayout, ConstraintLayout addRemoveKidsLayout,
      ConstraintLayout addToCartLayout, TextView addToCartTextView, TextView adultsLabel,
      TextView brandTextView, RecyclerView bundleProductRecyclerView, View bundleProductView,
      ConstraintLayout calculatorLayout, TextView capacityTextView, ImageView cartImageView,
      TextView currencyTextView, TextView descriptionTextView, TextView forNewCustomerLabel,
      TextView howMuchWaterLabel, ImageView ivAdd, ImageView ivRemove, TextView kidsLabel,
      ConstraintLayout lyAddRemove, TextView nameTextView,
      RecyclerView otherInformationRecyclerView, SpringDotsIndicator pagerIndicator,
      TextView perWeekBottlesTextView, ViewPager productImageSlider, ImageView productImageView,
      ProgressBar progressBar, TextView qtyLabel, TextView quantityAdultsTextView,
      TextView quantityKidsTextView, RecyclerView recyclerView, TextView relatedProductLabel,
      ConstraintLayout relatedProductLayout, ImageView removeAdultsImageView,
      ImageView removeKidsImageView, TextView strikePriceTextView, View topView,
      TextView totalRecommendQuantityTextView, TextView tvQuantity, TextView vatLabel, View view,
      TextView weRecommendLabel) {
    // Java requires the superclass constructor to run first. The binding component, root view and
    // local field count are handed over unchanged before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAdultsImageView = addAdultsImageView;
    this.addKidsImageView = addKidsImageView;
    this.addRemoveAdultsLayout = addRemoveAdultsLayout;
    this.addRemoveKidsLayout = addRemoveKidsLayout;
    this.addToCartLayout = addToCartLayout;
    this.addToCartTextView = addToCartTextView;
    this.adultsLabel = adultsLabel;
    this.brandTextView = brandTextView;
    this.bundleProductRecyclerView = bundleProductRecyclerView;
    this.bundleProductView = bundleProductView;
    this.calculatorLayout = calculatorLayout;
    this.capacityTextView = capacityTextView;
    this.cartImageView = cartImageView;
    this.currencyTextView = currencyTextView;
    this.descriptionTextView = descriptionTextView;
    this.forNewCustomerLabel = forNewCustomerLabel;
    this.howMuchWaterLabel = howMuchWaterLabel;
    this.ivAdd = ivAdd;
    this.ivRemove = ivRemove;
    this.kidsLabel = kidsLabel;
    this.lyAddRemove = lyAddRemove;
    this.nameTextView = nameTextView;
    this.otherInformationRecyclerView = otherInformationRecyclerView;
    this.pagerIndicator = pagerIndicator;
    this.perWeekBottlesTextView = perWeekBottlesTextView;
    this.productImageSlider = productImageSlider;
    this.productImageView = productImageView;
    this.progressBar = progressBar;
    this.qtyLabel = qtyLabel;
    this.quantityAdultsTextView = quantityAdultsTextView;
    this.quantityKidsTextView = quantityKidsTextView;
    this.recyclerView = recyclerView;
    this.relatedProductLabel = relatedProductLabel;
    this.relatedProductLayout = relatedProductLayout;
    this.removeAdultsImageView = removeAdultsImageView;
    this.removeKidsImageView = removeKidsImageView;
    this.strikePriceTextView = strikePriceTextView;
    this.topView = topView;
    this.totalRecommendQuantityTextView = totalRecommendQuantityTextView;
    this.tvQuantity = tvQuantity;
    this.vatLabel = vatLabel;
    this.view = view;
    this.weRecommendLabel = weRecommendLabel;
  }

  /**
   * The subclass decides which views refresh when a currency is set. getCurrency reads mCurrency,
   * so it reflects the new value only if the subclass setter writes that field.
   */
  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Same pattern as the currency: the getter returns whatever the subclass setter last stored in
   * mQuantity, or null before any call.
   */
  public abstract void setQuantity(@Nullable Integer quantity);

  @Nullable
  public Integer getQuantity() {
    return mQuantity;
  }

  public abstract void setIsPet(@Nullable Boolean isPet);

  @Nullable
  public Boolean getIsPet() {
    return mIsPet;
  }

  public abstract void setAdultQuantity(@Nullable Integer adultQuantity);

  @Nullable
  public Integer getAdultQuantity() {
    return mAdultQuantity;
  }

  public abstract void setKidsQuantity(@Nullable Integer kidsQuantity);

  @Nullable
  public Integer getKidsQuantity() {
    return mKidsQuantity;
  }

  /**
   * The view model is passed to the layout like any other variable. The subclass setter determines
   * whether layout expressions see it immediately or on the next binding pass.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProduct(@Nullable ProductDetailsResponse product);

  @Nullable
  public ProductDetailsResponse getProduct() {
    return mProduct;
  }

  /**
   * This overload uses the app-wide default DataBindingComponent from DataBindingUtil. When
   * attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view to a container itself.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_product_details and returns its binding. The
    // explicit type argument lets the result come back as this class without a cast at the call
    // site. The component argument allows a custom DataBindingComponent in place of the default
    // one.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and without attaching. The root view therefore gets no
   * parent-derived layout parameters until some code adds it to a container.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload has the same null parent and no-attach behavior as inflate(inflater), but takes
   * an explicit component instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * This wraps a view that is already inflated instead of inflating a new one, again using the
   * default component. It suits cases where something else has already created the view hierarchy.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is typed as a general ViewDataBinding, so the cast assumes the view was
    // inflated from fragment_product_details.
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
