/* Stand-in for PhotoView (com.bm.library): only the members this app calls. */
package com.bm.library;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * ImageView that, once {@link #enable()}d, zooms with a pinch (1x to 4x) or a double tap (1x/2x)
 * and pans the zoomed image with a drag. A single tap is a click.
 */
public class PhotoView extends ImageView {

    private static final float MAX_SCALE = 4f;

    private boolean enabled;
    private float scale = 1f;
    private final Matrix zoom = new Matrix();
    private ScaleType baseScaleType;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                zoomBy(scale > 1f ? 1f / scale : 2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scale > 1f) {
                    zoom.postTranslate(-distanceX, -distanceY);
                    applyZoom();
                }
                return true;
            }
        });
    }

    /** Turns on zooming and panning. */
    public void enable() {
        enabled = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
        factor = target / scale;
        if (factor == 1f) {
            return;
        }
        if (getScaleType() != ScaleType.MATRIX) {
            // The zoom starts from the matrix the scale type gave the image.
            baseScaleType = getScaleType();
            zoom.set(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
        }
        scale = target;
        zoom.postScale(factor, factor, focusX, focusY);
        if (scale == 1f && baseScaleType != null) {
            zoom.reset();
            setScaleType(baseScaleType);
            return;
        }
        applyZoom();
    }

    private void applyZoom() {
        setImageMatrix(zoom);
        invalidate();
    }
}
