/*
 * Drag and swipe callback for the material list that locks the row just past the data items. A row
 * whose layout position equals the data count can be neither dragged nor swiped, and no row can be
 * dropped onto it. All other moves go to the library's callback.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage;

import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;

public class ItemNotMoveCallback extends ItemDragAndSwipeCallback {


    public ItemNotMoveCallback(BaseItemDraggableAdapter adapter) {
        super(adapter);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Casts to MaterialManageActivity.ItemDragAdapter, so this callback works only with that
        // adapter; any other adapter throws ClassCastException here.
        MaterialManageActivity.ItemDragAdapter adapter = (MaterialManageActivity.ItemDragAdapter) recyclerView.getAdapter();
        // Example: with 3 data items, positions 0 to 2 accept drops, but a target at position 3
        // (the row after the data) is refused.
        if (target.getLayoutPosition() == adapter.getData().size()) {
            // 不能移动到列表末尾之后的位置
            return false;
        } else {
            return super.onMove(recyclerView, viewHolder, target);
        }
    }


    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        viewHolder.getAdapterPosition();
        // Only getData().size() is needed here, so the plain BaseQuickAdapter cast is enough.
        BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
        // makeMovementFlags(0, 0) sets no drag and no swipe directions, so the touch helper
        // ignores this row.
        if (viewHolder.getLayoutPosition() == adapter.getData().size()) {
            // 列表末尾之后的项不能拖动或滑动
            return makeMovementFlags(0, 0);
        } else {
            return super.getMovementFlags(recyclerView, viewHolder);
        }
    }
}
