package com.eltelix.tykywebhall.base;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a BaseMultiRecyclerAdapter: itemType picks the row layout (ConsultMultiTypeAdapter: 1
 * send, 0 receive), spanSize how many grid spans the row takes.
 */
public class MultipleItem implements MultiItemEntity {

    /**
     * Must match a type registered with addItemType, or the adapter has no layout for the row.
     */
    private int itemType;
    /**
     * Must lie between 1 and the grid's span count, or the grid cannot place the row.
     */
    private int spanSize;

    public MultipleItem(int itemType, int spanSize) {
        this.itemType = itemType;
        this.spanSize = spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getSpanSize() {
        return spanSize;
    }
}
