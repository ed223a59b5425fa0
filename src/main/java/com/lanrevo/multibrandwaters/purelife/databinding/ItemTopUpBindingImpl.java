/*
 * Binds one top-up option: the root row becomes clickable and a price TextView shows the product's
 * price formatted with the currency. The setters for product, view model and currency set bits
 * 0x1, 0x2 and 0x4, and invalidateAll sets 0x8. executeBindings clears the bits under the lock and
 * refreshes only the parts whose mask matches. A tap reaches _internalCallbackOnClick, which hands
 * the current product to the current view model.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.R;
import com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener;

public class ItemTopUpBindingImpl extends ItemTopUpBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Kept in this class rather than the base class, which declares no view fields.
   */
  @NonNull
  private final TextView priceTextView;
  @Nullable
  private final android.view.View.OnClickListener clickCallback;

  /**
   * Starts with all bits set; the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root at 0 and the price view at 1. With no id map, only tagged views are
    // mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.priceTextView = (TextView) bindings[1];
    this.priceTextView.setTag(null);
    setRootTag(root);
    // listeners
    this.clickCallback = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 matches both masks in executeBindings, so a full refresh attaches the listener and
        // rewrites the price.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id this layout does not use.
    if (63 == variableId) {
      setProduct((com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts) variable);
    }
    else if (83 == variableId) {
      setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel) variable);
    }
    else if (19 == variableId) {
      setCurrency((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProduct(@Nullable com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts Product) {
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting only 0x2 rebinds nothing, because neither mask 0xd nor 0x8 includes it; the click
      // callback reads mViewModel when the row is tapped.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }

  @Override
  public void setCurrency(@Nullable java.lang.String Currency) {
    this.mCurrency = Currency;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts product = mProduct;
    com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel viewModel = mViewModel;
    java.lang.String currency = mCurrency;

    java.lang.String productPrice = null;
    java.lang.String priceText = null;
    // Mask 0xd is product, currency or full refresh. Example: setCurrency leaves 0x4, and 0x4 &
    // 0xd is 4, so the price is re-read and reformatted.
    if ((dirtyFlags & 0xdL) != 0) {

        // With no product the price stays null but is still formatted into the resource string
        // along with the currency.
        if (product != null) {
            // read product.getPrice()
            productPrice = product.getPrice();
        }

        // read @string/price formatted with currency and the product price
        priceText = priceTextView.getResources().getString(R.string.price, currency, productPrice);
    }
    // The listener is set only on a full refresh; it stays attached and reads its inputs at tap
    // time.
    if ((dirtyFlags & 0x8L) != 0) {

      this.rootLayout.setOnClickListener(clickCallback);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, priceText);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // product
    com.lanrevo.multibrandwaters.purelife.ui.common.model.FeaturedProducts product = mProduct;
    // viewModel
    com.lanrevo.multibrandwaters.purelife.ui.home.my_account.ewallet.EWalletViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        // Skipped while no view model is set; the product is passed on even if it is null.
        viewModel.onEWalletTopUpItemClick(product);
    }
  }
  /* flag mapping
      flag 0 (0x1L): product
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): currency
      flag 3 (0x8L): null
    flag mapping end*/
}
