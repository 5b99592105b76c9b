/*
 * Holds the form data for an enterprise account registration: login credentials, company identity
 * and licence details, legal representative, the person handling the registration, and split
 * address fields. It extends the data-binding BaseObservable, and almost every setter stores its
 * value and then calls notifyChange(), which tells bound views that all properties may have
 * changed, so a two-way bound form refreshes after any single edit. USER_SOURCE starts as "2", and
 * the four split address getters turn null into an empty string. Being Serializable lets a filled
 * instance be written out and restored as one object.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Fields are plain strings with uppercase names kept exactly as spelled; the getters and setters
 * follow those names, so renaming a field also renames its bean property and anything matching it
 * by name.
 */
public class BaoanIncRegistSendBean extends BaseObservable implements Serializable {
    /**
     * 注册的用户编码，唯一
     */
    private String USERCODE;
    /**
     * 验证码
     */
    private String CODE;
    /**
     * 企业用户名
     */
    private String USERNAME;
    /**
     * 登录密码
     */
    private String PASSWORD;
    /**
     * Email
     */
    private String EMAIL;
    /**
     * 注册时间
     */
    private String REGISTER_TIME;
    /**
     * 企业名称
     */
    private String INC_NAME;
    /**
     * 证件类别（企业法人、社会组织）
     */
    private String INC_TYPE;
    /**
     * 执照编号
     */
    private String INC_PERMIT;
    /**
     * 组织机构代码
     */
    private String INC_ZZJGDM;
    /**
     * 统一社会信用代码
     */
    private String TYSHXYDM;
    /**
     * 法人代表
     */
    private String INC_DEPUTY;
    /**
     * 法人身份证号
     */
    private String INC_PID;
    /**
     * 企业注册地址
     */
    private String INC_ADDR;
    /**
     * 生产经营地址
     */
    private String INC_INDICIA;
    /**
     * 固定电话
     */
    private String INC_PHONE;
    /**
     * 传真号码
     */
    private String INC_FAX;
    /**
     * 预留登录时间
     */
    private String INC_LOGINDATE;
    /**
     * 网址
     */
    private String INC_NETWORK;
    /**
     * 法人邮箱
     */
    private String INC_EMAIL;
    /**
     * 经办人姓名
     */
    private String AGE_NAME;
    /**
     * 经办人身份证号
     */
    private String AGE_PID;
    /**
     * 经办人邮箱
     */
    private String AGE_EMAIL;
    /**
     * 手机号码
     */
    private String AGE_MOBILE;
    /**
     * 办公电话
     */
    private String AGE_PHONE;
    /**
     * 经办人生产经营地址
     */
    private String AGE_INDICIA;
    /**
     * 经办人户籍地址
     */
    private String AGE_ADDR;
    /**
     * 用户来源，移动端是2
     */
    private String USER_SOURCE = "2";

    /**
     * 企业联系地址
     */
    private String INC_BASEAdd;
    /**
     * Detail part of the company address, paired with INC_BASEAdd above; its getter also maps null
     * to an empty string.
     */
    private String INC_DETAILADD;
    /**
     * 经办人户籍地址
     */
    private String ADMIN_BASEAdd;
    /**
     * Detail part of the address paired with ADMIN_BASEAdd; same null-to-empty rule in its getter.
     */
    private String ADMIN_DETAILADD;
    /**
     * 是否为电子证照注册
     */
    private String AUTH_TYPE;
    /**
     * Companion value to AUTH_TYPE; neither has an accessor in this class, and both are included
     * in toString.
     */
    private String AUTH_MSG;

    public String getUSERCODE() {
        return USERCODE;
    }

    /**
     * Each notifying setter assigns first and then calls notifyChange(), so a listener that reads
     * the property back during the notification already sees the new value; swapping the two lines
     * would hand listeners the old value.
     */
    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
        notifyChange();
    }

    public String getCODE() {
        return CODE;
    }

    /**
     * Unlike its neighbours this setter stores the code without calling notifyChange(), so a view
     * bound to CODE is not refreshed by this call alone.
     */
    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
        notifyChange();
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
        notifyChange();
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
        notifyChange();
    }

    public String getREGISTER_TIME() {
        return REGISTER_TIME;
    }

    public void setREGISTER_TIME(String REGISTER_TIME) {
        // The registration time is kept as a string; no format is parsed or checked here.
        this.REGISTER_TIME = REGISTER_TIME;
        notifyChange();
    }

    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
        notifyChange();
    }

    public String getINC_TYPE() {
        return INC_TYPE;
    }

    public void setINC_TYPE(String INC_TYPE) {
        this.INC_TYPE = INC_TYPE;
        notifyChange();
    }

    public String getINC_PERMIT() {
        return INC_PERMIT;
    }

    public void setINC_PERMIT(String INC_PERMIT) {
        this.INC_PERMIT = INC_PERMIT;
        notifyChange();
    }

    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
        notifyChange();
    }

    public String getTYSHXYDM() {
        return TYSHXYDM;
    }

    public void setTYSHXYDM(String TYSHXYDM) {
        this.TYSHXYDM = TYSHXYDM;
        notifyChange();
    }

    public String getINC_DEPUTY() {
        return INC_DEPUTY;
    }

    public void setINC_DEPUTY(String INC_DEPUTY) {
        this.INC_DEPUTY = INC_DEPUTY;
        notifyChange();
    }

    public String getINC_PID() {
        return INC_PID;
    }

    public void setINC_PID(String INC_PID) {
        this.INC_PID = INC_PID;
        notifyChange();
    }

    public String getINC_ADDR() {
        return INC_ADDR;
    }

    public void setINC_ADDR(String INC_ADDR) {
        this.INC_ADDR = INC_ADDR;
        notifyChange();
    }

    public String getINC_INDICIA() {
        return INC_INDICIA;
    }

    public void setINC_INDICIA(String INC_INDICIA) {
        this.INC_INDICIA = INC_INDICIA;
        notifyChange();
    }

    public String getINC_PHONE() {
        return INC_PHONE;
    }

    public void setINC_PHONE(String INC_PHONE) {
        this.INC_PHONE = INC_PHONE;
        notifyChange();
    }

    public String getINC_FAX() {
        return INC_FAX;
    }

    public void setINC_FAX(String INC_FAX) {
        this.INC_FAX = INC_FAX;
        notifyChange();
    }

    public String getINC_LOGINDATE() {
        return INC_LOGINDATE;
    }

    public void setINC_LOGINDATE(String INC_LOGINDATE) {
        this.INC_LOGINDATE = INC_LOGINDATE;
        notifyChange();
    }

    public String getINC_NETWORK() {
        return INC_NETWORK;
    }

    public void setINC_NETWORK(String INC_NETWORK) {
        this.INC_NETWORK = INC_NETWORK;
        notifyChange();
    }

    public String getINC_EMAIL() {
        return INC_EMAIL;
    }

    public void setINC_EMAIL(String INC_EMAIL) {
        this.INC_EMAIL = INC_EMAIL;
        notifyChange();
    }

    public String getAGE_NAME() {
        return AGE_NAME;
    }

    public void setAGE_NAME(String AGE_NAME) {
        this.AGE_NAME = AGE_NAME;
        notifyChange();
    }

    public String getAGE_PID() {
        return AGE_PID;
    }

    public void setAGE_PID(String AGE_PID) {
        this.AGE_PID = AGE_PID;
        notifyChange();
    }

    public String getAGE_EMAIL() {
        return AGE_EMAIL;
    }

    public void setAGE_EMAIL(String AGE_EMAIL) {
        this.AGE_EMAIL = AGE_EMAIL;
        notifyChange();
    }

    public String getAGE_MOBILE() {
        return AGE_MOBILE;
    }

    public void setAGE_MOBILE(String AGE_MOBILE) {
        this.AGE_MOBILE = AGE_MOBILE;
        notifyChange();
    }

    public String getAGE_PHONE() {
        return AGE_PHONE;
    }

    public void setAGE_PHONE(String AGE_PHONE) {
        this.AGE_PHONE = AGE_PHONE;
        notifyChange();
    }

    public String getAGE_INDICIA() {
        return AGE_INDICIA;
    }

    public void setAGE_INDICIA(String AGE_INDICIA) {
        this.AGE_INDICIA = AGE_INDICIA;
        notifyChange();
    }

    public String getAGE_ADDR() {
        return AGE_ADDR;
    }

    public void setAGE_ADDR(String AGE_ADDR) {
        this.AGE_ADDR = AGE_ADDR;
        notifyChange();
    }

    public String getUSER_SOURCE() {
        return USER_SOURCE;
    }

    /**
     * Overwrites the default "2" set at field initialisation; passing null makes getUSER_SOURCE
     * return null, since only the address getters map null to an empty string.
     */
    public void setUSER_SOURCE(String USER_SOURCE) {
        this.USER_SOURCE = USER_SOURCE;
        notifyChange();
    }

    /**
     * Returns "" instead of null so callers can concatenate or bind the value without a null
     * check; for example an unset base part joined with a detail part "B" gives "B" rather than
     * "nullB".
     */
    public String getINC_BASEAdd() {
        return INC_BASEAdd == null ? "" : INC_BASEAdd;
    }

    public void setINC_BASEAdd(String INC_BASEAdd) {
        this.INC_BASEAdd = INC_BASEAdd;
        notifyChange();
    }

    /**
     * Same null-to-empty rule as getINC_BASEAdd; the stored field itself can still be null.
     */
    public String getINC_DETAILADD() {
        return INC_DETAILADD == null ? "" : INC_DETAILADD;
    }

    public void setINC_DETAILADD(String INC_DETAILADD) {
        this.INC_DETAILADD = INC_DETAILADD;
        notifyChange();
    }

    public String getADMIN_BASEAdd() {
        // Returns "" for an unset value, matching the company address getters.
        return ADMIN_BASEAdd == null ? "" : ADMIN_BASEAdd;
    }

    public void setADMIN_BASEAdd(String ADMIN_BASEAdd) {
        this.ADMIN_BASEAdd = ADMIN_BASEAdd;
        notifyChange();
    }

    public String getADMIN_DETAILADD() {
        // Same rule again, so both parts of this address can be joined safely as strings.
        return ADMIN_DETAILADD == null ? "" :ADMIN_DETAILADD;
    }

    public void setADMIN_DETAILADD(String ADMIN_DETAILADD) {
        this.ADMIN_DETAILADD = ADMIN_DETAILADD;
        notifyChange();
    }

    @Override
    public String toString() {
        // Builds a readable dump of every field except USERCODE and CODE, reading the fields
        // directly, so an unset address part appears here as the text null even though its getter
        // returns an empty string.
        return "BaoanIncRegistSendBean{" +
                "USERNAME='" + USERNAME + '\'' +
                ", PASSWORD='" + PASSWORD + '\'' +
                ", EMAIL='" + EMAIL + '\'' +
                ", REGISTER_TIME='" + REGISTER_TIME + '\'' +
                ", INC_NAME='" + INC_NAME + '\'' +
                ", INC_TYPE='" + INC_TYPE + '\'' +
                ", INC_PERMIT='" + INC_PERMIT + '\'' +
                ", INC_ZZJGDM='" + INC_ZZJGDM + '\'' +
                ", TYSHXYDM='" + TYSHXYDM + '\'' +
                ", INC_DEPUTY='" + INC_DEPUTY + '\'' +
                ", INC_PID='" + INC_PID + '\'' +
                ", INC_ADDR='" + INC_ADDR + '\'' +
                ", INC_INDICIA='" + INC_INDICIA + '\'' +
                ", INC_PHONE='" + INC_PHONE + '\'' +
                ", INC_FAX='" + INC_FAX + '\'' +
                ", INC_LOGINDATE='" + INC_LOGINDATE + '\'' +
                ", INC_NETWORK='" + INC_NETWORK + '\'' +
                ", INC_EMAIL='" + INC_EMAIL + '\'' +
                ", AGE_NAME='" + AGE_NAME + '\'' +
                ", AGE_PID='" + AGE_PID + '\'' +
                ", AGE_EMAIL='" + AGE_EMAIL + '\'' +
                ", AGE_MOBILE='" + AGE_MOBILE + '\'' +
                ", AGE_PHONE='" + AGE_PHONE + '\'' +
                ", AGE_INDICIA='" + AGE_INDICIA + '\'' +
                ", AGE_ADDR='" + AGE_ADDR + '\'' +
                ", USER_SOURCE='" + USER_SOURCE + '\'' +
                ", INC_BASEAdd='" + INC_BASEAdd + '\'' +
                ", INC_DETAILADD='" + INC_DETAILADD + '\'' +
                ", ADMIN_BASEAdd='" + ADMIN_BASEAdd + '\'' +
                ", ADMIN_DETAILADD='" + ADMIN_DETAILADD + '\'' +
                ", AUTH_TYPE='" + AUTH_TYPE + '\'' +
                ", AUTH_MSG='" + AUTH_MSG + '\'' +
                '}';
    }
}
