/*
 * Gives typed access to the profile form's views and the EditProfileViewModel bound to the layout.
 * The views are first-name, last-name, email and date-of-birth inputs, each with a wrapping
 * layout, a gender layout and radio group with male and female buttons, a progress bar and a
 * submit view. Both the inflate overloads and bind resolve to R.layout.fragment_edit_profile
 * through ViewDataBinding helpers. The concrete subclass supplies setViewModel, while getViewModel
 * reads the field kept here.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.profile.editprofile.EditProfileViewModel;

/**
 * Binding for R.layout.fragment_edit_profile.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText dateOfBirthEditText;

  @NonNull
  public final TextInputLayout dateOfBirthTextField;

  @NonNull
  public final TextInputEditText emailAddressEditText;

  @NonNull
  public final TextInputLayout emailAddressTextField;

  @NonNull
  public final RadioButton femaleRadioButton;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextInputLayout firstNameTextField;

  @NonNull
  public final ConstraintLayout genderLayout;

  /**
   * RadioGroup.getCheckedRadioButtonId returns -1 while neither button is checked.
   */
  @NonNull
  public final RadioGroup genderRadioGroup;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextInputLayout lastNameTextField;

  @NonNull
  public final RadioButton maleRadioButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as TextView, not Button.
   */
  @NonNull
  public final TextView submitButton;

  /**
   * Null until setViewModel is called on the concrete binding; getViewModel hands back this
   * reference.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order. Several share a type: four TextInputEditText, four
   * TextInputLayout and two RadioButton. A swap therefore compiles yet wires the wrong view.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText dateOfBirthEditText, TextInputLayout dateOfBirthTextField,
      TextInputEditText emailAddressEditText, TextInputLayout emailAddressTextField,
      RadioButton femaleRadioButton, TextInputEditText firstNameEditText,
      TextInputLayout firstNameTextField, ConstraintLayout genderLayout,
      RadioGroup genderRadioGroup, TextInputEditText lastNameEditText,
      TextInputLayout lastNameTextField, RadioButton maleRadioButton, ProgressBar progressBar,
      TextView submitButton) {
    // _localFieldCount sizes the base class's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOfBirthEditText = dateOfBirthEditText;
    this.dateOfBirthTextField = dateOfBirthTextField;
    this.emailAddressEditText = emailAddressEditText;
    this.emailAddressTextField = emailAddressTextField;
    this.femaleRadioButton = femaleRadioButton;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTextField = firstNameTextField;
    this.genderLayout = genderLayout;
    this.genderRadioGroup = genderRadioGroup;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTextField = lastNameTextField;
    this.maleRadioButton = maleRadioButton;
    this.progressBar = progressBar;
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with a null parent, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands over the view and the layout id, then casts the result to this type.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
