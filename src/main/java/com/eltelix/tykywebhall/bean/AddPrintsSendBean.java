/*
 * Holds uid, uname, phone, idcard and a nested AddPrintBean value. The constructor fills the first
 * three from the logged-in account.
 */
package com.eltelix.tykywebhall.bean;

import com.google.gson.annotations.SerializedName;
import com.eltelix.tykywebhall.data.AccountHelper;

public class AddPrintsSendBean {

    private String uid;
    private String uname;
    private String phone;
    private String idcard;
    /**
     * Gson writes and reads this field under the JSON key "data" rather than dataX.
     */
    @SerializedName("data")
    private AddPrintBean dataX;

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }


    public AddPrintBean getDataX() {
        return dataX;
    }

    public void setDataX(AddPrintBean dataX) {
        this.dataX = dataX;
    }

    public AddPrintsSendBean() {
        // Each value falls back to an empty string when no one is logged in. phone is not set here
        // and stays null until setPhone runs.
        this.uid = AccountHelper.isLogin() ? AccountHelper.getUserId() : "";
        this.uname = AccountHelper.isLogin() ? AccountHelper.getUser().getUSERNAME() : "";
        this.idcard = AccountHelper.isLogin() ? AccountHelper.getUser().getCODE() : "";
    }
}
