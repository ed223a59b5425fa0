/*
 * Gives typed access to the language-selection dialog's views: a ConstraintLayout with its
 * TextView for each of the two language choices, a heading, a continue button, and the
 * SelectLanguageViewModel they display. Instances come from the inflate overloads or from bind,
 * all of which resolve R.layout.dialog_select_language through ViewDataBinding. A subclass
 * supplies setViewModel and applies the model to the views.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.dialog.select_language.SelectLanguageViewModel;

public abstract class DialogSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView arabicLabel;

  @NonNull
  public final ConstraintLayout arabicLayout;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final TextView englishLabel;

  @NonNull
  public final ConstraintLayout englishLayout;

  @NonNull
  public final TextView selectLanguageLabel;

  @Bindable
  protected SelectLanguageViewModel mViewModel;

  /**
   * Stores the views the subclass has already located. _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected DialogSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arabicLabel, ConstraintLayout arabicLayout, TextView continueButton,
      TextView englishLabel, ConstraintLayout englishLayout, TextView selectLanguageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arabicLabel = arabicLabel;
    this.arabicLayout = arabicLayout;
    this.continueButton = continueButton;
    this.englishLabel = englishLabel;
    this.englishLayout = englishLayout;
    this.selectLanguageLabel = selectLanguageLabel;
  }

  /**
   * The subclass keeps the model and schedules a rebind rather than updating views here.
   */
  public abstract void setViewModel(@Nullable SelectLanguageViewModel viewModel);

  @Nullable
  public SelectLanguageViewModel getViewModel() {
    // Returns null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<DialogSelectLanguageBinding>inflateInternal(inflater, R.layout.dialog_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places getRoot() itself.
    return ViewDataBinding.<DialogSelectLanguageBinding>inflateInternal(inflater, R.layout.dialog_select_language, null, false, component);
  }

  public static DialogSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of dialog_select_language.
    return (DialogSelectLanguageBinding)bind(component, view, R.layout.dialog_select_language);
  }
}
