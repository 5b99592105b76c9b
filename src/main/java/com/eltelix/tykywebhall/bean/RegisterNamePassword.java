package com.eltelix.tykywebhall.bean;

/**
 * EventBus event posted after a successful registration so the login screen can fill in the new
 * account and password.
 */
public class RegisterNamePassword {

    /**
     * The account and password just registered, exactly as they were entered; either one stays
     * null if the sender never set it.
     */
    private String registerAccount;
    private String registerPassword;

    public String getRegisterAccount() {
        return registerAccount;
    }

    public void setRegisterAccount(String registerAccount) {
        this.registerAccount = registerAccount;
    }

    public String getRegisterPassword() {
        return registerPassword;
    }

    public void setRegisterPassword(String registerPassword) {
        this.registerPassword = registerPassword;
    }
}
