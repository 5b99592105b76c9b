/*
 * Draggable list adapter built from a layout id and a raw data list. Both binding hooks are
 * overridden with empty bodies, so this class writes nothing into its rows.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage;

import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MateralManagerAdapter extends BaseItemDraggableAdapter {


    public MateralManagerAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
    }

    /**
     * The base onBindViewHolder is not called, so the base class's binding path, which would lead
     * to convert, is skipped for every position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }
}
