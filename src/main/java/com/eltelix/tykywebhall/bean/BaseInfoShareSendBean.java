/*
 * Request body for the shared user-information query: the login name or ID number plus an
 * interface type, both plain strings with no validation.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 用户共享信息查询
 */
public class BaseInfoShareSendBean {

    /**
     * 登录用户名或登录身份证号码
     */
    private String USERCODE;
    /**
     * 接口类型
     */
    private String USERTYPE;

    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
    }

    public String getUSERTYPE() {
        return USERTYPE;
    }

    public void setUSERTYPE(String USERTYPE) {
        this.USERTYPE = USERTYPE;
    }
}
