/*
 * Carries three Strings, WXUSERID, WXUSERNAME and WXUSERIMG, through plain accessors that store
 * and return them unchanged; setter parameters differ from their fields only in case, so no this.
 * is needed.
 */
package com.eltelix.tykywebhall.bean;

public class WeixinLoginSendBean {

	private String WXUSERID;
	
	private String WXUSERNAME;
	
	private String WXUSERIMG;

	public String getWXUSERID() {
		return WXUSERID;
	}

	public void setWXUSERID(String wXUSERID) {
		WXUSERID = wXUSERID;
	}

	public String getWXUSERNAME() {
		return WXUSERNAME;
	}

	public void setWXUSERNAME(String wXUSERNAME) {
		WXUSERNAME = wXUSERNAME;
	}

	public String getWXUSERIMG() {
		return WXUSERIMG;
	}

	public void setWXUSERIMG(String wXUSERIMG) {
		WXUSERIMG = wXUSERIMG;
	}
}
