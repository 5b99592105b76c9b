/*
 * Feeds a grid with icon-and-label cells from a list of GridBean, reusing cell views through a
 * holder stored in each view's tag.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.GridBean;

import java.util.List;

public class ZhengwuGridAdapter extends BaseAdapter {

    private Context context;
    /**
     * Held by reference; getCount reads its current size on each call.
     */
    private List<GridBean> listItems;

    public ZhengwuGridAdapter(Context context, List<GridBean> listItems) {
        this.context = context;
        this.listItems = listItems;
    }

    public int getCount() {
        return listItems.size();
    }

    public Object getItem(int position) {
        return listItems.get(position);
    }

    public long getItemId(int position) {
        // Ids are the positions themselves, so an item's id changes when the list changes.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        GridViewHolder mHolder = null;
        if (convertView == null) {
            mHolder = new GridViewHolder();
            // Inflating with a null parent drops the layout params set on the root in XML, so the
            // grid sizes the cell itself.
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_zhengwu, null);
            mHolder.icon = (ImageView) convertView.findViewById(R.id.item_icon);
            mHolder.name = (TextView) convertView.findViewById(R.id.item_text);
            convertView.setTag(mHolder);
        } else {
            // Recycled view: the holder saved in the tag spares repeated findViewById calls.
            mHolder = (GridViewHolder) convertView.getTag();
        }
        mHolder.icon.setImageResource(listItems.get(position).getIcon_id());
        mHolder.name.setText(listItems.get(position).getName());
        return convertView;
    }

    /**
     * Caches a cell's icon and label views; filled once, when the cell is first inflated.
     */
    private final class GridViewHolder {
        public ImageView icon;
        public TextView name;
    }

}
