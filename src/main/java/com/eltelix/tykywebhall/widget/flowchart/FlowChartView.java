/*
 * Base for horizontally scrolling flow charts, whose single child is a vertical LinearLayout root
 * that subclasses fill with rows. init runs inside this constructor, before subclass field
 * initializers, so subclass overrides must call super.init() first to get root. Touch handling
 * decides per gesture whether this view scrolls or gives the gesture to its parent. At either
 * scroll edge, a drag of 10 px or more pushing past the edge hands it over until the gesture ends.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class FlowChartView<T extends FlowNodeView> extends HorizontalScrollView {
    public LinearLayout root;
    /**
     * Width of the parent, read once after the first layout; it stays 0 until then.
     */
    private double mParentWhidth;
    private boolean mCanScroll = true;
    private float mDownX;
    private float mDownY;
    public FlowChartView(Context context) {
        super(context);
        init();
    }

    public FlowChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    protected void init(){
        root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        root.setLayoutParams(layoutParams);
        addView(root);
        final ViewTreeObserver observer = getViewTreeObserver();
        if (observer.isAlive()) {
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself, so later resizes of the parent are not picked
                    // up.
                    getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    mParentWhidth = ((View) getParent()).getWidth();
                }
            });
        }
        setHorizontalScrollBarEnabled(false);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
        }
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            //获取滚动条的位置
            int scroll = this.getScrollX();
            // At the left edge, a finger moved right by 10 px or more (down at 100, now at 115
            // gives −15) gives up scrolling.
            if (scroll == 0 && mDownX - ev.getX() <= -10) {
                //判断已经滚动条的位置后，再判断是否可以滚动，如果是在最左边且从左向右滑动，则不拦截
                mCanScroll = false;
            } else if (getChildAt(0).getMeasuredWidth() <= scroll + mParentWhidth && mDownX - ev.getX() >= 10) {
                //判断已经滚动条的位置后，再判断是否可以滚动，如果是在最最后边且从右向左滑动，则不拦截
                mCanScroll = false;
            }

        }
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // Each new gesture starts able to scroll again; once cleared, the flag stays false for
            // the rest of the gesture.
            mCanScroll = true;
        }

        if (mCanScroll) {
//            请求父View不拦截触摸事件
            getParent().requestDisallowInterceptTouchEvent(true);
            return super.onTouchEvent(ev);
        } else {
            // Letting the parent intercept and returning false passes the remaining drag to the
            // outer container.
            getParent().requestDisallowInterceptTouchEvent(false);
            return false;
        }
    }
}
