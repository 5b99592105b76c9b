/*
 * Holds one entry of six strings: SORTCODE, SORTNAME, PARENTID, LAYER, PIC and SORTNUM. No field
 * is checked or linked to another, so PARENTID, for instance, is not verified against any
 * SORTCODE.
 */
package com.eltelix.tykywebhall.bean;

public class LPDServiceBean {
	private String SORTCODE;
	private String SORTNAME;
	private String PARENTID;
	private String LAYER;
	private String PIC;
	/**
	 * SORTNUM is text, so string ordering puts "10" before "9"; parse it before sorting
	 * numerically.
	 */
	private String SORTNUM;

	public String getSORTCODE() {
		return SORTCODE;
	}

	public void setSORTCODE(String SORTCODE) {
		this.SORTCODE = SORTCODE;
	}

	public String getSORTNAME() {
		return SORTNAME;
	}

	public void setSORTNAME(String SORTNAME) {
		this.SORTNAME = SORTNAME;
	}

	public String getPARENTID() {
		return PARENTID;
	}

	public void setPARENTID(String PARENTID) {
		this.PARENTID = PARENTID;
	}

	public String getLAYER() {
		return LAYER;
	}

	public void setLAYER(String LAYER) {
		this.LAYER = LAYER;
	}

	public String getPIC() {
		return PIC;
	}

	public void setPIC(String PIC) {
		this.PIC = PIC;
	}

	public String getSORTNUM() {
		return SORTNUM;
	}

	public void setSORTNUM(String SORTNUM) {
		this.SORTNUM = SORTNUM;
	}
}
