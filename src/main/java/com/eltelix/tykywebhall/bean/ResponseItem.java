/*
 * Wraps a count and a list: PERMCOUNT, an int that defaults to 0, and Items, a List of Permission.
 * The two are set independently, so PERMCOUNT need not equal Items.size(), and Items stays null
 * rather than empty until set. The nested static ItemsBean is a flat record of eighteen fields,
 * seventeen Strings and one Object, each with a getter and a setter and no logic.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class ResponseItem {

    private int PERMCOUNT;
    /**
     * The field name starts with a capital letter, unlike usual Java style; if the object is
     * filled by field name from a response, the incoming key has to be exactly Items.
     */
    private List<Permission> Items;


    public List<Permission> getItems() {
        return Items;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up here.
     */
    public void setItems(List<Permission> Items) {
        this.Items = Items;
    }

    public int getPERMCOUNT() {
        return PERMCOUNT;
    }

    public void setPERMCOUNT(int PERMCOUNT) {
        this.PERMCOUNT = PERMCOUNT;
    }

    /**
     * Declared static, so instances are created on their own, without an enclosing ResponseItem,
     * and hold no reference to one.
     */
    public static class ItemsBean {

        private String ID;
        private String LARGEITEMID;
        private String SMALLITEMID;
        private String SXZXNAME;
        private String ITEMVERSION;
        private String ITEMLIMITTIME;
        private String ITEMLIMITUNIT;
        private String REGIONID;
        private String DEPTID;
        private String DEPTNAME;
        private String LAWADDR;
        private String REALADDR;
        private String XZXK;
        private String SFYDSB;
        /**
         * Values such as ISRESERVE and TRANSACTNUM are kept as text, so callers compare or parse
         * the String values themselves.
         */
        private String ISRESERVE;
        /**
         * DESCRIPT is typed as Object, so it can hold any value a deserializer produces for it,
         * including null. Callers of getDESCRIPT must check its runtime type before casting.
         */
        private Object DESCRIPT;
        private String TRANSACTNUM;
        private String ORDERID;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getLARGEITEMID() {
            return LARGEITEMID;
        }

        public void setLARGEITEMID(String LARGEITEMID) {
            this.LARGEITEMID = LARGEITEMID;
        }

        public String getSMALLITEMID() {
            return SMALLITEMID;
        }

        public void setSMALLITEMID(String SMALLITEMID) {
            this.SMALLITEMID = SMALLITEMID;
        }

        public String getSXZXNAME() {
            return SXZXNAME;
        }

        public void setSXZXNAME(String SXZXNAME) {
            this.SXZXNAME = SXZXNAME;
        }

        public String getITEMVERSION() {
            return ITEMVERSION;
        }

        public void setITEMVERSION(String ITEMVERSION) {
            this.ITEMVERSION = ITEMVERSION;
        }

        public String getITEMLIMITTIME() {
            return ITEMLIMITTIME;
        }

        public void setITEMLIMITTIME(String ITEMLIMITTIME) {
            this.ITEMLIMITTIME = ITEMLIMITTIME;
        }

        public String getITEMLIMITUNIT() {
            return ITEMLIMITUNIT;
        }

        public void setITEMLIMITUNIT(String ITEMLIMITUNIT) {
            this.ITEMLIMITUNIT = ITEMLIMITUNIT;
        }

        public String getREGIONID() {
            return REGIONID;
        }

        public void setREGIONID(String REGIONID) {
            this.REGIONID = REGIONID;
        }

        public String getDEPTID() {
            return DEPTID;
        }

        public void setDEPTID(String DEPTID) {
            this.DEPTID = DEPTID;
        }

        public String getDEPTNAME() {
            return DEPTNAME;
        }

        public void setDEPTNAME(String DEPTNAME) {
            this.DEPTNAME = DEPTNAME;
        }

        public String getLAWADDR() {
            return LAWADDR;
        }

        public void setLAWADDR(String LAWADDR) {
            this.LAWADDR = LAWADDR;
        }

        public String getREALADDR() {
            return REALADDR;
        }

        public void setREALADDR(String REALADDR) {
            this.REALADDR = REALADDR;
        }

        public String getXZXK() {
            return XZXK;
        }

        public void setXZXK(String XZXK) {
            this.XZXK = XZXK;
        }

        public String getSFYDSB() {
            return SFYDSB;
        }

        public void setSFYDSB(String SFYDSB) {
            this.SFYDSB = SFYDSB;
        }

        public String getISRESERVE() {
            return ISRESERVE;
        }

        public void setISRESERVE(String ISRESERVE) {
            this.ISRESERVE = ISRESERVE;
        }

        public Object getDESCRIPT() {
            return DESCRIPT;
        }

        public void setDESCRIPT(Object DESCRIPT) {
            this.DESCRIPT = DESCRIPT;
        }

        public String getTRANSACTNUM() {
            return TRANSACTNUM;
        }

        public void setTRANSACTNUM(String TRANSACTNUM) {
            this.TRANSACTNUM = TRANSACTNUM;
        }

        public String getORDERID() {
            return ORDERID;
        }

        public void setORDERID(String ORDERID) {
            this.ORDERID = ORDERID;
        }
    }
}
