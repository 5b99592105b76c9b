/*
 * A ListView adapter for groups of materials, where each row holds a nested ListViewForScrollView
 * listing that group's materials through ClxxAdapter. Row views are reused through a ViewHolder,
 * but the inner ClxxAdapter is created anew on every getView, so the nested list always matches
 * the group at the current position.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CLXXGroupBean;
import com.eltelix.tykywebhall.widget.ListViewForScrollView;

import java.util.List;

class ClxxGroupAdapter extends BaseAdapter {
    private Context context;
    private List<CLXXGroupBean> clxxGroupBeanList;//材料信息集合

    public ClxxGroupAdapter(Context context, List<CLXXGroupBean> clxxGroupBeans) {
        this.clxxGroupBeanList = clxxGroupBeans;
        this.context = context;
    }


    @Override
    public int getCount() {
        return clxxGroupBeanList.size();
    }

    @Override
    public Object getItem(int i) {
        return clxxGroupBeanList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        ViewHolder holder = null;

        if (view == null) {
            holder = new ViewHolder();
            view = View.inflate(context, R.layout.item_same_group_permguide_clxx, null);
            holder.groupDescTv = (TextView) view.findViewById(R.id.group_desc_tv);
            holder.sameGroupListView = (ListViewForScrollView) view.findViewById(R.id.item_lv);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        CLXXGroupBean clxxGroupBean = clxxGroupBeanList.get(position);

        // The nested adapter keeps the group's material list, whose size decides how many material
        // rows appear inside this row; an empty list leaves the nested list empty.
        ClxxAdapter clxxAdapter = new ClxxAdapter(context,clxxGroupBean.getClxxsBeanList());
        holder.sameGroupListView.setAdapter(clxxAdapter);


        return view;
    }

    private final class ViewHolder {
        TextView groupDescTv;
        ListViewForScrollView sameGroupListView;
    }
}
