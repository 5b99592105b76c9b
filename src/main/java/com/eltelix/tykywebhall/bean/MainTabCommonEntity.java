/*
 * Row for a sectioned SectionEntity list: either a header with a title and a more flag, or an item
 * wrapping a MainTabCommonItem.
 */
package com.eltelix.tykywebhall.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class MainTabCommonEntity extends SectionEntity<MainTabCommonItem> {

    private boolean isMore;

    public MainTabCommonEntity(boolean isHeader, String header, boolean isMore) {
        super(isHeader, header);
        this.isMore = isMore;
    }

    /**
     * Item rows use this constructor, so isMore stays false.
     */
    public MainTabCommonEntity(MainTabCommonItem t) {
        super(t);
    }


    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
    }
}
