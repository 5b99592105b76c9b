/*
 * Carries the values of one complaint submission: who submits it (name and mobile), its title and
 * content, the target department, and the complained-of person's name, duty and unit, along with
 * record, item and attachment fields. Each field is a plain String or list with its own getter and
 * setter and no logic. The not-empty notes on the fields are conventions only, and every setter
 * accepts null or an empty string unchanged.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class SubmitComplaintSendBean extends BaseSendBean  {
	/**
	 * (不能为空)
	 */
	private String ISPUBLIC;
	/**
	 * 不能为空
	 */
	private String BSNUM;
	/**
	 * 不能为空
	 */
	private String SCFJ;
	/**
	 * Attachment list kept apart from SCFJ; nothing here ties the two, so setting one leaves the
	 * other as it was.
	 */
	private List<String> SCFJS;



	   /**
	    * 不能为空 
			  */
	private String SXID;
	/**
		 * 不能为空 
		 */
	private String SXMC;
	/**
			 * 不能为空 
			 */
	private String DB_CREATE_ID;
	   
    /**
	 * 客户姓名(不能为空)
	 */
	private String  NAME;   
    /**
	 * 客户手机号码(不能为空)
	 */
	private String MOVEPHONE;  
	   /**
	  * 标题(不能为空)
	 */
	private String   MAINTITLE;
	  /**
	  * 内容(不能为空)
	 */
	private String   CONTENT;
	  /**
	  * 部门编号(不能为空)
	 */
	private String   DEPARTMENTID ;
	/**
	 * 被投诉人(不能为空)
	 */
	private String BECOMPLAINED_NAME;
	/**
	 * 被投诉人职务(不能为空)
	 */
	private String BECOMPLAINED_DUTY;
	/**
	 * 被投诉人单位(不能为空)
	 */
	private String WINDOWID;


	public String getISPUBLIC() {
		return ISPUBLIC;
	}
	/**
	 * The parameter spelling differs from the field's, so the unqualified assignment still reaches
	 * the field without needing this.
	 */
	public void setISPUBLIC(String iSPUBLIC) {
		ISPUBLIC = iSPUBLIC;
	}
	public String getBSNUM() {
		return BSNUM;
	}
	public void setBSNUM(String BSNUM) {
		this.BSNUM = BSNUM;
	}
	public String getSCFJ() {
		return SCFJ;
	}
	public void setSCFJ(String SCFJ) {
		this.SCFJ = SCFJ;
	}
	public List<String> getSCFJS() {
		return SCFJS;
	}
	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show through getSCFJS.
	 */
	public void setSCFJS(List<String> SCFJS) {
		this.SCFJS = SCFJS;
	}
	public String getSXID() {
		return SXID;
	}
	public void setSXID(String SXID) {
		this.SXID = SXID;
	}
	public String getSXMC() {
		return SXMC;
	}
	public void setSXMC(String SXMC) {
		this.SXMC = SXMC;
	}
	public String getDB_CREATE_ID() {
		return DB_CREATE_ID;
	}
	public void setDB_CREATE_ID(String DB_CREATE_ID) {
		this.DB_CREATE_ID = DB_CREATE_ID;
	}
	public String getNAME() {
		return NAME;
	}
	public void setNAME(String NAME) {
		this.NAME = NAME;
	}
	public String getMOVEPHONE() {
		return MOVEPHONE;
	}
	public void setMOVEPHONE(String MOVEPHONE) {
		this.MOVEPHONE = MOVEPHONE;
	}
	public String getMAINTITLE() {
		return MAINTITLE;
	}
	public void setMAINTITLE(String MAINTITLE) {
		this.MAINTITLE = MAINTITLE;
	}
	public String getCONTENT() {
		return CONTENT;
	}
	public void setCONTENT(String CONTENT) {
		this.CONTENT = CONTENT;
	}
	public String getDEPARTMENTID() {
		return DEPARTMENTID;
	}
	public void setDEPARTMENTID(String DEPARTMENTID) {
		this.DEPARTMENTID = DEPARTMENTID;
	}
	public String getBECOMPLAINED_NAME() {
		return BECOMPLAINED_NAME;
	}
	public void setBECOMPLAINED_NAME(String BECOMPLAINED_NAME) {
		this.BECOMPLAINED_NAME = BECOMPLAINED_NAME;
	}
	public String getBECOMPLAINED_DUTY() {
		return BECOMPLAINED_DUTY;
	}
	public void setBECOMPLAINED_DUTY(String BECOMPLAINED_DUTY) {
		this.BECOMPLAINED_DUTY = BECOMPLAINED_DUTY;
	}
	public String getWINDOWID() {
		return WINDOWID;
	}
	public void setWINDOWID(String WINDOWID) {
		this.WINDOWID = WINDOWID;
	} 
	
	
}
