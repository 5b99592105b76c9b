/*
 * Observable form state for two postal blocks, one made of paper* fields and one of result*
 * fields. Each block has a name, phone, mobile, address, postcode, area code, an int type and a
 * base address, and the blocks share sxid, deptid, creator, province, city and county. Most
 * getters are @Bindable and their setters notify one property id, so bound views refresh only that
 * field. The two base-address setters and setPapertype instead call notifyChange(), which
 * refreshes every binding on the object. The class is Serializable but declares no
 * serialVersionUID, so the runtime computes one from the class structure, and a structural change
 * stops older serialized data from reading back.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class PostEntry extends BaseObservable implements Serializable {

    /**
     * Starts at 1 rather than the int default 0, so a new entry reports 1 until a setter changes
     * it.
     */
    private int papertype = 1;
    private String paperBaseAddress;//证照邮寄 地址详细信息
    private String resultBaseAddress;//结果邮寄 地址详细信息

    private String papername;
    private String paperphone; //电话号码
    private String papermobile;//手机号码
    private String paperaddress;
    private String paperpost;

    private int resulttype = 1;
    private String resultname;
    private String resultphone;//电话号码
    private String resultmobile;//手机号码
    private String resultaddress;
    private String resultpost;

    private String sxid;//事项编码
    private String deptid;//事项二级部门
    private String creator;

    private String province;
    private String city;
    private String county;

    private String paperareacode;//证照镇街道ID
    private String resultareacode;//结果镇街道ID

    public String getPaperBaseAddress() {
        return paperBaseAddress;
    }

    public void setPaperBaseAddress(String paperBaseAddress) {
        this.paperBaseAddress = paperBaseAddress;
        // notifyChange() marks every property changed, so all expressions bound to this object
        // re-evaluate, not just this one.
        notifyChange();
    }

    public String getResultBaseAddress() {
        return resultBaseAddress;
    }

    public void setResultBaseAddress(String resultBaseAddress) {
        this.resultBaseAddress = resultBaseAddress;
        notifyChange();
    }

    public int getPapertype() {
        return papertype;
    }

    public void setPapertype(int papertype) {
        this.papertype = papertype;
        // A whole-object refresh is used here because getPapertype has no @Bindable id that could
        // be targeted alone.
        notifyChange();
    }

    @Bindable
    public String getPapername() {
        return papername;
    }

    public void setPapername(String papername) {
        this.papername = papername;
        // Each literal id must match the binding id generated for this property; a different value
        // refreshes another field or nothing, and the view keeps showing stale text.
        notifyPropertyChanged(183);
    }

    @Bindable
    public String getPaperphone() {
        return paperphone;
    }

    public void setPaperphone(String paperphone) {
        this.paperphone = paperphone;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getPapermobile() {
        return papermobile;
    }

    public void setPapermobile(String papermobile) {
        this.papermobile = papermobile;
        notifyPropertyChanged(129);
    }

    @Bindable
    public String getPaperaddress() {
        return paperaddress;
    }

    public void setPaperaddress(String paperaddress) {
        this.paperaddress = paperaddress;
        notifyPropertyChanged(167);
    }

    @Bindable
    public String getPaperpost() {
        return paperpost;
    }

    public void setPaperpost(String paperpost) {
        this.paperpost = paperpost;
        notifyPropertyChanged(195);
    }

    @Bindable
    public String getPaperareacode() {
        return paperareacode;
    }

    public void setPaperareacode(String paperareacode) {
        this.paperareacode = paperareacode;
        notifyPropertyChanged(38);
    }

    @Bindable
    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
        notifyPropertyChanged(135);
    }

    @Bindable
    public String getSxid() {
        return sxid;
    }

    public void setSxid(String sxid) {
        this.sxid = sxid;
        notifyPropertyChanged(46);
    }

    @Bindable
    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
        notifyPropertyChanged(33);
    }

    @Bindable
    public int getResulttype() {
        return resulttype;
    }

    public void setResulttype(int resulttype) {
        this.resulttype = resulttype;
        notifyPropertyChanged(110);
    }

    @Bindable
    public String getResultname() {
        return resultname;
    }

    public void setResultname(String resultname) {
        this.resultname = resultname;
        notifyPropertyChanged(185);
    }

    @Bindable
    public String getResultphone() {
        return resultphone;
    }

    public void setResultphone(String resultphone) {
        this.resultphone = resultphone;
        notifyPropertyChanged(154);
    }

    @Bindable
    public String getResultmobile() {
        return resultmobile;
    }

    public void setResultmobile(String resultmobile) {
        this.resultmobile = resultmobile;
        notifyPropertyChanged(178);
    }

    @Bindable
    public String getResultaddress() {
        return resultaddress;
    }

    public void setResultaddress(String resultaddress) {
        this.resultaddress = resultaddress;
        notifyPropertyChanged(95);
    }

    @Bindable
    public String getResultpost() {
        return resultpost;
    }

    public void setResultpost(String resultpost) {
        this.resultpost = resultpost;
        notifyPropertyChanged(179);
    }

    @Bindable
    public String getResultareacode() {
        return resultareacode;
    }

    public void setResultareacode(String resultareacode) {
        this.resultareacode = resultareacode;
        notifyPropertyChanged(141);
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    /**
     * Province, city and county are independent fields, and setting one neither clears nor updates
     * the others or the area codes.
     */
    public void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(14);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(122);
    }

    @Bindable
    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
        notifyPropertyChanged(7);
    }
}
