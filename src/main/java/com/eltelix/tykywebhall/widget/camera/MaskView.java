/*
 * Dims everything outside centerRect with four translucent bands and then outlines the rect in
 * white. setCenterRect stores the rect and schedules a redraw through postInvalidate, which can be
 * called from any thread.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 取景遮罩：中间框（setCenterRect）之外盖一层半透明黑色，框边画白线。未设框时不遮。
 */
public class MaskView extends View {

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Rect centerRect;

    public MaskView(Context context) {
        this(context, null);
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An alpha of 0x99 is 153 of 255, about 60 percent opacity over the preview.
        maskPaint.setColor(0x99000000);
        linePaint.setColor(0xFFFFFFFF);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(3);
    }

    /** 中间框，屏幕坐标 */
    public void setCenterRect(Rect rect) {
        // Stored by reference, so later changes to the same Rect show on the next draw.
        centerRect = rect;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (centerRect == null) {
            return;
        }
        int w = getWidth();
        int h = getHeight();
        // Top and bottom bands span the full width, while the side bands cover only the rect's
        // height, so no area is dimmed twice; e.g. a 1080x1920 view with rect (90,600,990,1200)
        // gets full-width bands for y 0-600 and 1200-1920, then x 0-90 and 990-1080 for y
        // 600-1200.
        canvas.drawRect(0, 0, w, centerRect.top, maskPaint);
        canvas.drawRect(0, centerRect.bottom, w, h, maskPaint);
        canvas.drawRect(0, centerRect.top, centerRect.left, centerRect.bottom, maskPaint);
        canvas.drawRect(centerRect.right, centerRect.top, w, centerRect.bottom, maskPaint);
        canvas.drawRect(centerRect, linePaint);
    }
}
