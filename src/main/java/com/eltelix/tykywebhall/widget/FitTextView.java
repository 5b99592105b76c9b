/*
 * Single-line text view that shrinks its font until the text fits the view's width, starting from
 * its initial size and stopping at a floor of 8 pixels. Refitting runs when the text or the width
 * changes, and measuring uses a separate copy of the paint.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class FitTextView extends TextView {


    /**
     * Measuring copy of the view's paint, so trial sizes don't change what is drawn.
     */
    private Paint mTextPaint;

    /**
     * Starting size in pixels, read once from the initial text size.
     */
    private float mMaxTextSize;

    private float mMinTextSize = 8f;


    public FitTextView(Context context) {
        this(context, null);
    }

    public FitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(getGravity() | Gravity.CENTER_VERTICAL);
        setLines(1);
        initialise();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        refitText(text.toString(), this.getWidth());
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    private void initialise() {
        mTextPaint = new TextPaint();
        mTextPaint.set(this.getPaint());
        mMaxTextSize = this.getTextSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw) {
            refitText(this.getText().toString(), w);
        }
    }

    private void refitText(String text, int textWidth) {
        // Skipped while the width is zero, as before the first layout pass.
        if (textWidth > 0) {
            int availableWidth = textWidth - this.getPaddingLeft() - this.getPaddingRight();
            float trySize = mMaxTextSize;
            mTextPaint.setTextSize(trySize);
            // Steps down one pixel at a time; text measuring 300 px at a 40 px size, in a 200 px
            // width, stops near 26 px.
            while (mTextPaint.measureText(text)
                    > availableWidth) {
                trySize -= 1;
                if (trySize <= mMinTextSize) {
                    trySize = mMinTextSize;
                    break;
                }
                mTextPaint.setTextSize(trySize);
            }

            // setTextSize takes sp, so dividing by the scaled density lands on exactly trySize
            // pixels.
            this.setTextSize(px2sp(getContext(), trySize));
        }
    }


    public static float px2sp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (pxValue / fontScale);
    }

}
