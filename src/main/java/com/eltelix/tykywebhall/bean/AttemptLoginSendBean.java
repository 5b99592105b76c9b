/*
 * Login request bean built on data-binding BaseObservable. Only USERNAME and PASSWORD have
 * @Bindable getters, and only their setters call notifyPropertyChanged, so bound views follow just
 * those two. The other nine fields are plain values that change without notifying anyone. The
 * constructors assign fields directly and so raise no change events.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class AttemptLoginSendBean extends BaseObservable {

    /**
     * Upper- and lower-case names are separate fields: UTYPE and utype, and PASSWORD and password.
     * Setting one never changes its twin, so fill whichever one the request uses.
     */
    private String USERTYPE;
    private String TYPE;
    private String UTYPE;
    private String client_id;
    private String time;
    private String sign;
    private String account;
    private String password;
    private String utype;
    private String USERNAME;
    private String PASSWORD;

    public String getUSERTYPE() {
        return USERTYPE;
    }

    public void setUSERTYPE(String USERTYPE) {
        this.USERTYPE = USERTYPE;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getUTYPE() {
        return UTYPE;
    }

    public void setUTYPE(String UTYPE) {
        this.UTYPE = UTYPE;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUtype() {
        return utype;
    }

    public void setUtype(String utype) {
        this.utype = utype;
    }

    public AttemptLoginSendBean() {
    }

    /**
     * Writes the fields directly rather than through the setters, so no property change is fired;
     * USERTYPE stays null.
     */
    public AttemptLoginSendBean(String str1, String str2) {
        this.USERNAME = str1;
        this.PASSWORD = str2;
    }

    /**
     * Same as the two-argument constructor, plus USERTYPE.
     */
    public AttemptLoginSendBean(String str1, String str2, String str3) {
        this.USERNAME = str1;
        this.PASSWORD = str2;
        this.USERTYPE = str3;
    }

    @Bindable
    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME =  USERNAME;
        // Passes the fixed property id 29 to notifyPropertyChanged; if it does not match the id
        // bound to getUSERNAME, bound views will not refresh.
        notifyPropertyChanged(29);
    }

    @Bindable
    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
        // Same pattern with id 108 for PASSWORD; setPassword for the lower-case field fires
        // nothing.
        notifyPropertyChanged(108);

    }

    @Override
    public String toString() {
        return "AttemptLoginSendBean{" +
                "USERTYPE='" + USERTYPE + '\'' +
                ", TYPE='" + TYPE + '\'' +
                ", USERNAME='" + USERNAME + '\'' +
                ", PASSWORD='" + PASSWORD + '\'' +
                ", account='" + account + '\'' +
                ", client_id='" + client_id + '\'' +
                ", UTYPE='" + UTYPE + '\'' +
                ", time='" + time + '\'' +
                ", sign='" + sign + '\'' +
                ", password='" + password + '\'' +
                ", utype='" + utype + '\'' +
                '}';
    }
}
