/*
 * Carries a reservation order: outlet, applicant, department and second-level department, item,
 * and the booked date and time. Date and time stay as separate strings in the formats shown on
 * their fields, and no setter checks format or emptiness.
 */
package com.eltelix.tykywebhall.bean;

/**
 * Differs from SubmitReserveSendBean by adding APPLICANTID and SECONDDEPTID and by extending
 * BaseSendBean.
 */
public class SubmitOrderOnlineSendBean extends BaseSendBean {
	/** 部门编号，二级部门编号*/
	private String SECONDDEPTID;
	/**
	 * 网点编号不能为空
	 */
	private String NETWORKID;

	/**
	 * 申请用户不能为空
	 */
	private String APPLICANTID;

	/**
	 * 部门编号不能为空
	 */
	private String DEPTID;

	/**
	 * 事项不能为空
	 */
	private String PERMID;

	/**
	 * 预约日期不能为空 2016-07-29
	 */
	private String RESERVEDATE;

	/**
	 * 预约时间不能为空 09:00:00
	 */
	private String RESERVETIME;

	public String getSECONDDEPTID() {
		return SECONDDEPTID;
	}

	public void setSECONDDEPTID(String sECONDDEPTID) {
		SECONDDEPTID = sECONDDEPTID;
	}

	public String getNETWORKID() {
		return NETWORKID;
	}

	public void setNETWORKID(String nETWORKID) {
		NETWORKID = nETWORKID;
	}

	public String getAPPLICANTID() {
		return APPLICANTID;
	}

	public void setAPPLICANTID(String aPPLICANTID) {
		APPLICANTID = aPPLICANTID;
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

	/**
	 * Stored verbatim; nothing here parses it, so a wrongly formatted value passes through
	 * unchanged.
	 */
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
