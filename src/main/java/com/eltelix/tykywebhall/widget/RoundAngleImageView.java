/*
 * Draws the normal ImageView content through a rounded-rectangle clip that is rebuilt each frame
 * from the current size.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆角图片（如头像）：图片按 8dp 圆角裁剪。
 */
public class RoundAngleImageView extends ImageView {

    private final float radius;
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();

    public RoundAngleImageView(Context context) {
        this(context, null);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 8 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path and rect are reused fields, so no objects are allocated per draw; the path is
        // rebuilt because the size may change.
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save and restore keep the clip from affecting anything drawn after super.onDraw.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
