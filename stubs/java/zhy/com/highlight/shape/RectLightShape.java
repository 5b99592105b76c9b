/* Stand-in for Highlight (zhy.com.highlight): only the members this app calls. */
package zhy.com.highlight.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import zhy.com.highlight.HighLight;

/** Clears a rectangle over the highlighted view. */
public class RectLightShape implements HighLight.LightShape {
    @Override
    public void shape(Canvas canvas, Paint clearPaint, RectF rect) {
        canvas.drawRect(rect, clearPaint);
    }
}
