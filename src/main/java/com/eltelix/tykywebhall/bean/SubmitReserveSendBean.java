/*
 * Holds the outlet, department, item and booked date and time of a reservation as plain strings,
 * each with one getter and setter.
 */
package com.eltelix.tykywebhall.bean;

/**
 * Unlike the send beans above it extends no base class, so it carries only these five fields.
 */
public class SubmitReserveSendBean  {

	/**
	 * 网点编号
	 */
	private String NETWORKID;
	
	/**
	 * 部门编号
	 */
	private String DEPTID;

	/**
	 * 事项
	 */
	private String PERMID;
	
	/**
	 * 预约日期 2016-07-29
	 */
	private String RESERVEDATE;
	
	/**
	 * 预约时间 09:00:00 
	 */
	private String RESERVETIME;

	public String getNETWORKID() {
		return NETWORKID;
	}

	public void setNETWORKID(String nETWORKID) {
		NETWORKID = nETWORKID;
	}

	public String getDEPTID() {
		return DEPTID;
	}

	public void setDEPTID(String dEPTID) {
		DEPTID = dEPTID;
	}

	public String getPERMID() {
		return PERMID;
	}

	public void setPERMID(String pERMID) {
		PERMID = pERMID;
	}

	public String getRESERVEDATE() {
		return RESERVEDATE;
	}

	public void setRESERVEDATE(String rESERVEDATE) {
		RESERVEDATE = rESERVEDATE;
	}

	public String getRESERVETIME() {
		return RESERVETIME;
	}

	public void setRESERVETIME(String rESERVETIME) {
		RESERVETIME = rESERVETIME;
	}

	

}
