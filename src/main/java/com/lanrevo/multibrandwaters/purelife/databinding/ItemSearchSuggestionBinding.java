/*
 * Holds typed references to the views of the item_search_suggestion row, along with a bindable
 * Items item and a SearchViewModel. All static inflate and bind methods resolve to the
 * item_search_suggestion layout and return the concrete binding. The abstract setters are
 * implemented there, where storing a value also marks the row for rebinding; the getters here
 * return the stored fields directly.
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
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Items;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.searchproduct.SearchViewModel;

/**
 * Fields are final and assigned once in the constructor, so callers reach the views without any
 * lookups.
 */
public abstract class ItemSearchSuggestionBinding extends ViewDataBinding {
  /**
   * Has no expression in the layout; the subclass only casts it from the view array.
   */
  @NonNull
  public final ImageView brandLogoImageView;

  @NonNull
  public final TextView searchCountTextView;

  @NonNull
  public final TextView searchNameTextView;

  /**
   * The root of the row and the view that receives taps.
   */
  @NonNull
  public final ConstraintLayout searchSuggestionLayout;

  /**
   * Protected so the subclass setter can store it; getViewModel returns the last value stored.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected Items mItem;

  /**
   * The subclass must pass the views in this parameter order.
   */
  protected ItemSearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandLogoImageView, TextView searchCountTextView, TextView searchNameTextView,
      ConstraintLayout searchSuggestionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLogoImageView = brandLogoImageView;
    this.searchCountTextView = searchCountTextView;
    this.searchNameTextView = searchNameTextView;
    this.searchSuggestionLayout = searchSuggestionLayout;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted; it later clears both texts, and a tap is then ignored.
   */
  public abstract void setItem(@Nullable Items item);

  @Nullable
  public Items getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component and passes it to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionBinding>inflateInternal(inflater, R.layout.item_search_suggestion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the row anywhere.
   */
  @NonNull
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionBinding>inflateInternal(inflater, R.layout.item_search_suggestion, null, false, component);
  }

  /**
   * Binds an already inflated row view instead of inflating a new one.
   */
  public static ItemSearchSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchSuggestionBinding)bind(component, view, R.layout.item_search_suggestion);
  }
}
