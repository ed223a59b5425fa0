/*
 * Holds typed handles to the views of the fragment_product_listing layout, plus two bindable
 * variables: a nullable Integer count and a ProductListingViewModel. Callers get an instance
 * either from inflate, which inflates that layout, or from bind, which attaches to a view that is
 * already inflated. Both paths go through ViewDataBinding and return an object whose concrete
 * class implements the abstract setters. Each getter returns the protected m-field that the
 * matching setter writes.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.ProductListingViewModel;

public abstract class FragmentProductListingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout brandLayout;

  @NonNull
  public final RecyclerView brandRecyclerView;

  @NonNull
  public final ConstraintLayout categoryLayout;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ImageView emptySearchImageView;

  @NonNull
  public final TextView featureProductLabel;

  @NonNull
  public final TextView noProductsFoundLabel;

  @NonNull
  public final TextView productCountTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchBarLayout;

  @NonNull
  public final Spinner sortSpinner;

  /**
   * Set only through the subclass's setCount and read back by getCount; null is allowed, so
   * callers must not assume a number is present.
   */
  @Bindable
  protected Integer mCount;

  @Bindable
  protected ProductListingViewModel mViewModel;

  /**
   * The views arrive already located, in the fixed order of the parameters. _localFieldCount tells
   * the base class how many observable slots to track for change listeners.
   */
  protected FragmentProductListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout brandLayout, RecyclerView brandRecyclerView,
      ConstraintLayout categoryLayout, RecyclerView categoryRecyclerView,
      ConstraintLayout emptyLayout, ImageView emptySearchImageView, TextView featureProductLabel,
      TextView noProductsFoundLabel, TextView productCountTextView, ProgressBar progressBar,
      RecyclerView recyclerView, ConstraintLayout searchBarLayout, Spinner sortSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLayout = brandLayout;
    this.brandRecyclerView = brandRecyclerView;
    this.categoryLayout = categoryLayout;
    this.categoryRecyclerView = categoryRecyclerView;
    this.emptyLayout = emptyLayout;
    this.emptySearchImageView = emptySearchImageView;
    this.featureProductLabel = featureProductLabel;
    this.noProductsFoundLabel = noProductsFoundLabel;
    this.productCountTextView = productCountTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchBarLayout = searchBarLayout;
    this.sortSpinner = sortSpinner;
  }

  /**
   * An implementation must store the value in mCount before notifying, or getCount would return a
   * stale value.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  /**
   * As with setCount, the implementation is expected to write mViewModel so that getViewModel and
   * the bound expressions see the new model.
   */
  public abstract void setViewModel(@Nullable ProductListingViewModel viewModel);

  @Nullable
  public ProductListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated layout is added to root at once.
   * When false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListingBinding>inflateInternal(inflater, R.layout.fragment_product_listing, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root element's layout parameters are not resolved against any
   * container; the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentProductListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListingBinding>inflateInternal(inflater, R.layout.fragment_product_listing, null, false, component);
  }

  /**
   * Expects a view whose layout is fragment_product_listing and that has not been inflated through
   * this binding.
   */
  public static FragmentProductListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductListingBinding)bind(component, view, R.layout.fragment_product_listing);
  }
}
