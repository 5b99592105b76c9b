/*
 * Holds one guide record as a flat set of text fields plus one list, filled through setters and
 * read back through getters. Every field except CLXXS is a String, and no method converts,
 * validates or derives anything, so each getter returns exactly what its setter last stored, or
 * null when nothing was set. Setters are independent of each other, so fields can be filled in any
 * order and any subset may stay null. Being Serializable, a whole record can be written and
 * restored as one object.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members; adding, removing
 * or renaming a field changes that value, and bytes written before the change can no longer be
 * read back. Serializing also needs the CLXXS list and its CLXX elements to be serializable,
 * otherwise writeObject throws NotSerializableException.
 */
public class GuideBeanHubei implements Serializable {

	/**
	 * Field names keep the upper-case spelling shown, so anything that matches fields by name
	 * rather than going through the getters has to use this exact spelling and case.
	 */
	private String ID;
	private String SXZXNAME;
	private String DEPTID;
	private String DEPTNAME;
	private String XZXK;
	private String SUPERVISE_COMPLAINTS;// 监督投诉
	private String ADMINISTRATIVE_REVIEW;// 行政复议
	private String LAWPRODUCE;
	private String FDSXDW;
	private String SFYJ;
	private String ZXYTXFX;
	private String TXFX;
	private String XZSSJXZFYFX;
	private String SPCX;
	private String TSHJYJ;
	private String CHARGE;
	/**
	 * LIMITTIME, LIMITDAYS and LIMITUNIT are three unconnected strings; nothing here joins them or
	 * checks that a day count is numeric, so a caller doing arithmetic must parse the text and
	 * handle null or non-numeric values itself.
	 */
	private String LIMITTIME;
	private String LIMITDAYS;
	private String LIMITUNIT;
	private String WLBLLC;
	private String BSDX;

	private String SPSLJGMC;
	private String SQCL;
	private String WINDOWS;
	private String WINDOWSVAL;
	private String LAW_TIME;
	private String BYZDA;
	private String ITEMCODE;
	private String ASSORT;
	private String QLLY;
	private String BZLX;
	private String ISCHANGE;
	private String SPTJ;
	private String XKSL;
	private String BLCX;
	private String SPEPRMFLAG;
	private String SAMPLE;
	private String PUBLICSITE;
	private String AGREE_TIME;

	/**
	 * IS_CHARGE, IS_RESERVE and IS_ONLINE hold text rather than booleans, and no accepted values
	 * are defined here, so readers must compare strings and decide how to treat null; IS_CHARGE is
	 * also not tied to CHARGE, so the two can disagree.
	 */
	private String IS_CHARGE;
	private String NAME;
	private String TYPE;
	private String IS_RESERVE;
	private String OFFICE_HOUR;
	private String ORDINANCE;
	private String ORG_NAME;
	private String SERVICE_OBJECT;
	private String ADDRESS;

	private String BASIS;
	private String STANDARD;
	private String IS_ONLINE;
	private String WSSBADDRESS;
	/**
	 * SPEPRMFLAGSFSF is a separate field from SPEPRMFLAG; setting one leaves the other untouched.
	 */
	private String SPEPRMFLAGSFSF;
	private String BLSJDETAILS;
	private String PROCEDURE_NAME;
	private String PROCEDURE_TIME;

	private String CJWTJD;
	private String NSHNJ;

	/**
	 * The six count fields are strings, not numbers, so an unset count reads as null rather than 0
	 * and any sum or comparison needs parsing first.
	 */
	private String fcmycount;
	private String mycount;
	private String jbmycount;
	private String bmycount;
	private String ybcount;
	/**
	 * sumcount is only stored as given and never recomputed from the other five counts, so nothing
	 * keeps it equal to their total; counts of 3, 2, 0, 0 and 1 can sit beside a sumcount of 5.
	 */
	private String sumcount;

	/**
	 * The only non-String field. setClxxs keeps the caller's list object itself and getClxxs
	 * returns that same object, so adding to or clearing the list on either side changes what this
	 * bean holds.
	 */
	private List<CLXX> CLXXS;

	public String getSXZXNAME() {
		return SXZXNAME;
	}

	public void setSXZXNAME(String sXZXNAME) {
		SXZXNAME = sXZXNAME;
	}

	/**
	 * The accessors are named Clxxs while the field is CLXXS, so bean-style introspection sees a
	 * property called clxxs, whereas code that reads fields directly sees CLXXS.
	 */
	public List<CLXX> getClxxs() {
		return CLXXS;
	}

	public void setClxxs(List<CLXX> CLXXS) {
		this.CLXXS = CLXXS;
	}

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		// The assignment reaches the field without this. only because the parameter iD differs
		// from ID in case; renaming the parameter to ID would assign it to itself and leave the
		// field unchanged. The same holds for the other upper-case setters written this way.
		ID = iD;
	}

	public String getDEPTID() {
		return DEPTID;
	}

	public void setDEPTID(String dEPTID) {
		DEPTID = dEPTID;
	}

	public String getDEPTNAME() {
		return DEPTNAME;
	}

	public void setDEPTNAME(String dEPTNAME) {
		DEPTNAME = dEPTNAME;
	}

	public String getXZXK() {
		return XZXK;
	}

	public void setXZXK(String xZXK) {
		XZXK = xZXK;
	}

	public String getSPTJ() {
		return SPTJ;
	}

	public void setSPTJ(String sPTJ) {
		SPTJ = sPTJ;
	}

	public String getSQCL() {
		return SQCL;
	}

	public void setSQCL(String sQCL) {
		SQCL = sQCL;
	}

	public String getSPCX() {
		return SPCX;
	}

	public void setSPCX(String sPCX) {
		SPCX = sPCX;
	}

	public String getWLBLLC() {
		return WLBLLC;
	}

	public void setWLBLLC(String wLBLLC) {
		WLBLLC = wLBLLC;
	}

	public String getLIMITDAYS() {
		return LIMITDAYS;
	}

	public void setLIMITDAYS(String lIMITDAYS) {
		LIMITDAYS = lIMITDAYS;
	}

	public String getCJWTJD() {
		return CJWTJD;
	}

	public void setCJWTJD(String cJWTJD) {
		// Unlike most upper-case setters, this one writes through this., so it would still work if
		// the parameter were renamed to CJWTJD.
		this.CJWTJD = cJWTJD;
	}

	public String getLAWPRODUCE() {
		return LAWPRODUCE;
	}

	public void setLAWPRODUCE(String lAWPRODUCE) {
		LAWPRODUCE = lAWPRODUCE;
	}

	public String getWINDOWS() {
		return WINDOWS;
	}

	public void setWINDOWS(String wINDOWS) {
		WINDOWS = wINDOWS;
	}

	public String getSPSLJGMC() {
		return SPSLJGMC;
	}

	public void setSPSLJGMC(String sPSLJGMC) {
		SPSLJGMC = sPSLJGMC;
	}

	public String getWINDOWSVAL() {
		return WINDOWSVAL;
	}

	public void setWINDOWSVAL(String wINDOWSVAL) {
		WINDOWSVAL = wINDOWSVAL;
	}

	public String getBLSJDETAILS() {
		return BLSJDETAILS;
	}

	public void setBLSJDETAILS(String bLSJDETAILS) {
		BLSJDETAILS = bLSJDETAILS;
	}

	public String getBSDX() {
		return BSDX;
	}

	public void setBSDX(String bSDX) {
		BSDX = bSDX;
	}

	public String getISCHANGE() {
		return ISCHANGE;
	}

	public void setISCHANGE(String iSCHANGE) {
		ISCHANGE = iSCHANGE;
	}

	public String getCHARGE() {
		return CHARGE;
	}

	public void setCHARGE(String cHARGE) {
		CHARGE = cHARGE;
	}

	public String getSFYJ() {
		return SFYJ;
	}

	public void setSFYJ(String sFYJ) {
		SFYJ = sFYJ;
	}

	public String getZXYTXFX() {
		return ZXYTXFX;
	}

	public void setZXYTXFX(String zXYTXFX) {
		ZXYTXFX = zXYTXFX;
	}

	public String getTXFX() {
		return TXFX;
	}

	public void setTXFX(String tXFX) {
		TXFX = tXFX;
	}

	public String getXZSSJXZFYFX() {
		return XZSSJXZFYFX;
	}

	public void setXZSSJXZFYFX(String xZSSJXZFYFX) {
		XZSSJXZFYFX = xZSSJXZFYFX;
	}

	public String getSPEPRMFLAG() {
		return SPEPRMFLAG;
	}

	public void setSPEPRMFLAG(String sPEPRMFLAG) {
		SPEPRMFLAG = sPEPRMFLAG;
	}

	public String getSPEPRMFLAGSFSF() {
		return SPEPRMFLAGSFSF;
	}

	public void setSPEPRMFLAGSFSF(String sPEPRMFLAGSFSF) {
		SPEPRMFLAGSFSF = sPEPRMFLAGSFSF;
	}

	public String getTSHJYJ() {
		return TSHJYJ;
	}

	public void setTSHJYJ(String tSHJYJ) {
		TSHJYJ = tSHJYJ;
	}

	public String getBYZDA() {
		return BYZDA;
	}

	public void setBYZDA(String bYZDA) {
		BYZDA = bYZDA;
	}

	public String getLIMITTIME() {
		return LIMITTIME;
	}

	public void setLIMITTIME(String lIMITTIME) {
		LIMITTIME = lIMITTIME;
	}

	public String getFDSXDW() {
		return FDSXDW;
	}

	public void setFDSXDW(String fDSXDW) {
		FDSXDW = fDSXDW;
	}

	public String getLIMITUNIT() {
		return LIMITUNIT;
	}

	public void setLIMITUNIT(String lIMITUNIT) {
		LIMITUNIT = lIMITUNIT;
	}

	public String getQLLY() {
		return QLLY;
	}

	public void setQLLY(String qLLY) {
		QLLY = qLLY;
	}

	public String getBZLX() {
		return BZLX;
	}

	public void setBZLX(String bZLX) {
		BZLX = bZLX;
	}

	public String getXKSL() {
		return XKSL;
	}

	public void setXKSL(String xKSL) {
		XKSL = xKSL;
	}

	public String getWSSBADDRESS() {
		return WSSBADDRESS;
	}

	public void setWSSBADDRESS(String wSSBADDRESS) {
		WSSBADDRESS = wSSBADDRESS;
	}

	public String getPUBLICSITE() {
		return PUBLICSITE;
	}

	public void setPUBLICSITE(String pUBLICSITE) {
		PUBLICSITE = pUBLICSITE;
	}

	public String getBLCX() {
		return BLCX;
	}

	public void setBLCX(String bLCX) {
		BLCX = bLCX;
	}

	public String getNSHNJ() {
		return NSHNJ;
	}

	public void setNSHNJ(String nSHNJ) {
		NSHNJ = nSHNJ;
	}

	public String getITEMCODE() {
		return ITEMCODE;
	}

	public void setITEMCODE(String iTEMCODE) {
		ITEMCODE = iTEMCODE;
	}

	public String getSERVICE_OBJECT() {
		return SERVICE_OBJECT;
	}

	public void setSERVICE_OBJECT(String sERVICE_OBJECT) {
		SERVICE_OBJECT = sERVICE_OBJECT;
	}

	public String getAGREE_TIME() {
		return AGREE_TIME;
	}

	public void setAGREE_TIME(String aGREE_TIME) {
		AGREE_TIME = aGREE_TIME;
	}

	public String getLAW_TIME() {
		return LAW_TIME;
	}

	public void setLAW_TIME(String lAW_TIME) {
		LAW_TIME = lAW_TIME;
	}

	public String getORG_NAME() {
		return ORG_NAME;
	}

	public void setORG_NAME(String oRG_NAME) {
		ORG_NAME = oRG_NAME;
	}

	public String getSTANDARD() {
		return STANDARD;
	}

	public void setSTANDARD(String sTANDARD) {
		STANDARD = sTANDARD;
	}

	public String getOFFICE_HOUR() {
		return OFFICE_HOUR;
	}

	public void setOFFICE_HOUR(String oFFICE_HOUR) {
		OFFICE_HOUR = oFFICE_HOUR;
	}

	public String getADDRESS() {
		return ADDRESS;
	}

	public void setADDRESS(String aDDRESS) {
		ADDRESS = aDDRESS;
	}

	public String getIS_RESERVE() {
		return IS_RESERVE;
	}

	public void setIS_RESERVE(String iS_RESERVE) {
		IS_RESERVE = iS_RESERVE;
	}

	public String getNAME() {
		return NAME;
	}

	public void setNAME(String nAME) {
		NAME = nAME;
	}

	public String getSAMPLE() {
		return SAMPLE;
	}

	public void setSAMPLE(String sAMPLE) {
		SAMPLE = sAMPLE;
	}

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}

	public String getASSORT() {
		return ASSORT;
	}

	public void setASSORT(String aSSORT) {
		ASSORT = aSSORT;
	}

	public String getSUPERVISE_COMPLAINTS() {
		return SUPERVISE_COMPLAINTS;
	}

	public void setSUPERVISE_COMPLAINTS(String sUPERVISE_COMPLAINTS) {
		SUPERVISE_COMPLAINTS = sUPERVISE_COMPLAINTS;
	}

	public String getADMINISTRATIVE_REVIEW() {
		return ADMINISTRATIVE_REVIEW;
	}

	public void setADMINISTRATIVE_REVIEW(String aDMINISTRATIVE_REVIEW) {
		ADMINISTRATIVE_REVIEW = aDMINISTRATIVE_REVIEW;
	}

	public String getORDINANCE() {
		return ORDINANCE;
	}

	public void setORDINANCE(String oRDINANCE) {
		ORDINANCE = oRDINANCE;
	}

	public String getIS_CHARGE() {
		return IS_CHARGE;
	}

	public void setIS_CHARGE(String iS_CHARGE) {
		IS_CHARGE = iS_CHARGE;
	}

	public String getIS_ONLINE() {
		return IS_ONLINE;
	}

	public void setIS_ONLINE(String iS_ONLINE) {
		IS_ONLINE = iS_ONLINE;
	}

	public String getPROCEDURE_NAME() {
		return PROCEDURE_NAME;
	}

	public void setPROCEDURE_NAME(String pROCEDURE_NAME) {
		PROCEDURE_NAME = pROCEDURE_NAME;
	}

	public String getPROCEDURE_TIME() {
		return PROCEDURE_TIME;
	}

	public void setPROCEDURE_TIME(String pROCEDURE_TIME) {
		PROCEDURE_TIME = pROCEDURE_TIME;
	}

	public String getBASIS() {
		return BASIS;
	}

	public void setBASIS(String bASIS) {
		BASIS = bASIS;
	}

	public String getFcmycount() {
		return fcmycount;
	}

	public void setFcmycount(String fcmycount) {
		// The lower-case count setters need this. because their parameters share the field names
		// exactly.
		this.fcmycount = fcmycount;
	}

	public String getMycount() {
		return mycount;
	}

	public void setMycount(String mycount) {
		this.mycount = mycount;
	}

	public String getJbmycount() {
		return jbmycount;
	}

	public void setJbmycount(String jbmycount) {
		this.jbmycount = jbmycount;
	}

	public String getBmycount() {
		return bmycount;
	}

	public void setBmycount(String bmycount) {
		this.bmycount = bmycount;
	}

	public String getYbcount() {
		return ybcount;
	}

	public void setYbcount(String ybcount) {
		this.ybcount = ybcount;
	}

	public String getSumcount() {
		return sumcount;
	}

	public void setSumcount(String sumcount) {
		this.sumcount = sumcount;
	}
}
