/*
 * Checkable list row with an id and a title, reporting item type 1; isChecked starts false.
 */
package com.eltelix.tykywebhall.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ItemClxxBean implements MultiItemEntity {
	public String id;
	public String title;
	private boolean isChecked;

	public boolean isChecked() {
		return isChecked;
	}

	public void setChecked(boolean isChecked) {
		this.isChecked = isChecked;
	}

	/**
	 * Parameters come title first and id second, the reverse of the field order, so swapped
	 * arguments compile without error.
	 */
	public ItemClxxBean(String title, String id) {
		this.id = id;
		this.title = title;
	}

	@Override
	public int getItemType() {
		return 1;
	}
}
