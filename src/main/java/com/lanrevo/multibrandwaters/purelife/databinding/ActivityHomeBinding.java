/*
 * Abstract binding for the home layout. The constructor stores fifteen non-null view references
 * supplied by a subclass. Two bindable variables, a NavController and a HomeViewModel, live in
 * protected fields; their setters are abstract, and the getters return whatever those setters
 * stored. The static factories either inflate R.layout.activity_home through inflateInternal or
 * attach to an existing view through bind, and they fill in DataBindingUtil.getDefaultComponent
 * when no component is given.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;
import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.home.HomeViewModel;

/**
 * Binding for R.layout.activity_home. The views are passed to the constructor in alphabetical
 * order of their field names, as ActivityHomeBindingImpl passes them.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTextView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AdvanceDrawerLayout drawerLayout;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView guestTextView;

  @NonNull
  public final TextView logoutTextView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView walletImageView;

  @NonNull
  public final TextView walletTextView;

  @Bindable
  protected NavController mNavController;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observer slots from
   * it. The views are assigned only by position, and six parameters are TextViews and two are
   * ImageViews, so a swapped pair would still compile but bind the wrong view.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTextView, AppBarLayout appBarLayout, AdvanceDrawerLayout drawerLayout,
      ExpandableListView expandableListView, FrameLayout frameLayout, TextView guestTextView,
      TextView logoutTextView, NavigationView navView, ImageView profileImageView,
      ProgressBar progressBar, TextView titleTextView, Toolbar toolbar, TextView userNameTextView,
      ImageView walletImageView, TextView walletTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTextView = addTextView;
    this.appBarLayout = appBarLayout;
    this.drawerLayout = drawerLayout;
    this.expandableListView = expandableListView;
    this.frameLayout = frameLayout;
    this.guestTextView = guestTextView;
    this.logoutTextView = logoutTextView;
    this.navView = navView;
    this.profileImageView = profileImageView;
    this.progressBar = progressBar;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.userNameTextView = userNameTextView;
    this.walletImageView = walletImageView;
    this.walletTextView = walletTextView;
  }

  /**
   * Left to the subclass, which decides how setting the controller marks the binding for a rebind.
   */
  public abstract void setNavController(@Nullable NavController navController);

  @Nullable
  public NavController getNavController() {
    return mNavController;
  }

  /**
   * Also left to the subclass; the base class only exposes the stored value through getViewModel.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then calls the deprecated overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree for the caller to place.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_home, because the layout id chooses
    // which binding class is produced.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
