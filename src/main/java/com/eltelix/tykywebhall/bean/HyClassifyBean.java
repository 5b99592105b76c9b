/*
 * Group row of a two-level expandable list for the chad adapter library: a HYNAME title with
 * HyLicenseBean children, reporting item type 0 and level 0, where HyLicenseBean reports type 1.
 */
package com.eltelix.tykywebhall.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class HyClassifyBean extends AbstractExpandableItem<HyLicenseBean> implements Serializable, MultiItemEntity {
	private String HYNAME;

	/**
	 * LICENSELIST is a separate field from the sub-item list kept by AbstractExpandableItem;
	 * filling one does not fill the other.
	 */
	private List<HyLicenseBean> LICENSELIST;

	public String getHYNAME() {
		return HYNAME;
	}

	public void setHYNAME(String HYNAME) {
		this.HYNAME = HYNAME;
	}

	public List<HyLicenseBean> getLICENSELIST() {
		return LICENSELIST;
	}

	public void setLICENSELIST(List<HyLicenseBean> LICENSELIST) {
		this.LICENSELIST = LICENSELIST;
	}

	@Override
	public int getItemType() {
		// 0 marks a group row, distinct from the 1 returned by HyLicenseBean, so the two row kinds
		// can be told apart.
		return 0;
	}

	@Override
	public int getLevel() {
		return 0;
	}
}
