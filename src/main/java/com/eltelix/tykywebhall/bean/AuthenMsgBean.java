/*
 * Groups the results of the separate identity checks, one nested bean per check plus a pid String.
 * The sample above shows only bankCK, holdPIDCK and videoCK, so any check not included reads null,
 * including WeChatCK.
 */
package com.eltelix.tykywebhall.bean;

public class AuthenMsgBean {

    /**
     * bankCK : {"BANKNAME":"中国工商银行","BANKCATEGORY":"300"}
     * holdPIDCK : {"PID_BACK":"4dc2ad76-823d-4431-9ef4-af24f3869c3f","PID_FRONT":"1f2f2e47-5139-4f71-808e-ee040429c55b"}
     * videoCK : {"ID":"3bb0e1c7-cd50-42f0-9e94-eb9bfee925d0"}
     */

    private BankCKBean bankCK;
    private HoldPIDCKBean holdPIDCK;
    private String pid;
    private VideoCKBean videoCK;
    /**
     * The field name starts with a capital W while its accessors are getWeChatCK and setWeChatCK.
     */
    private WeiXinCKBean WeChatCK;

    public BankCKBean getBankCK() {
        return bankCK;
    }

    public void setBankCK(BankCKBean bankCK) {
        this.bankCK = bankCK;
    }

    public HoldPIDCKBean getHoldPIDCK() {
        return holdPIDCK;
    }

    public void setHoldPIDCK(HoldPIDCKBean holdPIDCK) {
        this.holdPIDCK = holdPIDCK;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public VideoCKBean getVideoCK() {
        return videoCK;
    }

    public void setVideoCK(VideoCKBean videoCK) {
        this.videoCK = videoCK;
    }

    public WeiXinCKBean getWeChatCK() {
        return WeChatCK;
    }

    public void setWeChatCK(WeiXinCKBean weChatCK) {
        WeChatCK = weChatCK;
    }
}
