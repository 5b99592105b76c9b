/*
 * Backs an application input form through Android data binding. Every setter stores its value and
 * then calls notifyChange, so any layout bound to this object re-reads all of its properties after
 * any single edit. The String fields fall into groups by the prefixes jbr_, sqr_, ler_ and per_,
 * alongside a boolean isPersonal flag that starts as true. Because the class is Serializable, the
 * whole filled-in state can be written out as one object.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * BaseObservable is not Serializable, so when an instance is deserialized, the base class state is
 * rebuilt by BaseObservable's no-arg constructor, and the restored copy starts with no observers
 * attached. No serialVersionUID is declared, so the JVM derives one from the class shape; adding,
 * removing or renaming members therefore makes earlier serialized copies unreadable.
 */
public class ApplyInputBean_GuiZhou extends BaseObservable implements Serializable {

    /**
     * All String fields start as null, so bound views, and any code that reads a getter before the
     * matching setter has run, see null rather than an empty string.
     */
    private String jbr_mc;
    private String jbr_sfzjhm;
    private String jbr_yddh;
    private String sqsxmc;
    private String sqr_mc;
    private String sqr_sfzjhm;
    private String sqr_yddh;
    private String sqr_gddh;
    private String ler_cname;
    private String ler_type;
    private String ler_addr;
    private String ler_regmoney;
    private String ler_pname;
    private String ler_createdate;
    private String ler_jyarea;
    private String ler_zjhm;
    private String ler_zztype;
    private String ler_zzjgdm;

    private String per_zztype;
    private String per_name;
    private String per_idcard;
    private String per_phone;

    private String sqr_type;
    /**
     * Defaults to true, so a new instance reports personal until setPersonal(false) is called.
     */
    private boolean isPersonal = true;


    public String getJbr_mc() {
        return jbr_mc;
    }

    /**
     * notifyChange tells observers that every property changed, not just this one. It fires even
     * when the new value equals the old, so each write, including one made back from a two-way
     * bound view, triggers a full rebind.
     */
    public void setJbr_mc(String jbr_mc) {
        this.jbr_mc = jbr_mc;
        notifyChange();
    }

    public String getJbr_sfzjhm() {
        return jbr_sfzjhm;
    }

    public void setJbr_sfzjhm(String jbr_sfzjhm) {
        this.jbr_sfzjhm = jbr_sfzjhm;
        notifyChange();
    }

    public String getJbr_yddh() {
        return jbr_yddh;
    }

    public void setJbr_yddh(String jbr_yddh) {
        this.jbr_yddh = jbr_yddh;
        notifyChange();
    }

    public String getSqsxmc() {
        return sqsxmc;
    }

    public void setSqsxmc(String sqsxmc) {
        this.sqsxmc = sqsxmc;
        notifyChange();
    }

    public String getSqr_mc() {
        return sqr_mc;
    }

    public void setSqr_mc(String sqr_mc) {
        this.sqr_mc = sqr_mc;
        notifyChange();
    }

    public String getSqr_sfzjhm() {
        return sqr_sfzjhm;
    }

    public void setSqr_sfzjhm(String sqr_sfzjhm) {

        this.sqr_sfzjhm = sqr_sfzjhm;
        notifyChange();
    }

    public String getSqr_yddh() {
        return sqr_yddh;
    }

    public void setSqr_yddh(String sqr_yddh) {
        this.sqr_yddh = sqr_yddh;
        notifyChange();
    }

    public String getSqr_gddh() {
        return sqr_gddh;
    }

    public void setSqr_gddh(String sqr_gddh) {
        this.sqr_gddh = sqr_gddh;
        notifyChange();
    }

    public String getPer_zztype() {
        return per_zztype;
    }

    public void setPer_zztype(String per_zztype) {
        this.per_zztype = per_zztype;
        notifyChange();
    }

    public String getPer_name() {
        return per_name;
    }

    public void setPer_name(String per_name) {
        this.per_name = per_name;
        notifyChange();
    }

    public String getPer_idcard() {
        return per_idcard;
    }

    public void setPer_idcard(String per_idcard) {
        this.per_idcard = per_idcard;
        notifyChange();
    }

    public String getPer_phone() {
        return per_phone;
    }

    public void setPer_phone(String per_phone) {
        this.per_phone = per_phone;
        notifyChange();
    }

    public String getSqr_type() {
        return sqr_type;
    }

    /**
     * Changing sqr_type does not update isPersonal or any other field; each stored value is
     * independent of the others.
     */
    public void setSqr_type(String sqr_type) {
        this.sqr_type = sqr_type;
        notifyChange();
    }

    public String getLer_cname() {
        return ler_cname;
    }

    public void setLer_cname(String ler_cname) {
        this.ler_cname = ler_cname;
        notifyChange();
    }

    public String getLer_type() {
        return ler_type;
    }

    public void setLer_type(String ler_type) {
        this.ler_type = ler_type;
        notifyChange();
    }

    public String getLer_addr() {
        return ler_addr;
    }

    public void setLer_addr(String ler_addr) {
        this.ler_addr = ler_addr;
        notifyChange();
    }

    public String getLer_regmoney() {
        return ler_regmoney;
    }

    public void setLer_regmoney(String ler_regmoney) {
        this.ler_regmoney = ler_regmoney;
        notifyChange();
    }

    public String getLer_pname() {
        return ler_pname;
    }

    public void setLer_pname(String ler_pname) {
        this.ler_pname = ler_pname;
        notifyChange();
    }

    public String getLer_createdate() {
        return ler_createdate;
    }

    public void setLer_createdate(String ler_createdate) {
        this.ler_createdate = ler_createdate;
        notifyChange();
    }

    public String getLer_jyarea() {
        return ler_jyarea;
    }

    public void setLer_jyarea(String ler_jyarea) {
        this.ler_jyarea = ler_jyarea;
        notifyChange();
    }

    public String getLer_zjhm() {
        return ler_zjhm;
    }

    public void setLer_zjhm(String ler_zjhm) {
        this.ler_zjhm = ler_zjhm;
        notifyChange();
    }

    public String getLer_zztype() {
        return ler_zztype;
    }

    public void setLer_zztype(String ler_zztype) {
        this.ler_zztype = ler_zztype;
        notifyChange();
    }

    public String getLer_zzjgdm() {
        return ler_zzjgdm;
    }

    public void setLer_zzjgdm(String ler_zzjgdm) {
        this.ler_zzjgdm = ler_zzjgdm;
        notifyChange();
    }

    /**
     * The getter is named isPersonal and the setter setPersonal, so data binding expressions see
     * this as the boolean property personal.
     */
    public boolean isPersonal() {
        return isPersonal;
    }

    public void setPersonal(boolean personal) {
        isPersonal = personal;
        notifyChange();
    }
}
