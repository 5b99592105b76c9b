/*
 * Holds one step of a tracked shipment as four strings. The class is Serializable with no declared
 * serialVersionUID, so changing its fields changes the version the runtime derives.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class EMSQueryBean implements Serializable{

    /**
     * acceptTime : 2017-03-07 16:03:22
     * remark : 阳西市|阳西县公司|江城区三摆邮政支局|三摆镇六村投递员收件
     * acceptAddress : 阳西市|阳西县公司|江城区三摆邮政支局|三摆镇六村投递员
     * acceptHour :  待揽收
     */

    private String acceptTime;
    private String remark;
    private String acceptAddress;
    /**
     * The sample acceptHour value begins with a space; the setter stores text as given, so callers
     * comparing the value must trim it first.
     */
    private String acceptHour;

    public String getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAcceptAddress() {
        return acceptAddress;
    }

    public void setAcceptAddress(String acceptAddress) {
        this.acceptAddress = acceptAddress;
    }

    public String getAcceptHour() {
        return acceptHour;
    }

    public void setAcceptHour(String acceptHour) {
        this.acceptHour = acceptHour;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and an unset field prints as the word null, e.g.
        // an unset acceptTime gives acceptTime='null'.
        return "EMSQueryBean{" +
                "acceptTime='" + acceptTime + '\'' +
                ", remark='" + remark + '\'' +
                ", acceptAddress='" + acceptAddress + '\'' +
                ", acceptHour='" + acceptHour + '\'' +
                '}';
    }
}
