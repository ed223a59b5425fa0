/*
 * Declares the binding for the slider item layout: three public view references, the bound slider
 * model and static helpers that inflate or bind item_slider. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * inflateInternal or bind with R.layout.item_slider.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.IntroductorySliders;

public abstract class ItemSliderBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView sliderImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Read by getIntroductorySliders; the concrete subclass's setter writes it and schedules the
   * rebind.
   */
  @Bindable
  protected IntroductorySliders mIntroductorySliders;

  /**
   * The subclass maps the views and passes them in here, so the public fields are fixed once
   * construction ends.
   */
  protected ItemSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, ImageView sliderImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.sliderImageView = sliderImageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setIntroductorySliders(@Nullable IntroductorySliders introductorySliders);

  @Nullable
  public IntroductorySliders getIntroductorySliders() {
    return mIntroductorySliders;
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ItemSliderBinding>inflateInternal(inflater, R.layout.item_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<ItemSliderBinding>inflateInternal(inflater, R.layout.item_slider, null, false, component);
  }

  public static ItemSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_slider instead of inflating a new one.
    return (ItemSliderBinding)bind(component, view, R.layout.item_slider);
  }
}
