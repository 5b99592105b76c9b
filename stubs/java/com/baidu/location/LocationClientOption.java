/* Stand-in for the Baidu location SDK (com.baidu.location): fixes come from the system LocationManager. */
package com.baidu.location;

/** How fixes are taken: with GPS or not, and how often (ms; under 1000 means once). */
public class LocationClientOption {
    boolean openGps;
    int scanSpan;
    private String coorType;
    private String prodName;
    private String addrType;
    private boolean needAddress;

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setAddrType(String addrType) {
        this.addrType = addrType;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }
}
