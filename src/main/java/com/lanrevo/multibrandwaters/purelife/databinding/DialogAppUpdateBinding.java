/*
 * Abstract binding for the app-update dialog layout that exposes its update button and holds a
 * SliderViewModel variable. Two subclasses, DialogAppUpdateBindingImpl and
 * DialogAppUpdateBindingLdrtlImpl, fill the same field for the two layout folders, so code holding
 * this type works with either. Static factories delegate to ViewDataBinding with
 * R.layout.dialog_app_update and use DataBindingUtil's default component unless given one.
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
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel;

/**
 * Binding for R.layout.dialog_app_update (layout and layout-ldrtl). The update button calls
 * SliderViewModel.onUpdateClick().
 */
public abstract class DialogAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView updateButton;

  /**
   * Null until setViewModel runs; both subclasses read it when the button is clicked, so a click
   * before it is set does nothing.
   */
  @Bindable
  protected SliderViewModel mViewModel;

  /**
   * Both subclasses pass 0 for _localFieldCount, because no observable is watched.
   */
  protected DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.updateButton = updateButton;
  }

  public abstract void setViewModel(@Nullable SliderViewModel viewModel);

  @Nullable
  public SliderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot true, the dialog layout is added to root.
   */
  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so the dialog root is returned detached.
   */
  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
  }

  /**
   * Binds an existing view of dialog_app_update, using the default component.
   */
  public static DialogAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
  }
}
