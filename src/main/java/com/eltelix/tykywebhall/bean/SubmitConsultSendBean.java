/*
 * Carries the values of one consultation submission: submitter name and mobile, title, content,
 * department, item id and name, creator and attachment fields. Its fields are those of
 * SubmitComplaintSendBean minus BSNUM and the three complained-of fields. Nothing here checks any
 * value, so every not-empty note is left for callers to honour.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class SubmitConsultSendBean extends BaseSendBean  {
	/** 是否是公共咨询（不用上传） */
	private String ISPUBLIC;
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
	private String SCFJ;
	/**
	 * Attachment list beside the single SCFJ string; the two are set and read independently.
	 */
	private List<String> SCFJS;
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

	public List<String> getSCFJS() {
		return SCFJS;
	}

	/**
	 * Keeps the passed list reference rather than a copy, so the caller's later edits stay
	 * visible.
	 */
	public void setSCFJS(List<String> SCFJS) {
		this.SCFJS = SCFJS;
	}

	public String getISPUBLIC() {
		return ISPUBLIC;
	}

	/**
	 * The parameter name differs from the field's, so the plain assignment still targets the
	 * field.
	 */
	public void setISPUBLIC(String iSPUBLIC) {
		ISPUBLIC = iSPUBLIC;
	}

	public String getSCFJ() {
		return SCFJ;
	}
	public void setSCFJ(String SCFJ) {
		this.SCFJ = SCFJ;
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
	 
}
