/*
 * Extends BaseSendBean with two more String values, NETWORKID and NETWORKNAME, which are set and
 * read through plain accessors and stay null until set.
 */
package com.eltelix.tykywebhall.bean;

public class WindowPhoneSendBean extends BaseSendBean{

	private String NETWORKID;
	
	private String NETWORKNAME;

	public String getNETWORKID() {
		return NETWORKID;
	}

	public void setNETWORKID(String nETWORKID) {
		NETWORKID = nETWORKID;
	}

	public String getNETWORKNAME() {
		return NETWORKNAME;
	}

	public void setNETWORKNAME(String nETWORKNAME) {
		NETWORKNAME = nETWORKNAME;
	}
}
