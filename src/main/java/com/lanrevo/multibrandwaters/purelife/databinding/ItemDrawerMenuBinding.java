/*
 * Holds the views of a drawer menu row and four bindable values: a ListItems entry, an expanded
 * flag, a position and a HomeViewModel. Each value has a getter here and an abstract setter for a
 * subclass to write. The static inflate and bind methods create the binding from
 * R.layout.item_drawer_menu with the default component or a given one.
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
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel;

public abstract class ItemDrawerMenuBinding extends ViewDataBinding {
  @Bindable
  protected ListItems mListItem;

  /**
   * A boxed Boolean, so it can be null; getIsExpanded returns it without unboxing.
   */
  @Bindable
  protected Boolean mIsExpanded;

  /**
   * A boxed Integer that stays null until setPosition is called.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  public final ImageView arrowImageView;

  public final ConstraintLayout groupViewLayout;

  public final ImageView iconImageView;

  public final TextView nameTextView;

  /**
   * Keeps the four view references; groupViewLayout is a ConstraintLayout, the others are two
   * image views and one text view.
   */
  protected ItemDrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImageView, ConstraintLayout groupViewLayout, ImageView iconImageView,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.groupViewLayout = groupViewLayout;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
  }

  public abstract void setListItem(@Nullable ListItems ListItem);

  @Nullable
  public ListItems getListItem() {
    return mListItem;
  }

  public abstract void setIsExpanded(@Nullable Boolean IsExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel HomeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static ItemDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemDrawerMenuBinding>inflateInternal(inflater, R.layout.item_drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row comes back detached for the caller to
    // place.
    return ViewDataBinding.<ItemDrawerMenuBinding>inflateInternal(inflater, R.layout.item_drawer_menu, null, false, component);
  }

  public static ItemDrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of item_drawer_menu and casts the result to this type.
    return (ItemDrawerMenuBinding)bind(component, view, R.layout.item_drawer_menu);
  }
}
