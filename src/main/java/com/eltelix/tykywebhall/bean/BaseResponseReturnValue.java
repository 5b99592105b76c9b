package com.eltelix.tykywebhall.bean;

/**
 * Reply envelope of most services: {"code":200,"error":"","ReturnValue":...}. The capitalised
 * ReturnValue field name must stay for name-based mapping. upToDate is set by the local cache
 * sources (see CacheUtil) to tell a fresh cache file from a stale one.
 */
public class BaseResponseReturnValue<T> {

    private int code;
    private String error;
    private T ReturnValue;
    /**
     * Defaults to false, so a reply that did not pass through a cache source reads as stale.
     */
    private boolean upToDate;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public T getReturnValue() {
        return ReturnValue;
    }

    /**
     * The parameter is lower-case while the field keeps the capitalised name the mapping needs.
     */
    public void setReturnValue(T returnValue) {
        ReturnValue = returnValue;
    }

    public boolean isUpToDate() {
        return upToDate;
    }

    public void setUpToDate(boolean upToDate) {
        this.upToDate = upToDate;
    }
}
