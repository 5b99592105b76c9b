/*
 * Holds seven strings for a password reset. The getters and setters store and return each value
 * unchanged and check nothing.
 */
package com.eltelix.tykywebhall.bean;

public class FindPasswordSendBean_hubei {
    /**
     * CODE : 2131
     * AGAINPASSWORD : 123456
     * SFZHM :
     */

    private String CODE;
    private String SFZHM;
    /**
     * CODEID, USERNAME, newPassword and vericode have no sample in the comment above, which lists
     * only three of the seven fields.
     */
    private String CODEID;
    private String USERNAME;
    private String newPassword;
    private String vericode;
    private String AGAINPASSWORD;

    /**
     * Field names mix letter cases, and JavaBeans property names follow the getter: getVericode
     * gives vericode, while getCODE keeps CODE because its first two letters are both upper case.
     */
    public String getVericode() {
        return vericode;
    }

    public void setVericode(String vericode) {
        this.vericode = vericode;
    }

    public String getCODE() {

        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getSFZHM() {
        return SFZHM;
    }

    public void setSFZHM(String SFZHM) {
        this.SFZHM = SFZHM;
    }

    public String getCODEID() {
        return CODEID;
    }

    public void setCODEID(String CODEID) {
        this.CODEID = CODEID;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getAGAINPASSWORD() {
        return AGAINPASSWORD;
    }

    public void setAGAINPASSWORD(String AGAINPASSWORD) {
        this.AGAINPASSWORD = AGAINPASSWORD;
    }
}
