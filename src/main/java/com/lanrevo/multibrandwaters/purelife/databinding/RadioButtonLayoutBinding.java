/*
 * Declares the shared base type for bindings of radio_button_layout, which has two radio buttons
 * inside a RadioGroup within a ConstraintLayout, bound to an EditProfileViewModel. Subclasses
 * supply setViewModel and the binding logic. The static inflate and bind methods create or attach
 * a binding for the layout resource and return it as this type.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel;

public abstract class RadioButtonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton femaleRadioButton;

  @NonNull
  public final ConstraintLayout genderLayout;

  @NonNull
  public final RadioGroup genderRadioGroup;

  @NonNull
  public final RadioButton maleButton;

  /**
   * Stored by the subclass's setViewModel and returned as-is by getViewModel, so it may be null.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * come from slots that the subclass maps.
   */
  protected RadioButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton femaleRadioButton, ConstraintLayout genderLayout, RadioGroup genderRadioGroup,
      RadioButton maleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.femaleRadioButton = femaleRadioButton;
    this.genderLayout = genderLayout;
    this.genderRadioGroup = genderRadioGroup;
    this.maleButton = maleButton;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, so any custom component set there
   * applies.
   */
  @NonNull
  public static RadioButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates radio_button_layout under root. attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<RadioButtonLayoutBinding>inflateInternal(inflater, R.layout.radio_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RadioButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created without being attached.
    return ViewDataBinding.<RadioButtonLayoutBinding>inflateInternal(inflater, R.layout.radio_button_layout, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from radio_button_layout, rather than inflating a
   * new one.
   */
  public static RadioButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RadioButtonLayoutBinding)bind(component, view, R.layout.radio_button_layout);
  }
}
