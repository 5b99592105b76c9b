package com.eltelix.tykywebhall.network.soap;

import com.eltelix.tykywebhall.data.AccountHelper;
import com.google.gson.JsonObject;

/**
 * Builds the JSON argument of a SOAP operation, one property at a time.
 */
public class SoapParams {

    /**
     * One object per builder. build returns this object itself, so a later addProperty still
     * changes what was returned.
     */
    private final JsonObject params = new JsonObject();

    public SoapParams addProperty(String key, String value) {
        params.addProperty(key, value);
        return this;
    }

    /**
     * The signed-in user's token, as "token".
     */
    public SoapParams token() {
        // getTOKEN is called on whatever getUser returns, so call this only while a user is signed
        // in.
        return addProperty("token", AccountHelper.getUser().getTOKEN());
    }

    public SoapParams pageNo(int pageNo) {
        // Paging numbers go as strings; for example, pageNo(2) adds "PAGENO":"2".
        return addProperty("PAGENO", String.valueOf(pageNo));
    }

    public SoapParams pageSize(int pageSize) {
        return addProperty("PAGESIZE", String.valueOf(pageSize));
    }

    public JsonObject build() {
        return params;
    }
}
