/*
 * Declares typed view fields and a view model slot for the fragment_suspend_delivery layout, along
 * with static factories that inflate that layout or attach to an existing view of it. The
 * constructor only stores the views it receives; a subclass supplies setViewModel, and
 * getViewModel returns mViewModel. Each inflate and bind overload without a component argument
 * forwards to its component variant with DataBindingUtil's default component, and every such
 * variant names R.layout.fragment_suspend_delivery.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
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
import com.lanrevo.multibrandwaters.purelife.ui.home.my_account.address.suspenddelivery.SuspendDeliveryViewModel;

/**
 * Abstract, so instances come only from the factories below, which return the concrete binding the
 * data binding library maps to this layout.
 */
public abstract class FragmentSuspendDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextInputEditText dateFromEditText;

  @NonNull
  public final TextInputLayout dateFromTextField;

  @NonNull
  public final TextInputEditText dateToEditText;

  @NonNull
  public final TextInputLayout dateToTextField;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner reasonSpinner;

  @NonNull
  public final ConstraintLayout reasonSpinnerLayout;

  @NonNull
  public final TextView registerButton;

  @Bindable
  protected SuspendDeliveryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive already resolved from the layout and are stored unchanged.
   */
  protected FragmentSuspendDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView, TextInputEditText dateFromEditText,
      TextInputLayout dateFromTextField, TextInputEditText dateToEditText,
      TextInputLayout dateToTextField, EditText messageEditText, ProgressBar progressBar,
      Spinner reasonSpinner, ConstraintLayout reasonSpinnerLayout, TextView registerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.dateFromEditText = dateFromEditText;
    this.dateFromTextField = dateFromTextField;
    this.dateToEditText = dateToEditText;
    this.dateToTextField = dateToTextField;
    this.messageEditText = messageEditText;
    this.progressBar = progressBar;
    this.reasonSpinner = reasonSpinner;
    this.reasonSpinnerLayout = reasonSpinnerLayout;
    this.registerButton = registerButton;
  }

  public abstract void setViewModel(@Nullable SuspendDeliveryViewModel viewModel);

  @Nullable
  public SuspendDeliveryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FragmentSuspendDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuspendDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuspendDeliveryBinding>inflateInternal(inflater, R.layout.fragment_suspend_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuspendDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuspendDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a root view with no parent and no layout parameters
    // taken from one.
    return ViewDataBinding.<FragmentSuspendDeliveryBinding>inflateInternal(inflater, R.layout.fragment_suspend_delivery, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  @NonNull
  public static FragmentSuspendDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuspendDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (FragmentSuspendDeliveryBinding)bind(component, view, R.layout.fragment_suspend_delivery);
  }
}
