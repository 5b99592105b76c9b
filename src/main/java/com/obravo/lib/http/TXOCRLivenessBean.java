/*
 * Flat request payload for transaction TX0002, holding one liveness outcome and one ID-card OCR
 * reading side by side. TXHttpTools.postOCRLivenessSave copies every field from LivenessResult and
 * OCRResult, then Gson writes the bean under "reqContent" with these field names as keys.
 */
package com.obravo.lib.http;

import com.obravo.lib.bean.RiskTag;

public class TXOCRLivenessBean {

    /**
     * Return code and message are copied from the liveness result, not from OCR.
     */
    private String retCode;

    private String retMsg;

    /**
     * Order id is taken from the liveness result; the OCR result contributes none.
     */
    private String partnerOrderId;

    private String packageSessionId;

    /**
     * Photo fields are plain strings passed through unchanged, so their encoding is whatever the
     * source result holds.
     */
    private String livingPhoto;

    /**
     * The only non-String field: Gson serializes it as a nested object, so RiskTag's own field
     * names become keys inside reqContent.
     */
    private RiskTag riskTag;


    /**
     * Fields from here down come from the OCR result.
     */
    private String idName;

    private String idNumber;

    private String address;

    private String birthday;

    /**
     * Kept as a String, matching OCRResult.getAge, so no numeric parsing happens before sending.
     */
    private String age;

    private String gender;

    private String nation;

    /**
     * Passed through as text; no date parsing or range check happens here.
     */
    private String validityPeriod;

    private String idcardBackPhoto;

    private String idcardFrontPhoto;

    private String idcardPortraitPhoto;

    private String issuingAuthority;

    /**
     * Accessors only read and write fields; none validates, so null values are allowed and Gson
     * omits them.
     */
    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getGender() {
        return gender;
    }

    public String getIdName() {
        return idName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getIdcardBackPhoto() {
        return idcardBackPhoto;
    }

    public String getIdcardFrontPhoto() {
        return idcardFrontPhoto;
    }

    public String getIdcardPortraitPhoto() {
        return idcardPortraitPhoto;
    }

    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    public String getLivingPhoto() {
        return livingPhoto;
    }

    public String getNation() {
        return nation;
    }

    public String getPackageSessionId() {
        return packageSessionId;
    }

    public String getPartnerOrderId() {
        return partnerOrderId;
    }

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public RiskTag getRiskTag() {
        return riskTag;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIdcardBackPhoto(String idcardBackPhoto) {
        this.idcardBackPhoto = idcardBackPhoto;
    }

    public void setIdcardFrontPhoto(String idcardFrontPhoto) {
        this.idcardFrontPhoto = idcardFrontPhoto;
    }

    public void setIdcardPortraitPhoto(String idcardPortraitPhoto) {
        this.idcardPortraitPhoto = idcardPortraitPhoto;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }

    public void setLivingPhoto(String livingPhoto) {
        this.livingPhoto = livingPhoto;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setPackageSessionId(String packageSessionId) {
        this.packageSessionId = packageSessionId;
    }

    public void setPartnerOrderId(String partnerOrderId) {
        this.partnerOrderId = partnerOrderId;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setRiskTag(RiskTag riskTag) {
        this.riskTag = riskTag;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }
}
