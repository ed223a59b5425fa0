/*
 * Holds typed references to the slider screen's dot indicator, three text controls and ViewPager,
 * plus two bindable variables: a SliderViewModel and a list of IntroductorySliders. The static
 * inflate and bind methods tie instances to R.layout.activity_slider. Both setters are abstract,
 * left to a concrete subclass that writes the protected fields the getters return.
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
import androidx.viewpager.widget.ViewPager;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.IntroductorySliders;
import com.lanrevo.multibrandwaters.purelife.ui.slider.SliderViewModel;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

import java.util.ArrayList;

public abstract class ActivitySliderBinding extends ViewDataBinding {
  @NonNull
  public final SpringDotsIndicator pagerIndicator;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager vpSlider;

  /**
   * Stays null until setViewModel writes it; ActivitySliderBindingImpl checks for null before
   * using it on a skip click.
   */
  @Bindable
  protected SliderViewModel mViewModel;

  /**
   * Stays null until setIntroductorySliders runs; ActivitySliderBindingImpl treats a null list as
   * zero slides.
   */
  @Bindable
  protected ArrayList<IntroductorySliders> mIntroductorySliders;

  /**
   * Arguments are copied into same-named final fields. The three TextView parameters share a type,
   * so their order must match the field names.
   */
  protected ActivitySliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpringDotsIndicator pagerIndicator, TextView tvNext, TextView tvPrevious, TextView tvSkip,
      ViewPager vpSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerIndicator = pagerIndicator;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvSkip = tvSkip;
    this.vpSlider = vpSlider;
  }

  public abstract void setViewModel(@Nullable SliderViewModel viewModel);

  @Nullable
  public SliderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIntroductorySliders(@Nullable ArrayList<IntroductorySliders> introductorySliders);

  @Nullable
  public ArrayList<IntroductorySliders> getIntroductorySliders() {
    return mIntroductorySliders;
  }

  /**
   * Delegates to the component overload, which inflates detached with a null parent.
   */
  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySliderBinding>inflateInternal(inflater, R.layout.activity_slider, parent, attachToParent, component);
  }

  /**
   * Uses the default component so callers need not call the deprecated four-argument form.
   */
  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySliderBinding>inflateInternal(inflater, R.layout.activity_slider, null, false, component);
  }

  @NonNull
  public static ActivitySliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the activity_slider layout to this type.
   */
  @Deprecated
  public static ActivitySliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySliderBinding)bind(component, view, R.layout.activity_slider);
  }
}
