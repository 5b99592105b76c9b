/*
 * Holds one ID-card OCR result parsed by Gson from the SDK's JSON: ret code and message, order and
 * session ids, the card's text fields and three photo strings. Each field is filled from the key
 * of the same name and stays null when that key is absent. ObravoTools keeps the full object for
 * the liveness upload and gives the listener only a clone. Every field is a String, age included,
 * so no number parsing happens here.
 */
package com.obravo.lib.bean;

public class OCRResult {

    private String ret_code;
    private String ret_msg;
    private String partner_order_id;
    private String package_session_id;
    private String id_name;
    private String id_number;
    private String issuing_authority;
    private String validity_period;
    private String gender;
    private String nation;
    private String birthday;
    private String address;
    private String age;
    /**
     * The three photo fields are the only ones that clone() blanks; their contents travel only in
     * the stored object used for the liveness upload.
     */
    private String idcard_portrait_photo;
    private String idcard_front_photo;
    private String idcard_back_photo;

    /**
     * Field-by-field copy in which idcard_back_photo, idcard_front_photo and idcard_portrait_photo
     * are set to the empty string instead of copied, while every other field keeps its original
     * value. A field added to the class is left null in the clone until a line for it is added
     * here.
     */
    @Override
    public OCRResult clone() {
        OCRResult clone = new OCRResult();
        clone.setAge(getAge());
        clone.setAddress(getAddress());
        clone.setBirthday(getBirthday());
        clone.setGender(getGender());
        clone.setId_name(getId_name());
        clone.setId_number(getId_number());
        clone.setIdcard_back_photo("");
        clone.setIdcard_front_photo("");
        clone.setIdcard_portrait_photo("");
        clone.setIssuing_authority(getIssuing_authority());
        clone.setNation(getNation());
        clone.setPackage_session_id(getPackage_session_id());
        clone.setPartner_order_id(getPartner_order_id());
        clone.setRet_code(getRet_code());
        clone.setRet_msg(getRet_msg());
        clone.setValidity_period(getValidity_period());
        return clone;
    }

    /**
     * Gson can build the object through this no-argument constructor, and clone() also starts from
     * it with every field null.
     */
    public OCRResult() {

    }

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

    public String getId_name() {
        return id_name;
    }

    public String getId_number() {
        return id_number;
    }

    public String getIdcard_back_photo() {
        return idcard_back_photo;
    }

    public String getIdcard_front_photo() {
        return idcard_front_photo;
    }

    public String getIdcard_portrait_photo() {
        return idcard_portrait_photo;
    }

    public String getIssuing_authority() {
        return issuing_authority;
    }

    public String getNation() {
        return nation;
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

    public String getValidity_period() {
        return validity_period;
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

    public void setId_name(String id_name) {
        this.id_name = id_name;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public void setIdcard_back_photo(String idcard_back_photo) {
        this.idcard_back_photo = idcard_back_photo;
    }

    public void setIdcard_front_photo(String idcard_front_photo) {
        this.idcard_front_photo = idcard_front_photo;
    }

    public void setIdcard_portrait_photo(String idcard_portrait_photo) {
        this.idcard_portrait_photo = idcard_portrait_photo;
    }

    public void setIssuing_authority(String issuing_authority) {
        this.issuing_authority = issuing_authority;
    }

    public void setNation(String nation) {
        this.nation = nation;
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

    public void setValidity_period(String validity_period) {
        this.validity_period = validity_period;
    }


}
