/*
 * Holds the result of a login: error and state strings plus a nested UserBean with the account's
 * profile, identity, contact and address fields. Every member is a plain field with a getter and
 * setter pair, and nothing is validated, converted or derived, so each getter returns exactly what
 * its setter last stored. The outer object and the user are filled separately. user stays null
 * until setUser is called, so code that reads the profile through getUser must check for null
 * first.
 */
package com.eltelix.tykywebhall.bean;

public class LoginResponseBean {

    /**
     * Both error and state are free text with no fixed set of values here, so any check on them is
     * a plain string comparison. Both read null until set.
     */
    private String error;
    private String state;
    /**
     * setUser keeps the caller's UserBean reference, so later edits to that object show through
     * getUser.
     */
    private UserBean user;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Static nested class, so a UserBean can be created and filled on its own without an enclosing
     * LoginResponseBean and then attached with setUser. Field and accessor names keep the
     * upper-case spelling exactly; for example, REAL_AUTH pairs with getREAL_AUTH and
     * setREAL_AUTH.
     */
    public static class UserBean {

        private String REAL_AUTH;
        /**
         * Primitive long, so an unset CREATE_TIME reads 0 rather than null, and a missing value
         * looks the same as a stored 0.
         */
        private long CREATE_TIME;
        /**
         * Declared as Object rather than String, so it accepts a value of any type. A caller that
         * needs text must check the runtime type before casting, and an unset value reads null.
         */
        private Object ALIPAY_NO;
        private String LOGIN_PWD;
        private String STREET;
        private String STATUS;
        private String SOCIAL_CARD;
        private String CARD_NO;
        private String SEX;
        /**
         * Primitive int that defaults to 0 when never set; the setter accepts any int, negatives
         * included.
         */
        private int SORT_ORDER;
        private String EMAIL;
        private String BIRTHDAY;
        private String CARD_TYPE;
        private String DISTRICT;
        private String REGISTER_TYPE;
        private String USER_ID;
        private String USER_TYPE;
        private String LOGIN_NAME;
        private String ENCRYPTIONTY;
        private String BANK_NO;
        private String MOBILE;
        private String USER_NAME;
        private String FUND_CARD;
        /**
         * PROVINCE, CITY, DISTRICT and STREET are separate strings; nothing here joins them or
         * checks that they agree.
         */
        private String PROVINCE;
        private String CAR_CARD;
        private String CITY;

        public String getREAL_AUTH() {
            return REAL_AUTH;
        }

        public void setREAL_AUTH(String REAL_AUTH) {
            this.REAL_AUTH = REAL_AUTH;
        }

        public long getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(long CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        /**
         * Returns the raw Object. Casting it straight to String throws ClassCastException if a
         * value of another type was stored.
         */
        public Object getALIPAY_NO() {
            return ALIPAY_NO;
        }

        public void setALIPAY_NO(Object ALIPAY_NO) {
            this.ALIPAY_NO = ALIPAY_NO;
        }

        public String getLOGIN_PWD() {
            return LOGIN_PWD;
        }

        public void setLOGIN_PWD(String LOGIN_PWD) {
            this.LOGIN_PWD = LOGIN_PWD;
        }

        public String getSTREET() {
            return STREET;
        }

        public void setSTREET(String STREET) {
            this.STREET = STREET;
        }

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public String getSOCIAL_CARD() {
            return SOCIAL_CARD;
        }

        public void setSOCIAL_CARD(String SOCIAL_CARD) {
            this.SOCIAL_CARD = SOCIAL_CARD;
        }

        public String getCARD_NO() {
            return CARD_NO;
        }

        public void setCARD_NO(String CARD_NO) {
            this.CARD_NO = CARD_NO;
        }

        public String getSEX() {
            return SEX;
        }

        public void setSEX(String SEX) {
            this.SEX = SEX;
        }

        public int getSORT_ORDER() {
            return SORT_ORDER;
        }

        public void setSORT_ORDER(int SORT_ORDER) {
            this.SORT_ORDER = SORT_ORDER;
        }

        public String getEMAIL() {
            return EMAIL;
        }

        public void setEMAIL(String EMAIL) {
            this.EMAIL = EMAIL;
        }

        public String getBIRTHDAY() {
            return BIRTHDAY;
        }

        public void setBIRTHDAY(String BIRTHDAY) {
            this.BIRTHDAY = BIRTHDAY;
        }

        public String getCARD_TYPE() {
            return CARD_TYPE;
        }

        public void setCARD_TYPE(String CARD_TYPE) {
            this.CARD_TYPE = CARD_TYPE;
        }

        public String getDISTRICT() {
            return DISTRICT;
        }

        public void setDISTRICT(String DISTRICT) {
            this.DISTRICT = DISTRICT;
        }

        public String getREGISTER_TYPE() {
            return REGISTER_TYPE;
        }

        public void setREGISTER_TYPE(String REGISTER_TYPE) {
            this.REGISTER_TYPE = REGISTER_TYPE;
        }

        /**
         * USER_ID is text, not a number, so it is compared with equals rather than ==.
         */
        public String getUSER_ID() {
            return USER_ID;
        }

        public void setUSER_ID(String USER_ID) {
            this.USER_ID = USER_ID;
        }

        public String getUSER_TYPE() {
            return USER_TYPE;
        }

        public void setUSER_TYPE(String USER_TYPE) {
            this.USER_TYPE = USER_TYPE;
        }

        public String getLOGIN_NAME() {
            return LOGIN_NAME;
        }

        public void setLOGIN_NAME(String LOGIN_NAME) {
            this.LOGIN_NAME = LOGIN_NAME;
        }

        public String getENCRYPTIONTY() {
            return ENCRYPTIONTY;
        }

        public void setENCRYPTIONTY(String ENCRYPTIONTY) {
            this.ENCRYPTIONTY = ENCRYPTIONTY;
        }

        public String getBANK_NO() {
            return BANK_NO;
        }

        public void setBANK_NO(String BANK_NO) {
            this.BANK_NO = BANK_NO;
        }

        public String getMOBILE() {
            return MOBILE;
        }

        public void setMOBILE(String MOBILE) {
            this.MOBILE = MOBILE;
        }

        public String getUSER_NAME() {
            return USER_NAME;
        }

        public void setUSER_NAME(String USER_NAME) {
            this.USER_NAME = USER_NAME;
        }

        public String getFUND_CARD() {
            return FUND_CARD;
        }

        public void setFUND_CARD(String FUND_CARD) {
            this.FUND_CARD = FUND_CARD;
        }

        public String getPROVINCE() {
            return PROVINCE;
        }

        public void setPROVINCE(String PROVINCE) {
            this.PROVINCE = PROVINCE;
        }

        public String getCAR_CARD() {
            return CAR_CARD;
        }

        public void setCAR_CARD(String CAR_CARD) {
            this.CAR_CARD = CAR_CARD;
        }

        public String getCITY() {
            return CITY;
        }

        public void setCITY(String CITY) {
            this.CITY = CITY;
        }
    }
}
