/*
 * Models one selectable entry in an expandable list: it extends the adapter library's expandable
 * item with ItemClxxBean children, reports item type 0 and level 0, and is Serializable so it can
 * be passed whole. Most members are plain getters and setters. The only logic is in canApply and
 * canSelect, which read TYPE, CBUSINESSID and CLSTATUS to decide whether the entry may be applied
 * for and ticked.
 */
package com.eltelix.tykywebhall.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CooperateItemPermBean extends AbstractExpandableItem<ItemClxxBean> implements Serializable, MultiItemEntity {

    /**
     * XH : 1
     * JD : 1
     * TYPE : 1
     * CLSTATUS : 0
     * COOPITEMID : c73807ff9bb14ed59c4d6de7c7d5446a1
     * CFLOWNAME : 设立有限公司（内资）登记/备案（多证合一）
     * PERMID : 2705525
     * PERMNAME : 4444
     * ITEMLIMITTIME : 0
     * ITEMLIMITUNIT : a
     * DEPTID : 55fd5bbb040f40f7b2c6bbb286620034
     * DEPTNAME : 限时办结
     * SFYDSB : 3
     */

    private int XH;
    private int JD;
    private String TYPE;
    private String CLSTATUS;
    private String COOPITEMID;
    private String FLOWNAME;
    private String PERMID;
    /**
     * Gson reads this field from either the SXZXNAME or the PERMNAME key and writes it back under
     * SXZXNAME, so the sample's PERMNAME key still fills it.
     */
    @SerializedName(value = "SXZXNAME", alternate = {"PERMNAME"})
    private String PERMNAME;
    private int ITEMLIMITTIME;
    private String ITEMLIMITUNIT;
    private String DEPTID;
    private String DEPTNAME;
    private String SFYDSB;
    private String P_GROUP_ID;
    private String CBUSINESSID;
    private String STATUS;

    private String CSTATUS;
    private String BSNUM;
    private String TASKID;

    private String CORDERID;

    public int getXH() {
        return XH;
    }

    public void setXH(int XH) {
        this.XH = XH;
    }

    public int getJD() {
        return JD;
    }

    public void setJD(int JD) {
        this.JD = JD;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getCLSTATUS() {
        return CLSTATUS;
    }

    public void setCLSTATUS(String CLSTATUS) {
        this.CLSTATUS = CLSTATUS;
    }

    public String getCOOPITEMID() {
        return COOPITEMID;
    }

    public void setCOOPITEMID(String COOPITEMID) {
        this.COOPITEMID = COOPITEMID;
    }

    public String getFLOWNAME() {
        return FLOWNAME;
    }

    public void setFLOWNAME(String FLOWNAME) {
        this.FLOWNAME = FLOWNAME;
    }

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getPERMNAME() {
        return PERMNAME;
    }

    public void setPERMNAME(String PERMNAME) {
        this.PERMNAME = PERMNAME;
    }

    public int getITEMLIMITTIME() {
        return ITEMLIMITTIME;
    }

    public void setITEMLIMITTIME(int ITEMLIMITTIME) {
        this.ITEMLIMITTIME = ITEMLIMITTIME;
    }

    public String getITEMLIMITUNIT() {
        return ITEMLIMITUNIT;
    }

    public void setITEMLIMITUNIT(String ITEMLIMITUNIT) {
        this.ITEMLIMITUNIT = ITEMLIMITUNIT;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public void setDEPTNAME(String DEPTNAME) {
        this.DEPTNAME = DEPTNAME;
    }

    public String getSFYDSB() {
        return SFYDSB;
    }

    public void setSFYDSB(String SFYDSB) {
        this.SFYDSB = SFYDSB;
    }

    /**
     * Every instance reports type 0, so a multi-type adapter puts all of them in the same view
     * type.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Level 0 places this entry at the top of the expandable tree, with its ItemClxxBean children
     * below it.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    public String getCORDERID() {
        return CORDERID;
    }

    public void setCORDERID(String CORDERID) {
        this.CORDERID = CORDERID;
    }

    /**
     * Selection state for the list. Being transient, it is skipped by Java serialization and by
     * Gson's default settings, so a rebuilt copy starts unchecked.
     */
    private transient boolean isChecked = false;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public String getP_GROUP_ID() {
        return P_GROUP_ID;
    }

    public void setP_GROUP_ID(String p_GROUP_ID) {
        P_GROUP_ID = p_GROUP_ID;
    }

    public String getCBUSINESSID() {
        return CBUSINESSID;
    }

    public void setCBUSINESSID(String CBUSINESSID) {
        this.CBUSINESSID = CBUSINESSID;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getCSTATUS() {
        return CSTATUS;
    }

    public void setCSTATUS(String CSTATUS) {
        this.CSTATUS = CSTATUS;
    }

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public String getTASKID() {
        return TASKID;
    }

    public void setTASKID(String TASKID) {
        this.TASKID = TASKID;
    }


    /**
     * 该情形是否可以申请  1：可以  0：不可以
     */
    public boolean canApply() {
        // The constant-first equals makes a null TYPE yield false rather than throw, and only the
        // exact string "1" counts, so "01" or " 1" do not.
        return "1".equals(TYPE);
    }

    /**
     * 该情形是否可以选中  可以申请 并且 并未申请
     */
    public boolean canSelect() {
        // TextUtils.isEmpty treats both null and an empty string as having no CBUSINESSID, so
        // either case falls to the plain canApply result.
        if (TextUtils.isEmpty(CBUSINESSID)) { // 没申请 返回是否可以申请
            return canApply();
        } else {  // 已经申请 并且 1: 不能办理
            // With a CBUSINESSID present, the entry is selectable only if it can be applied for
            // and CLSTATUS is not exactly "1". For example, TYPE "1" with CLSTATUS "0" or null
            // gives true, while CLSTATUS "1" gives false. Both branches require canApply, so a
            // TYPE other than "1" is never selectable.
            return canApply() && !"1".equals(CLSTATUS);
        }
    }
}
