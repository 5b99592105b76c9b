/* Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library): only the members this app calls. */
package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/** Adapter whose data rows can be reordered by dragging. */
public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private boolean itemDraggable;

    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void enableDragItem() {
        itemDraggable = true;
    }

    public boolean isItemDraggable() {
        return itemDraggable;
    }

    /** Moves the dragged row's item to the target row's place. */
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = source.getAdapterPosition() - getHeaderLayoutCount();
        int to = target.getAdapterPosition() - getHeaderLayoutCount();
        if (from < 0 || to < 0 || from >= mData.size() || to >= mData.size()) {
            return;
        }
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(mData, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(mData, i, i - 1);
            }
        }
        notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
    }
}
