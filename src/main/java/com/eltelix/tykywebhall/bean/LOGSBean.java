/*
 * Serializable record of four strings, LID, NODENAME, IDEA and HANDLETIME, with a fixed
 * serialVersionUID and only the default constructor.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class LOGSBean implements Serializable {

	private static final long serialVersionUID = 5232825410239560110L;
	private String LID;
	private String NODENAME;
	private String IDEA;
	/**
	 * HANDLETIME is kept as text; nothing here parses or checks its format, so comparing two times
	 * needs the caller to parse them.
	 */
	private String HANDLETIME;

	public String getLID() {
		return LID;
	}

	public void setLID(String LID) {
		this.LID = LID;
	}

	public String getNODENAME() {
		return NODENAME;
	}

	public void setNODENAME(String NODENAME) {
		this.NODENAME = NODENAME;
	}

	public String getIDEA() {
		return IDEA;
	}

	public void setIDEA(String IDEA) {
		this.IDEA = IDEA;
	}

	public String getHANDLETIME() {
		return HANDLETIME;
	}

	public void setHANDLETIME(String HANDLETIME) {
		this.HANDLETIME = HANDLETIME;
	}

}
