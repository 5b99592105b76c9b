/*
 * Plain holder for eleven values with matching accessors; nine are Strings, while SBYQTWO and
 * SBYQTHREE are typed Object, so they accept any value and callers must cast what they read back.
 * Unlike WDZLK, this class does not implement Serializable.
 */
package com.eltelix.tykywebhall.bean;

public class WSFWSDBean {

	private String CLMC;
	private String ORINUM;
	private String COPYNUM;
	private String SOURCE;
	private String ZZHDZB;
	private String TYPE;
	private String CLYQ;
	private String SXID;
	private String SBYQONE;
	/**
	 * Typed Object, unlike SBYQONE and unlike the same field in WSFWSDBeanv2.ClxxinfoBean, so a
	 * getter result needs an instanceof check before it is used as a specific type.
	 */
	private Object SBYQTWO;
	private Object SBYQTHREE;

	public String getCLMC() {
		return CLMC;
	}

	/**
	 * Setters need this. because each parameter has exactly the field's name and would otherwise
	 * shadow it.
	 */
	public void setCLMC(String CLMC) {
		this.CLMC = CLMC;
	}

	public String getORINUM() {
		return ORINUM;
	}

	public void setORINUM(String ORINUM) {
		this.ORINUM = ORINUM;
	}

	public String getCOPYNUM() {
		return COPYNUM;
	}

	public void setCOPYNUM(String COPYNUM) {
		this.COPYNUM = COPYNUM;
	}

	public String getSOURCE() {
		return SOURCE;
	}

	public void setSOURCE(String SOURCE) {
		this.SOURCE = SOURCE;
	}

	public String getZZHDZB() {
		return ZZHDZB;
	}

	public void setZZHDZB(String ZZHDZB) {
		this.ZZHDZB = ZZHDZB;
	}

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	public String getCLYQ() {
		return CLYQ;
	}

	public void setCLYQ(String CLYQ) {
		this.CLYQ = CLYQ;
	}

	public String getSXID() {
		return SXID;
	}

	public void setSXID(String SXID) {
		this.SXID = SXID;
	}

	public String getSBYQONE() {
		return SBYQONE;
	}

	public void setSBYQONE(String SBYQONE) {
		this.SBYQONE = SBYQONE;
	}

	public Object getSBYQTWO() {
		return SBYQTWO;
	}

	public void setSBYQTWO(Object SBYQTWO) {
		this.SBYQTWO = SBYQTWO;
	}

	public Object getSBYQTHREE() {
		return SBYQTHREE;
	}

	public void setSBYQTHREE(Object SBYQTHREE) {
		this.SBYQTHREE = SBYQTHREE;
	}
}
