/*
 * Draws a ring-shaped progress timer around its own TextView text and drives it from a Runnable
 * posted on the view. start resets progress to the type's starting value and schedules
 * progressChangeTask every timeMillis/100 ms. Each run moves progress one step, notifies the
 * listener with the stored what value, redraws, and reposts itself until progress reaches 0 or 100
 * or isRunning is cleared. stop and onDetachedFromWindow cancel the pending run, so no steps
 * arrive after the view leaves its window.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 圆形倒计时进度条：外圈线、内圆底色与进度弧，中间显示文字（如“跳过”）。
 * start() 后在 timeMillis 内把进度从 0 走到 100（COUNT）或从 100 走到 0（COUNT_BACK），每走一格回调一次。
 */
public class CircleTextProgressbar extends TextView {

    public enum ProgressType {
        /** 进度从 0 到 100 */
        COUNT,
        /** 进度从 100 到 0 */
        COUNT_BACK
    }

    public interface OnCountdownProgressListener {
        /**
         * @param what     start 前设置的标识
         * @param progress 当前进度，0 到 100
         */
        void onProgress(int what, int progress);
    }

    private int outLineColor = Color.BLACK;
    private int inCircleColor = Color.TRANSPARENT;
    private int progressColor = Color.BLUE;
    /**
     * Stroke widths in px, fixed from the density at construction: 2 dp for the outline and 3 dp
     * for the arc.
     */
    private final int outLineWidth;
    private final int progressLineWidth;

    private ProgressType progressType = ProgressType.COUNT_BACK;
    private long timeMillis = 3000;
    /**
     * Percentage from 0 to 100 that sets the arc sweep; it starts at 100 to match the COUNT_BACK
     * default.
     */
    private int progress = 100;
    /**
     * Passed back unchanged in every onProgress call so one listener can tell several bars apart.
     */
    private int listenerWhat;
    private OnCountdownProgressListener countdownProgressListener;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    private final Runnable progressChangeTask = new Runnable() {
        @Override
        public void run() {
            // Drops any other queued copy of this task so that a single chain of steps runs.
            removeCallbacks(this);
            progress += progressType == ProgressType.COUNT ? 1 : -1;
            // A step is reported and drawn only while progress is inside 0..100, so the final 0 or
            // 100 still reaches the listener.
            if (progress >= 0 && progress <= 100) {
                if (countdownProgressListener != null) {
                    countdownProgressListener.onProgress(listenerWhat, progress);
                }
                invalidate();
                // 回调中可能已 stop
                if (progress > 0 && progress < 100 && isRunning) {
                    // Reposts while progress is strictly between the ends and the bar is still
                    // running. With the default 3000 ms, each step waits 30 ms and a full sweep
                    // takes 100 steps.
                    postDelayed(this, timeMillis / 100);
                }
            }
        }
    };
    private boolean isRunning;

    public CircleTextProgressbar(Context context) {
        this(context, null);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        outLineWidth = (int) (2 * density);
        progressLineWidth = (int) (3 * density);
        setGravity(Gravity.CENTER);
    }

    public void setOutLineColor(int color) {
        outLineColor = color;
        invalidate();
    }

    public void setInCircleColor(int color) {
        inCircleColor = color;
        invalidate();
    }

    public void setProgressColor(int color) {
        progressColor = color;
        invalidate();
    }

    public void setProgressType(ProgressType progressType) {
        this.progressType = progressType;
        // Changing the type moves progress to the new starting end but leaves any scheduled run in
        // place.
        resetProgress();
        invalidate();
    }

    /** 走完一圈的总时长（毫秒） */
    public void setTimeMillis(long timeMillis) {
        // Read each time a step is posted, so a change takes effect from the next step; integer
        // division makes 150 ms give 1 ms per step.
        this.timeMillis = timeMillis;
    }

    public void setCountdownProgressListener(int what, OnCountdownProgressListener listener) {
        this.listenerWhat = what;
        this.countdownProgressListener = listener;
    }

    /** 从头开始走 */
    public void start() {
        // Cancelling first keeps repeated start calls from stacking runs.
        stop();
        resetProgress();
        isRunning = true;
        // The first step comes after one interval, so the starting value stays on screen for
        // timeMillis/100 ms.
        postDelayed(progressChangeTask, timeMillis / 100);
    }

    /** 停止，进度停在当前位置 */
    public void stop() {
        isRunning = false;
        removeCallbacks(progressChangeTask);
    }

    private void resetProgress() {
        progress = progressType == ProgressType.COUNT ? 0 : 100;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the pending step before detaching so the task no longer touches a view that is
        // off screen.
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the outline width is subtracted so its stroke, which is centred on the radius,
        // stays inside the view: size 100 px at density 2 gives outRadius 48.
        float outRadius = size / 2f - outLineWidth / 2f;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(inCircleColor);
        // The fill stops one arc width inside the outline, at radius 42 in that example, leaving a
        // band for the arc.
        canvas.drawCircle(cx, cy, outRadius - progressLineWidth, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(outLineWidth);
        paint.setColor(outLineColor);
        canvas.drawCircle(cx, cy, outRadius, paint);

        // The arc's centre line sits half the arc width inside the outline, at 45 in the example,
        // so the arc fills that band.
        float arcRadius = outRadius - progressLineWidth / 2f;
        arcRect.set(cx - arcRadius, cy - arcRadius, cx + arcRadius, cy + arcRadius);
        paint.setStrokeWidth(progressLineWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(progressColor);
        // Starts at -90°, the top, and sweeps clockwise 3.6° per percent, so progress 25 draws
        // 90°.
        canvas.drawArc(arcRect, -90, 360 * progress / 100f, false, paint);

        // Calling super last draws the text on top of the circles.
        super.onDraw(canvas);
    }
}
