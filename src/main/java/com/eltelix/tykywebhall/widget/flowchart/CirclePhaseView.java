/*
 * Lays out one chart row: a large blue circle with the phase name, then a RelativeLayout of that
 * phase's numbered nodes. Each node is coloured by status and tagged with its number. Node x
 * positions come from each NodeData's left, scaled against the minimum and maximum left in the
 * shared FlowChartData, so rows line up with one another. initView rebuilds all children whenever
 * data or radius changes. onDraw then draws a dashed grey line from the phase circle to the first
 * node child.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.List;

public class CirclePhaseView extends LinearLayout {
    public static final int PhaseColor = Color.rgb(25, 132, 212);
    /**
     * The phase circle is nodeR·2 across, while each node circle is nodeR square.
     */
    private int nodeR = 80;
    private CircleFlowNodeView phase;
    private FlowPhaseData data;
    private RelativeLayout noteLayout;
    private FlowChartData chartData;
    private Paint dashLinePanit;


    public CirclePhaseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CirclePhaseView(Context context, FlowPhaseData data,int r,FlowChartData chartData) {
        super(context);
        this.data = data;
        this.nodeR = r;
        this.chartData = chartData;
        init();
    }

    /**
     * For a view built from a layout: takes the chart model the node places are computed from, as
     * the other constructor does, and rebuilds the children.
     */
    public void setData(FlowPhaseData data,FlowChartData chartData){
        this.data = data;
        this.chartData = chartData;
        initView();
        requestLayout();
    }
    public void setNodeR(int noteR){
        this.nodeR = noteR;
        initView();
        requestLayout();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

    }

    private void init(){
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE,null);
        setOrientation(LinearLayout.HORIZONTAL);
        if (data==null){
            try {
                throw new Exception("data is null");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        initView();
    }
    private void initView(){
        removeAllViews();
        // Clearing these makes onDraw skip the dashed line when initView returns early below.
        phase = null;
        noteLayout = null;
        dashLinePanit = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashLinePanit.setColor(Color.LTGRAY);
        dashLinePanit.setStyle(Paint.Style.STROKE);
        float[] f = {8,8};
        //最后的数值是线的起始位置
        PathEffect dash = new DashPathEffect(f, 1);
        dashLinePanit.setPathEffect(dash);
        dashLinePanit.setStrokeWidth(4);
        if (data==null){
            return;
        }
        List<NodeData> nodeDatas = data.getNodeDatas();
        int size = nodeDatas == null ? 0 : nodeDatas.size();
        // No nodes means no children, and onDraw then draws no connector.
        if (nodeDatas == null || size == 0) return;
        // With nodeR 70 the phase circle is 140 px square with a 17 px right margin.
        LinearLayout.LayoutParams phaseLp = new LinearLayout.LayoutParams(nodeR *2, nodeR *2);
        phaseLp.rightMargin = nodeR/4;
        phaseLp.gravity = Gravity.CENTER_VERTICAL;
        phase = getCircleNote(phaseLp,PhaseColor);
        phase.setText(data.getPhaseName());
        addView(phase);

        noteLayout = new RelativeLayout(getContext());
        LinearLayout.LayoutParams rllp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        rllp.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
        rllp.leftMargin = 30;
        noteLayout.setLayoutParams(rllp);
        noteLayout.setGravity(Gravity.LEFT);
        // The span is nodeR·2·maxSize, at least five diameters wide: 3 nodes still use 5, while 8
        // nodes use 8.
        int maxSize = size > 5 ? size : 5;//要计算得屏幕长度
        // When minLeft is above 60 this trims minLeft−30 from every position, e.g. minLeft 100
        // trims 70. An unset minLeft of −1 trims nothing.
        int minLeftxOffset = chartData.getMinLeft() > 60 ? chartData.getMinLeft() - 30 : 0;//计算偏移量，把左边空出来的位置去掉
        for (int i = 0; i < size; i++) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(nodeR, nodeR);
            // −1 is RelativeLayout.TRUE, turning the centre-vertical rule on.
            lp.addRule(RelativeLayout.CENTER_VERTICAL,-1);
            NodeData nodeData = nodeDatas.get(i);
            // Example: nodeR 70, maxSize 5, rate 0.5 and offset 70 give 350 − 70 = 280. For the
            // node at index 3 the floor below raises it to 420, keeping nodes in list order at
            // least one diameter apart.
            int left = (int) (nodeR * 2 * maxSize * getLeftRate(nodeData)) - minLeftxOffset;
            left = (left<(nodeR*i*2)) ? (nodeR*i*2) : left;//避免节点重叠
            lp.leftMargin = left;
            CircleFlowNodeView note = getCircleNote(lp,nodeData.getStatus().getColor() );
            int id = nodeData.getNumber();
            note.setText(id+"");
            // The Integer tag is what CircleFlowChartView's findViewWithTag matches against a
            // line's from and to values.
            note.setTag(id);
            noteLayout.addView(note);
        }
        addView(noteLayout);
    }
    /**
     * Returns 0 to 1 for lefts between the chart's min and max: min 100, max 500 and left 300 give
     * 0.5. When every left is equal the range is 0, so 0.5 is returned to avoid dividing by zero.
     */
    private float getLeftRate(NodeData node){
        float r = chartData.getMaxLeft() - chartData.getMinLeft();
        if (r==0){
            return 0.5f;
        }else {
            return (node.getLeft() - chartData.getMinLeft()) / r;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (noteLayout == null || phase == null || noteLayout.getChildCount() == 0) return;
        View child = noteLayout.getChildAt(0);
        final int startX = phase.getRight();
        // The child's left is relative to noteLayout, so noteLayout's own left is added to reach
        // this view's coordinates.
        int endX = child.getLeft()+noteLayout.getLeft();
        // The line runs through the vertical centre of the phase circle.
        float y = (phase.getTop()+phase.getBottom())/2;
        canvas.drawLine(startX,y,endX,y,dashLinePanit);
    }

    private CircleFlowNodeView getCircleNote(ViewGroup.LayoutParams layoutParams,int color){
        CircleFlowNodeView note = new CircleFlowNodeView(getContext());
        note.setBgColor(color);
        note.setLayoutParams(layoutParams);
        return note;
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
