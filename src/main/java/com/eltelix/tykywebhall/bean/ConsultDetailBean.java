/*
 * Holds the detail record of a consultation as plain mutable fields, with one getter and one
 * setter per field and no logic between them. Every value, including the times and ids, is kept as
 * a string, so callers must parse any dates or numbers themselves. Nested entries are held as a
 * list of AskBean under ASK. Nothing ties one field's value to another.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class ConsultDetailBean {

    /**
     * TYPE : ASK
     * MAINTITLE : 今某个交通道路上发生交通事故,今某个交通道路上发生交通事故,今某个交
     * CONTENT : 今某个交通道路上发生交通事故,今某个交通道路上发生交通事故,今某个交通道路上发生交通事故,      通道路上发生交通事故
     * DEPARTMENTID : 1493703234494
     * DEPARTMENTNAME : 交警支队
     * SXID : 1493703234494
     * SXMC : 交警处理某事故，作出交警处罚或调解
     * CREATETIME : 2017-12-12 00:00:00
     * SFHF : 1
     * MODIFYTIME : 2017-12-12 00:00:00
     * ASK : [{"COMMENTTIME":"2017-12-12 00:00:00","RESULTCONTENT":"今某个交通道路上发生交通事故,今某个交通道路上发生交通事故","RESULTTIME":"2017-12-12 00:00:00","ZUSERNAME":"哈哈","ZMODIFYTIME":"2017-12-12 00:00:00","ZDEPARTNAME":"交警支队","ZSXMC":"交警处理某事故，作出交警处罚或调解","ZTYPE":"2","ZMAINTITLE":"今某个交通道路上发生交通事故,今某个交通道路上发生交通事故","ZCONTENT":"今某个交通道路上发生交通事故,今某个交通道路上发生交通事故,今某个交通道路上发生交通事故,      通道路上发生交通事故"}]
     * EVALUATERESULT : 非常满意
     * EVALUATECONTENT : 这各办事流程太方便啦！！！！！！！！！！！！！
     * EVALUATETIME : 2017-12-12 00:00:00
     */

    private String TYPE;
    /**
     * NAME, SEX, MOVEPHONE, TELEPHONE and HFNR do not appear in the sample above; they stay null
     * unless something sets them.
     */
    private String NAME;
    private String SEX;
    private String MOVEPHONE;
    private String TELEPHONE;
    private String MAINTITLE;
    private String CONTENT;
    private String DEPARTMENTID;
    private String DEPARTMENTNAME;
    private String SXID;
    private String SXMC;
    /**
     * Time fields are raw strings. The sample shows the form yyyy-MM-dd HH:mm:ss, but nothing here
     * enforces it.
     */
    private String CREATETIME;
    /**
     * SFHF is stored as text, so a check against it must compare strings, such as "1" in the
     * sample, not numbers.
     */
    private String SFHF;
    private String HFNR;
    private String MODIFYTIME;
    /**
     * Holds whatever list reference was last set; it stays null until setASK is called.
     */
    private List<AskBean> ASK;
    private String EVALUATERESULT;
    private String EVALUATECONTENT;
    private String EVALUATETIME;

    /**
     * Each getter returns exactly what was last set, with no default, so any of them may return
     * null.
     */
    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getSEX() {
        return SEX;
    }

    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    public String getMOVEPHONE() {
        return MOVEPHONE;
    }

    public void setMOVEPHONE(String MOVEPHONE) {
        this.MOVEPHONE = MOVEPHONE;
    }

    public String getTELEPHONE() {
        return TELEPHONE;
    }

    public void setTELEPHONE(String TELEPHONE) {
        this.TELEPHONE = TELEPHONE;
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

    public String getDEPARTMENTNAME() {
        return DEPARTMENTNAME;
    }

    public void setDEPARTMENTNAME(String DEPARTMENTNAME) {
        this.DEPARTMENTNAME = DEPARTMENTNAME;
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

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }

    public String getSFHF() {
        return SFHF;
    }

    public void setSFHF(String SFHF) {
        this.SFHF = SFHF;
    }

    public String getHFNR() {
        return HFNR;
    }

    public void setHFNR(String HFNR) {
        this.HFNR = HFNR;
    }

    public String getMODIFYTIME() {
        return MODIFYTIME;
    }

    public void setMODIFYTIME(String MODIFYTIME) {
        this.MODIFYTIME = MODIFYTIME;
    }

    /**
     * Returns the held list itself, not a copy, so a caller that adds or removes entries changes
     * this bean's list too; it may be null.
     */
    public List<AskBean> getASK() {
        return ASK;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes made through that
     * reference show up here.
     */
    public void setASK(List<AskBean> ASK) {
        this.ASK = ASK;
    }

    public String getEVALUATERESULT() {
        return EVALUATERESULT;
    }

    public void setEVALUATERESULT(String EVALUATERESULT) {
        this.EVALUATERESULT = EVALUATERESULT;
    }

    public String getEVALUATECONTENT() {
        return EVALUATECONTENT;
    }

    public void setEVALUATECONTENT(String EVALUATECONTENT) {
        this.EVALUATECONTENT = EVALUATECONTENT;
    }

    public String getEVALUATETIME() {
        return EVALUATETIME;
    }

    public void setEVALUATETIME(String EVALUATETIME) {
        this.EVALUATETIME = EVALUATETIME;
    }
}
