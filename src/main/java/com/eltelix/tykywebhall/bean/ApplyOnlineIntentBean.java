/*
 * Gathers the details of an online application intent in one Serializable object. It holds
 * identifiers and names as Strings, an int status, single ZZLBBean, Permission and PermGroup
 * objects, and lists of BsxmPerBean, CoopMaterialSendBean and CooperateItemPermBean. Each accessor
 * only stores or returns the reference it is given, so the object is filled step by step and read
 * back whole, and no field is derived from another.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

//在线申报 意向信息
public class ApplyOnlineIntentBean implements Serializable{
    /**
     * 操作状态
     */
    private int STATUS = -1;
    /**
     * 互认类型 0：跨省互认，1：省内互认
     */
    private String mark;//mark为1，是省内互认
    /**
     * 事项代码编号
     */
    private String BSNUM;
    /**
     * 证照类型,发证机关(主营和兼营)编号
     */
    private ZZLBBean zzlbBean;
    /**
     * 申报类型
     */
    private Permission permission;
    /**
     * 组信息
     */
    private PermGroup permGroup;
    /**
     * 事项Id 组项名称
     */
    private String SXIDS;

    /**
     * This list has no default and stays null until it is set, as do the other two lists, so
     * callers must check for null before iterating.
     */
    private List<BsxmPerBean> bsxmPerBeanList;
    /**
     * 材料
     */
    private List<CoopMaterialSendBean> coopMaterialSendBean;

    /**
     * COOPITEMID and COOPNAME are separate Strings; setting one never fills in the other.
     */
    private String COOPITEMID;


    private String COOPNAME;
    /**
     * ServiceObject
     */
    private List<CooperateItemPermBean> cooperateItemPermBeen;

    /**
     * TASKIDS事项里面的任务ID
     */
    private String TASKIDS;
    /**
     * CBUSINESSID事项里面的业务ID
     */
    private String CBUSINESSID;

    //附件id
    private String pidauth_fileid;

    /**
     * 组项名称
     */
    private String P_GROUP_NAME;
    /**
     * 组项名称职责编号
     */
    private String P_GROUP_ID;

    public String getP_GROUP_ID() {
        return P_GROUP_ID;
    }

    /**
     * The parameter is spelled p_GROUP_ID with a lowercase p, so the bare P_GROUP_ID on the left
     * refers to the field without needing this.
     */
    public void setP_GROUP_ID(String p_GROUP_ID) {
        P_GROUP_ID = p_GROUP_ID;
    }

    public String getP_GROUP_NAME() {
        return P_GROUP_NAME;
    }

    public void setP_GROUP_NAME(String p_GROUP_NAME) {
        P_GROUP_NAME = p_GROUP_NAME;
    }

    public Permission getPermission() {
        return permission;
    }

    public void setPermission(Permission permission) {
        this.permission = permission;
    }

    /**
     * Returns -1 until setSTATUS is called, because the field is initialised to -1 rather than 0.
     */
    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public String getMark() {
        return mark;
    }

    /**
     * Any String is accepted; nothing here checks it against the values listed in the field's
     * comment.
     */
    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public PermGroup getPermGroup() {
        return permGroup;
    }

    public void setPermGroup(PermGroup permGroup) {
        this.permGroup = permGroup;
    }

    public String getSXIDS() {
        return SXIDS;
    }

    public void setSXIDS(String SXIDS) {
        this.SXIDS = SXIDS;
    }

    public ZZLBBean getZzlbBean() {
        return zzlbBean;
    }

    public void setZzlbBean(ZZLBBean zzlbBean) {
        this.zzlbBean = zzlbBean;
    }



    public List<BsxmPerBean> getBsxmPerBeanList() {
        return bsxmPerBeanList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, and the getter hands back that same list,
     * so later changes made through either reference show up in this bean.
     */
    public void setBsxmPerBeanList(List<BsxmPerBean> bsxmPerBeanList) {
        this.bsxmPerBeanList = bsxmPerBeanList;
    }

    public List<CoopMaterialSendBean> getCoopMaterialSendBean() {
        return coopMaterialSendBean;
    }

    public void setCoopMaterialSendBean(List<CoopMaterialSendBean> coopMaterialSendBean) {
        this.coopMaterialSendBean = coopMaterialSendBean;
    }

    public String getCOOPITEMID() {
        return COOPITEMID;
    }

    public void setCOOPITEMID(String COOPITEMID) {
        this.COOPITEMID = COOPITEMID;
    }

    public String getCOOPNAME() {
        return COOPNAME;
    }

    public void setCOOPNAME(String COOPNAME) {
        this.COOPNAME = COOPNAME;
    }

    public List<CooperateItemPermBean> getCooperateItemPermBeen() {
        return cooperateItemPermBeen;
    }

    public void setCooperateItemPermBeen(List<CooperateItemPermBean> cooperateItemPermBeen) {
        this.cooperateItemPermBeen = cooperateItemPermBeen;
    }

    public String getCBUSINESSID() {
        return CBUSINESSID;
    }

    public void setCBUSINESSID(String CBUSINESSID) {
        this.CBUSINESSID = CBUSINESSID;
    }

    public String getTASKIDS() {
        return TASKIDS;
    }

    public void setTASKIDS(String TASKIDS) {
        this.TASKIDS = TASKIDS;
    }


    public String getPidauth_fileid() {
        return pidauth_fileid;
    }

    public void setPidauth_fileid(String pidauth_fileid) {
        this.pidauth_fileid = pidauth_fileid;
    }

    /**
     * A fixed id keeps earlier written instances readable after compatible edits, and changing it
     * makes them fail to deserialize. Writing an instance also requires each non-null referenced
     * object, including list elements, to be Serializable.
     */
    private static final long serialVersionUID = -7506835895049900887L;

}
