/*
 * Builds a horizontal legend with one coloured circle and one caption for each NodeStatus, in the
 * enum's declaration order. Everything is sized from noteR: circles are noteR square, gaps are
 * noteR/6, and captions use noteR/5.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CircleLabelView extends LinearLayout{
    /**
     * The default covers the XML constructor; the other constructor sets it before init so
     * addLabels sees the passed radius.
     */
    private int noteR = 60;
    public CircleLabelView(Context context,int r) {
        super(context);
        this.noteR = r;
        init();
    }

    public CircleLabelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public void setNoteR(int noteR){
        this.noteR = noteR;
        // addLabels only appends, so old children are removed first or the legend would appear
        // twice.
        removeAllViews();
        addLabels();
        requestLayout();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

    }

    private void init(){
        setOrientation(LinearLayout.HORIZONTAL);
        addLabels();
    }
    private void addLabels(){
        // One LayoutParams is shared by all circles; with noteR 60 each is 60 px square with a 10
        // px right gap.
        LinearLayout.LayoutParams noteLp = new LinearLayout.LayoutParams(noteR, noteR);
        noteLp.rightMargin = noteR/6;
        noteLp.gravity = Gravity.CENTER_VERTICAL;
        for (NodeStatus status : NodeStatus.values()) {
            addView(getCircleNote(noteLp,status.getColor()));
            addView(getLabelText(status.getName()));
        }
    }
    private TextView getLabelText(String name){
        LayoutParams layoutParams = new LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        layoutParams.rightMargin = noteR/6;
        TextView textView = new TextView(getContext());
        textView.setTextColor(Color.DKGRAY);
        // TextView.setTextSize(float) uses scaled pixels, so noteR 60 gives 12 sp captions.
        textView.setTextSize(noteR/5);
        textView.setText(name);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setLayoutParams(layoutParams);
        return textView;
    }
    private CircleFlowNodeView getCircleNote(LinearLayout.LayoutParams layoutParams,int color){
        // Legend circles get no text and no tag, so findViewWithTag in CircleFlowChartView never
        // returns them as line ends.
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
