/*
 * Child row under HyClassifyBean in a multi-type list, holding four unchecked strings: HYID,
 * HYNAME, LICENSENAME and ID.
 */
package com.eltelix.tykywebhall.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HyLicenseBean implements MultiItemEntity {
	private String HYID;

	private String HYNAME;

	private String LICENSENAME;

	private String ID;

	public String getHYID() {
		return HYID;
	}

	public void setHYID(String HYID) {
		this.HYID = HYID;
	}

	public String getHYNAME() {
		return HYNAME;
	}

	public void setHYNAME(String HYNAME) {
		this.HYNAME = HYNAME;
	}

	public String getLICENSENAME() {
		return LICENSENAME;
	}

	public void setLICENSENAME(String LICENSENAME) {
		this.LICENSENAME = LICENSENAME;
	}

	public String getID() {
		return ID;
	}

	public void setID(String ID) {
		this.ID = ID;
	}

	@Override
	public int getItemType() {
		// Type 1 keeps this row distinct from HyClassifyBean's 0; the two values must stay
		// different for the row kinds to be told apart.
		return 1;
	}
}
