/*
 * Declares the base for a home-page layout binding. It holds non-null references to fourteen views
 * of R.layout.fragment_home_page and five bindable variables: view model, catalog, quick-buy item,
 * title and banner count. Their setters are left abstract for a subclass to implement, and each
 * getter returns whatever that subclass stored. All static inflate and bind methods route to
 * ViewDataBinding with that layout id, using DataBindingUtil's default component when none is
 * given.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.OurCatalog;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.QuickBuy;
import com.lanrevo.multibrandwaters.purelife.ui.home.home_page.HomePageViewModel;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * The constructor is protected, so callers obtain instances through the static inflate and bind
 * methods rather than by constructing one.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView catalogImageView;

  @NonNull
  public final ConstraintLayout catalogLayout;

  @NonNull
  public final NestedScrollView detailsView;

  @NonNull
  public final TextView featureProductLabel;

  @NonNull
  public final SpringDotsIndicator pagerIndicator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView quickBuyTitleTextView;

  @NonNull
  public final ConstraintLayout quickOrderLayout;

  @NonNull
  public final ImageView quickOrderView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchBarLayout;

  @NonNull
  public final TextView viewAllLabel;

  @NonNull
  public final ConstraintLayout viewpagerLayout;

  @NonNull
  public final ViewPager vpSlider;

  /**
   * Protected so a subclass setter can store the value that getHomePageViewModel returns; it stays
   * null until set.
   */
  @Bindable
  protected HomePageViewModel mHomePageViewModel;

  @Bindable
  protected OurCatalog mOurCatalog;

  @Bindable
  protected QuickBuy mQuickBuy;

  @Bindable
  protected String mQuickBuyTitle;

  /**
   * A boxed Integer, so it can be null until setBannerImageListSize is called.
   */
  @Bindable
  protected Integer mBannerImageListSize;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass may
   * register; the view references are stored as given.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catalogImageView, ConstraintLayout catalogLayout, NestedScrollView detailsView,
      TextView featureProductLabel, SpringDotsIndicator pagerIndicator, ProgressBar progressBar,
      TextView quickBuyTitleTextView, ConstraintLayout quickOrderLayout, ImageView quickOrderView,
      RecyclerView recyclerView, ConstraintLayout searchBarLayout, TextView viewAllLabel,
      ConstraintLayout viewpagerLayout, ViewPager vpSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogImageView = catalogImageView;
    this.catalogLayout = catalogLayout;
    this.detailsView = detailsView;
    this.featureProductLabel = featureProductLabel;
    this.pagerIndicator = pagerIndicator;
    this.progressBar = progressBar;
    this.quickBuyTitleTextView = quickBuyTitleTextView;
    this.quickOrderLayout = quickOrderLayout;
    this.quickOrderView = quickOrderView;
    this.recyclerView = recyclerView;
    this.searchBarLayout = searchBarLayout;
    this.viewAllLabel = viewAllLabel;
    this.viewpagerLayout = viewpagerLayout;
    this.vpSlider = vpSlider;
  }

  /**
   * Abstract so a subclass can record the value and schedule a rebind.
   */
  public abstract void setHomePageViewModel(@Nullable HomePageViewModel homePageViewModel);

  @Nullable
  public HomePageViewModel getHomePageViewModel() {
    return mHomePageViewModel;
  }

  public abstract void setOurCatalog(@Nullable OurCatalog ourCatalog);

  @Nullable
  public OurCatalog getOurCatalog() {
    return mOurCatalog;
  }

  public abstract void setQuickBuy(@Nullable QuickBuy quickBuy);

  @Nullable
  public QuickBuy getQuickBuy() {
    return mQuickBuy;
  }

  public abstract void setQuickBuyTitle(@Nullable String quickBuyTitle);

  @Nullable
  public String getQuickBuyTitle() {
    return mQuickBuyTitle;
  }

  public abstract void setBannerImageListSize(@Nullable Integer bannerImageListSize);

  @Nullable
  public Integer getBannerImageListSize() {
    return mBannerImageListSize;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_page into root, attaching only if attachToRoot is true, and passes
    // the component through unchanged.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the overload without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the result is cast
    // to this type.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
