/*
 * Carries a SORTCODE and an AREAID as two unchecked strings, both null until set.
 */
package com.eltelix.tykywebhall.bean;

public class LPDServiceSendBean {
	private String SORTCODE;
	private String AREAID;

	public String getSORTCODE() {
		return SORTCODE;
	}

	public void setSORTCODE(String SORTCODE) {
		this.SORTCODE = SORTCODE;
	}

	public String getAREAID() {
		return AREAID;
	}

	public void setAREAID(String AREAID) {
		this.AREAID = AREAID;
	}
}
