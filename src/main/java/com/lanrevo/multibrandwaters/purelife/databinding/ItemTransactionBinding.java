/*
 * Holds typed references to the views of the item_transaction layout and one bindable Transaction,
 * and offers static factories that inflate that layout or attach to a view built from it. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_transaction, so the
 * object returned is the concrete binding the library maps to that layout id. Callers then hand it
 * a Transaction through setTransaction, which a subclass must implement.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Transaction;

public abstract class ItemTransactionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView paidToLabel;

  @NonNull
  public final TextView paidToTextView;

  @NonNull
  public final TextView transactionDateTextView;

  @NonNull
  public final TextView valueTextView;

  @NonNull
  public final View view;

  /**
   * Last Transaction passed to setTransaction; it is null until one is set, and getTransaction
   * simply returns it.
   */
  @Bindable
  protected Transaction mTransaction;

  /**
   * The subclass supplies every view already located in the inflated layout; the fields are final,
   * so they cannot be repointed after construction.
   */
  protected ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageView, TextView paidToLabel, TextView paidToTextView,
      TextView transactionDateTextView, TextView valueTextView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.paidToLabel = paidToLabel;
    this.paidToTextView = paidToTextView;
    this.transactionDateTextView = transactionDateTextView;
    this.valueTextView = valueTextView;
    this.view = view;
  }

  public abstract void setTransaction(@Nullable Transaction transaction);

  @Nullable
  public Transaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates to the overload below; when
    // attachToRoot is true the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, null, false, component);
  }

  public static ItemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_transaction layout, because bind resolves
    // the binding by that layout id.
    return (ItemTransactionBinding)bind(component, view, R.layout.item_transaction);
  }
}
