/*
 * Models a two-level tree of service locations: one PARENT record and a list of CHILDREN records,
 * each a flat set of fourteen strings. The outer class only stores and returns the two references.
 * The nested PARENTBean and CHILDRENBean declare the same fields and accessors but are distinct
 * types with no common supertype besides Object, so neither can be assigned to the other, and
 * moving data between them means copying field by field. Every value, including the ones named
 * like coordinates, stays text and is null until set.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class GGFWNetWorkBean {

    /**
     * PARENT : {"NETWORKID":"","NETWORKCODE":"","NETWORKNAME":"","NETWORKADDRESS":"","NETWORKPHONE":"","NETWORKPOSTCODE":"","LONGITUDE":"","LATITUDE":"","ORDERID":"","OFFICEHOURS":"","TRAFFIC":"","AREAID":"","PARENTID":"","PERMNUM":""}
     * CHILDREN : [{"NETWORKID":"","NETWORKCODE":"","NETWORKNAME":"","NETWORKADDRESS":"","NETWORKPHONE":"","NETWORKPOSTCODE":"","LONGITUDE":"","LATITUDE":"","ORDERID":"","OFFICEHOURS":"","TRAFFIC":"","AREAID":"","PARENTID":"","PERMNUM":""}]
     */

    private PARENTBean PARENT;
    /**
     * CHILDREN is held by reference: the setter keeps the list it is given and the getter returns
     * that same list, so changes made through any caller's reference show up in the bean. It stays
     * null, not empty, until set.
     */
    private List<CHILDRENBean> CHILDREN;

    public PARENTBean getPARENT() {
        return PARENT;
    }

    public void setPARENT(PARENTBean PARENT) {
        this.PARENT = PARENT;
    }

    /**
     * Returns the stored list itself, which may be null, so callers that iterate it must check for
     * null first.
     */
    public List<CHILDRENBean> getCHILDREN() {
        return CHILDREN;
    }

    public void setCHILDREN(List<CHILDRENBean> CHILDREN) {
        this.CHILDREN = CHILDREN;
    }

    /**
     * As a static nested class it can be created without an outer GGFWNetWorkBean instance. Its
     * field list duplicates CHILDRENBean's, and a change to one class is not carried into the
     * other.
     */
    public static class PARENTBean {
        /**
         * NETWORKID :
         * NETWORKCODE :
         * NETWORKNAME :
         * NETWORKADDRESS :
         * NETWORKPHONE :
         * NETWORKPOSTCODE :
         * LONGITUDE :
         * LATITUDE :
         * ORDERID :
         * OFFICEHOURS :
         * TRAFFIC :
         * AREAID :
         * PARENTID :
         * PERMNUM :
         */

        private String NETWORKID;
        private String NETWORKCODE;
        private String NETWORKNAME;
        private String NETWORKADDRESS;
        private String NETWORKPHONE;
        private String NETWORKPOSTCODE;
        /**
         * LONGITUDE and LATITUDE are strings and the bean does no parsing, so a caller turning
         * them into numbers must handle null and non-numeric text itself.
         */
        private String LONGITUDE;
        private String LATITUDE;
        /**
         * ORDERID is text, so sorting by it with string comparison is lexical: "10" sorts before
         * "9". Compare parsed numbers to get numeric order.
         */
        private String ORDERID;
        private String OFFICEHOURS;
        private String TRAFFIC;
        private String AREAID;
        /**
         * Nothing here ties a child's PARENTID to the PARENT record's NETWORKID, so the list may
         * hold records with any PARENTID or none.
         */
        private String PARENTID;
        private String PERMNUM;

        public String getNETWORKID() {
            return NETWORKID;
        }

        public void setNETWORKID(String NETWORKID) {
            this.NETWORKID = NETWORKID;
        }

        public String getNETWORKCODE() {
            return NETWORKCODE;
        }

        public void setNETWORKCODE(String NETWORKCODE) {
            this.NETWORKCODE = NETWORKCODE;
        }

        public String getNETWORKNAME() {
            return NETWORKNAME;
        }

        public void setNETWORKNAME(String NETWORKNAME) {
            this.NETWORKNAME = NETWORKNAME;
        }

        public String getNETWORKADDRESS() {
            return NETWORKADDRESS;
        }

        public void setNETWORKADDRESS(String NETWORKADDRESS) {
            this.NETWORKADDRESS = NETWORKADDRESS;
        }

        public String getNETWORKPHONE() {
            return NETWORKPHONE;
        }

        public void setNETWORKPHONE(String NETWORKPHONE) {
            this.NETWORKPHONE = NETWORKPHONE;
        }

        public String getNETWORKPOSTCODE() {
            return NETWORKPOSTCODE;
        }

        public void setNETWORKPOSTCODE(String NETWORKPOSTCODE) {
            this.NETWORKPOSTCODE = NETWORKPOSTCODE;
        }

        public String getLONGITUDE() {
            return LONGITUDE;
        }

        public void setLONGITUDE(String LONGITUDE) {
            this.LONGITUDE = LONGITUDE;
        }

        public String getLATITUDE() {
            return LATITUDE;
        }

        public void setLATITUDE(String LATITUDE) {
            this.LATITUDE = LATITUDE;
        }

        public String getORDERID() {
            return ORDERID;
        }

        public void setORDERID(String ORDERID) {
            this.ORDERID = ORDERID;
        }

        public String getOFFICEHOURS() {
            return OFFICEHOURS;
        }

        public void setOFFICEHOURS(String OFFICEHOURS) {
            this.OFFICEHOURS = OFFICEHOURS;
        }

        public String getTRAFFIC() {
            return TRAFFIC;
        }

        public void setTRAFFIC(String TRAFFIC) {
            this.TRAFFIC = TRAFFIC;
        }

        public String getAREAID() {
            return AREAID;
        }

        public void setAREAID(String AREAID) {
            this.AREAID = AREAID;
        }

        public String getPARENTID() {
            return PARENTID;
        }

        public void setPARENTID(String PARENTID) {
            this.PARENTID = PARENTID;
        }

        public String getPERMNUM() {
            return PERMNUM;
        }

        public void setPERMNUM(String PERMNUM) {
            this.PERMNUM = PERMNUM;
        }
    }

    /**
     * Declares the same fourteen fields and accessors as PARENTBean, but separately. A method
     * typed to take PARENTBean will not accept a CHILDRENBean, so shared logic such as reading a
     * name or address must be written for each type.
     */
    public static class CHILDRENBean {
        /**
         * NETWORKID :
         * NETWORKCODE :
         * NETWORKNAME :
         * NETWORKADDRESS :
         * NETWORKPHONE :
         * NETWORKPOSTCODE :
         * LONGITUDE :
         * LATITUDE :
         * ORDERID :
         * OFFICEHOURS :
         * TRAFFIC :
         * AREAID :
         * PARENTID :
         * PERMNUM :
         */

        private String NETWORKID;
        private String NETWORKCODE;
        private String NETWORKNAME;
        private String NETWORKADDRESS;
        private String NETWORKPHONE;
        private String NETWORKPOSTCODE;
        /**
         * As in PARENTBean, the coordinates are kept as unparsed strings, and null or blank values
         * pass through unchanged.
         */
        private String LONGITUDE;
        private String LATITUDE;
        /**
         * ORDERID here is also text, so ordering the CHILDREN list by it with string comparison
         * puts "10" ahead of "2".
         */
        private String ORDERID;
        private String OFFICEHOURS;
        private String TRAFFIC;
        private String AREAID;
        private String PARENTID;
        private String PERMNUM;

        public String getNETWORKID() {
            return NETWORKID;
        }

        public void setNETWORKID(String NETWORKID) {
            this.NETWORKID = NETWORKID;
        }

        public String getNETWORKCODE() {
            return NETWORKCODE;
        }

        public void setNETWORKCODE(String NETWORKCODE) {
            this.NETWORKCODE = NETWORKCODE;
        }

        public String getNETWORKNAME() {
            return NETWORKNAME;
        }

        public void setNETWORKNAME(String NETWORKNAME) {
            this.NETWORKNAME = NETWORKNAME;
        }

        public String getNETWORKADDRESS() {
            return NETWORKADDRESS;
        }

        public void setNETWORKADDRESS(String NETWORKADDRESS) {
            this.NETWORKADDRESS = NETWORKADDRESS;
        }

        public String getNETWORKPHONE() {
            return NETWORKPHONE;
        }

        public void setNETWORKPHONE(String NETWORKPHONE) {
            this.NETWORKPHONE = NETWORKPHONE;
        }

        public String getNETWORKPOSTCODE() {
            return NETWORKPOSTCODE;
        }

        public void setNETWORKPOSTCODE(String NETWORKPOSTCODE) {
            this.NETWORKPOSTCODE = NETWORKPOSTCODE;
        }

        public String getLONGITUDE() {
            return LONGITUDE;
        }

        public void setLONGITUDE(String LONGITUDE) {
            this.LONGITUDE = LONGITUDE;
        }

        public String getLATITUDE() {
            return LATITUDE;
        }

        public void setLATITUDE(String LATITUDE) {
            this.LATITUDE = LATITUDE;
        }

        public String getORDERID() {
            return ORDERID;
        }

        public void setORDERID(String ORDERID) {
            this.ORDERID = ORDERID;
        }

        public String getOFFICEHOURS() {
            return OFFICEHOURS;
        }

        public void setOFFICEHOURS(String OFFICEHOURS) {
            this.OFFICEHOURS = OFFICEHOURS;
        }

        public String getTRAFFIC() {
            return TRAFFIC;
        }

        public void setTRAFFIC(String TRAFFIC) {
            this.TRAFFIC = TRAFFIC;
        }

        public String getAREAID() {
            return AREAID;
        }

        public void setAREAID(String AREAID) {
            this.AREAID = AREAID;
        }

        public String getPARENTID() {
            return PARENTID;
        }

        public void setPARENTID(String PARENTID) {
            this.PARENTID = PARENTID;
        }

        public String getPERMNUM() {
            return PERMNUM;
        }

        public void setPERMNUM(String PERMNUM) {
            this.PERMNUM = PERMNUM;
        }
    }
}
