/*
 * Declares the views and bindable variables for a category row, plus static inflate and bind entry
 * points for item_categories. The row has an image, a name, a divider and a second plain view
 * inside a ConstraintLayout that is also the root. The variables are a position, a Categories
 * value and a size, held in protected fields and returned unchanged by the getters. The setters
 * are abstract, so a subclass stores the values and schedules the view updates.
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
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Categories;

public abstract class ItemCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImageView;

  /**
   * This is the same view as the binding's root; the subclass passes it in from slot 0.
   */
  @NonNull
  public final ConstraintLayout categoryLayout;

  @NonNull
  public final TextView categoryNameTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final View view;

  /**
   * Position and size are boxed; the subclass unboxes a null in either one to 0 before use.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Categories mCategories;

  @Bindable
  protected Integer mSize;

  protected ItemCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryImageView, ConstraintLayout categoryLayout, TextView categoryNameTextView,
      View divider, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryLayout = categoryLayout;
    this.categoryNameTextView = categoryNameTextView;
    this.divider = divider;
    this.view = view;
  }

  /**
   * The divider's visibility depends on position and size together, so a subclass handles both.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCategories(@Nullable Categories categories);

  @Nullable
  public Categories getCategories() {
    return mCategories;
  }

  public abstract void setSize(@Nullable Integer size);

  @Nullable
  public Integer getSize() {
    return mSize;
  }

  @NonNull
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // This overload passes DataBindingUtil's default component; the overload that takes a
    // component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesBinding>inflateInternal(inflater, R.layout.item_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesBinding>inflateInternal(inflater, R.layout.item_categories, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from item_categories rather than inflating a new one.
   */
  public static ItemCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoriesBinding)bind(component, view, R.layout.item_categories);
  }
}
