/*
 * Holds one selectable item for a list: identifier and name strings in the XM, SX and SXZX groups,
 * a department code, STATUS, XZXK, an item type, and a checked flag for selection state. It
 * extends BaseObservable and is Serializable, but none of its setters call notifyChange(), so
 * changing a value, including the checked flag, does not by itself refresh bound views; a list
 * showing the flag has to be redrawn by whoever owns it.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class BsxmPerBean extends BaseObservable implements Serializable {

    /**
     * 所属区组织机构代码
     */
    private String DEPTID;
    /**
     * STATUS and XZXK are held as raw strings; this class gives their values no meaning.
     */
    private String STATUS;
    private String XZXK;
    /**
     * 是否选中
     */
    private boolean isChecked = false;
    /**
     * Identifier and name strings, each stored and returned unchanged with no checks.
     */
    private String XMID;
    private String XMNAME;
    private String SXID;
    private String SXBH;
    private String SXZXBH;
    private String SXNAME;
    private String SXZXNAME;
    /**
     * 项目类型
     */
    private String xmType;

    /**
     * xmType is the only lower-camel field; its accessors are getXmType and setXmType, so code
     * matching by name must use that casing.
     */
    public String getXmType() {
        return xmType;
    }

    public void setXmType(String xmType) {
        this.xmType = xmType;
    }

    /**
     * Follows the boolean bean convention isChecked/setChecked, so the property is named checked
     * rather than isChecked; it starts false for each new instance.
     */
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Plain assignment with no notification; setting one item leaves every other item's flag
     * untouched, so single-choice selection has to be enforced by the caller.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getXMID() {
        return XMID;
    }

    public void setXMID(String XMID) {
        this.XMID = XMID;
    }

    public String getXMNAME() {
        return XMNAME;
    }

    public void setXMNAME(String XMNAME) {
        this.XMNAME = XMNAME;
    }

    public String getSXID() {
        return SXID;
    }

    public void setSXID(String SXID) {
        this.SXID = SXID;
    }

    public String getSXBH() {
        return SXBH;
    }

    public void setSXBH(String SXBH) {
        this.SXBH = SXBH;
    }

    public String getSXZXBH() {
        return SXZXBH;
    }

    public void setSXZXBH(String SXZXBH) {
        this.SXZXBH = SXZXBH;
    }

    public String getSXNAME() {
        return SXNAME;
    }

    public void setSXNAME(String SXNAME) {
        this.SXNAME = SXNAME;
    }

    public String getSXZXNAME() {
        return SXZXNAME;
    }

    public void setSXZXNAME(String SXZXNAME) {
        this.SXZXNAME = SXZXNAME;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getXZXK() {
        return XZXK;
    }

    public void setXZXK(String XZXK) {
        this.XZXK = XZXK;
    }
}
