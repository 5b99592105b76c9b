/*
 * Draws one round node in three layers, all sized from the view's width: a filled disc in the
 * background color, an inner ring, and centred, wrapped text in the text color. It also reports
 * where connectors attach: the bottom centre as the exit and the top centre as the entry. Each
 * point is converted out of its parent and grandparent by adding their left and top offsets. That
 * matches the nesting used by CirclePhaseView, where a node sits in a RelativeLayout inside a
 * phase row inside the chart root.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.support.annotation.Nullable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

public class CircleFlowNodeView extends FlowNodeView {

    public CircleFlowNodeView(Context context) {
        super(context);
    }

    public CircleFlowNodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init() {
        super.init();
        setLayerType(View.LAYER_TYPE_HARDWARE,null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int width = getWidth();
        final int height = getHeight();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
//        绘制外面的背景
        paint.setColor(bgPaintColor);
        // The radius is width/2 while the centre uses height, so the disc fits only when the view
        // is square; every LayoutParams given to these nodes is square.
        canvas.drawCircle(width/2, height/2, width/2, paint);
        canvas.save();
//      绘制中间的环
        Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setColor(textPaintColor);
        // i is both the ring's stroke width and the inset unit: width 140 gives i = 7, so the ring
        // radius is 70 − 10.5 = 59.5.
        int i = width / 20;
        ringPaint.setStrokeWidth(i);
        ringPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(width/2, height/2, width/2-i*1.5f, ringPaint);
//        设置绘制文字的画笔
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textPaintColor);
        textPaint.setTextSize(getTextSize(width,text));
        textPaint.setStrokeWidth(i);
        // Wrap width shrinks with text length. Width 140 with "12" gives 140 − 7·(5+√2) ≈ 95 px,
        // at text size 140/(2·√2) ≈ 49.5.
        StaticLayout staticLayout = new StaticLayout(text, textPaint, (int) (width-i*(5+Math.sqrt(text.length()))), Layout.Alignment.ALIGN_CENTER, 1, 0, false);
        textPaint.setStyle(Paint.Style.FILL);
        // Shifts the canvas so the laid-out text block is centred both ways.
        canvas.translate((canvas.getWidth() - staticLayout.getWidth()) / 2, (canvas.getHeight()/ 2-staticLayout.getHeight() / 2));
        staticLayout.draw(canvas);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Text size is the width over twice the square root of the text length; e.g. width 140 and
     * four characters give 140/4 = 35.
     */
    private float getTextSize(int viewWidth,String text){
        return (float) (viewWidth/(Math.sqrt(text.length())*2));
    }

    @Override
    public Point getStartPoint() {
        // The node must be attached with a parent that itself has a View parent, since both casts
        // below depend on it.
        Point point = new Point();
        ViewParent parent1 = getParent();
        ViewParent parent = parent1.getParent();
        // x is the horizontal centre: left 40 and right 110 give 75, plus the parent and
        // grandparent left offsets.
        point.x = (getRight()+getLeft())/2+((View)parent1).getLeft()+((View)parent).getLeft();
        point.y = getBottom()+((View)parent1).getTop()+((View)parent).getTop();
        return point;
    }

    @Override
    public Point getEndPoint() {
        // Same x as the exit point, but y is the top edge, so lines arrive from above.
        Point point = new Point();
        ViewParent parent1 = getParent();
        ViewParent parent = parent1.getParent();
        point.x = (getRight()+getLeft())/2+((View)parent1).getLeft()+((View)parent).getLeft();
        point.y = getTop()+((View)parent1).getTop()+((View)parent).getTop();
        return point;
    }
}
