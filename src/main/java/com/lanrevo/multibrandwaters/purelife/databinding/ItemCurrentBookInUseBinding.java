/*
 * Abstract binding for the current book in use row: it holds nine text views, a label, a colon and
 * a value for each of coupon, expiration date and status, plus the bound CurrentBookUse, whose
 * setter is left to the implementation. The inflate overloads create the item_current_book_in_use
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default one.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.CurrentBookUse;

/**
 * Binding for item_current_book_in_use: coupon, expiration date and status rows for one
 * CurrentBookUse entry.
 */
public abstract class ItemCurrentBookInUseBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponColon;

  @NonNull
  public final TextView couponLabel;

  @NonNull
  public final TextView couponTextView;

  @NonNull
  public final TextView expirationDateColon;

  @NonNull
  public final TextView expirationDateLabel;

  @NonNull
  public final TextView expirationDateTextView;

  @NonNull
  public final TextView statusColon;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView statusTextView;

  /**
   * Stored by the implementation's setCurrentBook; the getter returns it as is, and assigning the
   * field directly does not refresh the views.
   */
  @Bindable
  protected CurrentBookUse mCurrentBook;

  protected ItemCurrentBookInUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponColon, TextView couponLabel, TextView couponTextView,
      TextView expirationDateColon, TextView expirationDateLabel, TextView expirationDateTextView,
      TextView statusColon, TextView statusLabel, TextView statusTextView) {
    // The base class is built first with the local field count; the nine views are then kept in
    // the order the constructor receives them.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponColon = couponColon;
    this.couponLabel = couponLabel;
    this.couponTextView = couponTextView;
    this.expirationDateColon = expirationDateColon;
    this.expirationDateLabel = expirationDateLabel;
    this.expirationDateTextView = expirationDateTextView;
    this.statusColon = statusColon;
    this.statusLabel = statusLabel;
    this.statusTextView = statusTextView;
  }

  public abstract void setCurrentBook(@Nullable CurrentBookUse currentBook);

  @Nullable
  public CurrentBookUse getCurrentBook() {
    return mCurrentBook;
  }

  @NonNull
  public static ItemCurrentBookInUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; a given root also supplies the row's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentBookInUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurrentBookInUseBinding>inflateInternal(inflater, R.layout.item_current_book_in_use, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentBookInUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentBookInUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new row is neither attached nor given a parent's layout params.
    return ViewDataBinding.<ItemCurrentBookInUseBinding>inflateInternal(inflater, R.layout.item_current_book_in_use, null, false, component);
  }

  public static ItemCurrentBookInUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrentBookInUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_current_book_in_use.
    return (ItemCurrentBookInUseBinding)bind(component, view, R.layout.item_current_book_in_use);
  }
}
