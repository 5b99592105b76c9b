/*
 * Holds one face-compare result parsed by Gson from the SDK's JSON, each field filled from the key
 * of the same snake_case name: ret code and message, partner order and package session ids, auth
 * result and similarity, all kept as strings. ObravoTools uploads it with the verify result and
 * passes it to the listener once that upload succeeds.
 */
package com.obravo.lib.bean;

public class CompareResult {

    private String auth_result;
    private String partner_order_id;
    private String package_session_id;
    private String similarity;
    private String ret_code;
    private String ret_msg;

    public String getAuth_result() {
        return auth_result;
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

    public String getSimilarity() {
        return similarity;
    }

    public void setAuth_result(String auth_result) {
        this.auth_result = auth_result;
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

    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }
}
