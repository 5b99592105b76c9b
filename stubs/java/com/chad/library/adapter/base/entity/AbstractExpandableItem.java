/* Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library): only the members this app calls. */
package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

/** Holds the children and the expanded flag of an expandable item; the level is the subclass's. */
public abstract class AbstractExpandableItem<T> implements IExpandable<T> {
    protected boolean mExpandable = false;
    protected List<T> mSubItems;

    @Override
    public boolean isExpanded() {
        return mExpandable;
    }

    @Override
    public void setExpanded(boolean expanded) {
        mExpandable = expanded;
    }

    @Override
    public List<T> getSubItems() {
        return mSubItems;
    }

    public void addSubItem(T subItem) {
        if (mSubItems == null) {
            mSubItems = new ArrayList<>();
        }
        mSubItems.add(subItem);
    }
}
