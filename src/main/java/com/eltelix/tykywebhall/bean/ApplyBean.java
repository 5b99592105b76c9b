/*
 * Carries one material row between the server's JSON, the saved material XML and the bound list
 * item. The twenty-argument constructor fills only the server and XML fields. DEPTID, SXMC,
 * CERTSTARTTIME, CERTENDTIME, ATTS and the local flags keep their defaults until their setters are
 * called. None of the setters call notifyPropertyChanged, so a bound view shows changes only when
 * it rebinds. FILEID, FILENAME, FILEPATH, FILEDEL and perId have setters but no getters here, so
 * other classes can write them but not read them through accessors.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * One material of an application (材料): the service's material list entry (CLBH code, CLMC name,
 * DZHYQ submit types, SFBY required flag) together with what the applicant attached to it and the
 * review result (SH, SHYJ). The upper-case fields keep the server's JSON and material-XML names.
 * CASEID is the "id" of a saved material XML and ID its "materialid".
 */
public class ApplyBean extends BaseObservable implements Serializable {

    /**
     * Stays null with the no-arg constructor until setCASEID is called.
     */
    private String CASEID;
    /**
     * The material's own id, kept apart from CASEID; neither string gets any format check here.
     */
    private String ID;
    private String CLBH;
    private String CLMC;
    /**
     * Submit types as digits, e.g. "4" for a certificate from the shared space, "5" for a paper
     * original.
     */
    private String DZHYQ;
    /**
     * Original and copy counts are held as text, so they must be parsed before use as numbers.
     */
    private String ORINUM;
    private String COPYNUM;
    /**
     * "1" when the material is required.
     */
    private String SFBY;
    private String STATUS;
    private String FILEID;
    private String FILENAME;
    private String FILEPATH;
    private String FILEDEL;
    /**
     * Review result; "0" means not passed.
     */
    private String SH;
    private String SHYJ;
    /**
     * There are two pairs of certificate dates: CERTIFICATESTARTDATE and CERTIFICATEENDDATE come
     * in through the constructor, while CERTSTARTTIME and CERTENDTIME are set only through their
     * setters.
     */
    private String CERTIFICATEID;
    private String CERTIFICATESTARTDATE;
    private String CERTIFICATEENDDATE;
    private String CERTSTARTTIME;
    private String CERTENDTIME;
    private String FORMID;
    private String FORMVER;
    /**
     * DEPTID and SXMC are not constructor arguments; set them separately when a material needs
     * them.
     */
    private String DEPTID;
    private String SXMC;
    /**
     * Has no initializer, so it is null until setATTS and must be checked before iterating.
     * Because the bean is Serializable, the list put here must be serializable too.
     */
    private List<ATTBean> ATTS;
    /**
     * Source of the attachments: "0" uploaded by the applicant (also a material read back from a
     * saved application), "1" the shared space, "2" a shared certificate.
     */
    private String zzly = "0";
    /**
     * A count kept beside ATTS; nothing here keeps it in step with that list's size.
     */
    private int shareAttsCount;
    /**
     * Written through setPerId only; there is no getter.
     */
    private String perId;
    /**
     * These flags default to false with either constructor.
     */
    private boolean oldApply;
    private boolean showTitle;
    private boolean isBottom;

    /**
     * Leaves every field at its default apart from zzly.
     */
    public ApplyBean() {
    }

    /**
     * Arguments follow the field order above. Swapping two adjacent String arguments still
     * compiles, so match each position with care.
     */
    public ApplyBean(String CASEID, String ID, String CLBH, String CLMC, String DZHYQ, String ORINUM,
            String COPYNUM, String SFBY, String STATUS, String FILEID, String FILENAME,
            String FILEPATH, String FILEDEL, String SH, String SHYJ, String CERTIFICATEID,
            String CERTIFICATESTARTDATE, String CERTIFICATEENDDATE, String FORMID, String FORMVER) {
        this.CASEID = CASEID;
        this.ID = ID;
        this.CLBH = CLBH;
        this.CLMC = CLMC;
        this.DZHYQ = DZHYQ;
        this.ORINUM = ORINUM;
        this.COPYNUM = COPYNUM;
        this.SFBY = SFBY;
        this.STATUS = STATUS;
        this.FILEID = FILEID;
        this.FILENAME = FILENAME;
        this.FILEPATH = FILEPATH;
        this.FILEDEL = FILEDEL;
        this.SH = SH;
        this.SHYJ = SHYJ;
        this.CERTIFICATEID = CERTIFICATEID;
        this.CERTIFICATESTARTDATE = CERTIFICATESTARTDATE;
        this.CERTIFICATEENDDATE = CERTIFICATEENDDATE;
        this.FORMID = FORMID;
        this.FORMVER = FORMVER;
    }

    public String getCASEID() {
        return CASEID;
    }

    public void setCASEID(String CASEID) {
        this.CASEID = CASEID;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCLBH() {
        return CLBH;
    }

    public void setCLBH(String CLBH) {
        this.CLBH = CLBH;
    }

    public String getCLMC() {
        return CLMC;
    }

    public void setCLMC(String CLMC) {
        this.CLMC = CLMC;
    }

    public String getDZHYQ() {
        return DZHYQ;
    }

    public void setDZHYQ(String DZHYQ) {
        this.DZHYQ = DZHYQ;
    }

    public String getORINUM() {
        return ORINUM;
    }

    public void setORINUM(String ORINUM) {
        this.ORINUM = ORINUM;
    }

    public String getCOPYNUM() {
        return COPYNUM;
    }

    public void setCOPYNUM(String COPYNUM) {
        this.COPYNUM = COPYNUM;
    }

    public String getSFBY() {
        return SFBY;
    }

    public void setSFBY(String SFBY) {
        this.SFBY = SFBY;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public void setFILEID(String FILEID) {
        this.FILEID = FILEID;
    }

    public void setFILENAME(String FILENAME) {
        this.FILENAME = FILENAME;
    }

    public void setFILEPATH(String FILEPATH) {
        this.FILEPATH = FILEPATH;
    }

    public void setFILEDEL(String FILEDEL) {
        this.FILEDEL = FILEDEL;
    }

    public String getSH() {
        return SH;
    }

    public void setSH(String SH) {
        this.SH = SH;
    }

    public String getSHYJ() {
        return SHYJ;
    }

    public void setSHYJ(String SHYJ) {
        this.SHYJ = SHYJ;
    }

    public String getCERTIFICATEID() {
        return CERTIFICATEID;
    }

    public void setCERTIFICATEID(String CERTIFICATEID) {
        this.CERTIFICATEID = CERTIFICATEID;
    }

    public String getCERTIFICATESTARTDATE() {
        return CERTIFICATESTARTDATE;
    }

    public void setCERTIFICATESTARTDATE(String CERTIFICATESTARTDATE) {
        this.CERTIFICATESTARTDATE = CERTIFICATESTARTDATE;
    }

    public String getCERTIFICATEENDDATE() {
        return CERTIFICATEENDDATE;
    }

    public void setCERTIFICATEENDDATE(String CERTIFICATEENDDATE) {
        this.CERTIFICATEENDDATE = CERTIFICATEENDDATE;
    }

    public String getCERTSTARTTIME() {
        return CERTSTARTTIME;
    }

    public void setCERTSTARTTIME(String CERTSTARTTIME) {
        this.CERTSTARTTIME = CERTSTARTTIME;
    }

    public String getCERTENDTIME() {
        return CERTENDTIME;
    }

    public void setCERTENDTIME(String CERTENDTIME) {
        this.CERTENDTIME = CERTENDTIME;
    }

    public String getFORMID() {
        return FORMID;
    }

    public void setFORMID(String FORMID) {
        this.FORMID = FORMID;
    }

    public String getFORMVER() {
        return FORMVER;
    }

    public void setFORMVER(String FORMVER) {
        this.FORMVER = FORMVER;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getSXMC() {
        return SXMC;
    }

    public void setSXMC(String SXMC) {
        this.SXMC = SXMC;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this bean.
     */
    public List<ATTBean> getATTS() {
        return ATTS;
    }

    public void setATTS(List<ATTBean> ATTS) {
        this.ATTS = ATTS;
    }

    /**
     * Returned as stored; nothing here limits it to "0", "1" or "2".
     */
    public String getZzly() {
        return zzly;
    }

    public void setZzly(String zzly) {
        this.zzly = zzly;
    }

    public int getShareAttsCount() {
        return shareAttsCount;
    }

    public void setShareAttsCount(int shareAttsCount) {
        this.shareAttsCount = shareAttsCount;
    }

    public void setPerId(String perId) {
        this.perId = perId;
    }

    public boolean isOldApply() {
        return oldApply;
    }

    public void setOldApply(boolean oldApply) {
        this.oldApply = oldApply;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public boolean isBottom() {
        return isBottom;
    }

    public void setIsBottom(boolean isBottom) {
        this.isBottom = isBottom;
    }
}
