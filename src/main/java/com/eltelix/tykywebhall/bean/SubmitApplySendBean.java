/*
 * Bundles the parts of an application submission (base form, forms, business, materials, post XML,
 * paper and result) together with a token, each kept as a single String. Structured content
 * therefore has to be turned into text before it is set, and nothing here checks that text.
 */
package com.eltelix.tykywebhall.bean;

public class SubmitApplySendBean {

    private String BASEFORM;
    private String token;
    private String FORMS;
    private String BUSINESS;
    private String MATERIALS;
    /**
     * POSTXML holds its content as text; setPOSTXML takes a parameter named POST_XML but writes it
     * into this same field.
     */
    private String POSTXML;
    private String PAPER;
    /**
     * RESULT is a String like the rest, and no fixed set of values is enforced here.
     */
    private String RESULT;

    public String getBASEFORM() {
        return BASEFORM;
    }

    public void setBASEFORM(String BASEFORM) {
        this.BASEFORM = BASEFORM;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFORMS() {
        return FORMS;
    }

    public void setFORMS(String FORMS) {
        this.FORMS = FORMS;
    }

    public String getBUSINESS() {
        return BUSINESS;
    }

    public void setBUSINESS(String BUSINESS) {
        this.BUSINESS = BUSINESS;
    }

    public String getMATERIALS() {
        return MATERIALS;
    }

    public void setMATERIALS(String MATERIALS) {
        this.MATERIALS = MATERIALS;
    }

    public String getPOSTXML() {
        return POSTXML;
    }

    public void setPOSTXML(String POST_XML) {
        this.POSTXML = POST_XML;
    }

    public String getPAPER() {
        return PAPER;
    }

    public void setPAPER(String PAPER) {
        this.PAPER = PAPER;
    }

    public String getRESULT() {
        return RESULT;
    }

    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }
}
