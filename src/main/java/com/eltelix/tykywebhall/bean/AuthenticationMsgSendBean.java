/*
 * Adds an authentication type, a nested AuthenMsgBean and a PID to whatever BaseSendBean carries.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 系统认证信息
 */
public class AuthenticationMsgSendBean extends BaseSendBean {


    /**
     * AUTH_TYPE : 00000000000000000000000000000001
     * AUTH_MSG : {"bankCK":{"BANKNAME":"中国工商银行","BANKCATEGORY":"300"},"holdPIDCK":{"PID_BACK":"4dc2ad76-823d-4431-9ef4-af24f3869c3f","PID_FRONT":"1f2f2e47-5139-4f71-808e-ee040429c55b"},"videoCK":{"ID":"3bb0e1c7-cd50-42f0-9e94-eb9bfee925d0"}}
     */

    private String AUTH_TYPE;
    /**
     * Nested bean whose shape matches the AUTH_MSG sample above.
     */
    private AuthenMsgBean AUTH_MSG;
    /**
     * Separate from the pid field inside AUTH_MSG; setting one does not set the other.
     */
    private String PID;

    public String getPID() {
        return PID;
    }

    public void setPID(String pID) {
        PID = pID;
    }

    public String getAUTH_TYPE() {
        return AUTH_TYPE;
    }

    public void setAUTH_TYPE(String AUTH_TYPE) {
        this.AUTH_TYPE = AUTH_TYPE;
    }

    public AuthenMsgBean getAUTH_MSG() {
        return AUTH_MSG;
    }

    public void setAUTH_MSG(AuthenMsgBean AUTH_MSG) {
        this.AUTH_MSG = AUTH_MSG;
    }
}
