/*
 * Flipper that shows news titles two per page, building at most five pages from a list and
 * reporting taps on a title to a registered listener.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;

import java.util.List;

public class CustomViewFlipper extends ViewFlipper {
    public CustomViewFlipper(Context context) {
        super(context);
    }

    public CustomViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Pairs items by index, so page i shows items 2i and 2i+1; 7 items give 3 pages covering items
     * 0 to 5, and 10 or more give 5 pages covering items 0 to 9.
     */
    public void setNewsData(List<DynamicNewsBean> data) {
        // Old pages are dropped first, so repeated calls replace the pages instead of appending to
        // them.
        removeAllViews();
        int count;
        if (data == null) {
            count=0;
        }else if (data.size() < 10 ){
            count =  data.size() / 2;
        }else{
            count=5;
        }
        for (int i = 0; i < count; i++) {
            View view = View.inflate(getContext(), R.layout.item_custom_news_flipper, null);
            TextView tv_1 = (TextView) view.findViewById(R.id.tv_1);
            TextView tv_2 = (TextView) view.findViewById(R.id.tv_2);
            tv_1.setText(data.get(i * 2).getTITLE());
            // Copied to a final local so the click handlers can reach this page's items later.
            final int iFinal = i;
            tv_1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    newClickListener.OnNewsClick(data.get(iFinal*2));
                }
            });

            // A null second item leaves the second title empty, with no click handler.
            if (data.get(i * 2 + 1) != null) {
                tv_2.setText(data.get(i * 2 + 1).getTITLE());

                tv_2.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        newClickListener.OnNewsClick(data.get(iFinal*2+1));
                    }
                });
            }
            addView(view);
        }

    }

    /**
     * Called on each title tap, so it must be set before titles are tapped.
     */
    private OnNewsClickListener newClickListener;

    public void setOnNewsClickListener(OnNewsClickListener listener) {
        this.newClickListener = listener;
    }

    public interface OnNewsClickListener {
        void OnNewsClick(DynamicNewsBean newBean);
    }

}
