/*
 * Holds form input for data binding in two parallel sets of fields: lower-case ones such as
 * mobile, captcha and passwd, and upper-case ones such as USERNAME, PASSWORD and CODE. Only the
 * upper-case fields with @Bindable getters push changes to the layout; each of their setters
 * assigns the field and then calls notifyPropertyChanged with a fixed id. The remaining fields are
 * plain holders that a view must read explicitly. The two sets are never synchronized, so passwd,
 * PASSWORD, passwdConfirm, PASSWORDCONFIRM and AGAIN_PASSWORD can all hold different values.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.util.Date;

/**
 * The ids passed to notifyPropertyChanged are the generated data-binding property ids.
 */
public class RegisterSendBean extends BaseObservable{
    private String mobile;

    /**
     * type and TYPE differ only in case but are separate fields with separate accessors (getType
     * versus getTYPE), so setting one leaves the other unchanged.
     */
    private String type;

    private String captcha;

    private String passwd;

    private String passwdConfirm;

    private String TYPE;

    private String CODEID;

    private String CODE;

    private String USERCODE;

    private String AGAIN_PASSWORD;

    private String PASSWORDCONFIRM;

    private String USERNAME;

    private String PASSWORD;

    private String REALNAME;

    /**
     * The field stores a reference to a mutable Date, so changing the passed-in object afterwards
     * changes this field too, with no notification.
     */
    private Date REGISTER_TIME;

    private String CERTIFICATETYPE;

    private String USER_PID;

    private String USER_MOBILE;

    private String USER_PHONE;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getPasswdConfirm() {
        return passwdConfirm;
    }

    public void setPasswdConfirm(String passwdConfirm) {
        this.passwdConfirm = passwdConfirm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getCODEID() {
        return CODEID;
    }

    public void setCODEID(String CODEID) {
        this.CODEID = CODEID;
    }

    @Bindable
    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
        // Each literal id must equal the generated binding id of its property. If the generated
        // ids are renumbered, the call notifies whichever property then has that number, and views
        // bound to this field stop updating.
        notifyPropertyChanged(187);

    }

    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        // USERCODE, TYPE, CODEID and PASSWORDCONFIRM have no @Bindable getter and send no
        // notification, so views bound to them are not refreshed when their setters are called
        // from code.
        this.USERCODE = USERCODE;
    }

    @Bindable
    public String getAGAIN_PASSWORD() {
        return AGAIN_PASSWORD;
    }

    public void setAGAIN_PASSWORD(String AGAIN_PASSWORD) {
        this.AGAIN_PASSWORD = AGAIN_PASSWORD;
        notifyPropertyChanged(115);
    }

    public String getPASSWORDCONFIRM() {
        return PASSWORDCONFIRM;
    }

    public void setPASSWORDCONFIRM(String PASSWORDCONFIRM) {
        this.PASSWORDCONFIRM = PASSWORDCONFIRM;
    }

    @Bindable
    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
        notifyPropertyChanged(29);
    }

    @Bindable
    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
        notifyPropertyChanged(108);
    }

    @Bindable
    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
        notifyPropertyChanged(57);
    }

    @Bindable
    public Date getREGISTER_TIME() {
        return REGISTER_TIME;
    }

    public void setREGISTER_TIME(Date REGISTER_TIME) {
        this.REGISTER_TIME = REGISTER_TIME;
        notifyPropertyChanged(1);
    }

    @Bindable
    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        notifyPropertyChanged(20);
    }

    @Bindable
    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
        notifyPropertyChanged(145);
    }

    @Bindable
    public String getUSER_PHONE() {
        return USER_PHONE;
    }

    public void setUSER_PHONE(String USER_PHONE) {
        this.USER_PHONE = USER_PHONE;
        notifyPropertyChanged(43);

    }
}
