/*
 * Holds the user's profile and session values: login flag, ids, names, tokens, contact details,
 * identity and authorisation fields, and image paths. It is Serializable, so the whole object can
 * be written out and restored. Almost every member is a plain getter or setter. The only logic is
 * in toString, which builds JSON-shaped text, and getHideMobile, which masks the middle of the
 * mobile number.
 */
package com.eltelix.tykywebhall.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 用户信息
 */
public class User implements Serializable {
    /**
     * 是否登录
     */
    private boolean isLogin = false;
    /**
     * Starts as the four-letter text "null", not a null reference, so a null check will not see a
     * fresh User as having no id.
     */
    private String USER_ID = "null";
    private String USERNAME = "";
    private String REALNAME;
    private String SEX;
    private String TOKEN = "";
    private String EMAIL;
    private String MOBILE;
    private String TYPE;
    private String CODE;
    private String COMPANY;
    private String USERIDCODE;
    private String AUTHLEVEL;
    private String IDENTITYAUTH;
    private String IDTYPE;
    private String NATION;
    private String IMGADDR;

    public String getSEX() {
        return SEX;
    }

    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    public String getPROVINCE() {
        return PROVINCE;
    }

    public void setPROVINCE(String PROVINCE) {
        this.PROVINCE = PROVINCE;
    }

    private String PROVINCE;
    private String USER_IMG;

    public String getUSERIMG() {
        return USERIMG;
    }

    public void setUSERIMG(String USERIMG) {
        this.USERIMG = USERIMG;
    }

    /**
     * USERIMG and USER_IMG are separate fields with separate accessors; setting one does not
     * change the other.
     */
    private String USERIMG;
    public String getACCESSTOKEN() {
        return ACCESSTOKEN;
    }

    public void setACCESSTOKEN(String ACCESSTOKEN) {
        this.ACCESSTOKEN = ACCESSTOKEN;
    }

    /**
     * Separate from TOKEN; the two are set and read independently.
     */
    private String ACCESSTOKEN;

    public String getPSW() {
        return PSW;
    }

    public void setPSW(String PSW) {
        this.PSW = PSW;
    }

    private String PSW;

    /**
     * The flag is kept on its own; nothing here derives it from TOKEN or USER_ID, so callers must
     * keep it in step with them.
     */
    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    /**
     * Separate from AUTHLEVEL; both are stored independently and both appear in toString.
     */
    private String userLevel;

    /**
     * Builds JSON-shaped text by concatenation and quotes every value, including the boolean
     * isLogin, so a null field prints as "null" in quotes. SEX, PROVINCE, IDTYPE, NATION, IMGADDR,
     * ACCESSTOKEN and PSW are not included. A fresh User, for example, prints isLogin as "false"
     * and USER_ID as "null".
     */
    @Override
    public String toString() {
        return "{" +
                "\"isLogin\":\"" + isLogin + "\"" +
                ",\" USER_ID\":\"" + USER_ID + "\"" +
                ",\" USERNAME\":\"" + USERNAME + "\"" +
                ",\" REALNAME\":\"" + REALNAME + "\"" +
                ",\" TOKEN\":\"" + TOKEN + "\"" +
                ",\" EMAIL\":\"" + EMAIL + "\"" +
                ",\" MOBILE\":\"" + MOBILE + "\"" +
                ",\" TYPE\":\"" + TYPE + "\"" +
                ",\" CODE\":\"" + CODE + "\"" +
                ",\" COMPANY\":\"" + COMPANY + "\"" +
                ",\" USERIDCODE\":\"" + USERIDCODE + "\"" +
                ",\" AUTHLEVEL\":\"" + AUTHLEVEL + "\"" +
                ",\" userLevel\":\"" + userLevel + "\"" +
                ",\" USER_IMG\":\"" + USER_IMG + "\"" +
                ",\" USERIMG\":\"" + USERIMG + "\"" +
                ",\" IDENTITYAUTH\":\"" + IDENTITYAUTH + "\"" +
                '}';
    }

    public void setUSERIDCODE(String USERIDCODE) {
        this.USERIDCODE = USERIDCODE;
    }

    public String getUSERIDCODE() {
        return USERIDCODE;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }

    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
    }

    public String getTOKEN() {
        return TOKEN;
    }

    public void setTOKEN(String TOKEN) {
        this.TOKEN = TOKEN;
    }

    public String getAUTHLEVEL() {
        return AUTHLEVEL;
    }

    public void setAUTHLEVEL(String AUTHLEVEL) {
        this.AUTHLEVEL = AUTHLEVEL;
    }

    public String getHideRealname() {
        return REALNAME;
    }

    public String getHideUserName() {
        return USERNAME;
    }

    /**
     * Masks only when MOBILE has six or more characters: it keeps the first three and last three
     * and puts exactly five asterisks between, whatever the real middle length. For 12345678901 it
     * returns 123*****901; for abcdef it returns abc*****def, which is longer than the input;
     * null, empty or five-character values come back unchanged.
     */
    public String getHideMobile() {
        if (!TextUtils.isEmpty(MOBILE) && MOBILE.length() > 5) {
            // The length check above guarantees the first three and last three characters do not
            // overlap, so neither substring call can go out of range.
            return MOBILE.substring(0, 3) + "*****" + MOBILE.substring(MOBILE.length() - 3, MOBILE.length());
        }
        return MOBILE;
    }

    public String getUSER_IMG() {
        return USER_IMG;
    }

    public void setUSER_IMG(String USER_IMG) {
        this.USER_IMG = USER_IMG;
    }

    public String getCOMPANY() {
        return COMPANY;
    }

    public void setCOMPANY(String COMPANY) {
        this.COMPANY = COMPANY;
    }

    public String getIDENTITYAUTH() {
        return IDENTITYAUTH;
    }

    public void setIDENTITYAUTH(String IDENTITYAUTH) {
        this.IDENTITYAUTH = IDENTITYAUTH;
    }

    public String getIDTYPE() {
        return IDTYPE;
    }

    public void setIDTYPE(String IDTYPE) {
        this.IDTYPE = IDTYPE;
    }

    public String getNATION() {
        return NATION;
    }

    public void setNATION(String NATION) {
        this.NATION = NATION;
    }

    public String getIMGADDR() {
        return IMGADDR;
    }

    public void setIMGADDR(String IMGADDR) {
        this.IMGADDR = IMGADDR;
    }
}
