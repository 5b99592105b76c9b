/*
 * Holds one liveness result parsed by Gson from the SDK's JSON, each field filled from the key of
 * the same name, with risk data in a nested RiskTag. ObravoTools uploads the full object and hands
 * the listener only a clone.
 */
package com.obravo.lib.bean;

public class LivenessResult {

    private String ret_code;
    private String ret_msg;
    private String partner_order_id;
    private String package_session_id;
    private String living_photo;
    private RiskTag risk_tag;

    /**
     * Copies every field except living_photo, which is set to the empty string so the listener's
     * copy carries no photo. The clone shares the same RiskTag object, so a change to its
     * living_attack shows in both; a field added to the class stays null in the clone until a line
     * for it is added here.
     */
    @Override
    public LivenessResult clone() {
        LivenessResult clone = new LivenessResult();
        clone.setRet_code(getRet_code());
        clone.setRet_msg(getRet_msg());
        clone.setPartner_order_id(getPartner_order_id());
        clone.setPackage_session_id(getPackage_session_id());
        clone.setRisk_tag(getRisk_tag());
        clone.setLiving_photo("");
        return clone;
    }

    public String getLiving_photo() {
        return living_photo;
    }

    public String getPackage_session_id() {
        return package_session_id;
    }

    public String getPartner_order_id() {
        return partner_order_id;
    }

    public String getRet_code() {
        return ret_code;
    }

    public String getRet_msg() {
        return ret_msg;
    }

    public RiskTag getRisk_tag() {
        return risk_tag;
    }

    public void setLiving_photo(String living_photo) {
        this.living_photo = living_photo;
    }

    public void setPackage_session_id(String package_session_id) {
        this.package_session_id = package_session_id;
    }

    public void setPartner_order_id(String partner_order_id) {
        this.partner_order_id = partner_order_id;
    }

    public void setRet_code(String ret_code) {
        this.ret_code = ret_code;
    }

    public void setRet_msg(String ret_msg) {
        this.ret_msg = ret_msg;
    }

    public void setRisk_tag(RiskTag risk_tag) {
        this.risk_tag = risk_tag;
    }
}
