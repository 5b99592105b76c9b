/*
 * Holds the selected index in currentItem and a sub-row pixel offset in scrollingOffset. Drags,
 * flings, animated setCurrentItem and snapping all move the wheel through doScroll, which turns
 * whole row heights of offset into index changes and notifies listeners. Flings and animations run
 * a Scroller: computeScroll reads its position, passes the change since lastScrollY to doScroll,
 * and calls justify when the Scroller finishes. Row views are rebuilt into an unattached
 * LinearLayout around currentItem whenever itemsDirty is set. onDraw then shifts that layout so
 * currentItem sits centred, offset by scrollingOffset.
 */
package com.eltelix.tykywebhall.widget.wheelpicker;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.eltelix.tykywebhall.widget.wheelpicker.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：竖向排列适配器给出的条目，当前项居中并以两条横线标出；拖动或快速滑动换项，松手后停在最近的一项。
 */
public class WheelView extends View {

    /** 松手后对齐、或按位置滚动时的时长（毫秒） */
    private static final int SCROLL_DURATION = 400;

    private WheelViewAdapter viewAdapter;
    private int currentItem = 0;
    /**
     * Number of rows shown; onMeasure asks for itemHeight times this value.
     */
    private int visibleItems = 5;
    /**
     * Height of the first built row; it stays zero until buildItems runs with items, and while
     * zero, doScroll and justify do nothing.
     */
    private int itemHeight = 0;
    /** 当前项相对居中位置的偏移（像素），向下为正 */
    private int scrollingOffset = 0;

    /**
     * Never added as a child; it is only measured, laid out and drawn by hand in onDraw.
     */
    private LinearLayout itemsLayout;
    /**
     * Index of the first view in itemsLayout, needed to find currentItem's row within it when
     * drawing.
     */
    private int firstItem;
    /**
     * When set, onDraw rebuilds the rows before drawing.
     */
    private boolean itemsDirty = true;

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final Paint linePaint = new Paint();
    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    /**
     * Scroller position already applied, so that computeScroll passes doScroll only the
     * difference.
     */
    private int lastScrollY;
    /**
     * True while the Scroller drives the wheel; otherwise computeScroll does nothing.
     */
    private boolean scrolling;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // New content may change the row height, so the rows are marked for rebuild and the
            // view is measured again.
            itemsDirty = true;
            requestLayout();
            invalidate();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(0xFFCCCCCC);
        linePaint.setStrokeWidth(2);
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A new touch stops any running fling or snap, so the finger takes over from the
                // current offset.
                scroller.forceFinished(true);
                scrolling = false;
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is the previous position minus the current one, so negating it makes
                // downward movement positive, matching scrollingOffset.
                doScroll((int) -distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                lastScrollY = 0;
                // The Scroller starts at 0 with very wide bounds; doScroll, not the Scroller,
                // stops the wheel at the first and last items.
                scroller.fling(0, 0, 0, (int) velocityY, 0, 0, -Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
                scrolling = true;
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        // The observer moves from the old adapter to the new one, so only the current adapter
        // triggers rebuilds.
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        // The selection returns to the first item without notifying listeners.
        currentItem = 0;
        scrollingOffset = 0;
        itemsDirty = true;
        requestLayout();
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        itemsDirty = true;
        requestLayout();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * 选中 index 项（超出范围时取最近的一端）；animated 时滚动过去，否则直接跳到该项
     */
    public void setCurrentItem(int index, boolean animated) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        // Clamped to the valid range, e.g. index 12 with 10 items becomes 9.
        index = Math.max(0, Math.min(count - 1, index));
        if (index == currentItem) {
            return;
        }
        if (animated && itemHeight > 0) {
            scroller.forceFinished(true);
            lastScrollY = 0;
            // Subtracting scrollingOffset cancels any partial drag first; e.g. from item 2 to 5
            // with itemHeight 40 and offset 0 the distance is -120, which doScroll turns into -3
            // items, giving pos 5.
            scroller.startScroll(0, 0, 0, (currentItem - index) * itemHeight - scrollingOffset, SCROLL_DURATION);
            scrolling = true;
            postInvalidateOnAnimation();
        } else {
            // Without animation, or before itemHeight is known, the offset is dropped and the
            // index changes at once.
            scrollingOffset = 0;
            changeCurrentItem(index);
        }
    }

    private int getItemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    private void changeCurrentItem(int index) {
        int old = currentItem;
        currentItem = index;
        // The built range is centred on currentItem, so it must be rebuilt for the new index.
        itemsDirty = true;
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, old, index);
        }
        invalidate();
    }

    /**
     * 移动 delta 像素（向下为正）：越过整项时换当前项，到两端时停住
     */
    private void doScroll(int delta) {
        int count = getItemsCount();
        if (count == 0 || itemHeight == 0) {
            return;
        }
        scrollingOffset += delta;
        // Integer division truncates toward zero, so only whole rows count: an offset of 95 with
        // height 40 gives 2 rows, pos = currentItem - 2, and 15 pixels remain.
        int items = scrollingOffset / itemHeight;
        int pos = currentItem - items;
        // At an end, the index is clamped, any fling is stopped and the leftover offset is held
        // within half a row; e.g. at item 0 with offset 95 and height 40, pos stays 0 and the
        // offset becomes 20.
        if (pos < 0 || pos >= count) {
            pos = Math.max(0, Math.min(count - 1, pos));
            items = currentItem - pos;
            scroller.forceFinished(true);
            scrollingOffset = Math.max(-itemHeight / 2, Math.min(itemHeight / 2, scrollingOffset - items * itemHeight));
        } else {
            scrollingOffset -= items * itemHeight;
        }
        if (pos != currentItem) {
            changeCurrentItem(pos);
        } else {
            invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled or empty wheel consumes touches without moving.
        if (!isEnabled() || getItemsCount() == 0) {
            return true;
        }
        gestureDetector.onTouchEvent(event);
        int action = event.getAction();
        // The detector sees the release first, so a fling started by it leaves the Scroller
        // running; snapping then waits for computeScroll.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            justify();
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (!scrolling) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            doScroll(y - lastScrollY);
            lastScrollY = y;
            postInvalidateOnAnimation();
        } else {
            scrolling = false;
            // justify may start a new scroll and set scrolling back to true; when already aligned,
            // the wheel stays idle.
            justify();
        }
    }

    /** 停在最近的一项 */
    private void justify() {
        if (itemHeight == 0 || scrollingOffset == 0) {
            return;
        }
        int delta = -scrollingOffset;
        // Rounds to the nearest row: with height 40, an offset of 25 is past half, so a delta of
        // 15 reaches 40 and doScroll moves to the previous index; an offset of 15 gives -15 and
        // returns to 0.
        if (scrollingOffset > itemHeight / 2) {
            delta = itemHeight - scrollingOffset;
        } else if (scrollingOffset < -itemHeight / 2) {
            delta = -itemHeight - scrollingOffset;
        }
        lastScrollY = 0;
        scroller.startScroll(0, 0, 0, delta, SCROLL_DURATION);
        scrolling = true;
        postInvalidateOnAnimation();
    }

    /** 重建当前项前后各 visibleItems/2+1 项的视图 */
    private void buildItems(int width) {
        itemsLayout = new LinearLayout(getContext());
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        int count = getItemsCount();
        // One row beyond half the visible count on each side, so rows entering during a partial
        // scroll already exist; e.g. 5 visible rows gives rows currentItem-3 to currentItem+3.
        int half = visibleItems / 2 + 1;
        firstItem = Math.max(0, currentItem - half);
        int last = Math.min(count - 1, currentItem + half);
        for (int i = firstItem; i <= last; i++) {
            // No cached view is passed, so the adapter builds new views on every rebuild; null
            // results are left out.
            View item = viewAdapter.getItem(i, null, itemsLayout);
            if (item != null) {
                itemsLayout.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        // Width 0 leaves the width unconstrained; the height is always unconstrained, so each row
        // takes its natural height.
        itemsLayout.measure(MeasureSpec.makeMeasureSpec(width, width > 0 ? MeasureSpec.EXACTLY : MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        itemsLayout.layout(0, 0, itemsLayout.getMeasuredWidth(), itemsLayout.getMeasuredHeight());
        if (itemsLayout.getChildCount() > 0) {
            // The first row's height is used for every row in measuring, scrolling and drawing.
            itemHeight = itemsLayout.getChildAt(0).getMeasuredHeight();
        }
        itemsDirty = false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (getItemsCount() > 0) {
            // Rows are built here so itemHeight is known before the height below is resolved.
            buildItems(MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? 0 : width);
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
                width = Math.max(itemsLayout.getMeasuredWidth(), getSuggestedMinimumWidth());
                if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
                    width = Math.min(width, MeasureSpec.getSize(widthMeasureSpec));
                }
            }
        }
        // E.g. itemHeight 40 with 5 visible rows asks for 200 pixels, which resolveSize then fits
        // to the parent's limit.
        int height = resolveSize(Math.max(itemHeight * visibleItems, getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getItemsCount() == 0) {
            return;
        }
        if (itemsDirty || itemsLayout == null || itemsLayout.getWidth() != getWidth()) {
            buildItems(getWidth());
        }
        int center = getHeight() / 2;
        canvas.save();
        canvas.clipRect(0, 0, getWidth(), getHeight());
        // Centres currentItem's row and adds the drag offset: with view height 200, itemHeight 40,
        // currentItem 5, firstItem 2 and offset 0, the shift is 100-20-120 = -40, placing row 5
        // from 80 to 120.
        canvas.translate(0, center - itemHeight / 2 + scrollingOffset - (currentItem - firstItem) * itemHeight);
        itemsLayout.draw(canvas);
        canvas.restore();
        // The two lines mark a one-row band around the centre, which is where currentItem is drawn
        // when the offset is zero.
        canvas.drawLine(0, center - itemHeight / 2, getWidth(), center - itemHeight / 2, linePaint);
        canvas.drawLine(0, center + itemHeight / 2, getWidth(), center + itemHeight / 2, linePaint);
    }
}
