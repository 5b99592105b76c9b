package com.eltelix.tykywebhall.bean;

/**
 * An electronic certificate the shared space (共享证照库) holds for the applicant. code is the material
 * code (CLBH) it stands for; status "2" or "3" means shared; inputDate and expiryDate are the
 * validity dates as the server writes them.
 */
public class CertBean {

    /**
     * Only getters: each field stays null unless it is filled from outside the class.
     */
    private String code;
    private String licenseNo;
    private String inputDate;
    private String expiryDate;
    private String status;

    public String getCode() {
        return code;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    /**
     * The dates stay as the server's text and nothing here parses them. Order or expiry checks
     * must parse them first.
     */
    public String getInputDate() {
        return inputDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * status is text, so test it with equals("2") or equals("3"), not as a number.
     */
    public String getStatus() {
        return status;
    }
}
