/*
 * Declares the binding type for the select-address screen: it holds the screen's views, including
 * a nested price-details binding, and two bindable values, an Integer item count and a
 * SelectAddressViewModel. The concrete class supplies the setters, while the getters here return
 * the stored fields. The static inflate and bind methods build or attach an instance for the
 * fragment_select_address layout, and the overloads without a component use DataBindingUtil's
 * default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.shoppingcart.selectaddress.SelectAddressViewModel;

/**
 * Views are public final and set once in the constructor; bindable fields stay protected so they
 * change only through the setters.
 */
public abstract class FragmentSelectAddressBinding extends ViewDataBinding {

  @NonNull
  public final ImageView addNewAddressImageView;

  @NonNull
  public final ConstraintLayout addNewAddressLayout;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final ConstraintLayout continueLayout;

  @NonNull
  public final TextView deliveryMethodsLabel;

  @NonNull
  public final ConstraintLayout deliveryMethodsLayout;

  @NonNull
  public final RecyclerView deliveryMethodsRecyclerView;

  /**
   * A binding of its own for the included price-details layout, so its views are reached through
   * this object rather than directly.
   */
  @NonNull
  public final LayoutSelectAddressPriceDetailsBinding priceDetailsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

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

  /**
   * Read by getItemCount; only the concrete setItemCount writes it, so it stays null until that
   * setter runs.
   */
  @Bindable
  protected Integer mItemCount;

  @Bindable
  protected SelectAddressViewModel mViewModel;

  /**
   * The local field count is handed to the parent unchanged; it tells ViewDataBinding how many
   * observable slots to reserve.
   */
  protected FragmentSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addNewAddressImageView, ConstraintLayout addNewAddressLayout,
      TextView continueButton, ConstraintLayout continueLayout, TextView deliveryMethodsLabel,
      ConstraintLayout deliveryMethodsLayout, RecyclerView deliveryMethodsRecyclerView,
      LayoutSelectAddressPriceDetailsBinding priceDetailsLayout, ProgressBar progressBar,
      RecyclerView recyclerView, NestedScrollView shoppingCartDetails,
      ImageView stepperEndImageView, ConstraintLayout stepperLayout, ImageView stepperMiddleImageView,
      ImageView stepperStartImageView, TextView viewAllTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddressImageView = addNewAddressImageView;
    this.addNewAddressLayout = addNewAddressLayout;
    this.continueButton = continueButton;
    this.continueLayout = continueLayout;
    this.deliveryMethodsLabel = deliveryMethodsLabel;
    this.deliveryMethodsLayout = deliveryMethodsLayout;
    this.deliveryMethodsRecyclerView = deliveryMethodsRecyclerView;
    this.priceDetailsLayout = priceDetailsLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.shoppingCartDetails = shoppingCartDetails;
    this.stepperEndImageView = stepperEndImageView;
    this.stepperLayout = stepperLayout;
    this.stepperMiddleImageView = stepperMiddleImageView;
    this.stepperStartImageView = stepperStartImageView;
    this.viewAllTextView = viewAllTextView;
  }

  /**
   * Left to the concrete class, which decides which views depend on the count and how they rebind.
   */
  public abstract void setItemCount(@Nullable Integer itemCount);

  @Nullable
  public Integer getItemCount() {
    return mItemCount;
  }

  /**
   * Left to the concrete class, which rebinds the views that read the view model.
   */
  public abstract void setViewModel(@Nullable SelectAddressViewModel viewModel);

  @Nullable
  public SelectAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when no default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_select_address into root when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSelectAddressBinding>inflateInternal(inflater, R.layout.fragment_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, matching the overload above.
    return ViewDataBinding.<FragmentSelectAddressBinding>inflateInternal(inflater, R.layout.fragment_select_address, null, false, component);
  }

  @NonNull
  public static FragmentSelectAddressBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_select_address, since that layout id is
    // passed to the lookup.
    return (FragmentSelectAddressBinding)bind(component, view, R.layout.fragment_select_address);
  }
}
