package com.eltelix.tykywebhall.bean;

/**
 * Real-name certification by ID-card number (驻马店): the entered name, number, nation and gender
 * with the account's user type, user name and password.
 */
public class AuthSendBean {

    private String realName;
    private String idCode;
    private String nation;
    /**
     * nation and gender are kept as the screen gives them; nothing here checks their form.
     */
    private String gender;
    private String type;
    private String username;
    /**
     * The password is stored exactly as the caller sets it.
     */
    private String password;

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
