package com.eltelix.tykywebhall.bean;

/**
 * Reply envelope of the collection, push and search-tag services: {"code":200,"msg":"","data":...}.
 * upToDate is read by CacheUtil like BaseResponseReturnValue's.
 */
public class BaseResponseData<T> {

    private int code;
    private String msg;
    private T data;
    /**
     * Unlike BaseResponseReturnValue, there is no setter here, so only field-level mapping can
     * make upToDate true.
     */
    private boolean upToDate;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isUpToDate() {
        return upToDate;
    }
}
