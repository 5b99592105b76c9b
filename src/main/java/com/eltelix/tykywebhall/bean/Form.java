/*
 * Holds a form record as eight strings with plain accessors. Both XML and DATAXML are kept as
 * unparsed text, so this class never checks that they are well-formed.
 */
package com.eltelix.tykywebhall.bean;

public class Form {

    /**
     * ID : admin20161024102006
     * FORMVER : testtst
     * NAME : test
     * FORMTYPE : mobilexml
     * XML : string
     * FILEID : string
     * DATAID : string
     * DATAXML : <?xml version="1.0" encoding="UTF-8"?><root><componentname>组件名称</componentname><componentcode>组件CODE</componentcode><version>组件版本号</version><importcomponent>Y</importcomponent><allowfix>Y</allowfix><applycodenumber>Y</applycodenumber><allowinherit>N</allowinherit><content><item>申请人组件的内容</item><children><item>第一个点击子组件的内容</item></children><children><item>第二个点击子组件的内容</item></children></content></root>
     */

    private String ID;
    private String FORMVER;
    private String NAME;
    private String FORMTYPE;
    private String XML;
    private String FILEID;
    private String DATAID;
    /**
     * The sample DATAXML is a complete document, with its own declaration, nested items and
     * repeated children elements, carried in one String; any reading of its structure happens
     * outside this class.
     */
    private String DATAXML;

    /**
     * The JavaBeans property name for this getter is ID, not iD, because both leading letters are
     * upper case; getXML likewise gives XML.
     */
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getFORMVER() {
        return FORMVER;
    }

    public void setFORMVER(String FORMVER) {
        this.FORMVER = FORMVER;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getFORMTYPE() {
        return FORMTYPE;
    }

    public void setFORMTYPE(String FORMTYPE) {
        this.FORMTYPE = FORMTYPE;
    }

    public String getXML() {
        return XML;
    }

    public void setXML(String XML) {
        this.XML = XML;
    }

    public String getFILEID() {
        return FILEID;
    }

    public void setFILEID(String FILEID) {
        this.FILEID = FILEID;
    }

    public String getDATAID() {
        return DATAID;
    }

    public void setDATAID(String DATAID) {
        this.DATAID = DATAID;
    }

    public String getDATAXML() {
        return DATAXML;
    }

    public void setDATAXML(String DATAXML) {
        this.DATAXML = DATAXML;
    }
}
