/*
 * Draws a circular progress ring with the percentage in the middle. One stroke paint draws both
 * the gray track and the blue arc, and a separate paint draws the centred text.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 环形进度（0 到 100）：灰色底环、蓝色进度弧，中间显示百分比。
 */
public class DonutProgress extends View {

    private static final int MAX = 100;

    private int progress;
    /**
     * 3 dp in px, also used to inset the ring so its stroke stays inside the view.
     */
    private final float strokeWidth;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public DonutProgress(Context context) {
        this(context, null);
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        strokeWidth = 3 * density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        textPaint.setColor(Color.rgb(0x19, 0x84, 0xd3));
        textPaint.setTextAlign(Paint.Align.CENTER);
        // scaledDensity makes the 12 sp text follow the user's font-size setting.
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /** 进度，超出 0 到 100 的取最近的一端 */
    public void setProgress(int progress) {
        // Clamps so the sweep never exceeds a full circle: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f + strokeWidth / 2f;
        float top = (getHeight() - size) / 2f + strokeWidth / 2f;
        // A square on the shorter side, centred and inset by half the stroke. A 120×100 view with
        // a 6 px stroke gets left 13, top 3, right 107 and bottom 97.
        rect.set(left, top, left + size - strokeWidth, top + size - strokeWidth);

        ringPaint.setColor(Color.rgb(0xE0, 0xE0, 0xE0));
        // The full gray ring is drawn first, then the blue arc from the top over it.
        canvas.drawArc(rect, 0, 360, false, ringPaint);
        ringPaint.setColor(Color.rgb(0x19, 0x84, 0xd3));
        canvas.drawArc(rect, -90, 360f * progress / MAX, false, ringPaint);

        // ascent is negative, so subtracting half of descent plus ascent centres the glyphs
        // vertically on the view's middle.
        float baseline = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(progress + "%", getWidth() / 2f, baseline, textPaint);
    }
}
