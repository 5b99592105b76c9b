/*
 * The drawn matrix is baseMatrix (fit and center) followed by userMatrix (gestures). Gesture
 * callbacks change userMatrix and call applyMatrix. applyMatrix combines the two, shifts
 * userMatrix so the image stays centered or covers the view, and hands the result to the
 * ImageView. A new drawable resets userMatrix, and a new drawable or view size recomputes
 * baseMatrix. Scroll and double tap are read only while no pinch is in progress.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * 可缩放的图片：图片先居中完整显示；双指缩放（1 到 4 倍），放大后可拖动，双击在原大与 2 倍间切换。
 */
public class PinchImageView extends ImageView {

    private static final float MAX_SCALE = 4f;

    /**
     * Maps the drawable into the view with ScaleToFit.CENTER; it depends only on the drawable and
     * view sizes.
     */
    private final Matrix baseMatrix = new Matrix();
    /**
     * Accumulated user zoom and pan in view coordinates; its x scale is the zoom relative to the
     * fitted size.
     */
    private final Matrix userMatrix = new Matrix();
    /**
     * Reused output matrix: base, then user, then the edge correction.
     */
    private final Matrix drawMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PinchImageView(Context context) {
        this(context, null);
    }

    public PinchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getUserScale();
                // Clamps the step so the total stays within 1 to 4; for example, at scale 3 a
                // factor of 1.5 is cut to 4/3, and at scale 1 a factor of 0.8 is raised to 1.
                float factor = Math.max(1f / scale, Math.min(MAX_SCALE / scale, detector.getScaleFactor()));
                // Scaling about the fingers' focus point keeps that point fixed on screen.
                userMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // GestureDetector reports distance as the last position minus the current one, so
                // it is negated to follow the finger.
                userMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Any zoom above 1 returns to the fitted view; otherwise the image zooms 2x about
                // the tapped point.
                if (getUserScale() > 1f) {
                    userMatrix.reset();
                } else {
                    userMatrix.postScale(2f, 2f, e.getX(), e.getY());
                }
                applyMatrix();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // ImageView's constructor can call setImageDrawable before this class's fields are
        // initialized, so userMatrix can still be null here.
        if (userMatrix == null) {
            return;
        }
        userMatrix.reset();
        fitCenter();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitCenter();
    }

    /** 初始矩阵：完整显示并居中 */
    private void fitCenter() {
        Drawable d = getDrawable();
        // Skipped until there is a drawable with a known size and the view has a size;
        // onSizeChanged calls this again once it does.
        if (d == null || getWidth() == 0 || getHeight() == 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        applyMatrix();
    }

    private float getUserScale() {
        float[] values = new float[9];
        userMatrix.getValues(values);
        // Only the x scale is read; userMatrix is only scaled uniformly and translated, so it
        // equals the y scale.
        return values[Matrix.MSCALE_X];
    }

    /** 合成矩阵，并把图片限制在视图内：比视图小的方向居中，比视图大的方向不露出空白 */
    private void applyMatrix() {
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(userMatrix);
        Drawable d = getDrawable();
        if (d != null) {
            RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
            // If the image is narrower than the view, it is shifted to be centered. If it is
            // wider, the left edge is pulled back to 0 when it moved right, or the right edge out
            // to the view's width when a gap opened. For example, image width 1000, view 800 and
            // left at 50 give dx -50.
            float dx = rect.width() <= getWidth() ? (getWidth() - rect.width()) / 2 - rect.left
                    : Math.min(0, -rect.left) + Math.max(0, getWidth() - rect.right);
            float dy = rect.height() <= getHeight() ? (getHeight() - rect.height()) / 2 - rect.top
                    : Math.min(0, -rect.top) + Math.max(0, getHeight() - rect.bottom);
            // The correction also goes into userMatrix, so the next gesture starts from the
            // corrected position.
            userMatrix.postTranslate(dx, dy);
            drawMatrix.postTranslate(dx, dy);
        }
        setImageMatrix(drawMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Pan and double tap are ignored while a pinch runs, so two fingers do not also drag the
        // image.
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        // Always consumes the event, so the view keeps receiving the rest of the gesture.
        return true;
    }
}
