/* Stand-in for Highlight (zhy.com.highlight): only the members this app calls. */
package zhy.com.highlight.position;

import android.graphics.RectF;

import zhy.com.highlight.HighLight;

/** Puts the tip below the highlighted view, {@code offset} pixels under its bottom edge. */
public class OnBottomPosCallback implements HighLight.OnPosCallback {
    private final float offset;

    public OnBottomPosCallback(float offset) {
        this.offset = offset;
    }

    @Override
    public void getPos(RectF rect, HighLight.MarginInfo marginInfo) {
        marginInfo.leftMargin = rect.left;
        marginInfo.topMargin = rect.bottom + offset;
    }
}
