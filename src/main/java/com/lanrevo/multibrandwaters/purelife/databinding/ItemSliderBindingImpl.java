/*
 * Copies the title, description and image of the bound IntroductorySliders onto three views.
 * setIntroductorySliders sets bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2.
 * executeBindings clears the bits under the lock and, for either bit, rewrites all three views
 * together.
 */
package com.lanrevo.multibrandwaters.purelife.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanrevo.multibrandwaters.purelife.ui.common.model.IntroductorySliders;

public class ItemSliderBindingImpl extends ItemSliderBinding  {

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
  private final ConstraintLayout rootLayout;

  /**
   * Starts with all bits set; the constructor's invalidateAll brings it down to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root at 0 and the three bound views at 1 to 3. sViewsWithIds is null, so only
    // the tagged views are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.descriptionTextView.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.sliderImageView.setTag(null);
    this.titleTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 alone is enough, because it matches the 0x3 mask that drives every update.
        mDirtyFlags = 0x2L;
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
    // Any other id returns false and leaves the binding unchanged.
    if (38 == variableId) {
      setIntroductorySliders((com.lanrevo.multibrandwaters.purelife.ui.common.model.IntroductorySliders) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIntroductorySliders(@Nullable IntroductorySliders IntroductorySliders) {
    this.mIntroductorySliders = IntroductorySliders;
    synchronized(this) {
      // The bit must be set before requestRebind so the scheduled pass finds it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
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
      // Taking and clearing the flags under the lock keeps a change made during binding for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanrevo.multibrandwaters.purelife.ui.common.model.IntroductorySliders introductorySliders = mIntroductorySliders;
    java.lang.String stringIntroductorySlidersGetImage = null;
    java.lang.String stringIntroductorySlidersGetDescription = null;
    java.lang.String stringIntroductorySlidersGetTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves all three strings null, so both texts are cleared and
        // loadSliderImage receives null.
        if (introductorySliders != null) {
          // read IntroductorySliders.image
          stringIntroductorySlidersGetImage = introductorySliders.getImage();
          // read IntroductorySliders.description
          stringIntroductorySlidersGetDescription = introductorySliders.getDescription();
          // read IntroductorySliders.title
          stringIntroductorySlidersGetTitle = introductorySliders.getTitle();
        }
    }
    // Both bits share one mask, so any change rewrites all three views at once.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, stringIntroductorySlidersGetDescription);
      com.lanrevo.multibrandwaters.purelife.di.BindingAdapterKt.loadSliderImage(this.sliderImageView, stringIntroductorySlidersGetImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, stringIntroductorySlidersGetTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): IntroductorySliders
      flag 1 (0x2L): null
    flag mapping end*/
}
