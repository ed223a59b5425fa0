/*
 * Binds the photo layout to a ProductDetailsViewModel. The dots indicator is shown only while the
 * view model's showSpringDotsIndicator flag is true, and taps on the image view go to the view
 * model's onCloseClick. State is kept as bits in mDirtyFlags: setViewModel, changes of the
 * observed boolean and invalidateAll each set a bit and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views they concern. The
 * constructor must call invalidateAll so that the first pass attaches the click listener.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.multibrandwaters.purelife.R;

public class FragmentPhotoViewBindingImpl extends FragmentPhotoViewBinding implements com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the slider is looked up by id, at slot 3 of the bindings array. Slots 0 to 2 are the
    // views located through their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vpSlider, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback39;

  public FragmentPhotoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover the root, the indicator, the image view and the slider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPhotoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved for the observable boolean that executeBindings registers under
    // id 0.
    super(bindingComponent, root, 1
      , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[1]
      , (androidx.viewpager.widget.ViewPager) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags that mapBindings used to find these views are no longer needed once mapping is
    // done, so they are cleared.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.pagerIndicator.setTag(null);
    setRootTag(root);
    // listeners
    mCallback39 = new com.lanrevo.multibrandwaters.purelife.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with only the initial-binding bit. The first
        // executeBindings still recomputes the visibility, because it tests the mask 0x7, which
        // includes 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including one left by an observable change, means the views are out of date.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 83 is the same id that setViewModel announces through notifyPropertyChanged. Any other id is
    // reported as not handled, by returning false.
    if (83 == variableId) {
      setViewModel((com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowSpringDotsIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks the flag dirty, and returning true tells the base class that a rebind is
   * needed. Other property ids on the same observable are ignored.
   */
  private boolean onChangeViewModelShowSpringDotsIndicator(androidx.databinding.ObservableBoolean ViewModelShowSpringDotsIndicator, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are copied and cleared together under the lock. A change that arrives during this pass
    // therefore sets fresh bits for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelShowSpringDotsIndicator = null;
    boolean viewModelShowSpringDotsIndicatorGet = false;
    int viewModelShowSpringDotsIndicatorVmRemoveIconAndroidViewGoneViewVISIBLE = 0;

    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
          // read viewModel.showSpringDotsIndicator
          viewModelShowSpringDotsIndicator = viewModel.getShowSpringDotsIndicator();
        }
        // Re-registering moves the listener to the current view model's observable, or drops it
        // when the view model or its flag is null.
        updateRegistration(0, viewModelShowSpringDotsIndicator);


        if (viewModelShowSpringDotsIndicator != null) {
          // read viewModel.showSpringDotsIndicator.get()
          viewModelShowSpringDotsIndicatorGet = viewModelShowSpringDotsIndicator.get();
        }
        if((dirtyFlags & 0x7L) != 0) {
          if(viewModelShowSpringDotsIndicatorGet) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }
            // read viewModel.showSpringDotsIndicator.get() ? View.VISIBLE : View.GONE
            viewModelShowSpringDotsIndicatorVmRemoveIconAndroidViewGoneViewVISIBLE = ((viewModelShowSpringDotsIndicatorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The click listener depends on no variable, so it is set only on the initial pass, and later
    // view-model changes leave it in place.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView2.setOnClickListener(mCallback39);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: with a null view model the flag stays false and the indicator gets View.GONE. A
      // view model whose flag reads true gives View.VISIBLE.
      this.pagerIndicator.setVisibility(viewModelShowSpringDotsIndicatorVmRemoveIconAndroidViewGoneViewVISIBLE);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.lanrevo.multibrandwaters.purelife.ui.home.productlistinganddetail.productdetails.ProductDetailsViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // With no view model set, a tap does nothing; otherwise it is forwarded to onCloseClick
    // exactly once.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.onCloseClick();
    }
  }
  // dirty flags: 0x1L viewModel.showSpringDotsIndicator, 0x2L viewModel, 0x4L initial binding
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
