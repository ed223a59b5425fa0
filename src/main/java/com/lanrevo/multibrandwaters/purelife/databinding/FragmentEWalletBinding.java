/*
 * Declares the binding for the e-wallet screen: public final references to the layout's views,
 * filled once by the constructor, plus two bindable variables and factories that inflate or attach
 * the fragment_e_wallet layout. Variables are set through abstract setters, which the subclass
 * implements so that the dependent views are marked for rebinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.EWalletDataResponse;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel;

public abstract class FragmentEWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView eWalletBalanceAmountLabel;

  @NonNull
  public final TextView eWalletBalanceAmountTextView;

  @NonNull
  public final ImageView finalWalletImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView topUpLabel;

  @NonNull
  public final RecyclerView topUpRecyclerView;

  @NonNull
  public final TextView transactionLabel;

  @NonNull
  public final RecyclerView transactionRecyclerView;

  @NonNull
  public final View view;

  /**
   * Read by getViewModel. The subclass setter assigns it and marks the views that depend on it as
   * dirty.
   */
  @Bindable
  protected EWalletViewModel mViewModel;

  /**
   * Read by getEWalletData; set through setEWalletData in the subclass.
   */
  @Bindable
  protected EWalletDataResponse mEWalletData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * arrive already cast from the bindings array.
   */
  protected FragmentEWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eWalletBalanceAmountLabel, TextView eWalletBalanceAmountTextView,
      ImageView finalWalletImageView, ProgressBar progressBar, TextView topUpLabel,
      RecyclerView topUpRecyclerView, TextView transactionLabel,
      RecyclerView transactionRecyclerView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eWalletBalanceAmountLabel = eWalletBalanceAmountLabel;
    this.eWalletBalanceAmountTextView = eWalletBalanceAmountTextView;
    this.finalWalletImageView = finalWalletImageView;
    this.progressBar = progressBar;
    this.topUpLabel = topUpLabel;
    this.topUpRecyclerView = topUpRecyclerView;
    this.transactionLabel = transactionLabel;
    this.transactionRecyclerView = transactionRecyclerView;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable EWalletViewModel viewModel);

  @Nullable
  public EWalletViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEWalletData(@Nullable EWalletDataResponse eWalletData);

  @Nullable
  public EWalletDataResponse getEWalletData() {
    return mEWalletData;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentEWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentEWalletBinding>inflateInternal(inflater, R.layout.fragment_e_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentEWalletBinding>inflateInternal(inflater, R.layout.fragment_e_wallet, null, false, component);
  }

  @NonNull
  public static FragmentEWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for a view that is already inflated.
    return (FragmentEWalletBinding)bind(component, view, R.layout.fragment_e_wallet);
  }
}
