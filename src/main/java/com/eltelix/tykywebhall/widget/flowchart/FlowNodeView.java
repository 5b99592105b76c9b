/*
 * Base for a chart node view: it holds the background colour, text colour and text that subclasses
 * read when drawing. It also declares the exit and entry points used for connectors. Values come
 * from XML attributes or the setters. init is a hook that both constructors call last.
 */
package com.eltelix.tykywebhall.widget.flowchart;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.eltelix.tykywebhall.R;

public abstract class FlowNodeView extends View {
    public int bgPaintColor = Color.GRAY;
    public int textPaintColor = Color.WHITE;
    protected String text = "";

    public FlowNodeView(Context context) {
        super(context);
        init();
    }

    public FlowNodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only attributes actually present are visited, so unset ones keep the field defaults
        // above.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,R.styleable.FlowNodeView, 0, 0);
        int count = typedArray.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr =typedArray.getIndex(i);
            switch (attr){
                case R.styleable.FlowNodeView_bg_color :
                    bgPaintColor = typedArray.getColor(attr, Color.GREEN);
                    break;
                case R.styleable.FlowNodeView_text_color :
                    textPaintColor = typedArray.getColor(attr, Color.WHITE);
                    break;
                case R.styleable.FlowNodeView_text :
                    text = typedArray.getString(attr);
                    break;
            }
        }
        typedArray.recycle();
        // Called after the attributes are read, so a subclass init already sees the XML values.
        init();
    }

    /**
     * The setters only store a value and request no redraw, so they take effect at the next draw.
     */
    public void setBgColor(int color){
        bgPaintColor = color;
    }

    public void setTextColor(int color){
        textPaintColor = color;
    }

    public void setText(String text){
        this.text = text;
    }

    protected void init(){

    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
    /**
     * 获取节点的出口连接点
     */
    public abstract Point getStartPoint();
    /**
     * 获取节点的入口连接点
     */
    public abstract Point getEndPoint();
}
