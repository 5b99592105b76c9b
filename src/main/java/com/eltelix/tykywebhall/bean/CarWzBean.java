package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * One traffic violation record of the car query. The list is passed to the result screen as a
 * Serializable extra, and each record is bound to an item_car_wz_list row.
 */
public class CarWzBean implements Serializable {

    /**
     * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing
     * or retyping a field changes it, and a stream written before the change no longer reads back.
     */
    private String wfsj;// 违法时间
    private String wfdz;// 违法地点
    private String wfxw;// 违法行为
    /**
     * fkje and wfjfs are kept as text, not numbers, so nothing here parses or rounds them. Any sum
     * or comparison has to parse them first.
     */
    private String fkje;// 罚款金额
    private String wfjfs;// 记分

    public String getWfsj() {
        return wfsj;
    }

    public void setWfsj(String wfsj) {
        this.wfsj = wfsj;
    }

    public String getWfdz() {
        return wfdz;
    }

    public void setWfdz(String wfdz) {
        this.wfdz = wfdz;
    }

    public String getWfxw() {
        return wfxw;
    }

    public void setWfxw(String wfxw) {
        this.wfxw = wfxw;
    }

    public String getFkje() {
        return fkje;
    }

    public void setFkje(String fkje) {
        this.fkje = fkje;
    }

    public String getWfjfs() {
        return wfjfs;
    }

    public void setWfjfs(String wfjfs) {
        this.wfjfs = wfjfs;
    }
}
