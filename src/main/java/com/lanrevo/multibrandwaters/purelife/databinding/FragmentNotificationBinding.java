/*
 * Creation always goes through R.layout.fragment_notification: inflate builds new views, while
 * bind wraps existing ones. Both hand off to ViewDataBinding helpers that return the concrete
 * binding. setViewModel is left to the subclass, which writes mViewModel; getViewModel only reads
 * that field.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.notification.NotificationViewModel;

/**
 * Base binding for the notification list layout: the progress bar, the list and the bound
 * NotificationViewModel.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * The subclass sets this bar's visibility from the model's progressBar flag, so a direct
   * setVisibility call is overwritten on the next rebind that touches it.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nothing in the binding sets up this list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * The subclass passes 2 here, one slot for each observable it watches.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so each inflate overload yields the same view tree.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
