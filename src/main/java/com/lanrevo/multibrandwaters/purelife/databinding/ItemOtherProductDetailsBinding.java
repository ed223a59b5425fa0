/*
 * Declares the views and bindable variables of a product-detail row that has a label and a
 * WebView, plus static entry points that inflate or bind R.layout.item_other_product_details.
 * inflate creates a new view tree, while bind attaches to an existing one. Both go through the
 * data-binding runtime, which returns the concrete subclass. The @Bindable fields hold whatever
 * the subclass setters store, and the getters return it.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.ui.common.model.Description;
import com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel;

public abstract class ItemOtherProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView learnMoreAboutLabel;

  @NonNull
  public final WebView webView;

  /**
   * Written only through the abstract setter; the getter returns null until a value is stored.
   */
  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected Description mDescription;

  @Bindable
  protected ProductDetailsViewModel mProductDetailsViewModel;

  /**
   * Receives views the subclass has already located, so they are final fields before any binding
   * runs.
   */
  protected ItemOtherProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, TextView learnMoreAboutLabel, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.learnMoreAboutLabel = learnMoreAboutLabel;
    this.webView = webView;
  }

  /**
   * The implementation in this package only stores the value, with no dirty bit or rebind. The
   * same holds for setProductDetailsViewModel.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setDescription(@Nullable Description description);

  @Nullable
  public Description getDescription() {
    return mDescription;
  }

  public abstract void setProductDetailsViewModel(
      @Nullable ProductDetailsViewModel productDetailsViewModel);

  @Nullable
  public ProductDetailsViewModel getProductDetailsViewModel() {
    return mProductDetailsViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemOtherProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherProductDetailsBinding>inflateInternal(inflater, R.layout.item_other_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemOtherProductDetailsBinding>inflateInternal(inflater, R.layout.item_other_product_details, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ItemOtherProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherProductDetailsBinding)bind(component, view, R.layout.item_other_product_details);
  }
}
