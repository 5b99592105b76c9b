/*
 * Draws a whole flow chart inside the horizontal scroller set up by FlowChartView. The rows are a
 * status legend at the top, then one CirclePhaseView row per phase. Its own canvas then draws the
 * green connectors between nodes. setChartData rebuilds root's children from the model. onDraw
 * looks up each LineData's from and to ends with findViewWithTag, since CirclePhaseView tags every
 * node with its number. It asks those nodes for their exit and entry points and draws an elbow
 * path ending in an arrowhead. With no phases it draws a grey placeholder text instead.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.utils.ScreenUtils;

import java.util.List;

public class CircleFlowChartView extends FlowChartView<CircleFlowNodeView> {
    /**
     * Same RGB as NodeStatus.IN_PROGRESS; it is used for every connector line and arrowhead.
     */
    public static final int completeColor = Color.rgb(116, 173, 7);
    private CircleLabelView labelView;
    private FlowChartData chartData;
    private LinearLayout.LayoutParams circlePhaseParams;
    private Paint completeLinePaint;
    private int screenWidth;
    public CircleFlowChartView(Context context) {
        super(context);
    }

    public CircleFlowChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init() {
        super.init();
        // A ViewGroup skips onDraw by default, so without this neither the connectors nor the
        // placeholder text would ever appear.
        setWillNotDraw(false);
        screenWidth = ScreenUtils.getScreenWidth(getContext());
        // addLabel adds to root, which super.init() creates, so these two calls must stay in this
        // order.
        addLabel();
        completeLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        completeLinePaint.setColor(completeColor);
        completeLinePaint.setStyle(Paint.Style.STROKE);
        completeLinePaint.setStrokeWidth(4);
    }
    private void addLabel(){
        // The legend uses 60 px circles, smaller than the 70 px radius given to phase rows.
        labelView = new CircleLabelView(getContext(),60);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.LEFT;
        lp.topMargin = 30;
        lp.leftMargin = 60;
        labelView.setLayoutParams(lp);
        root.addView(labelView);
        // One LayoutParams instance is shared by every phase row, so changing it changes the
        // spacing of all rows.
        circlePhaseParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        circlePhaseParams.topMargin = 60;
        circlePhaseParams.leftMargin = 30;
        // Keeps room for the placeholder text, whose baseline sits 60 px above the bottom edge.
        setMinimumHeight(300);
    }

    public void setChartData(FlowChartData chartData){
        this.chartData = chartData;
        List<FlowPhaseData> flowPhaseDatas = chartData.getFlowPhaseDatas();
        // chartData is already stored at this point, so an empty model leaves the old rows in
        // place while onDraw switches to the placeholder.
        if (flowPhaseDatas == null || flowPhaseDatas.size() == 0) return;
        // removeAllViews also drops the legend, so addLabel puts it back first to keep it the top
        // row.
        root.removeAllViews();
        addLabel();
        for (int i = 0; i < flowPhaseDatas.size(); i++) {
            // Every row gets the same chartData, so node positions are scaled against the same min
            // and max left and line up across rows.
            CirclePhaseView circlePhaseView = new CirclePhaseView(getContext(),flowPhaseDatas.get(i),70,chartData);
            circlePhaseView.setLayoutParams(circlePhaseParams);
            root.addView(circlePhaseView);
        }
        // The connector coordinates in onDraw come from child layout positions, so a new layout
        // pass is needed before they are valid.
        requestLayout();
    }
    public FlowChartData getChartData(){
        return chartData;
    }


    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        if (chartData == null || chartData.getFlowPhaseDatas() == null || chartData.getFlowPhaseDatas().size() == 0){
            // The text is centred horizontally, with size min(width/10, 60); a 400 px wide view
            // gets 40, and a 1000 px one gets 60.
            drawText(canvas, getWidth() / 2, getHeight() - 60, "没有数据", Math.min(getWidth()/10,60), Color.LTGRAY);
            return;
        }
        List<LineData> lineDatas = chartData.getLineDatas();
        if (lineDatas != null && lineDatas.size()>0){
            for (int i = 0; i < lineDatas.size(); i++) {
                LineData lineData = lineDatas.get(i);
                // Legend circles carry no tag, so only phase-row nodes can match; a line whose end
                // is not found is skipped below.
                FlowNodeView from = (FlowNodeView) findViewWithTag(lineData.getFrom());
                FlowNodeView to = (FlowNodeView) findViewWithTag(lineData.getTo());
                if (from == null || to == null) continue;
                Point startPoint = from.getStartPoint();
                Point endPoint = to.getEndPoint();
                Path path = new Path();
                path.moveTo(startPoint.x,startPoint.y);
                // Elbow route: down 65 px from the source's bottom, across to the target's x, then
                // straight to the target's top. For start (100,200) and end (300,400) the path is
                // (100,200), (100,265), (300,265), (300,400).
                path.lineTo(startPoint.x,startPoint.y+65);
                path.lineTo(endPoint.x,startPoint.y+65);
                path.lineTo(endPoint.x,endPoint.y);
                canvas.drawPath(path,completeLinePaint);
                drawArrow(canvas,startPoint.x,startPoint.y,endPoint.x,endPoint.y,completeLinePaint);
            }
        }
    }
    /**
     * Draws two strokes meeting at the end point, from (endX−6, endY−10) and (endX+6, endY−10),
     * forming a V whose tip is the end point. Only the end coordinates shape the result.
     */
    private void drawArrow(Canvas canvas,int startX, int startY, int endX, int endY, Paint paint) {
        Path path = new Path();
        float l;
        l = (float) Math.sqrt((endX - startX) * (endX - startX) + (endY - startY) * (endY - startY));
        PointF b = new PointF(endX - 6, endY-10);
        PointF c = new PointF(endX + 6, endY-10);
        path.moveTo(b.x, b.y);
        path.lineTo(endX, endY);
        path.lineTo(c.x, c.y);
        canvas.drawPath(path, paint);

    }
    /**
     * Builds a fresh paint on each call; FILL_AND_STROKE with stroke width size/15 thickens the
     * glyphs, e.g. size 40 gives 2 by integer division.
     */
    private void drawText(Canvas canvas, int x, int y, String text, int size, int color) {
        Paint _TextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        _TextPaint.setColor(color);
        _TextPaint.setTextSize(size);
        _TextPaint.setTextAlign(Paint.Align.CENTER);
        _TextPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        _TextPaint.setStrokeWidth(size / 15);
        canvas.drawText(text, x, y, _TextPaint);
    }

    private float getTextSize(int viewWidth,String text){
        return (float) (viewWidth/(Math.sqrt(text.length())*2));
    }
}
