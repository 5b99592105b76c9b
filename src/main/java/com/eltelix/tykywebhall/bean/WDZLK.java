/*
 * Serializable record of thirteen String values, each read and written through a plain getter and
 * setter pair with no validation, conversion or defaults beyond null. Every value, including
 * CREATETIME, CERTSTARTTIME, CERTENDTIME and USENUMBER, is kept as text, so any parsing into dates
 * or numbers is left to the caller.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class WDZLK implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances still load after fields are added or removed; a field
	 * absent from the stream comes back as null.
	 */
	private static final long serialVersionUID = 1L;
	private String ID;
	private String TYPE;
	private String USERCODE;
	private String CLBH;
	private String CLMC;
	private String UPLOADVERSION;
	private String CREATETIME;
	private String USENUMBER;
	private String STATUS;
	private String FACTICITY;
	private String CERTCODE;
	private String CERTSTARTTIME;
	private String CERTENDTIME;
	
	/**
	 * Getters return the stored reference unchanged, and a field that was never set reads as null.
	 */
	public String getID() {
		return ID;
	}
	/**
	 * Setters assign without this. because each parameter differs from its field only in letter
	 * case, for example iD against ID.
	 */
	public void setID(String iD) {
		ID = iD;
	}
	public String getTYPE() {
		return TYPE;
	}
	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}
	public String getUSERCODE() {
		return USERCODE;
	}
	public void setUSERCODE(String uSERCODE) {
		USERCODE = uSERCODE;
	}
	public String getCLBH() {
		return CLBH;
	}
	public void setCLBH(String cLBH) {
		CLBH = cLBH;
	}
	public String getCLMC() {
		return CLMC;
	}
	public void setCLMC(String cLMC) {
		CLMC = cLMC;
	}
	public String getUPLOADVERSION() {
		return UPLOADVERSION;
	}
	public void setUPLOADVERSION(String uPLOADVERSION) {
		UPLOADVERSION = uPLOADVERSION;
	}
	public String getCREATETIME() {
		return CREATETIME;
	}
	public void setCREATETIME(String cREATETIME) {
		CREATETIME = cREATETIME;
	}
	public String getUSENUMBER() {
		return USENUMBER;
	}
	public void setUSENUMBER(String uSENUMBER) {
		USENUMBER = uSENUMBER;
	}
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	public String getFACTICITY() {
		return FACTICITY;
	}
	public void setFACTICITY(String fACTICITY) {
		FACTICITY = fACTICITY;
	}
	public String getCERTCODE() {
		return CERTCODE;
	}
	public void setCERTCODE(String cERTCODE) {
		CERTCODE = cERTCODE;
	}
	public String getCERTSTARTTIME() {
		return CERTSTARTTIME;
	}
	public void setCERTSTARTTIME(String cERTSTARTTIME) {
		CERTSTARTTIME = cERTSTARTTIME;
	}
	public String getCERTENDTIME() {
		return CERTENDTIME;
	}
	public void setCERTENDTIME(String cERTENDTIME) {
		CERTENDTIME = cERTENDTIME;
	}
	
	
}
