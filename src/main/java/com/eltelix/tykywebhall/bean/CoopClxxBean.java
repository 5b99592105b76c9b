/*
 * Bundles two ids, a name and a list under CLXML into one Serializable object, with plain
 * accessors and no logic.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

public class CoopClxxBean implements Serializable {

    /**
     * P_ID : xxxxxxxxxxxxxxxxxxxxx
     * GROUP_ID : xxxxxxxxxxxxxxxxxx
     * P_NAME : abcd
     * CLXML : [{"MATID":"xxxxxxxxxxxxxxxxx","MATERIALNAME":"测1试1","PIECENAME":"副本1","FORMATS":"1.0","ISTZ":"","TEXT":"xx师傅的男","CAPTEXT":"开队1","FORMID":"xxxx","FORMNAME":"","COPYNUM":"1","COUCH":"1","KINGDEEUPLOAD":"","PATH":"","SPC":"RE1"}]
     */

    private String P_ID;
    private String GROUP_ID;
    private String P_NAME;
    private List<ApplyBean> CLXML;


    /**
     * This is the only constructor, so there is no no-argument constructor and all four values are
     * supplied together; the list reference is stored without copying.
     */
    public CoopClxxBean(String p_ID, String GROUP_ID, String p_NAME, List<ApplyBean> CLXML) {
        this.P_ID = p_ID;
        this.GROUP_ID = GROUP_ID;
        this.P_NAME = p_NAME;
        this.CLXML = CLXML;
    }

    public String getP_ID() {
        return P_ID;
    }

    public void setP_ID(String P_ID) {
        this.P_ID = P_ID;
    }

    public String getGROUP_ID() {
        return GROUP_ID;
    }

    public void setGROUP_ID(String GROUP_ID) {
        this.GROUP_ID = GROUP_ID;
    }

    public String getP_NAME() {
        return P_NAME;
    }

    public void setP_NAME(String P_NAME) {
        this.P_NAME = P_NAME;
    }

    /**
     * Returns the stored list itself, so edits made through the result change this bean; it is
     * null if null was given.
     */
    public List<ApplyBean> getCLXML() {
        return CLXML;
    }

    public void setCLXML(List<ApplyBean> CLXML) {
        this.CLXML = CLXML;
    }
}
