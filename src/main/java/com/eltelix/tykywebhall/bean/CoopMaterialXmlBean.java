/*
 * Holds P_ID, GROUP_ID and CLXML as three strings, which its only constructor sets together.
 */
package com.eltelix.tykywebhall.bean;

public class CoopMaterialXmlBean {

    /**
     * P_ID : 3228344e293543dda236e4637a6b7a71
     * GROUP_ID : 9fc10889380947d78389fbb7ff6aaaf7
     * CLXML : {"MATID":"xxxxxxxxxxxxxxxxx","MATERIALNAME":"测1试1","PIECENAME":"副本1","FORMATS":"1.0","ISTZ":"","TEXT":"xx师傅的男","CAPTEXT":"开队1","FORMID":"xxxx","FORMNAME":"","COPYNUM":"1","COUCH":"1","KINGDEEUPLOAD":"","PATH":"","SPC":"RE1"}
     */

    private String P_ID;
    private String GROUP_ID;
    /**
     * CoopClxxBean holds CLXML as a list of ApplyBean, but this class keeps it as one string, so
     * any nested structure travels as unparsed text.
     */
    private String CLXML;

    public CoopMaterialXmlBean(String p_ID, String GROUP_ID, String CLXML) {
        this.P_ID = p_ID;
        this.GROUP_ID = GROUP_ID;
        this.CLXML = CLXML;
    }

    public String getP_ID() {
        return P_ID;
    }

    /**
     * The setters let a single field be replaced after construction.
     */
    public void setP_ID(String P_ID) {
        this.P_ID = P_ID;
    }

    public String getGROUP_ID() {
        return GROUP_ID;
    }

    public void setGROUP_ID(String GROUP_ID) {
        this.GROUP_ID = GROUP_ID;
    }

    public String getCLXML() {
        return CLXML;
    }

    public void setCLXML(String CLXML) {
        this.CLXML = CLXML;
    }
}
