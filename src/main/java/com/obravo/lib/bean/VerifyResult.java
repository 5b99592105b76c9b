/*
 * Holds one verification result parsed by Gson from the SDK's JSON, each field filled from the key
 * of the same name: ret code and message, order and session ids, verify_status and grid_photo. It
 * has no clone(), unlike the OCR and liveness beans, so ObravoTools gives the listener the same
 * object it later uploads with the compare result, grid_photo included.
 */
package com.obravo.lib.bean;

public class VerifyResult {

    private String ret_code;
    private String ret_msg;
    private String partner_order_id;
    private String package_session_id;
    private String verify_status;
    private String grid_photo;

    public VerifyResult() {

    }

    public String getGrid_photo() {
        return grid_photo;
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

    public String getVerify_status() {
        return verify_status;
    }

    public void setGrid_photo(String grid_photo) {
        this.grid_photo = grid_photo;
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

    public void setVerify_status(String verify_status) {
        this.verify_status = verify_status;
    }


}
