/*
 * Holds one tree of String values: a single ITEMBean plus seven lists of row objects, each row a
 * flat set of String properties with public getters and setters, and some rows carrying their own
 * lists of four-field file records. Nothing here computes, converts or checks a value; every field
 * starts null and holds exactly what a caller last set, and each setter keeps the given object by
 * reference. Values go in only through the setters and come back through the getters, as text
 * through the toString overrides, or as a byte stream through Java serialization. No call order is
 * required and no field depends on another, so a partly filled tree is as valid to this code as a
 * full one.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The root of the tree, and the only type here that is not nested. It declares no constructor, so
 * the implicit public no-argument one is the only way to build it, and all eight fields start
 * null. Equality is the identity inherited from Object, so two instances with identical contents
 * are still unequal, and a HashSet keeps both. No serialVersionUID is declared, so the JVM derives
 * one from the class shape. Adding, removing or retyping a field changes that value, and bytes
 * written before the change then fail to read with InvalidClassException.
 */
public class HandleGuideBean implements Serializable {


    /**
     * The one non-list child. A null value is allowed and prints as "ITEM=null" in toString. Any
     * reader that walks into it must check for null first, because nothing here ever creates an
     * ITEMBean on its own.
     */
    private ITEMBean ITEM;
    /**
     * Like the other six list fields, this starts null rather than empty, and it stays null until
     * a setter runs. A caller that iterates it without a null check fails on a fresh instance.
     * Duplicates and null elements are accepted, because List itself allows them and nothing here
     * filters or deduplicates.
     */
    private List<CLXXBean> CLXX;
    /**
     * Serializing the root also serializes this list and its elements. List is an interface and is
     * not Serializable by itself, so the object actually stored must be a serializable
     * implementation such as ArrayList. Otherwise writeObject throws NotSerializableException at
     * write time, not when the setter runs.
     */
    private List<TSHJBean> TSHJ;
    /**
     * The outer toString prints this list through List.toString. SDYJBean does not override
     * toString, so each element appears in Object's default form, the binary class name then '@'
     * and a hex hash code, rather than its field values.
     */
    private List<SDYJBean> SDYJ;
    /**
     * CKXXBean rows print in Object's default form inside the outer toString, as with the SDYJ
     * list, because that class has no toString of its own.
     */
    private List<CKXXBean> CKXX;
    /**
     * CLQXBean shares four field names with CLXXBean: ROWGUID, CONDITION_NAME, CONDITION_DESC and
     * ORDERNUMBER. The two lists are still separate objects. Nothing here matches or links rows
     * across them, so any pairing by those values has to be done by the reader.
     */
    private List<CLQXBean> CLQX;
    /**
     * Unlike most sibling lists, this one's elements print their full field contents in the outer
     * toString, because XKSFBean overrides toString.
     */
    private List<XKSFBean> XKSF;


    /**
     * Declared apart from the other lists, but it is handled the same way: it starts null, the
     * setter stores it by reference, and it is printed last in the outer toString. Its elements
     * print in Object's default form because ZJFWBean has no toString.
     */
    private List<ZJFWBean> ZJFW;

    /**
     * A flat row of six String properties. Like every nested type here it is static, so an
     * instance carries no hidden reference to a HandleGuideBean. It can be built, stored and
     * serialized on its own, and one row object can sit in lists of several roots at once, where a
     * change through a setter shows up in all of them.
     */
    public static class TSHJBean implements Serializable {

        /**
         * TYPE and TYPE_TEXT are two independent fields. Setting one never updates the other, so a
         * row can hold a TYPE whose TYPE_TEXT is null or unrelated. Code that needs both must set
         * both.
         */
        private String TYPE;
        /**
         * Held as a String even if it carries digits, so sorting rows by this field compares
         * characters: "10" sorts before "9" because '1' < '9'. Parse the value first where numeric
         * order matters, and expect NumberFormatException on blank or non-digit text.
         */
        private String SX;
        /**
         * Paired with SXDW_TEXT in the same loose way as TYPE and TYPE_TEXT: the two fields are
         * stored separately and neither is ever derived from the other.
         */
        private String SXDW;
        private String TYPE_TEXT;
        private String SXDW_TEXT;
        /**
         * A plain extra String. Like every field in this row, it is not part of any toString
         * output, because TSHJBean relies on Object.toString.
         */
        private String OTHERNAME;

        /**
         * Java Beans introspection keeps a property name unchanged when its first two letters are
         * capitals. So getTYPE and setTYPE form the property "TYPE", and getTYPE_TEXT forms
         * "TYPE_TEXT", matching the field names. Renaming an accessor renames the property that
         * name-based tools see, even if the field keeps its name.
         */
        public String getTYPE() {
            return TYPE;
        }

        public void setTYPE(String TYPE) {
            this.TYPE = TYPE;
        }

        public String getTYPE_TEXT() {
            return TYPE_TEXT;
        }

        public void setTYPE_TEXT(String TYPE_TEXT) {
            this.TYPE_TEXT = TYPE_TEXT;
        }

        public String getOTHERNAME() {
            return OTHERNAME;
        }

        public void setOTHERNAME(String OTHERNAME) {
            this.OTHERNAME = OTHERNAME;
        }

        public String getSX() {
            return SX;
        }

        public void setSX(String SX) {
            this.SX = SX;
        }

        public String getSXDW() {
            return SXDW;
        }

        public void setSXDW(String SXDW) {
            this.SXDW = SXDW;
        }

        public String getSXDW_TEXT() {
            return SXDW_TEXT;
        }

        public void setSXDW_TEXT(String SXDW_TEXT) {
            this.SXDW_TEXT = SXDW_TEXT;
        }


    }

    /**
     * Builds one line from all eight root fields in declaration order. Each list is printed by
     * List.toString, which wraps its elements in brackets and calls each element's own toString.
     * ITEM, CLXX and XKSF elements therefore show their field values, while SDYJ, CKXX, CLQX, TSHJ
     * and ZJFW elements show only the class name and hash. A null field prints as the word null.
     * With an empty list, ", CLXX=[]" is printed instead.
     */
    @Override
    public String toString() {
        // No quotes wrap the values here, unlike the nested toString methods, because every root
        // value is an object or a list. String concatenation turns a null reference into "null"
        // without throwing, so this method is safe to call on a fresh instance.
        return "HandleGuideBean{" +
                "ITEM=" + ITEM +
                ", CLXX=" + CLXX +
                ", TSHJ=" + TSHJ +
                ", SDYJ=" + SDYJ +
                ", CKXX=" + CKXX +
                ", CLQX=" + CLQX +
                ", XKSF=" + XKSF +
                ", ZJFW=" + ZJFW +
                '}';
    }

    /**
     * A flat row of seven String properties with no behavior beyond get and set. LAWNAME and
     * ACCORDINGNUMBER also appear in XKSFBean, but the two classes share no code or instance, so
     * nothing keeps those values the same.
     */
    public static class SDYJBean implements Serializable {

        /**
         * Stored as text, so any ordering of SDYJ rows by this field is lexicographic: "2" sorts
         * after "12". Nothing in this class orders the list; rows stay in whatever order the
         * caller inserted them.
         */
        private String ORDERNUMBER;
        private String LAWNAME;
        private String ACCORDINGNUMBER;
        private String TERMSNUMBER;
        private String BFJG;
        private String SSRQ;
        /**
         * Can hold text of any length. Because this class has no toString override, the text never
         * leaks into log lines built from the outer toString.
         */
        private String TERMSCONTENT;

        public String getORDERNUMBER() {
            return ORDERNUMBER;
        }

        public void setORDERNUMBER(String ORDERNUMBER) {
            this.ORDERNUMBER = ORDERNUMBER;
        }

        public String getLAWNAME() {
            return LAWNAME;
        }

        public void setLAWNAME(String LAWNAME) {
            this.LAWNAME = LAWNAME;
        }

        public String getACCORDINGNUMBER() {
            return ACCORDINGNUMBER;
        }

        public void setACCORDINGNUMBER(String ACCORDINGNUMBER) {
            this.ACCORDINGNUMBER = ACCORDINGNUMBER;
        }

        public String getTERMSNUMBER() {
            return TERMSNUMBER;
        }

        public void setTERMSNUMBER(String TERMSNUMBER) {
            this.TERMSNUMBER = TERMSNUMBER;
        }

        public String getBFJG() {
            return BFJG;
        }

        public void setBFJG(String BFJG) {
            this.BFJG = BFJG;
        }

        public String getSSRQ() {
            return SSRQ;
        }

        public void setSSRQ(String SSRQ) {
            this.SSRQ = SSRQ;
        }

        public String getTERMSCONTENT() {
            return TERMSCONTENT;
        }

        public void setTERMSCONTENT(String TERMSCONTENT) {
            this.TERMSCONTENT = TERMSCONTENT;
        }


    }

    /**
     * A five-field String row. All values, including TEL and the two TIME fields, are stored
     * exactly as given: no format, trimming or range is enforced, and an empty string and null are
     * kept as two different values.
     */
    public static class CKXXBean implements Serializable {

        private String NAME;
        private String ADDRESS;
        private String TEL;
        private String TIME;
        /**
         * A separate field from TIME. Setting one leaves the other unchanged.
         */
        private String TIME_DELAY_BUS;

        public String getNAME() {
            return NAME;
        }

        public void setNAME(String NAME) {
            this.NAME = NAME;
        }

        public String getADDRESS() {
            return ADDRESS;
        }

        public void setADDRESS(String ADDRESS) {
            this.ADDRESS = ADDRESS;
        }

        public String getTEL() {
            return TEL;
        }

        public void setTEL(String TEL) {
            this.TEL = TEL;
        }

        public String getTIME() {
            return TIME;
        }

        public void setTIME(String TIME) {
            this.TIME = TIME;
        }

        public String getTIME_DELAY_BUS() {
            return TIME_DELAY_BUS;
        }

        public void setTIME_DELAY_BUS(String TIME_DELAY_BUS) {
            this.TIME_DELAY_BUS = TIME_DELAY_BUS;
        }


    }

    /**
     * A four-field String row. ROWGUID is just a String here; nothing checks that it is non-null
     * or unique across the CLQX list, so two rows with the same ROWGUID are kept side by side.
     */
    public static class CLQXBean implements Serializable {

        private String ROWGUID;
        private String CONDITION_NAME;
        private String CONDITION_DESC;
        /**
         * Shares its name with CLXXBean.ORDERNUMBER but is a separate field in a separate class.
         * Like every numeric-looking String here, it compares character by character if sorted.
         */
        private String ORDERNUMBER;

        public String getROWGUID() {
            return ROWGUID;
        }

        public void setROWGUID(String ROWGUID) {
            this.ROWGUID = ROWGUID;
        }

        public String getCONDITION_NAME() {
            return CONDITION_NAME;
        }

        public void setCONDITION_NAME(String CONDITION_NAME) {
            this.CONDITION_NAME = CONDITION_NAME;
        }

        public String getCONDITION_DESC() {
            return CONDITION_DESC;
        }

        public void setCONDITION_DESC(String CONDITION_DESC) {
            this.CONDITION_DESC = CONDITION_DESC;
        }

        public String getORDERNUMBER() {
            return ORDERNUMBER;
        }

        public void setORDERNUMBER(String ORDERNUMBER) {
            this.ORDERNUMBER = ORDERNUMBER;
        }
    }

    /**
     * The widest row outside ITEMBean, holding nineteen String fields. It is one of only four
     * nested types that override toString, so its contents show up whenever the outer toString
     * runs.
     */
    public static class XKSFBean implements Serializable {
        /**
         * Independent of ITEMBean.IS_FEE. The item-level and row-level values are stored in
         * different objects, and nothing checks that they agree, so a maintainer must not assume
         * one implies the other.
         */
        private String IS_FEE;
        private String CHARGENODE;
        private String CHARGETYPE;
        /**
         * CHARGETYPE and CHARGETYPE_TEXT follow the same value/text pairing as elsewhere: two
         * fields, set separately, with no derivation between them.
         */
        private String CHARGETYPE_TEXT;
        private String JFADDRESS;
        private String JFTIME;
        /**
         * This row has ORDERNUM only. CLXXBean has both ORDERNUM and ORDERNUMBER, and SDYJBean and
         * CLQXBean have ORDERNUMBER only. Code that reads an order value across row types must
         * pick the right name for each class.
         */
        private String ORDERNUM;
        private String FEE_NAME;
        private String FEE_ORG;
        private String FEE_TYPE;
        /**
         * Set separately from FEE_TYPE. A row may carry one of the two and not the other.
         */
        private String FEE_TYPE_TEXT;
        private String FEE_STAND;
        private String LAWNAME;
        private String ACCORDINGNUMBER;
        private String TK;

        private String BY_LAW;
        private String IS_DESC;
        /**
         * IS_DESC_TEXT is paired with IS_DESC in name only; nothing here copies or checks between
         * them.
         */
        private String IS_DESC_TEXT;
        private String DESC_EXPLAIN;

        public String getIS_FEE() {
            return IS_FEE;
        }

        public void setIS_FEE(String IS_FEE) {
            this.IS_FEE = IS_FEE;
        }

        public String getCHARGENODE() {
            return CHARGENODE;
        }

        public void setCHARGENODE(String CHARGENODE) {
            this.CHARGENODE = CHARGENODE;
        }

        public String getCHARGETYPE() {
            return CHARGETYPE;
        }

        public void setCHARGETYPE(String CHARGETYPE) {
            this.CHARGETYPE = CHARGETYPE;
        }

        public String getCHARGETYPE_TEXT() {
            return CHARGETYPE_TEXT;
        }

        public void setCHARGETYPE_TEXT(String CHARGETYPE_TEXT) {
            this.CHARGETYPE_TEXT = CHARGETYPE_TEXT;
        }

        public String getJFADDRESS() {
            return JFADDRESS;
        }

        public void setJFADDRESS(String JFADDRESS) {
            this.JFADDRESS = JFADDRESS;
        }

        public String getJFTIME() {
            return JFTIME;
        }

        public void setJFTIME(String JFTIME) {
            this.JFTIME = JFTIME;
        }

        public String getORDERNUM() {
            return ORDERNUM;
        }

        public void setORDERNUM(String ORDERNUM) {
            this.ORDERNUM = ORDERNUM;
        }

        public String getFEE_NAME() {
            return FEE_NAME;
        }

        public void setFEE_NAME(String FEE_NAME) {
            this.FEE_NAME = FEE_NAME;
        }

        public String getFEE_ORG() {
            return FEE_ORG;
        }

        public void setFEE_ORG(String FEE_ORG) {
            this.FEE_ORG = FEE_ORG;
        }

        public String getFEE_TYPE() {
            return FEE_TYPE;
        }

        public void setFEE_TYPE(String FEE_TYPE) {
            this.FEE_TYPE = FEE_TYPE;
        }

        public String getFEE_TYPE_TEXT() {
            return FEE_TYPE_TEXT;
        }

        public void setFEE_TYPE_TEXT(String FEE_TYPE_TEXT) {
            this.FEE_TYPE_TEXT = FEE_TYPE_TEXT;
        }

        public String getFEE_STAND() {
            return FEE_STAND;
        }

        public void setFEE_STAND(String FEE_STAND) {
            this.FEE_STAND = FEE_STAND;
        }

        public String getLAWNAME() {
            return LAWNAME;
        }

        public void setLAWNAME(String LAWNAME) {
            this.LAWNAME = LAWNAME;
        }

        public String getACCORDINGNUMBER() {
            return ACCORDINGNUMBER;
        }

        public void setACCORDINGNUMBER(String ACCORDINGNUMBER) {
            this.ACCORDINGNUMBER = ACCORDINGNUMBER;
        }

        public String getTK() {
            return TK;
        }

        public void setTK(String TK) {
            this.TK = TK;
        }

        public String getBY_LAW() {
            return BY_LAW;
        }

        public void setBY_LAW(String BY_LAW) {
            this.BY_LAW = BY_LAW;
        }

        public String getIS_DESC() {
            return IS_DESC;
        }

        public void setIS_DESC(String IS_DESC) {
            this.IS_DESC = IS_DESC;
        }

        public String getIS_DESC_TEXT() {
            return IS_DESC_TEXT;
        }

        public void setIS_DESC_TEXT(String IS_DESC_TEXT) {
            this.IS_DESC_TEXT = IS_DESC_TEXT;
        }

        public String getDESC_EXPLAIN() {
            return DESC_EXPLAIN;
        }

        public void setDESC_EXPLAIN(String DESC_EXPLAIN) {
            this.DESC_EXPLAIN = DESC_EXPLAIN;
        }

        /**
         * Prints all nineteen fields in declaration order. Each value is wrapped in single quotes,
         * so a null prints as 'null' and an empty string as '', which keeps the two cases apart in
         * logs. A quote inside a value is not escaped, so the output is for reading, not for
         * parsing back.
         */
        @Override
        public String toString() {
            return "XKSFBean{" +
                    "IS_FEE='" + IS_FEE + '\'' +
                    ", CHARGENODE='" + CHARGENODE + '\'' +
                    ", CHARGETYPE='" + CHARGETYPE + '\'' +
                    ", CHARGETYPE_TEXT='" + CHARGETYPE_TEXT + '\'' +
                    ", JFADDRESS='" + JFADDRESS + '\'' +
                    ", JFTIME='" + JFTIME + '\'' +
                    ", ORDERNUM='" + ORDERNUM + '\'' +
                    ", FEE_NAME='" + FEE_NAME + '\'' +
                    ", FEE_ORG='" + FEE_ORG + '\'' +
                    ", FEE_TYPE='" + FEE_TYPE + '\'' +
                    ", FEE_TYPE_TEXT='" + FEE_TYPE_TEXT + '\'' +
                    ", FEE_STAND='" + FEE_STAND + '\'' +
                    ", LAWNAME='" + LAWNAME + '\'' +
                    ", ACCORDINGNUMBER='" + ACCORDINGNUMBER + '\'' +
                    ", TK='" + TK + '\'' +
                    ", BY_LAW='" + BY_LAW + '\'' +
                    ", IS_DESC='" + IS_DESC + '\'' +
                    ", IS_DESC_TEXT='" + IS_DESC_TEXT + '\'' +
                    ", DESC_EXPLAIN='" + DESC_EXPLAIN + '\'' +
                    '}';
        }
    }

    /**
     * A three-field String row. INTERMEDIARYSERVICES and INTERMEDIARYSERVICESCODE also exist on
     * CLXXBean, again as unrelated copies that nothing here keeps in sync.
     */
    public static class ZJFWBean implements Serializable {
        private String INTERMEDIARYSERVICES;
        private String INTERMEDIARYSERVICESCODE;
        private String XQ;

        public String getINTERMEDIARYSERVICES() {
            return INTERMEDIARYSERVICES;
        }

        public void setINTERMEDIARYSERVICES(String INTERMEDIARYSERVICES) {
            this.INTERMEDIARYSERVICES = INTERMEDIARYSERVICES;
        }

        public String getINTERMEDIARYSERVICESCODE() {
            return INTERMEDIARYSERVICESCODE;
        }

        public void setINTERMEDIARYSERVICESCODE(String INTERMEDIARYSERVICESCODE) {
            this.INTERMEDIARYSERVICESCODE = INTERMEDIARYSERVICESCODE;
        }

        public String getXQ() {
            return XQ;
        }

        public void setXQ(String XQ) {
            this.XQ = XQ;
        }
    }

    /**
     * Returns the stored ITEMBean itself, not a copy, so setters called on the result change this
     * root's data directly.
     */
    public ITEMBean getITEM() {
        return ITEM;
    }

    /**
     * Replaces the whole ITEMBean reference; the previous child is simply dropped. Passing null is
     * accepted and clears the field.
     */
    public void setITEM(ITEMBean ITEM) {
        this.ITEM = ITEM;
    }

    /**
     * Returns the same List object the setter stored. Adding to or removing from it changes this
     * bean, and an unmodifiable list passed in earlier makes such calls throw
     * UnsupportedOperationException.
     */
    public List<CLXXBean> getCLXX() {
        return CLXX;
    }

    /**
     * Stores the caller's list without copying. Later changes the caller makes to that list, such
     * as a clear(), show up in this bean too. Pass a fresh list if the two must stay separate.
     */
    public void setCLXX(List<CLXXBean> CLXX) {
        this.CLXX = CLXX;
    }

    /**
     * Same reference rule as the other list getters: the caller shares the stored list rather than
     * getting a snapshot.
     */
    public List<TSHJBean> getTSHJ() {
        return TSHJ;
    }

    /**
     * Accepts null, an empty list or a list with null elements alike. Each of them prints
     * differently in toString: null, [] and [null].
     */
    public void setTSHJ(List<TSHJBean> TSHJ) {
        this.TSHJ = TSHJ;
    }

    public List<SDYJBean> getSDYJ() {
        return SDYJ;
    }

    public void setSDYJ(List<SDYJBean> SDYJ) {
        this.SDYJ = SDYJ;
    }

    public List<CKXXBean> getCKXX() {
        return CKXX;
    }

    public void setCKXX(List<CKXXBean> CKXX) {
        this.CKXX = CKXX;
    }

    public List<CLQXBean> getCLQX() {
        return CLQX;
    }

    public void setCLQX(List<CLQXBean> CLQX) {
        this.CLQX = CLQX;
    }

    public List<XKSFBean> getXKSF() {
        return XKSF;
    }

    /**
     * Keeps the list by reference, like every list setter here. The XKSF rows stay visible through
     * the outer toString because XKSFBean prints its own fields.
     */
    public void setXKSF(List<XKSFBean> XKSF) {
        this.XKSF = XKSF;
    }

    public List<ZJFWBean> getZJFW() {
        return ZJFW;
    }

    /**
     * The last of the seven list setters. Every one of them follows the same store-by-reference
     * rule with no validation.
     */
    public void setZJFW(List<ZJFWBean> ZJFW) {
        this.ZJFW = ZJFW;
    }

    /**
     * Holds the single item-level record: sixty-seven String fields and three lists of file
     * records. It is static and Serializable like the other rows. Its three list fields must hold
     * serializable List implementations for the root to serialize, because this object is written
     * as part of the root's graph.
     */
    public static class ITEMBean implements Serializable {
        /**
         * Every String field in this class is an independent slot. No field is computed from
         * another, and no setter touches any field but its own.
         */
        private String TASK_NAME;

        private String TASK_TYPE;
        private String CATALOG_CODE;
        private String TASK_CODE;
        private String USE_LEVEL;
        private String USE_LEVEL_TEXT;
        private String IS_LIMIT;
        private String IS_LIMIT_TEXT;
        private String LIMIT_EXPLAIN;
        private String DEPT_NAME;
        private String DEPT_TYPE;
        private String DEPT_TYPE_TEXT;
        /**
         * ANTICIPATE_DAY is text, not a number. Before doing any arithmetic with it, parse it, and
         * handle null or blank input, which Integer.parseInt rejects with NumberFormatException.
         */
        private String ANTICIPATE_DAY;

        private String ANTICIPATE_TYPE;
        private String ANTICIPATE_TYPE_TEXT;
        /**
         * Also stored as text, with PROMISE_TYPE and PROMISE_TYPE_TEXT held beside it as separate
         * fields. Nothing here ties the three together or checks that they agree.
         */
        private String PROMISE_DAY;

        private String PROMISE_TYPE;
        private String PROMISE_TYPE_TEXT;
        private String RESULT_NAME;
        private String RESULT_TYPE;
        private String RESULT_TYPE_TEXT;
        private String XKZJ_TYPE;
        private String XKZJ_TYPE_TEXT;
        private String PROJECT_TYPE;
        private String PROJECT_TYPE_TEXT;
        private String SERVICE_TYPE;
        private String SERVICE_TYPE_TEXT;
        private String HANDLE_TYPE;
        private String HANDLE_TYPE_TEXT;
        private String XTMC;
        private String IS_SCHEDULE;
        private String IS_SCHEDULE_TEXT;
        private String IS_EXPRESS;
        private String IS_EXPRESS_TEXT;
        private String ITEMSOURCE;
        private String ITEMSOURCE_TEXT;
        private String OTHER_DEPT;
        private String XSNR;
        private String HANDLE_AREA;
        private String HANDLE_AREA_TEXT;
        /**
         * Paired with IS_FEE_TEXT by name only. It is also unrelated in code to the IS_FEE field
         * on each XKSFBean row.
         */
        private String IS_FEE;
        private String IS_FEE_TEXT;
        private String LIMIT_SCENE_NUM;
        private String LIMIT_SCENE_NUM_TEXT;
        private String THEME_NATURAL_TYPE;
        private String THEME_NATURAL_TYPE_TEXT;
        private String SERVE_TYPE;
        private String SERVE_TYPE_TEXT;
        private String SQNR;
        private String ACCEPT_CONDITION;
        /**
         * WSBLLC is a plain String, while WSBLLCT below is a list of file records. They are
         * distinct fields with separate accessors, and setting one leaves the other as it was. The
         * same split holds for CKBLLC and CKBLLCT.
         */
        private String WSBLLC;
        private String CKBLLC;
        private String IS_CONTAIN_TSSC;
        private String IS_CONTAIN_TSSC_TEXT;
        private String LINK_WAY;
        private String SUPERVISE_WAY;
        private String XZFYBM;
        private String XZFYDZ;
        private String XZFYDH;
        private String XZFYWZ;
        private String XZSSBM;
        private String XZSSDZ;
        private String XZSSDH;
        private String XZSSWZ;
        private String FDBLSXSM;
        private String CRBJSXSM;

        /**
         * Starts null like every list here. Its elements are WSBLLCTBean, the only file-record
         * type with a toString of its own, so these entries print their four fields in
         * ITEMBean.toString.
         */
        private List<WSBLLCTBean> WSBLLCT;

        /**
         * The field is named RESULT_GUID and its accessors are getRESULT_GUID and setRESULT_GUID,
         * but its element type is RESULTGUIDBean, without the underscore. It holds a list, not a
         * single id string.
         */
        private List<RESULTGUIDBean> RESULT_GUID;

        /**
         * Elements are CKBLLCTBean, which has no toString override, so this list prints as
         * class-name@hash entries inside ITEMBean.toString.
         */
        private List<CKBLLCTBean> CKBLLCT;

        /**
         * The nine String fields from here to WSZXDZ have getters and setters like the rest. They
         * come after CKBLLCT in the class, and ITEMBean.toString, which stops at CKBLLCT, does not
         * print them.
         */
        private String ZXCKADDRESS;
        private String XHTSDZ;
        private String ZXXHYJDZ;
        private String ZXDZYX;
        private String TSDZYX;
        private String TSCKADDRESS;
        private String WSTSWZ;
        private String TSTEL;
        private String WSZXDZ;

        /**
         * Concatenates TASK_NAME through CRBJSXSM in quotes, then the three lists unquoted. For
         * example, a TASK_NAME of "A" with everything else unset gives ITEMBean{TASK_NAME='A',
         * TASK_TYPE='null', ... WSBLLCT=null, RESULT_GUID=null, CKBLLCT=null}. Log output is the
         * only place this string is useful; no code here parses it back.
         */
        @Override
        public String toString() {
            return "ITEMBean{" +
                    "TASK_NAME='" + TASK_NAME + '\'' +
                    ", TASK_TYPE='" + TASK_TYPE + '\'' +
                    ", CATALOG_CODE='" + CATALOG_CODE + '\'' +
                    ", TASK_CODE='" + TASK_CODE + '\'' +
                    ", USE_LEVEL='" + USE_LEVEL + '\'' +
                    ", USE_LEVEL_TEXT='" + USE_LEVEL_TEXT + '\'' +
                    ", IS_LIMIT='" + IS_LIMIT + '\'' +
                    ", IS_LIMIT_TEXT='" + IS_LIMIT_TEXT + '\'' +
                    ", LIMIT_EXPLAIN='" + LIMIT_EXPLAIN + '\'' +
                    ", DEPT_NAME='" + DEPT_NAME + '\'' +
                    ", DEPT_TYPE='" + DEPT_TYPE + '\'' +
                    ", DEPT_TYPE_TEXT='" + DEPT_TYPE_TEXT + '\'' +
                    ", ANTICIPATE_DAY='" + ANTICIPATE_DAY + '\'' +
                    ", ANTICIPATE_TYPE='" + ANTICIPATE_TYPE + '\'' +
                    ", ANTICIPATE_TYPE_TEXT='" + ANTICIPATE_TYPE_TEXT + '\'' +
                    ", PROMISE_DAY='" + PROMISE_DAY + '\'' +
                    ", PROMISE_TYPE='" + PROMISE_TYPE + '\'' +
                    ", PROMISE_TYPE_TEXT='" + PROMISE_TYPE_TEXT + '\'' +
                    ", RESULT_NAME='" + RESULT_NAME + '\'' +
                    ", RESULT_TYPE='" + RESULT_TYPE + '\'' +
                    ", RESULT_TYPE_TEXT='" + RESULT_TYPE_TEXT + '\'' +
                    ", XKZJ_TYPE='" + XKZJ_TYPE + '\'' +
                    ", XKZJ_TYPE_TEXT='" + XKZJ_TYPE_TEXT + '\'' +
                    ", PROJECT_TYPE='" + PROJECT_TYPE + '\'' +
                    ", PROJECT_TYPE_TEXT='" + PROJECT_TYPE_TEXT + '\'' +
                    ", SERVICE_TYPE='" + SERVICE_TYPE + '\'' +
                    ", SERVICE_TYPE_TEXT='" + SERVICE_TYPE_TEXT + '\'' +
                    ", HANDLE_TYPE='" + HANDLE_TYPE + '\'' +
                    ", HANDLE_TYPE_TEXT='" + HANDLE_TYPE_TEXT + '\'' +
                    ", XTMC='" + XTMC + '\'' +
                    ", IS_SCHEDULE='" + IS_SCHEDULE + '\'' +
                    ", IS_SCHEDULE_TEXT='" + IS_SCHEDULE_TEXT + '\'' +
                    ", IS_EXPRESS='" + IS_EXPRESS + '\'' +
                    ", IS_EXPRESS_TEXT='" + IS_EXPRESS_TEXT + '\'' +
                    ", ITEMSOURCE='" + ITEMSOURCE + '\'' +
                    ", ITEMSOURCE_TEXT='" + ITEMSOURCE_TEXT + '\'' +
                    ", OTHER_DEPT='" + OTHER_DEPT + '\'' +
                    ", XSNR='" + XSNR + '\'' +
                    ", HANDLE_AREA='" + HANDLE_AREA + '\'' +
                    ", HANDLE_AREA_TEXT='" + HANDLE_AREA_TEXT + '\'' +
                    ", IS_FEE='" + IS_FEE + '\'' +
                    ", IS_FEE_TEXT='" + IS_FEE_TEXT + '\'' +
                    ", LIMIT_SCENE_NUM='" + LIMIT_SCENE_NUM + '\'' +
                    ", LIMIT_SCENE_NUM_TEXT='" + LIMIT_SCENE_NUM_TEXT + '\'' +
                    ", THEME_NATURAL_TYPE='" + THEME_NATURAL_TYPE + '\'' +
                    ", THEME_NATURAL_TYPE_TEXT='" + THEME_NATURAL_TYPE_TEXT + '\'' +
                    ", SERVE_TYPE='" + SERVE_TYPE + '\'' +
                    ", SERVE_TYPE_TEXT='" + SERVE_TYPE_TEXT + '\'' +
                    ", SQNR='" + SQNR + '\'' +
                    ", ACCEPT_CONDITION='" + ACCEPT_CONDITION + '\'' +
                    ", WSBLLC='" + WSBLLC + '\'' +
                    ", CKBLLC='" + CKBLLC + '\'' +
                    ", IS_CONTAIN_TSSC='" + IS_CONTAIN_TSSC + '\'' +
                    ", IS_CONTAIN_TSSC_TEXT='" + IS_CONTAIN_TSSC_TEXT + '\'' +
                    ", LINK_WAY='" + LINK_WAY + '\'' +
                    ", SUPERVISE_WAY='" + SUPERVISE_WAY + '\'' +
                    ", XZFYBM='" + XZFYBM + '\'' +
                    ", XZFYDZ='" + XZFYDZ + '\'' +
                    ", XZFYDH='" + XZFYDH + '\'' +
                    ", XZFYWZ='" + XZFYWZ + '\'' +
                    ", XZSSBM='" + XZSSBM + '\'' +
                    ", XZSSDZ='" + XZSSDZ + '\'' +
                    ", XZSSDH='" + XZSSDH + '\'' +
                    ", XZSSWZ='" + XZSSWZ + '\'' +
                    ", FDBLSXSM='" + FDBLSXSM + '\'' +
                    ", CRBJSXSM='" + CRBJSXSM + '\'' +
                    ", WSBLLCT=" + WSBLLCT +
                    ", RESULT_GUID=" + RESULT_GUID +
                    ", CKBLLCT=" + CKBLLCT +
                    '}';
        }

        /**
         * The accessors for the nine trailing fields come first in the method list, ahead of those
         * for the fields declared earlier. Method order has no effect on behavior or on Java
         * serialization, which works from fields.
         */
        public String getZXCKADDRESS() {
            return ZXCKADDRESS;
        }

        public void setZXCKADDRESS(String ZXCKADDRESS) {
            this.ZXCKADDRESS = ZXCKADDRESS;
        }

        public String getXHTSDZ() {
            return XHTSDZ;
        }

        public void setXHTSDZ(String XHTSDZ) {
            this.XHTSDZ = XHTSDZ;
        }

        public String getZXXHYJDZ() {
            return ZXXHYJDZ;
        }

        public void setZXXHYJDZ(String ZXXHYJDZ) {
            this.ZXXHYJDZ = ZXXHYJDZ;
        }

        public String getZXDZYX() {
            return ZXDZYX;
        }

        public void setZXDZYX(String ZXDZYX) {
            this.ZXDZYX = ZXDZYX;
        }

        public String getTSDZYX() {
            return TSDZYX;
        }

        public void setTSDZYX(String TSDZYX) {
            this.TSDZYX = TSDZYX;
        }

        public String getTSCKADDRESS() {
            return TSCKADDRESS;
        }

        public void setTSCKADDRESS(String TSCKADDRESS) {
            this.TSCKADDRESS = TSCKADDRESS;
        }

        public String getWSTSWZ() {
            return WSTSWZ;
        }

        public void setWSTSWZ(String WSTSWZ) {
            this.WSTSWZ = WSTSWZ;
        }

        public String getTSTEL() {
            return TSTEL;
        }

        public void setTSTEL(String TSTEL) {
            this.TSTEL = TSTEL;
        }

        public String getWSZXDZ() {
            return WSZXDZ;
        }

        public void setWSZXDZ(String WSZXDZ) {
            this.WSZXDZ = WSZXDZ;
        }

        /**
         * Returns the live CKBLLCT list, so changes to it are changes to this item.
         */
        public List<CKBLLCTBean> getCKBLLCT() {
            return CKBLLCT;
        }

        public void setCKBLLCT(List<CKBLLCTBean> CKBLLCT) {
            this.CKBLLCT = CKBLLCT;
        }

        public List<RESULTGUIDBean> getRESULT_GUID() {
            return RESULT_GUID;
        }

        /**
         * Stores the given list as is. A later setRESULT_GUID call replaces the reference rather
         * than merging the two lists.
         */
        public void setRESULT_GUID(List<RESULTGUIDBean> RESULT_GUID) {
            this.RESULT_GUID = RESULT_GUID;
        }

        /**
         * A getter per field with no side effects. Calling any of them in any order, any number of
         * times, returns the last value set, or null if none was.
         */
        public String getTASK_NAME() {
            return TASK_NAME;
        }

        public void setTASK_NAME(String TASK_NAME) {
            this.TASK_NAME = TASK_NAME;
        }

        public String getTASK_TYPE() {
            return TASK_TYPE;
        }

        public void setTASK_TYPE(String TASK_TYPE) {
            this.TASK_TYPE = TASK_TYPE;
        }

        public String getCATALOG_CODE() {
            return CATALOG_CODE;
        }

        public void setCATALOG_CODE(String CATALOG_CODE) {
            this.CATALOG_CODE = CATALOG_CODE;
        }

        public String getTASK_CODE() {
            return TASK_CODE;
        }

        public void setTASK_CODE(String TASK_CODE) {
            this.TASK_CODE = TASK_CODE;
        }

        public String getUSE_LEVEL() {
            return USE_LEVEL;
        }

        public void setUSE_LEVEL(String USE_LEVEL) {
            this.USE_LEVEL = USE_LEVEL;
        }

        public String getUSE_LEVEL_TEXT() {
            return USE_LEVEL_TEXT;
        }

        public void setUSE_LEVEL_TEXT(String USE_LEVEL_TEXT) {
            this.USE_LEVEL_TEXT = USE_LEVEL_TEXT;
        }

        public String getIS_LIMIT() {
            return IS_LIMIT;
        }

        public void setIS_LIMIT(String IS_LIMIT) {
            this.IS_LIMIT = IS_LIMIT;
        }

        public String getIS_LIMIT_TEXT() {
            return IS_LIMIT_TEXT;
        }

        public void setIS_LIMIT_TEXT(String IS_LIMIT_TEXT) {
            this.IS_LIMIT_TEXT = IS_LIMIT_TEXT;
        }

        public String getLIMIT_EXPLAIN() {
            return LIMIT_EXPLAIN;
        }

        public void setLIMIT_EXPLAIN(String LIMIT_EXPLAIN) {
            this.LIMIT_EXPLAIN = LIMIT_EXPLAIN;
        }

        public String getDEPT_NAME() {
            return DEPT_NAME;
        }

        public void setDEPT_NAME(String DEPT_NAME) {
            this.DEPT_NAME = DEPT_NAME;
        }

        public String getDEPT_TYPE() {
            return DEPT_TYPE;
        }

        public void setDEPT_TYPE(String DEPT_TYPE) {
            this.DEPT_TYPE = DEPT_TYPE;
        }

        public String getDEPT_TYPE_TEXT() {
            return DEPT_TYPE_TEXT;
        }

        public void setDEPT_TYPE_TEXT(String DEPT_TYPE_TEXT) {
            this.DEPT_TYPE_TEXT = DEPT_TYPE_TEXT;
        }

        public String getANTICIPATE_DAY() {
            return ANTICIPATE_DAY;
        }

        public void setANTICIPATE_DAY(String ANTICIPATE_DAY) {
            this.ANTICIPATE_DAY = ANTICIPATE_DAY;
        }

        public String getANTICIPATE_TYPE() {
            return ANTICIPATE_TYPE;
        }

        public void setANTICIPATE_TYPE(String ANTICIPATE_TYPE) {
            this.ANTICIPATE_TYPE = ANTICIPATE_TYPE;
        }

        public String getANTICIPATE_TYPE_TEXT() {
            return ANTICIPATE_TYPE_TEXT;
        }

        public void setANTICIPATE_TYPE_TEXT(String ANTICIPATE_TYPE_TEXT) {
            this.ANTICIPATE_TYPE_TEXT = ANTICIPATE_TYPE_TEXT;
        }

        public String getPROMISE_DAY() {
            return PROMISE_DAY;
        }

        public void setPROMISE_DAY(String PROMISE_DAY) {
            this.PROMISE_DAY = PROMISE_DAY;
        }

        public String getPROMISE_TYPE() {
            return PROMISE_TYPE;
        }

        public void setPROMISE_TYPE(String PROMISE_TYPE) {
            this.PROMISE_TYPE = PROMISE_TYPE;
        }

        public String getPROMISE_TYPE_TEXT() {
            return PROMISE_TYPE_TEXT;
        }

        public void setPROMISE_TYPE_TEXT(String PROMISE_TYPE_TEXT) {
            this.PROMISE_TYPE_TEXT = PROMISE_TYPE_TEXT;
        }

        public String getRESULT_NAME() {
            return RESULT_NAME;
        }

        public void setRESULT_NAME(String RESULT_NAME) {
            this.RESULT_NAME = RESULT_NAME;
        }

        public String getRESULT_TYPE() {
            return RESULT_TYPE;
        }

        public void setRESULT_TYPE(String RESULT_TYPE) {
            this.RESULT_TYPE = RESULT_TYPE;
        }

        public String getRESULT_TYPE_TEXT() {
            return RESULT_TYPE_TEXT;
        }

        public void setRESULT_TYPE_TEXT(String RESULT_TYPE_TEXT) {
            this.RESULT_TYPE_TEXT = RESULT_TYPE_TEXT;
        }

        public String getXKZJ_TYPE() {
            return XKZJ_TYPE;
        }

        public void setXKZJ_TYPE(String XKZJ_TYPE) {
            this.XKZJ_TYPE = XKZJ_TYPE;
        }

        public String getXKZJ_TYPE_TEXT() {
            return XKZJ_TYPE_TEXT;
        }

        public void setXKZJ_TYPE_TEXT(String XKZJ_TYPE_TEXT) {
            this.XKZJ_TYPE_TEXT = XKZJ_TYPE_TEXT;
        }

        public String getPROJECT_TYPE() {
            return PROJECT_TYPE;
        }

        public void setPROJECT_TYPE(String PROJECT_TYPE) {
            this.PROJECT_TYPE = PROJECT_TYPE;
        }

        public String getPROJECT_TYPE_TEXT() {
            return PROJECT_TYPE_TEXT;
        }

        public void setPROJECT_TYPE_TEXT(String PROJECT_TYPE_TEXT) {
            this.PROJECT_TYPE_TEXT = PROJECT_TYPE_TEXT;
        }

        public String getSERVICE_TYPE() {
            return SERVICE_TYPE;
        }

        public void setSERVICE_TYPE(String SERVICE_TYPE) {
            this.SERVICE_TYPE = SERVICE_TYPE;
        }

        public String getSERVICE_TYPE_TEXT() {
            return SERVICE_TYPE_TEXT;
        }

        public void setSERVICE_TYPE_TEXT(String SERVICE_TYPE_TEXT) {
            this.SERVICE_TYPE_TEXT = SERVICE_TYPE_TEXT;
        }

        public String getHANDLE_TYPE() {
            return HANDLE_TYPE;
        }

        public void setHANDLE_TYPE(String HANDLE_TYPE) {
            this.HANDLE_TYPE = HANDLE_TYPE;
        }

        public String getHANDLE_TYPE_TEXT() {
            return HANDLE_TYPE_TEXT;
        }

        public void setHANDLE_TYPE_TEXT(String HANDLE_TYPE_TEXT) {
            this.HANDLE_TYPE_TEXT = HANDLE_TYPE_TEXT;
        }

        public String getXTMC() {
            return XTMC;
        }

        public void setXTMC(String XTMC) {
            this.XTMC = XTMC;
        }

        public String getIS_SCHEDULE() {
            return IS_SCHEDULE;
        }

        public void setIS_SCHEDULE(String IS_SCHEDULE) {
            this.IS_SCHEDULE = IS_SCHEDULE;
        }

        public String getIS_SCHEDULE_TEXT() {
            return IS_SCHEDULE_TEXT;
        }

        public void setIS_SCHEDULE_TEXT(String IS_SCHEDULE_TEXT) {
            this.IS_SCHEDULE_TEXT = IS_SCHEDULE_TEXT;
        }

        public String getIS_EXPRESS() {
            return IS_EXPRESS;
        }

        public void setIS_EXPRESS(String IS_EXPRESS) {
            this.IS_EXPRESS = IS_EXPRESS;
        }

        public String getIS_EXPRESS_TEXT() {
            return IS_EXPRESS_TEXT;
        }

        public void setIS_EXPRESS_TEXT(String IS_EXPRESS_TEXT) {
            this.IS_EXPRESS_TEXT = IS_EXPRESS_TEXT;
        }

        public String getITEMSOURCE() {
            return ITEMSOURCE;
        }

        public void setITEMSOURCE(String ITEMSOURCE) {
            this.ITEMSOURCE = ITEMSOURCE;
        }

        public String getITEMSOURCE_TEXT() {
            return ITEMSOURCE_TEXT;
        }

        public void setITEMSOURCE_TEXT(String ITEMSOURCE_TEXT) {
            this.ITEMSOURCE_TEXT = ITEMSOURCE_TEXT;
        }

        public String getOTHER_DEPT() {
            return OTHER_DEPT;
        }

        public void setOTHER_DEPT(String OTHER_DEPT) {
            this.OTHER_DEPT = OTHER_DEPT;
        }

        public String getXSNR() {
            return XSNR;
        }

        public void setXSNR(String XSNR) {
            this.XSNR = XSNR;
        }

        public String getHANDLE_AREA() {
            return HANDLE_AREA;
        }

        public void setHANDLE_AREA(String HANDLE_AREA) {
            this.HANDLE_AREA = HANDLE_AREA;
        }

        public String getHANDLE_AREA_TEXT() {
            return HANDLE_AREA_TEXT;
        }

        public void setHANDLE_AREA_TEXT(String HANDLE_AREA_TEXT) {
            this.HANDLE_AREA_TEXT = HANDLE_AREA_TEXT;
        }

        public String getIS_FEE() {
            return IS_FEE;
        }

        public void setIS_FEE(String IS_FEE) {
            this.IS_FEE = IS_FEE;
        }

        public String getIS_FEE_TEXT() {
            return IS_FEE_TEXT;
        }

        public void setIS_FEE_TEXT(String IS_FEE_TEXT) {
            this.IS_FEE_TEXT = IS_FEE_TEXT;
        }

        public String getLIMIT_SCENE_NUM() {
            return LIMIT_SCENE_NUM;
        }

        public void setLIMIT_SCENE_NUM(String LIMIT_SCENE_NUM) {
            this.LIMIT_SCENE_NUM = LIMIT_SCENE_NUM;
        }

        public String getLIMIT_SCENE_NUM_TEXT() {
            return LIMIT_SCENE_NUM_TEXT;
        }

        public void setLIMIT_SCENE_NUM_TEXT(String LIMIT_SCENE_NUM_TEXT) {
            this.LIMIT_SCENE_NUM_TEXT = LIMIT_SCENE_NUM_TEXT;
        }

        public String getTHEME_NATURAL_TYPE() {
            return THEME_NATURAL_TYPE;
        }

        public void setTHEME_NATURAL_TYPE(String THEME_NATURAL_TYPE) {
            this.THEME_NATURAL_TYPE = THEME_NATURAL_TYPE;
        }

        public String getTHEME_NATURAL_TYPE_TEXT() {
            return THEME_NATURAL_TYPE_TEXT;
        }

        public void setTHEME_NATURAL_TYPE_TEXT(String THEME_NATURAL_TYPE_TEXT) {
            this.THEME_NATURAL_TYPE_TEXT = THEME_NATURAL_TYPE_TEXT;
        }

        public String getSERVE_TYPE() {
            return SERVE_TYPE;
        }

        public void setSERVE_TYPE(String SERVE_TYPE) {
            this.SERVE_TYPE = SERVE_TYPE;
        }

        public String getSERVE_TYPE_TEXT() {
            return SERVE_TYPE_TEXT;
        }

        public void setSERVE_TYPE_TEXT(String SERVE_TYPE_TEXT) {
            this.SERVE_TYPE_TEXT = SERVE_TYPE_TEXT;
        }

        public String getSQNR() {
            return SQNR;
        }

        public void setSQNR(String SQNR) {
            this.SQNR = SQNR;
        }

        public String getACCEPT_CONDITION() {
            return ACCEPT_CONDITION;
        }

        public void setACCEPT_CONDITION(String ACCEPT_CONDITION) {
            this.ACCEPT_CONDITION = ACCEPT_CONDITION;
        }

        public String getWSBLLC() {
            return WSBLLC;
        }

        public void setWSBLLC(String WSBLLC) {
            this.WSBLLC = WSBLLC;
        }

        public String getCKBLLC() {
            return CKBLLC;
        }

        public void setCKBLLC(String CKBLLC) {
            this.CKBLLC = CKBLLC;
        }

        public String getIS_CONTAIN_TSSC() {
            return IS_CONTAIN_TSSC;
        }

        public void setIS_CONTAIN_TSSC(String IS_CONTAIN_TSSC) {
            this.IS_CONTAIN_TSSC = IS_CONTAIN_TSSC;
        }

        public String getIS_CONTAIN_TSSC_TEXT() {
            return IS_CONTAIN_TSSC_TEXT;
        }

        public void setIS_CONTAIN_TSSC_TEXT(String IS_CONTAIN_TSSC_TEXT) {
            this.IS_CONTAIN_TSSC_TEXT = IS_CONTAIN_TSSC_TEXT;
        }

        public String getLINK_WAY() {
            return LINK_WAY;
        }

        public void setLINK_WAY(String LINK_WAY) {
            this.LINK_WAY = LINK_WAY;
        }

        public String getSUPERVISE_WAY() {
            return SUPERVISE_WAY;
        }

        public void setSUPERVISE_WAY(String SUPERVISE_WAY) {
            this.SUPERVISE_WAY = SUPERVISE_WAY;
        }

        public String getXZFYBM() {
            return XZFYBM;
        }

        public void setXZFYBM(String XZFYBM) {
            this.XZFYBM = XZFYBM;
        }

        public String getXZFYDZ() {
            return XZFYDZ;
        }

        public void setXZFYDZ(String XZFYDZ) {
            this.XZFYDZ = XZFYDZ;
        }

        public String getXZFYDH() {
            return XZFYDH;
        }

        public void setXZFYDH(String XZFYDH) {
            this.XZFYDH = XZFYDH;
        }

        public String getXZFYWZ() {
            return XZFYWZ;
        }

        public void setXZFYWZ(String XZFYWZ) {
            this.XZFYWZ = XZFYWZ;
        }

        public String getXZSSBM() {
            return XZSSBM;
        }

        public void setXZSSBM(String XZSSBM) {
            this.XZSSBM = XZSSBM;
        }

        public String getXZSSDZ() {
            return XZSSDZ;
        }

        public void setXZSSDZ(String XZSSDZ) {
            this.XZSSDZ = XZSSDZ;
        }

        public String getXZSSDH() {
            return XZSSDH;
        }

        public void setXZSSDH(String XZSSDH) {
            this.XZSSDH = XZSSDH;
        }

        public String getXZSSWZ() {
            return XZSSWZ;
        }

        public void setXZSSWZ(String XZSSWZ) {
            this.XZSSWZ = XZSSWZ;
        }

        public String getFDBLSXSM() {
            return FDBLSXSM;
        }

        public void setFDBLSXSM(String FDBLSXSM) {
            this.FDBLSXSM = FDBLSXSM;
        }

        public String getCRBJSXSM() {
            return CRBJSXSM;
        }

        public void setCRBJSXSM(String CRBJSXSM) {
            this.CRBJSXSM = CRBJSXSM;
        }


        /**
         * Returns the stored list itself, the same as every other list getter in the tree.
         */
        public List<WSBLLCTBean> getWSBLLCT() {
            return WSBLLCT;
        }

        /**
         * Sharing one list between two ITEMBean instances through this setter means a change made
         * via either item shows up in both.
         */
        public void setWSBLLCT(List<WSBLLCTBean> WSBLLCT) {
            this.WSBLLCT = WSBLLCT;
        }


        /**
         * One of five identical four-field file-record types; the others are CKBLLCTBean,
         * WSBLLCTBean, EXAMPLEGUIDBean and FORMGUIDBean. They share no supertype, so an instance
         * of one cannot be stored in a list typed for another. Code that handles all five must
         * treat each type on its own or copy field by field.
         */
        public static class RESULTGUIDBean implements Serializable {
            private String ROWGUID;
            private String FILENAME;
            private String FILEPATH;
            /**
             * FILEPATH and NEIWANG_PATH are two separate strings. Neither is derived from the
             * other or checked as a path, so either can be null while the other is set.
             */
            private String NEIWANG_PATH;

            public String getROWGUID() {
                return ROWGUID;
            }

            public void setROWGUID(String ROWGUID) {
                this.ROWGUID = ROWGUID;
            }

            public String getFILENAME() {
                return FILENAME;
            }

            public void setFILENAME(String FILENAME) {
                this.FILENAME = FILENAME;
            }

            public String getFILEPATH() {
                return FILEPATH;
            }

            public void setFILEPATH(String FILEPATH) {
                this.FILEPATH = FILEPATH;
            }

            public String getNEIWANG_PATH() {
                return NEIWANG_PATH;
            }

            public void setNEIWANG_PATH(String NEIWANG_PATH) {
                this.NEIWANG_PATH = NEIWANG_PATH;
            }
        }

        /**
         * Has the same four fields as RESULTGUIDBean but is a distinct class. It prints in
         * Object's default form because it has no toString.
         */
        public static class CKBLLCTBean implements Serializable {
            private String ROWGUID;
            private String FILENAME;
            private String FILEPATH;
            private String NEIWANG_PATH;

            public String getROWGUID() {
                return ROWGUID;
            }

            public void setROWGUID(String ROWGUID) {
                this.ROWGUID = ROWGUID;
            }

            public String getFILENAME() {
                return FILENAME;
            }

            public void setFILENAME(String FILENAME) {
                this.FILENAME = FILENAME;
            }

            public String getFILEPATH() {
                return FILEPATH;
            }

            public void setFILEPATH(String FILEPATH) {
                this.FILEPATH = FILEPATH;
            }

            public String getNEIWANG_PATH() {
                return NEIWANG_PATH;
            }

            public void setNEIWANG_PATH(String NEIWANG_PATH) {
                this.NEIWANG_PATH = NEIWANG_PATH;
            }
        }

        /**
         * The only one of the five file-record types that overrides toString, so its values appear
         * wherever a WSBLLCT list is printed.
         */
        public static class WSBLLCTBean implements Serializable {
            private String ROWGUID;
            private String FILENAME;
            private String FILEPATH;
            private String NEIWANG_PATH;

            /**
             * Prints the four fields in single quotes, so null shows as 'null'. A FILENAME of "x"
             * with the rest unset gives WSBLLCTBean{ROWGUID='null', FILENAME='x', FILEPATH='null',
             * NEIWANG_PATH='null'}.
             */
            @Override
            public String toString() {
                return "WSBLLCTBean{" +
                        "ROWGUID='" + ROWGUID + '\'' +
                        ", FILENAME='" + FILENAME + '\'' +
                        ", FILEPATH='" + FILEPATH + '\'' +
                        ", NEIWANG_PATH='" + NEIWANG_PATH + '\'' +
                        '}';
            }

            public String getROWGUID() {
                return ROWGUID;
            }

            public void setROWGUID(String ROWGUID) {
                this.ROWGUID = ROWGUID;
            }

            public String getFILENAME() {
                return FILENAME;
            }

            public void setFILENAME(String FILENAME) {
                this.FILENAME = FILENAME;
            }

            public String getFILEPATH() {
                return FILEPATH;
            }

            public void setFILEPATH(String FILEPATH) {
                this.FILEPATH = FILEPATH;
            }

            public String getNEIWANG_PATH() {
                return NEIWANG_PATH;
            }

            public void setNEIWANG_PATH(String NEIWANG_PATH) {
                this.NEIWANG_PATH = NEIWANG_PATH;
            }
        }
    }

    /**
     * A row of twenty String fields plus two lists of file records. Its toString is overridden, so
     * CLXX rows show their values in the outer output. CONDITION_NAME, CONDITION_DESC and QXID sit
     * beside the MATERIAL fields in this one flat class; nothing here groups rows by those values.
     */
    public static class CLXXBean implements Serializable {
        private String ROWGUID;
        /**
         * A plain String with no link in code to any CLQXBean.ROWGUID. Any match between the two
         * is up to the code that reads them.
         */
        private String QXID;
        private String CONDITION_NAME;
        private String CONDITION_DESC;
        /**
         * ORDERNUMBER and ORDERNUM are both declared here as separate fields, each with its own
         * getter and setter. Setting one never fills the other, so code that sorts or matches rows
         * must choose which one it reads.
         */
        private String ORDERNUMBER;
        private String ORDERNUM;
        private String MATERIAL_NAME;

        private String MATERIAL_DESC;
        /**
         * PAGE_NUM and PAGE_COPYNUM are text. Any sum or comparison needs parsing first, and a
         * String compareTo would put "100" before "20".
         */
        private String PAGE_NUM;
        private String PAGE_COPYNUM;
        private String MATERIAL_TYPE;
        private String MATERIAL_TYPE_TEXT;

        /**
         * There is an IS_NEED_TEXT field but no IS_NEED field in this class, unlike most _TEXT
         * fields, which sit beside a base field. A value set here is the only copy.
         */
        private String IS_NEED_TEXT;
        private String SOURCE_TYPE;
        private String SOURCE_TYPE_TEXT;
        private String SOURCE_EXPLAIN;
        /**
         * The field and its accessors share this exact spelling, getFILL_EXPLIAN and
         * setFILL_EXPLIAN. Correcting the spelling in one place only breaks the name match that
         * Java Beans introspection relies on.
         */
        private String FILL_EXPLIAN;
        private String INTERMEDIARYSERVICES;
        private String INTERMEDIARYSERVICESCODE;
        private String ZZHDZB;
        private String ZZHDZB_TEXT;
        private String REMARK;

        /**
         * Starts null. Its EXAMPLEGUIDBean elements print in Object's default form inside
         * CLXXBean.toString, because that class has no toString.
         */
        private List<EXAMPLEGUIDBean> EXAMPLE_GUID;

        /**
         * Same rules as EXAMPLE_GUID: stored by reference, may be null, and its elements show only
         * class-name@hash when printed.
         */
        private List<FORMGUIDBean> FORM_GUID;

        /**
         * The accessors for MATERIAL_DESC and IS_NEED_TEXT come first here; these two fields are
         * also the ones CLXXBean.toString leaves out of its output.
         */
        public String getMATERIAL_DESC() {
            return MATERIAL_DESC;
        }

        public void setMATERIAL_DESC(String MATERIAL_DESC) {
            this.MATERIAL_DESC = MATERIAL_DESC;
        }

        public String getIS_NEED_TEXT() {
            return IS_NEED_TEXT;
        }

        public void setIS_NEED_TEXT(String IS_NEED_TEXT) {
            this.IS_NEED_TEXT = IS_NEED_TEXT;
        }

        public String getROWGUID() {
            return ROWGUID;
        }

        public void setROWGUID(String ROWGUID) {
            this.ROWGUID = ROWGUID;
        }

        public String getQXID() {
            return QXID;
        }

        public void setQXID(String QXID) {
            this.QXID = QXID;
        }

        public String getCONDITION_NAME() {
            return CONDITION_NAME;
        }

        public void setCONDITION_NAME(String CONDITION_NAME) {
            this.CONDITION_NAME = CONDITION_NAME;
        }

        public String getCONDITION_DESC() {
            return CONDITION_DESC;
        }

        public void setCONDITION_DESC(String CONDITION_DESC) {
            this.CONDITION_DESC = CONDITION_DESC;
        }

        public String getORDERNUMBER() {
            return ORDERNUMBER;
        }

        public void setORDERNUMBER(String ORDERNUMBER) {
            this.ORDERNUMBER = ORDERNUMBER;
        }

        public String getORDERNUM() {
            return ORDERNUM;
        }

        public void setORDERNUM(String ORDERNUM) {
            this.ORDERNUM = ORDERNUM;
        }

        public String getMATERIAL_NAME() {
            return MATERIAL_NAME;
        }

        public void setMATERIAL_NAME(String MATERIAL_NAME) {
            this.MATERIAL_NAME = MATERIAL_NAME;
        }

        public String getPAGE_NUM() {
            return PAGE_NUM;
        }

        public void setPAGE_NUM(String PAGE_NUM) {
            this.PAGE_NUM = PAGE_NUM;
        }

        public String getPAGE_COPYNUM() {
            return PAGE_COPYNUM;
        }

        public void setPAGE_COPYNUM(String PAGE_COPYNUM) {
            this.PAGE_COPYNUM = PAGE_COPYNUM;
        }

        public String getMATERIAL_TYPE() {
            return MATERIAL_TYPE;
        }

        public void setMATERIAL_TYPE(String MATERIAL_TYPE) {
            this.MATERIAL_TYPE = MATERIAL_TYPE;
        }

        public String getMATERIAL_TYPE_TEXT() {
            return MATERIAL_TYPE_TEXT;
        }

        public void setMATERIAL_TYPE_TEXT(String MATERIAL_TYPE_TEXT) {
            this.MATERIAL_TYPE_TEXT = MATERIAL_TYPE_TEXT;
        }

        public String getSOURCE_TYPE() {
            return SOURCE_TYPE;
        }

        public void setSOURCE_TYPE(String SOURCE_TYPE) {
            this.SOURCE_TYPE = SOURCE_TYPE;
        }

        public String getSOURCE_TYPE_TEXT() {
            return SOURCE_TYPE_TEXT;
        }

        public void setSOURCE_TYPE_TEXT(String SOURCE_TYPE_TEXT) {
            this.SOURCE_TYPE_TEXT = SOURCE_TYPE_TEXT;
        }

        public String getSOURCE_EXPLAIN() {
            return SOURCE_EXPLAIN;
        }

        public void setSOURCE_EXPLAIN(String SOURCE_EXPLAIN) {
            this.SOURCE_EXPLAIN = SOURCE_EXPLAIN;
        }

        public String getFILL_EXPLIAN() {
            return FILL_EXPLIAN;
        }

        public void setFILL_EXPLIAN(String FILL_EXPLIAN) {
            this.FILL_EXPLIAN = FILL_EXPLIAN;
        }
        public String getINTERMEDIARYSERVICES() {
            return INTERMEDIARYSERVICES;
        }

        public void setINTERMEDIARYSERVICES(String INTERMEDIARYSERVICES) {
            this.INTERMEDIARYSERVICES = INTERMEDIARYSERVICES;
        }

        public String getINTERMEDIARYSERVICESCODE() {
            return INTERMEDIARYSERVICESCODE;
        }

        public void setINTERMEDIARYSERVICESCODE(String INTERMEDIARYSERVICESCODE) {
            this.INTERMEDIARYSERVICESCODE = INTERMEDIARYSERVICESCODE;
        }

        public String getZZHDZB() {
            return ZZHDZB;
        }

        public void setZZHDZB(String ZZHDZB) {
            this.ZZHDZB = ZZHDZB;
        }

        public String getZZHDZB_TEXT() {
            return ZZHDZB_TEXT;
        }

        public void setZZHDZB_TEXT(String ZZHDZB_TEXT) {
            this.ZZHDZB_TEXT = ZZHDZB_TEXT;
        }

        public String getREMARK() {
            return REMARK;
        }

        public void setREMARK(String REMARK) {
            this.REMARK = REMARK;
        }

        public List<EXAMPLEGUIDBean> getEXAMPLE_GUID() {
            return EXAMPLE_GUID;
        }

        /**
         * Keeps the caller's list without copying, like every list setter in this tree.
         */
        public void setEXAMPLE_GUID(List<EXAMPLEGUIDBean> EXAMPLE_GUID) {
            this.EXAMPLE_GUID = EXAMPLE_GUID;
        }

        public List<FORMGUIDBean> getFORM_GUID() {
            return FORM_GUID;
        }

        public void setFORM_GUID(List<FORMGUIDBean> FORM_GUID) {
            this.FORM_GUID = FORM_GUID;
        }

        /**
         * A four-field file record nested inside CLXXBean, so its binary name is
         * HandleGuideBean$CLXXBean$EXAMPLEGUIDBean. That name is what appears before '@' when an
         * element of this type is printed.
         */
        public static class EXAMPLEGUIDBean implements Serializable {
            private String ROWGUID;
            private String FILENAME;
            private String FILEPATH;
            private String NEIWANG_PATH;

            public String getROWGUID() {
                return ROWGUID;
            }

            public void setROWGUID(String ROWGUID) {
                this.ROWGUID = ROWGUID;
            }

            public String getFILENAME() {
                return FILENAME;
            }

            public void setFILENAME(String FILENAME) {
                this.FILENAME = FILENAME;
            }

            public String getFILEPATH() {
                return FILEPATH;
            }

            public void setFILEPATH(String FILEPATH) {
                this.FILEPATH = FILEPATH;
            }

            public String getNEIWANG_PATH() {
                return NEIWANG_PATH;
            }

            public void setNEIWANG_PATH(String NEIWANG_PATH) {
                this.NEIWANG_PATH = NEIWANG_PATH;
            }
        }

        /**
         * The same shape as EXAMPLEGUIDBean but a distinct type. A FORMGUIDBean cannot be put into
         * the EXAMPLE_GUID list or the reverse, because the generic types differ.
         */
        public static class FORMGUIDBean implements Serializable {
            private String ROWGUID;
            private String FILENAME;
            private String FILEPATH;
            private String NEIWANG_PATH;

            public String getROWGUID() {
                return ROWGUID;
            }

            public void setROWGUID(String ROWGUID) {
                this.ROWGUID = ROWGUID;
            }

            public String getFILENAME() {
                return FILENAME;
            }

            public void setFILENAME(String FILENAME) {
                this.FILENAME = FILENAME;
            }

            public String getFILEPATH() {
                return FILEPATH;
            }

            public void setFILEPATH(String FILEPATH) {
                this.FILEPATH = FILEPATH;
            }

            public String getNEIWANG_PATH() {
                return NEIWANG_PATH;
            }

            public void setNEIWANG_PATH(String NEIWANG_PATH) {
                this.NEIWANG_PATH = NEIWANG_PATH;
            }
        }

        /**
         * Prints ROWGUID through REMARK in quotes and then the two lists, but MATERIAL_DESC and
         * IS_NEED_TEXT are not among the printed fields. Their values only show through their
         * getters. Each list prints as [] when empty, or null when unset.
         */
        @Override
        public String toString() {
            return "CLXXBean{" +
                    "ROWGUID='" + ROWGUID + '\'' +
                    ", QXID='" + QXID + '\'' +
                    ", CONDITION_NAME='" + CONDITION_NAME + '\'' +
                    ", CONDITION_DESC='" + CONDITION_DESC + '\'' +
                    ", ORDERNUMBER='" + ORDERNUMBER + '\'' +
                    ", ORDERNUM='" + ORDERNUM + '\'' +
                    ", MATERIAL_NAME='" + MATERIAL_NAME + '\'' +
                    ", PAGE_NUM='" + PAGE_NUM + '\'' +
                    ", PAGE_COPYNUM='" + PAGE_COPYNUM + '\'' +
                    ", MATERIAL_TYPE='" + MATERIAL_TYPE + '\'' +
                    ", MATERIAL_TYPE_TEXT='" + MATERIAL_TYPE_TEXT + '\'' +
                    ", SOURCE_TYPE='" + SOURCE_TYPE + '\'' +
                    ", SOURCE_TYPE_TEXT='" + SOURCE_TYPE_TEXT + '\'' +
                    ", SOURCE_EXPLAIN='" + SOURCE_EXPLAIN + '\'' +
                    ", FILL_EXPLIAN='" + FILL_EXPLIAN + '\'' +
                    ", INTERMEDIARYSERVICES='" + INTERMEDIARYSERVICES + '\'' +
                    ", INTERMEDIARYSERVICESCODE='" + INTERMEDIARYSERVICESCODE + '\'' +
                    ", ZZHDZB='" + ZZHDZB + '\'' +
                    ", ZZHDZB_TEXT='" + ZZHDZB_TEXT + '\'' +
                    ", REMARK='" + REMARK + '\'' +
                    ", EXAMPLE_GUID=" + EXAMPLE_GUID +
                    ", FORM_GUID=" + FORM_GUID +
                    '}';
        }
    }
}
