/*
 * Adapts SectionEntity for sectioned lists: one constructor makes a header row from a flag and
 * header text, and the other wraps an Icon as an item.
 */
package com.eltelix.tykywebhall.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class CommonItemsEntity extends SectionEntity<Icon> {

    public CommonItemsEntity(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public CommonItemsEntity(Icon icon) {
        super(icon);
    }

}
