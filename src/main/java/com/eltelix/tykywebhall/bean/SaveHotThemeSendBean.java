/*
 * Carries seven String values for a picture entry: code, name, parent id, path, type, action type
 * and link URL. It is a plain object without data binding. It can be built empty and filled
 * through the setters, or built in one step with the seven-argument constructor; nothing validates
 * the values.
 */
package com.eltelix.tykywebhall.bean;

public class SaveHotThemeSendBean {

    private String picturecode;
    private String picturename;
    private String parentid;
    private String picturepath;
    private String picturetype;
    private String actiontype;
    private String linkurl;

    /**
     * Leaves every field null until the setters run.
     */
    public SaveHotThemeSendBean() {

    }

    /**
     * All seven parameters are Strings, so a call with two arguments swapped still compiles:
     * passing the name first, as in new SaveHotThemeSendBean(name, code, ...), stores the name in
     * picturecode.
     */
    public SaveHotThemeSendBean(String picturecode, String picturename, String parentid, String picturepath, String picturetype, String actiontype, String linkurl) {
        this.picturecode = picturecode;
        this.picturename = picturename;
        this.parentid = parentid;
        this.picturepath = picturepath;
        this.picturetype = picturetype;
        this.actiontype = actiontype;
        this.linkurl = linkurl;
    }

    public String getPicturecode() {
        return picturecode;
    }

    public void setPicturecode(String picturecode) {
        this.picturecode = picturecode;
    }

    public String getPicturename() {
        return picturename;
    }

    public void setPicturename(String picturename) {
        this.picturename = picturename;
    }

    public String getParentid() {
        return parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    public String getPicturepath() {
        return picturepath;
    }

    public void setPicturepath(String picturepath) {
        this.picturepath = picturepath;
    }

    public String getPicturetype() {
        return picturetype;
    }

    public void setPicturetype(String picturetype) {
        this.picturetype = picturetype;
    }

    public String getActiontype() {
        return actiontype;
    }

    public void setActiontype(String actiontype) {
        this.actiontype = actiontype;
    }

    public String getLinkurl() {
        return linkurl;
    }

    public void setLinkurl(String linkurl) {
        this.linkurl = linkurl;
    }
}
