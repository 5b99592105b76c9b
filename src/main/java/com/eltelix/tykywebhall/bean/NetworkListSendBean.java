/*
 * Holds just an AREAID and a TYPE as Strings, both null until set; unlike NetWorkBean, it is not
 * Serializable.
 */
package com.eltelix.tykywebhall.bean;

//--------------------对应-----------网点列表------------------//

public class NetworkListSendBean {
    private String AREAID;// 行政区ID
    private String TYPE;// 网点列表类型

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }
}
