/*
 * A zoomable image view that keeps the picture's draw matrix as a product of two matrices.
 * mBaseMatrix fits the drawable into the padded view, and mSuppMatrix holds the user's zoom and
 * pan. The pinch, drag and double-tap callbacks change only mSuppMatrix and then call applyMatrix,
 * which clamps the result to the view's edges and pushes base times supp to setImageMatrix. A new
 * drawable or a new view size rebuilds the fit and drops any zoom. While the picture is zoomed,
 * the view asks its parent not to intercept the drag.
 */
package com.lanrevo.multibrandwaters.purelife.widgets.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that fits its picture to the view and lets the user zoom it with a pinch or a
 * double tap and move it around while zoomed.
 */
public class PhotoView extends AppCompatImageView {

    /**
     * Scale limits, measured on mSuppMatrix alone, so 1 means the fitted size and 4 means four
     * times that size.
     */
    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 4f;
    private static final float DOUBLE_TAP_SCALE = 2.5f;

    // Fits the drawable into the view; the user's zoom and pan are applied on top of it.
    private final Matrix mBaseMatrix = new Matrix();
    /**
     * mSuppMatrix carries the user's zoom and the pan, including the corrections added by
     * applyMatrix, so each gesture starts from the clamped position. mDrawMatrix is rebuilt from
     * the other two on every apply.
     */
    private final Matrix mSuppMatrix = new Matrix();
    private final Matrix mDrawMatrix = new Matrix();
    /**
     * Scratch buffer for getScale, reused so that reading the scale allocates nothing.
     */
    private final float[] mMatrixValues = new float[9];

    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Calls the super method directly, because this class's own setScaleType ignores every
        // call.
        super.setScaleType(ScaleType.MATRIX);
        mScaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // Clamps the new scale and converts it back to a relative factor. For
                        // example, at scale 3.5 a pinch factor of 1.5 asks for 5.25, the clamp
                        // gives 4, and the matrix is scaled by 4/3.5 ≈ 1.14 around the focus
                        // point.
                        float scale = getScale();
                        float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                        float factor = target / scale;
                        mSuppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                        applyMatrix();
                        return true;
                    }
                });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // At the fitted size there is nothing to pan, so the drag is not consumed here.
                if (getScale() <= MIN_SCALE) {
                    return false;
                }
                // The detector reports distances as the previous position minus the current one,
                // so the negation moves the picture with the finger.
                mSuppMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // A double tap when zoomed goes back to the fit. Otherwise setScale replaces any
                // centring translation with a 2.5× zoom around the tapped point, and applyMatrix
                // then clamps it to the edges.
                if (getScale() > MIN_SCALE) {
                    mSuppMatrix.reset();
                } else {
                    mSuppMatrix.setScale(DOUBLE_TAP_SCALE, DOUBLE_TAP_SCALE, e.getX(), e.getY());
                }
                applyMatrix();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // onTouchEvent consumes every event once a drawable is set, so the ordinary click
                // path of the super class never runs, and a confirmed single tap raises the click
                // here instead.
                return performClick();
            }
        });
    }

    /**
     * Only MATRIX is used: the view computes the fit itself.
     */
    @Override
    public void setScaleType(ScaleType scaleType) {
    }

    /**
     * Every new drawable gets a fresh fit and loses any zoom.
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The super constructor can set a drawable before this class's fields exist.
        if (mBaseMatrix != null) {
            resetMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The fit depends on the view's size, so a resize recomputes it and also resets the zoom.
        resetMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no drawable, the view behaves like a plain ImageView.
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        // Both detectors see every event, so a pinch and a drag can happen in the same gesture.
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        // While zoomed, a pager around the view must not take the drag for a page swipe.
        ViewParent parent = getParent();
        if (parent != null) {
            // A second finger also blocks interception, so a pinch that starts at the fitted size
            // is not lost to the parent.
            parent.requestDisallowInterceptTouchEvent(getScale() > MIN_SCALE || event.getPointerCount() > 1);
        }
        // Returning true keeps the rest of the gesture's events coming to this view.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Scaling is always uniform, so MSCALE_X gives the zoom. Translations do not change this
     * value.
     */
    private float getScale() {
        mSuppMatrix.getValues(mMatrixValues);
        return mMatrixValues[Matrix.MSCALE_X];
    }

    private void resetMatrix() {
        mSuppMatrix.reset();
        Drawable drawable = getDrawable();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // If the view has no size yet, or the drawable has no positive intrinsic size, the base
        // stays the identity.
        mBaseMatrix.reset();
        if (drawable != null && viewWidth > 0 && viewHeight > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            // CENTER scales uniformly and centres the picture. For example, a 1000×500 image in a
            // 400×400 area becomes 400×200 at scale 0.4 and sits 100 px from the top.
            mBaseMatrix.setRectToRect(
                    new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, viewWidth, viewHeight),
                    Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    /**
     * Keeps the zoomed picture covering the view: no gap at an edge while it is larger than the
     * view, centred while it is smaller.
     */
    private void applyMatrix() {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            mDrawMatrix.set(mBaseMatrix);
            mDrawMatrix.postConcat(mSuppMatrix);
            // Maps the drawable's bounds through base times supp to find where the picture lands
            // on screen.
            RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            mDrawMatrix.mapRect(rect);
            int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
            float dx = 0f;
            float dy = 0f;
            // An axis that fits inside the view is centred. For example, a 300 px wide picture in
            // a 400 px view with its left edge at 20 gets dx = 50 − 20 = 30. An axis larger than
            // the view is shifted only far enough to close a gap at one edge.
            if (rect.width() <= viewWidth) {
                dx = (viewWidth - rect.width()) / 2f - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < viewWidth) {
                dx = viewWidth - rect.right;
            }
            if (rect.height() <= viewHeight) {
                dy = (viewHeight - rect.height()) / 2f - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < viewHeight) {
                dy = viewHeight - rect.bottom;
            }
            // The correction is stored in mSuppMatrix rather than only in the draw matrix, so the
            // next gesture starts from the clamped position.
            mSuppMatrix.postTranslate(dx, dy);
            mDrawMatrix.set(mBaseMatrix);
            mDrawMatrix.postConcat(mSuppMatrix);
        } else {
            mDrawMatrix.reset();
        }
        setImageMatrix(mDrawMatrix);
    }
}
