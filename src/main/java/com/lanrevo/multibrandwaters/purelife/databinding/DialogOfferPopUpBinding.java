/*
 * Gives typed access to the close and offer image views of the offer pop-up layout. A binding is
 * made either by inflating that layout or by wrapping a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding helper with R.layout.dialog_offer_pop_up, so
 * each one yields a binding for that same layout.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;

/**
 * Binding for R.layout.dialog_offer_pop_up. HomePageFragment shows this layout with
 * Dialog.setContentView and finds both image views by id. No variables.
 */
public abstract class DialogOfferPopUpBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the view the subclass looked up, and never reassigned.
   */
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ImageView offerPopUpImageView;

  /**
   * _localFieldCount sizes the base class's table of watched observables;
   * DialogOfferPopUpBindingImpl passes 0.
   */
  protected DialogOfferPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImageView, ImageView offerPopUpImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.offerPopUpImageView = offerPopUpImageView;
  }

  @NonNull
  public static DialogOfferPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOfferPopUpBinding>inflateInternal(inflater, R.layout.dialog_offer_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfferPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, inflation runs with a null root and attachToRoot false, as the overload
    // below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOfferPopUpBinding>inflateInternal(inflater, R.layout.dialog_offer_pop_up, null, false, component);
  }

  public static DialogOfferPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOfferPopUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOfferPopUpBinding)bind(component, view, R.layout.dialog_offer_pop_up);
  }
}
