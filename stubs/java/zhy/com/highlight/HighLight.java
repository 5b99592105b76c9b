/* Stand-in for Highlight (zhy.com.highlight): only the members this app calls. */
package zhy.com.highlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import zhy.com.highlight.interfaces.HighLightInterface;

/**
 * First-run guide: dims the activity's content, leaves a hole over each highlighted view and shows
 * a tip layout placed by the position callback. With {@link #enableNext()} the highlights are
 * shown one at a time and {@link #next()} moves on; with autoRemove a tap anywhere removes it.
 */
public class HighLight {

    /** Where a tip goes, in pixels from the content's top left corner. */
    public static class MarginInfo {
        /**
         * This stub keeps only the left and top margins, while the library's MarginInfo also has
         * rightMargin and bottomMargin, so a tip placed from the right or bottom edge is not
         * carried here.
         */
        public float leftMargin;
        public float topMargin;
    }

    /**
     * The library's callback also gets the highlighted view's distances from the content's right
     * and bottom edges, before the rectangle; this stub passes only the rectangle and the margins
     * to fill.
     */
    public interface OnPosCallback {
        void getPos(RectF rect, MarginInfo marginInfo);
    }

    public interface LightShape {
        void shape(Canvas canvas, Paint clearPaint, RectF rect);
    }

    private static class Item {
        final View view;
        final int tipLayoutId;
        final OnPosCallback posCallback;
        final LightShape shape;

        Item(View view, int tipLayoutId, OnPosCallback posCallback, LightShape shape) {
            this.view = view;
            this.tipLayoutId = tipLayoutId;
            this.posCallback = posCallback;
            this.shape = shape;
        }
    }

    private final Context context;
    private final ViewGroup anchor;
    private final List<Item> items = new ArrayList<>();
    private boolean autoRemove = true;
    private boolean next;
    private int current;
    private Overlay overlay;

    public HighLight(Context context) {
        this.context = context;
        this.anchor = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
    }

    public HighLight autoRemove(boolean autoRemove) {
        this.autoRemove = autoRemove;
        return this;
    }

    public HighLight enableNext() {
        this.next = true;
        return this;
    }

    public boolean isNext() {
        return next;
    }

    public boolean isShowing() {
        return overlay != null && overlay.getParent() != null;
    }

    public HighLight setOnLayoutCallback(final HighLightInterface.OnLayoutCallback callback) {
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                callback.onLayouted();
            }
        });
        return this;
    }

    public HighLight addHighLight(View view, int tipLayoutId, OnPosCallback posCallback, LightShape shape) {
        items.add(new Item(view, tipLayoutId, posCallback, shape));
        return this;
    }

    public HighLight show() {
        if (isShowing() || items.isEmpty()) {
            return this;
        }
        current = 0;
        overlay = new Overlay(context);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (autoRemove) {
                    remove();
                }
            }
        });
        anchor.addView(overlay, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.showItems();
        return this;
    }

    /** Shows the next highlight, or removes the guide after the last one. */
    public HighLight next() {
        if (!isShowing()) {
            return this;
        }
        if (current + 1 < items.size()) {
            current++;
            overlay.showItems();
        } else {
            remove();
        }
        return this;
    }

    public HighLight remove() {
        if (overlay != null && overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
        return this;
    }

    private List<Item> shownItems() {
        return next ? items.subList(current, current + 1) : items;
    }

    private RectF rectInAnchor(View view) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        anchor.offsetDescendantRectToMyCoords(view, rect);
        return new RectF(rect);
    }

    /** The dim layer with its holes, holding the tips. */
    private class Overlay extends FrameLayout {
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Overlay(Context context) {
            super(context);
            setWillNotDraw(false);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        void showItems() {
            removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            for (Item item : shownItems()) {
                MarginInfo margin = new MarginInfo();
                item.posCallback.getPos(rectInAnchor(item.view), margin);
                View tip = inflater.inflate(item.tipLayoutId, this, false);
                LayoutParams params = new LayoutParams(tip.getLayoutParams());
                params.leftMargin = (int) margin.leftMargin;
                params.topMargin = (int) margin.topMargin;
                addView(tip, params);
            }
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            // The dim colour is fixed in this stub, while the library lets the caller choose it
            // with maskColor().
            canvas.drawColor(0xCC000000);
            for (Item item : shownItems()) {
                item.shape.shape(canvas, clearPaint, rectInAnchor(item.view));
            }
            canvas.restoreToCount(layer);
        }
    }
}
