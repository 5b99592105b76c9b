/*
 * Holds ten values with plain accessors. Most are Strings, but CHANNEL_ID, PRIORITY and PORT are
 * int fields and PARENT_ID is typed Object. Nothing is checked or converted on the way in or out.
 */
package com.eltelix.tykywebhall.bean;

public class XXGKBean {

	private String CHANNEL_NAME;
	/**
	 * As a primitive int this reads 0 when never set, so an unset value cannot be told apart from
	 * a real 0; the same holds for PRIORITY and PORT.
	 */
	private int CHANNEL_ID;
	/**
	 * Typed Object, unlike the int CHANNEL_ID, so it may be null or any type, and callers must
	 * check it before casting.
	 */
	private Object PARENT_ID;
	private String CHANNEL_PATH;
	private int PRIORITY;
	private String LMJB;
	private String AREAID;
	private String TITLE_IMG;
	private String DOMAIN;
	private int PORT;

	public String getCHANNEL_NAME() {
		return CHANNEL_NAME;
	}

	public void setCHANNEL_NAME(String CHANNEL_NAME) {
		this.CHANNEL_NAME = CHANNEL_NAME;
	}

	public int getCHANNEL_ID() {
		return CHANNEL_ID;
	}

	public void setCHANNEL_ID(int CHANNEL_ID) {
		this.CHANNEL_ID = CHANNEL_ID;
	}

	public Object getPARENT_ID() {
		return PARENT_ID;
	}

	public void setPARENT_ID(Object PARENT_ID) {
		this.PARENT_ID = PARENT_ID;
	}

	public String getCHANNEL_PATH() {
		return CHANNEL_PATH;
	}

	public void setCHANNEL_PATH(String CHANNEL_PATH) {
		this.CHANNEL_PATH = CHANNEL_PATH;
	}

	public int getPRIORITY() {
		return PRIORITY;
	}

	public void setPRIORITY(int PRIORITY) {
		this.PRIORITY = PRIORITY;
	}

	public String getLMJB() {
		return LMJB;
	}

	public void setLMJB(String LMJB) {
		this.LMJB = LMJB;
	}

	public String getAREAID() {
		return AREAID;
	}

	public void setAREAID(String AREAID) {
		this.AREAID = AREAID;
	}

	public String getTITLE_IMG() {
		return TITLE_IMG;
	}

	public void setTITLE_IMG(String TITLE_IMG) {
		this.TITLE_IMG = TITLE_IMG;
	}

	public String getDOMAIN() {
		return DOMAIN;
	}

	public void setDOMAIN(String DOMAIN) {
		this.DOMAIN = DOMAIN;
	}

	public int getPORT() {
		return PORT;
	}

	public void setPORT(int PORT) {
		this.PORT = PORT;
	}
}
