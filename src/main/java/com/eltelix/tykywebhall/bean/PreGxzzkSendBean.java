package com.eltelix.tykywebhall.bean;

/**
 * The certificate to preview: the holder's code, the licence number and its version, as the
 * certificate list passed them in.
 */
public class PreGxzzkSendBean {

    /**
     * Plain getters and setters. Values are sent as given, with no checks, and unset ones stay
     * null.
     */
    private String code;
    private String licenseNo;
    private String licenseVersion;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getLicenseVersion() {
        return licenseVersion;
    }

    public void setLicenseVersion(String licenseVersion) {
        this.licenseVersion = licenseVersion;
    }
}
