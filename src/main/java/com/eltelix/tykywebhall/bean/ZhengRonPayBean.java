/*
 * Collects eighteen string values, from vno through mrchCd, each with a getter and a setter that
 * pass the reference in or out with no checks. Every field starts null, so any value that is never
 * set reads back as null. The fields have no access modifier, so other classes in this package can
 * read or assign them directly without going through the accessors.
 */
package com.eltelix.tykywebhall.bean;

public class ZhengRonPayBean {

    String vno;
     String cstPty_Ordr_No ;
     String fee_Itm_PyF_MtdCd;
     String admn_Rgon_Cd ;
     String usr_ID ;
     String cst_Nm ;
     String crdt_Tp ;
     String crdt_No ;

     String mblPh_No ;
     String email ;
     String ret_Url ;
     String tms ;
     /**
      * isMobile is a String rather than a boolean, so it holds whatever text the caller sets.
      * getIsMobile returns that text unchanged, or null if it was never set.
      */
     String isMobile ;
     /**
      * Its accessors keep the field's lower-case first letter, so they are named getsIGN_INF and
      * setsIGN_INF. Code that looks them up by name must use that exact spelling.
      */
     String sIGN_INF ;

     String pyF_ClCd;
     String sgn_Algr;
     String fee_Itm_Prj_User_No;
     String mrchCd;

    /**
     * The accessors are grouped in a different order from the fields; for example, sgn_Algr's pair
     * comes right after vno's. Find an accessor by its name rather than by its position.
     */
    public String getVno() {
        return vno;
    }

    public void setVno(String vno) {
        this.vno = vno;
    }

    public String getSgn_Algr() {
        return sgn_Algr;
    }

    public void setSgn_Algr(String sgn_Algr) {
        this.sgn_Algr = sgn_Algr;
    }

    public String getCstPty_Ordr_No() {
        return cstPty_Ordr_No;
    }
    public void setCstPty_Ordr_No(String cstPty_Ordr_No) {
        this.cstPty_Ordr_No = cstPty_Ordr_No;
    }
    public String getFee_Itm_Prj_User_No() {
        return fee_Itm_Prj_User_No;
    }
    public void setFee_Itm_Prj_User_No(String fee_Itm_Prj_User_No) {
        this.fee_Itm_Prj_User_No = fee_Itm_Prj_User_No;
    }
    public String getMrchCd() {
        return mrchCd;
    }
    public void setMrchCd(String mrchCd) {
        this.mrchCd = mrchCd;
    }

    public String getPyF_ClCd() {
        return pyF_ClCd;
    }
    public void setPyF_ClCd(String pyF_ClCd) {
        this.pyF_ClCd = pyF_ClCd;
    }

    public String getAdmn_Rgon_Cd() {
        return admn_Rgon_Cd;
    }

    public void setAdmn_Rgon_Cd(String admn_Rgon_Cd) {
        this.admn_Rgon_Cd = admn_Rgon_Cd;
    }

    public String getFee_Itm_PyF_MtdCd() {
        return fee_Itm_PyF_MtdCd;
    }
    public void setFee_Itm_PyF_MtdCd(String fee_Itm_PyF_MtdCd) {
        this.fee_Itm_PyF_MtdCd = fee_Itm_PyF_MtdCd;
    }

    public String getUsr_ID() {
        return usr_ID;
    }
    public void setUsr_ID(String usr_ID) {
                this.usr_ID = usr_ID;
        }
    public String getCst_Nm() {
        return cst_Nm;
    }
    public void setCst_Nm(String cst_Nm) {
        this.cst_Nm = cst_Nm;
    }

    public String getCrdt_Tp() {
        return crdt_Tp;
    }
    public void setCrdt_Tp(String crdt_Tp) {
        this.crdt_Tp = crdt_Tp;
    }

    public String getCrdt_No() {
        return crdt_No;
    }
    public void setCrdt_No(String crdt_No) {
                this.crdt_No = crdt_No;
        }

    public String getMblPh_No() {
        return mblPh_No;
    }
    public void setMblPh_No(String mblPh_No) {
                this.mblPh_No = mblPh_No;
        }

    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
                this.email = email;
        }

    public String getRet_Url() {
        return ret_Url;
     }
    public void setRet_Url(String ret_Url) {
                this.ret_Url = ret_Url;
        }
    public String getTms() {
        return tms;
    }
    public void setTms(String tms) {
                this.tms = tms;
        }
    public String getIsMobile() {
        return isMobile;
    }
    public void setIsMobile(String isMobile) {
        this.isMobile = isMobile;
    }
    public String getsIGN_INF() {
        return sIGN_INF;
    }
    public void setsIGN_INF(String sIGN_INF) {
        this.sIGN_INF = sIGN_INF;
    }
}
