/*
 * Builds its own content in the constructor: a four-column GridView whose adapter makes plain
 * TextViews from titles and colors the one at currentPosition. Tapping a cell reports its position
 * to the listener set by setListener, if any, and then closes the popup. The highlight is fixed at
 * construction, so showing a different current tab needs a new popup.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

/**
 * 选择标签页的下拉框：全部标题排成每行 4 个的网格，当前页的标题高亮；点一个标题即回调其位置并关闭。
 */
public class TabSelectPopup extends android.widget.PopupWindow {

    public interface TabSelectListener {
        void onSelect(int position);
    }

    private static final int SELECTED_COLOR = Color.rgb(0x19, 0x84, 0xd3);

    private TabSelectListener listener;

    public TabSelectPopup(final Context context, String[] titles, final int currentPosition) {
        super(context);
        final float density = context.getResources().getDisplayMetrics().density;
        GridView gridView = new GridView(context);
        gridView.setNumColumns(4);
        int padding = (int) (10 * density);
        gridView.setPadding(padding, padding, padding, padding);
        gridView.setVerticalSpacing(padding);
        gridView.setHorizontalSpacing(padding);
        gridView.setBackgroundColor(Color.WHITE);
        // Resource id 0 is passed because getView below builds each view itself instead of
        // inflating a layout.
        gridView.setAdapter(new ArrayAdapter<String>(context, 0, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled views are reused, and every property is set again because a recycled
                // view may come from another position.
                TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
                view.setGravity(Gravity.CENTER);
                view.setSingleLine(true);
                view.setPadding(0, (int) (6 * density), 0, (int) (6 * density));
                view.setText(getItem(position));
                // Only position equality decides the highlight; a currentPosition outside the
                // range highlights nothing.
                view.setTextColor(position == currentPosition ? SELECTED_COLOR : Color.DKGRAY);
                return view;
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.onSelect(position);
                }
                // Dismissed even when no listener is set.
                dismiss();
            }
        });
        setContentView(gridView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, outside-touchable and a non-null background together let a touch outside or
        // the back key dismiss the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setListener(TabSelectListener listener) {
        this.listener = listener;
    }
}
