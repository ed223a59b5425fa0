// Stands in for com.infideap:drawer-behavior's AdvanceDrawerLayout (not served): a DrawerLayout that scales and lifts its content.
package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import java.util.HashMap;
import java.util.Map;

/**
 * While a drawer slides open, the content (the child without a gravity) moves aside with it, shrinks
 * towards the scale set for that drawer's side and rises towards the elevation set for it.
 */
public class AdvanceDrawerLayout extends DrawerLayout {
  private final Map<Integer, Float> scales = new HashMap<>();
  private final Map<Integer, Float> elevations = new HashMap<>();

  public AdvanceDrawerLayout(@NonNull Context context) {
    this(context, null);
  }

  public AdvanceDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AdvanceDrawerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    addDrawerListener(new SimpleDrawerListener() {
      @Override
      public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
        transformContent(drawerView, slideOffset);
      }
    });
  }

  /** Scale of the content when the drawer at {@code gravity} (START/END/LEFT/RIGHT) is fully open. */
  public void setViewScale(int gravity, float percentage) {
    scales.put(gravity, percentage);
  }

  /** Elevation of the content when the drawer at {@code gravity} is fully open. */
  public void setViewElevation(int gravity, float elevation) {
    elevations.put(gravity, elevation);
  }

  /** The value set for the side the drawer is on; START/END resolve by the current layout direction. */
  @Nullable
  private Float forSide(Map<Integer, Float> values, int side) {
    for (Map.Entry<Integer, Float> entry : values.entrySet()) {
      if (absolute(entry.getKey()) == side) {
        return entry.getValue();
      }
    }
    return null;
  }

  private int absolute(int gravity) {
    return GravityCompat.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
  }

  private void transformContent(View drawerView, float slideOffset) {
    int side = absolute(((LayoutParams) drawerView.getLayoutParams()).gravity);
    Float scale = forSide(scales, side);
    Float elevation = forSide(elevations, side);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (((LayoutParams) child.getLayoutParams()).gravity != Gravity.NO_GRAVITY) {
        continue;
      }
      float shift = drawerView.getWidth() * slideOffset;
      child.setTranslationX(side == Gravity.LEFT ? shift : -shift);
      if (scale != null) {
        float s = 1f - (1f - scale) * slideOffset;
        child.setScaleX(s);
        child.setScaleY(s);
      }
      if (elevation != null) {
        child.setElevation(elevation * slideOffset);
      }
    }
  }
}
