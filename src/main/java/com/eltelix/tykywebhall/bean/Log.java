/*
 * Serializable record of LID, NODENAME, IDEA and HANDLETIME, built in one step by the
 * four-argument constructor and changeable afterwards through setters.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class Log implements Serializable {

	/**
	 * This is the only constructor, so no no-argument constructor exists; arguments are stored in
	 * the order given, with no null or format checks.
	 */
	public Log(String LID, String NODENAME, String IDEA, String HANDLETIME) {
		this.LID = LID;
		this.NODENAME = NODENAME;
		this.IDEA = IDEA;
		this.HANDLETIME = HANDLETIME;
	}

	private static final long serialVersionUID = 8982138885050181565L;
	private String LID;
	private String NODENAME;
	private String IDEA;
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
