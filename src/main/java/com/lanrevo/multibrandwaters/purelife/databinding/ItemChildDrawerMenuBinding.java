/*
 * Declares the views and the single bindable variable of a child drawer menu row, plus static
 * inflate and bind entry points for item_child_drawer_menu. The row exposes a ConstraintLayout, an
 * icon and a name text. The ListItems variable is held in a protected field that getListItem
 * returns unchanged, and setting it is left to the abstract setListItem.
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
import com.lanrevo.multibrandwaters.purelife.ui.common.model.ListItems;

public abstract class ItemChildDrawerMenuBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands these views in after mapping, and they are never reassigned.
   */
  @NonNull
  public final ConstraintLayout childViewLayout;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Starts as null and holds whatever the implementing setter last stored.
   */
  @Bindable
  protected ListItems mListItem;

  protected ItemChildDrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout childViewLayout, ImageView iconImageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childViewLayout = childViewLayout;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
  }

  /**
   * Abstract, so storing the value and updating the views belong to a subclass.
   */
  public abstract void setListItem(@Nullable ListItems listItem);

  @Nullable
  public ListItems getListItem() {
    return mListItem;
  }

  @NonNull
  public static ItemChildDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildDrawerMenuBinding>inflateInternal(inflater, R.layout.item_child_drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemChildDrawerMenuBinding>inflateInternal(inflater, R.layout.item_child_drawer_menu, null, false, component);
  }

  public static ItemChildDrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildDrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_child_drawer_menu instead of inflating a new one.
    return (ItemChildDrawerMenuBinding)bind(component, view, R.layout.item_child_drawer_menu);
  }
}
