/*
 * Declares the typed view holder for the product photo layout: a ViewPager slider with a
 * spring-dots page indicator, plus one bindable ProductDetailsViewModel. The variable lives in
 * mViewModel and is read back through getViewModel. It is written only through setViewModel, which
 * a concrete subclass implements. Instances come from the inflate overloads or from bind on an
 * existing root view, and the non-deprecated overloads supply the default binding component.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public abstract class FragmentPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final SpringDotsIndicator pagerIndicator;

  @NonNull
  public final ViewPager vpSlider;

  /**
   * Holds the last view model given to setViewModel, and is null until one is set. The subclass
   * reads it while rebinding, both for the indicator's visibility and for click handling.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  protected FragmentPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpringDotsIndicator pagerIndicator, ViewPager vpSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerIndicator = pagerIndicator;
    this.vpSlider = vpSlider;
  }

  /**
   * Abstract so that the implementing subclass can mark its dirty flags and request a rebind,
   * instead of only storing the value.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoViewBinding>inflateInternal(inflater, R.layout.fragment_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentPhotoViewBinding>inflateInternal(inflater, R.layout.fragment_photo_view, null, false, component);
  }

  public static FragmentPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_photo_view.
    return (FragmentPhotoViewBinding)bind(component, view, R.layout.fragment_photo_view);
  }
}
