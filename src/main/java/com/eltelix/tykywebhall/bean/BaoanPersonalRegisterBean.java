/*
 * Holds the form data for a personal account registration: credentials, real name, gender,
 * certificate type and number, phone numbers and addresses. Like the enterprise bean it extends
 * BaseObservable, and most setters call notifyChange() after storing so bound form views refresh,
 * while setCODE and setUSER_SOURCE store without notifying. USER_SOURCE defaults to "2", the split
 * address getters return an empty string for null, and AUTH_TYPE and AUTH_MSG have no accessors in
 * this class.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 宝安 Regist 接口
 */
public class BaoanPersonalRegisterBean extends BaseObservable implements Serializable {

    /**
     * 注册的用户编码，唯一
     */
    private String USERCODE;
    /**
     * 验证码
     */
    private String CODE;
    /**
     * 用户名
     */
    private String USERNAME;
    /**
     * 用户密码
     */
    private String PASSWORD;
    /**
     * 姓名
     */
    private String REALNAME;
    /**
     * 电子邮箱
     */
    private String EMAIL;
    /**
     * 用户来源
     */
    private String USER_SOURCE = "2";
    /**
     * 注册时间
     */
    private String REGISTER_TIME;
    /**
     * 性别
     */
    private String USER_GENDER;
    /**
     * 证件类型
     */
    private String CERTIFICATETYPE;
    /**
     * 身份证号
     */
    private String USER_PID;
    /**
     * 固定电话
     */
    private String USER_PHONE;
    /**
     * 手机号码
     */
    private String USER_MOBILE;
    /**
     * 通讯地址
     */
    private String USER_ADDRESS;
    /**
     * 生产经营地址
     */
    private String USER_INDICIA;
    /**
     * Base part of a split address; together with DETAIL_ADDRESS below it forms the full text, and
     * both getters return "" when unset.
     */
    private String BASE_ADDRESS;
    private String DETAIL_ADDRESS;
    /**
     * 认证类型
     */
    private String AUTH_TYPE;
    /**
     * 证件号码
     */
    private String AUTH_MSG;

    public String getCODE() {
        return CODE;
    }

    /**
     * Stores the verification code without notifyChange(), so a view bound to CODE is not
     * refreshed by this setter.
     */
    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        // Assign then notify, in that order, so listeners reading USERNAME during the notification
        // get the new value.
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

    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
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
        this.REGISTER_TIME = REGISTER_TIME;
        notifyChange();
    }

    public String getUSER_GENDER() {
        return USER_GENDER;
    }

    public void setUSER_GENDER(String USER_GENDER) {
        this.USER_GENDER = USER_GENDER;
        notifyChange();
    }

    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        notifyChange();
    }

    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        notifyChange();
    }

    public String getUSER_PHONE() {
        return USER_PHONE;
    }

    public void setUSER_PHONE(String USER_PHONE) {
        this.USER_PHONE = USER_PHONE;
        notifyChange();
    }

    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
        notifyChange();
    }

    public String getUSER_ADDRESS() {
        return USER_ADDRESS;
    }

    public void setUSER_ADDRESS(String USER_ADDRESS) {
        this.USER_ADDRESS = USER_ADDRESS;
        notifyChange();
    }

    public String getUSER_INDICIA() {
        return USER_INDICIA;
    }

    public void setUSER_INDICIA(String USER_INDICIA) {
        this.USER_INDICIA = USER_INDICIA;
        notifyChange();
    }

    public String getUSERCODE() {
        return USERCODE;
    }

    /**
     * USERCODE accessors sit after the others but behave like them: store, then notify.
     */
    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
        notifyChange();
    }

    public String getBASE_ADDRESS() {
        // Null becomes "", so concatenation stays clean; for example an unset base part joined
        // with a detail part "B" gives "B" instead of "nullB".
        return BASE_ADDRESS == null ? "" : BASE_ADDRESS;
    }

    public void setBASE_ADDRESS(String BASE_ADDRESS) {
        this.BASE_ADDRESS = BASE_ADDRESS;
        notifyChange();
    }

    public String getDETAIL_ADDRESS() {
        // Same null-to-empty rule as getBASE_ADDRESS.
        return DETAIL_ADDRESS == null ? "" : DETAIL_ADDRESS;
    }

    public void setDETAIL_ADDRESS(String DETAIL_ADDRESS) {
        this.DETAIL_ADDRESS = DETAIL_ADDRESS;
        notifyChange();
    }

    public String getUSER_SOURCE() {
        return USER_SOURCE;
    }

    /**
     * Replaces the default "2"; this setter does not notify, so a bound view keeps showing the
     * previous source until something else triggers a refresh.
     */
    public void setUSER_SOURCE(String USER_SOURCE) {
        this.USER_SOURCE = USER_SOURCE;
    }
}
