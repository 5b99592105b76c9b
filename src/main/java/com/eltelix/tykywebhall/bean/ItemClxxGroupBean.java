/*
 * Pairs a P_ID string with a list of PermGroup entries; both stay null until set, and the list is
 * kept by reference.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class ItemClxxGroupBean {

	private String P_ID;

	private List<PermGroup> P_GROUP;

	public String getP_ID() {
		return P_ID;
	}

	public void setP_ID(String P_ID) {
		this.P_ID = P_ID;
	}

	public List<PermGroup> getP_GROUP() {
		return P_GROUP;
	}

	public void setP_GROUP(List<PermGroup> P_GROUP) {
		this.P_GROUP = P_GROUP;
	}
}
