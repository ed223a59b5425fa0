/*
 * Declares the binding for the search suggestion layout. It holds eighteen view references fixed
 * at construction and two bindable values, count and view model, whose abstract setters concrete
 * subclasses provide, plus static inflate and bind factories. Every factory ends in
 * ViewDataBinding with R.layout.fragment_search_suggestion, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel;

public abstract class FragmentSearchSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ImageView closeSearchImageView;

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
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final ConstraintLayout searchProductLayout;

  @NonNull
  public final ConstraintLayout searchSuggestionLayout;

  @NonNull
  public final RecyclerView searchSuggestionRecyclerView;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  @Bindable
  protected Integer mCount;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount passes to the base class as the number of observable slots. The views must
   * arrive in declared order, since each is stored straight into its final field.
   */
  protected FragmentSearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backImageView, ImageView closeSearchImageView,
      ConstraintLayout emptyLayout, ImageView emptySearchImageView, TextView featureProductLabel,
      TextView noProductsFoundLabel, TextView productCountTextView, ProgressBar progressBar,
      RecyclerView recyclerView, EditText searchEditText, ImageView searchImageView,
      ConstraintLayout searchProductLayout, ConstraintLayout searchSuggestionLayout,
      RecyclerView searchSuggestionRecyclerView, Spinner sortSpinner, Toolbar toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backImageView = backImageView;
    this.closeSearchImageView = closeSearchImageView;
    this.emptyLayout = emptyLayout;
    this.emptySearchImageView = emptySearchImageView;
    this.featureProductLabel = featureProductLabel;
    this.noProductsFoundLabel = noProductsFoundLabel;
    this.productCountTextView = productCountTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.searchProductLayout = searchProductLayout;
    this.searchSuggestionLayout = searchSuggestionLayout;
    this.searchSuggestionRecyclerView = searchSuggestionRecyclerView;
    this.sortSpinner = sortSpinner;
    this.toolbar = toolbar;
    this.view = view;
  }

  /**
   * Abstract, so the concrete binding decides which views refresh when the count changes.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    // Returns the stored value, which is null until a count has been set.
    return mCount;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false attachToRoot, with the caller's component instead of the
    // default.
    return ViewDataBinding.<FragmentSearchSuggestionBinding>inflateInternal(inflater, R.layout.fragment_search_suggestion, null, false, component);
  }

  @NonNull
  public static FragmentSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchSuggestionBinding>inflateInternal(inflater, R.layout.fragment_search_suggestion, root, attachToRoot, component);
  }

  public static FragmentSearchSuggestionBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id R.layout.fragment_search_suggestion selects this
    // binding type.
    return (FragmentSearchSuggestionBinding)bind(component, view, R.layout.fragment_search_suggestion);
  }
}
