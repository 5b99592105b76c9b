/* Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library): only the members this app calls. */
package com.chad.library.adapter.base.entity;

/** An item whose row layout is chosen by its type. */
public interface MultiItemEntity {
    int getItemType();
}
