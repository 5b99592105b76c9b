/*
 * Holds PAGENO, PAGESIZE and CFLOWID as strings with plain getters and setters. It extends data
 * binding's BaseObservable, but these setters raise no change events themselves, and numeric
 * paging values must be set as text such as "1".
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

public class CooperatePermSendBean extends BaseObservable {


    /**
     * PAGENO : 1
     * PAGESIZE : 10
     * CFLOWID : 20bbe68d0b534902aaf500513ce1782f
     */

    private String PAGENO;
    private String PAGESIZE;
    private String CFLOWID;

    public String getPAGENO() {
        return PAGENO;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public String getPAGESIZE() {
        return PAGESIZE;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }

    public String getCFLOWID() {
        return CFLOWID;
    }

    public void setCFLOWID(String CFLOWID) {
        this.CFLOWID = CFLOWID;
    }
}
