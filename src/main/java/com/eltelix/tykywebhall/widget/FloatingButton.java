/*
 * Image button the user can drag anywhere inside its parent, which snaps to the nearer side edge
 * when released. Touch handling keeps the last raw pointer position and the parent size captured
 * on press, and moves the view by each pointer delta. On release it either reports a click to the
 * listener set through setClickListener or animates the button to the left or right edge. The
 * isDrag flag set during moves decides which of the two happens.
 */
package com.eltelix.tykywebhall.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;

/**
 * 可随意拖拽的浮动按钮
 * <p>
 */
public class FloatingButton extends AppCompatImageView implements View.OnClickListener {

    private Context mContext;
    //按钮的父容器的宽度、高度
    private int parentHeight;
    /**
     * Zero until the first press; moves are ignored while this or the height is zero.
     */
    private int parentWidth;
    //按下时手的x坐标、y坐标
    private int lastX;
    private int lastY;
    //判断是否拖拽中、是否拖拽的标记
    private boolean isDrag;
    //来自外部的点击监听
    private OnClickListener onClickListener;


    /**
     * Clicks reach only this listener, because the standard touch handling runs only during drags.
     */
    public void setClickListener(OnClickListener listener) {
        this.onClickListener = listener;

    }

    public FloatingButton(Context context) {
        super(context);
        init(context);
    }

    public FloatingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FloatingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //获取移动时x坐标、y坐标
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                //设置点击状态、拖拽状态的标记
                setPressed(true);
                isDrag = false;
                //告诉父容器不要拦截事件，保证可以接收到完整事件
                getParent().requestDisallowInterceptTouchEvent(true);
                //记录坐标
                lastX = x;
                lastY = y;

                //获取父容器的宽高
                ViewGroup parent = (ViewGroup) getParent();
                // The parent size is captured on every press, so it picks up parent resizes
                // between touches.
                if (parent != null) {
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                //减少误差，查看拖拽范围
                if (parentHeight > 0 && parentWidth != 0) {
                    // A move counts as a drag only once the pointer is at least 3 pixels from the
                    // last recorded point; a delta of (2, 2) gives 2.83, truncated to 2, and is
                    // skipped without updating lastX and lastY, so small moves add up until they
                    // pass the threshold.
                    isDrag = true;
                    //x、y偏移量
                    int moveX = x - lastX;
                    int moveY = y - lastY;
                    //起始减少误差，规定移动范围大于3才能被视为滑动
                    if ((int) Math.sqrt(moveX * moveX + moveY * moveY) < 3) {
                        isDrag = false;
                        break;
                    }
                    // X is clamped to between 0 and parentWidth minus the button width.
                    float nextX = getX() + moveX;
                    float nextY = getY() + moveY;
                    //父容器宽高的范围
                    if (nextX < 0)
                        nextX = 0;
                    else if (nextX > parentWidth - getWidth())
                        nextX = parentWidth - getWidth();
                    if (getY() < 0)
                        nextY = 0;
                    else if (getY() + getHeight() > parentHeight)
                        nextY = parentHeight - getHeight();
                    //防止重新布局时越过父容器边界
                    setX(nextX);
                    setY(nextY);
                    //重新记录坐标
                    lastX = x;
                    lastY = y;
                    Log.i("aa", "isDrag=" + isDrag + "getX=" + getX() + ";getY=" + getY()
                            + ";parentWidth=" + parentWidth
                    );
                } else {
                    isDrag = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A release that passes isNotDrag reports a click; any other release snaps the
                // button to a side.
                if (isNotDrag()) {
                    //视为点击
                    if (onClickListener != null) {
                        onClickListener.onClick(FloatingButton.this);
                    }
                } else {
                    // The side is chosen by comparing the raw pointer x with half the parent
                    // width: with a parent 1080 wide, releasing at x 600 snaps right and at x 400
                    // snaps left, both with a 500 ms overshoot animation.
                    setPressed(false);
                    //恢复按压效果
                    //回到边界
                    if (x >= parentWidth / 2) {
                        //靠右吸附
                        animate().setInterpolator(new OvershootInterpolator())
                                .setDuration(500)
                                .xBy(parentWidth - getWidth() - getX())
                                .start();
                    } else {
                        //靠左吸附
                        ObjectAnimator oa = ObjectAnimator.ofFloat(FloatingButton.this, "x", getX(), 0);
                        oa.setInterpolator(new OvershootInterpolator());
                        oa.setDuration(500);
                        oa.start();
                    }
                }
                break;
        }

        // Returns true unless a drag is in progress and the standard handling declines the event;
        // the && stops before the standard handling whenever isDrag is false.
        return !(isDrag && !super.onTouchEvent(event));
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * True only when not dragging and the button's x is exactly 0 or exactly parentWidth minus its
     * width.
     */
    private boolean isNotDrag() {
        if (isDrag) {
            return false;
        } else {
            return getX()==0  || getX()==(parentWidth-getWidth());
        }
    }
}
