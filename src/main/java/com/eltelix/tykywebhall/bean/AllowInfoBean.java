/*
 * Models a record with flat String fields at the top and a PACKAGE tree below them. In that tree,
 * PACKAGEBean holds a DATA branch with one RECORD and a PACKAGEHEAD branch. Several names occur
 * twice, in a different case or at a different level: CSRQ and csrq, XM and xm, and SWBS as a
 * String here but an int in RECORDBean. These are separate fields that are never kept in step.
 * Every accessor only reads or assigns its own field, so nothing in this class copies values
 * between the flat fields and the nested RECORD.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 接头实体类
 */
public class AllowInfoBean {

    /**
     * Top-level fields start null, and PACKAGE stays null until setPACKAGE runs. Callers must
     * check for null at each step when walking from PACKAGE to DATA to RECORD.
     */
    private String CSD_GJHDQDM;
    private String MZDM;
    private String XBDM;
    private PACKAGEBean PACKAGE;

    private String CSD_SSXQDM;
    /**
     * CSRQ and csrq are distinct fields with distinct accessors, getCSRQ and getCsrq. Setting one
     * leaves the other untouched.
     */
    private String CSRQ;
    private String csrq;

    private String mphmc;
    private String pcs;
    private String gmsfhm;
    private String jlxmc;
    private String xm;
    private String qfjg;
    private String xb;
    private String zp;
    private String ssssxq;
    /**
     * These three upper-case Strings share their names with int fields in RECORDBean but are not
     * linked to them. For example, a RECORD whose SWBS is 1 leaves this SWBS null.
     */
    private String GMSFHM_PPDDM;

    private String XM_PPDDM;
    private String SWBS;


    /**
     * XM and GMSFHM differ from xm and gmsfhm only by case, so each pair holds two separate
     * values.
     */
    private String XM;
    private String GMSFHM;

    public String getMz() {
        return mz;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }

    /**
     * Java permits declaring mz below its accessors; it starts null like the other Strings.
     */
    private String mz;
    public String getCSD_GJHDQDM() {
        return CSD_GJHDQDM;
    }

    public void setCSD_GJHDQDM(String CSD_GJHDQDM) {
        this.CSD_GJHDQDM = CSD_GJHDQDM;
    }

    public String getCSD_SSXQDM() {
        return CSD_SSXQDM;
    }

    public void setCSD_SSXQDM(String CSD_SSXQDM) {
        this.CSD_SSXQDM = CSD_SSXQDM;
    }

    public String getCSRQ() {
        return CSRQ;
    }

    public void setCSRQ(String CSRQ) {
        this.CSRQ = CSRQ;
    }

    public String getMZDM() {
        return MZDM;
    }

    public void setMZDM(String MZDM) {
        this.MZDM = MZDM;
    }

    public String getXBDM() {
        return XBDM;
    }

    public void setXBDM(String XBDM) {
        this.XBDM = XBDM;
    }

    public PACKAGEBean getPACKAGE() {
        return PACKAGE;
    }

    public void setPACKAGE(PACKAGEBean PACKAGE) {
        this.PACKAGE = PACKAGE;
    }

    public String getMphmc() {
        return mphmc;
    }

    public void setMphmc(String mphmc) {
        this.mphmc = mphmc;
    }

    public String getPcs() {
        return pcs;
    }

    public void setPcs(String pcs) {
        this.pcs = pcs;
    }

    public String getGmsfhm() {
        return gmsfhm;
    }

    public void setGmsfhm(String gmsfhm) {
        this.gmsfhm = gmsfhm;
    }

    public String getJlxmc() {
        return jlxmc;
    }

    public void setJlxmc(String jlxmc) {
        this.jlxmc = jlxmc;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getQfjg() {
        return qfjg;
    }

    public void setQfjg(String qfjg) {
        this.qfjg = qfjg;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getZp() {
        return zp;
    }

    public void setZp(String zp) {
        this.zp = zp;
    }

    public String getSsssxq() {
        return ssssxq;
    }

    public void setSsssxq(String ssssxq) {
        this.ssssxq = ssssxq;
    }


    public String getGMSFHM() {
        return GMSFHM;
    }

    public void setGMSFHM(String GMSFHM) {
        this.GMSFHM = GMSFHM;
    }

    public String getXM_PPDDM() {
        return XM_PPDDM;
    }

    public void setXM_PPDDM(String XM_PPDDM) {
        this.XM_PPDDM = XM_PPDDM;
    }

    public String getSWBS() {
        return SWBS;
    }

    public void setSWBS(String SWBS) {
        this.SWBS = SWBS;
    }

    public String getGMSFHM_PPDDM() {
        return GMSFHM_PPDDM;
    }

    public void setGMSFHM_PPDDM(String GMSFHM_PPDDM) {
        this.GMSFHM_PPDDM = GMSFHM_PPDDM;
    }

    public String getXM() {
        return XM;
    }

    public void setXM(String XM) {
        this.XM = XM;
    }

    /**
     * Middle of the nested tree, holding the DATA and PACKAGEHEAD branches; either branch is null
     * until it is set.
     */
    public static class PACKAGEBean {

        private DATABean DATA;
        private PACKAGEHEADBean PACKAGEHEAD;

        public PACKAGEHEADBean getPACKAGEHEAD() {
            return PACKAGEHEAD;
        }

        public void setPACKAGEHEAD(PACKAGEHEADBean PACKAGEHEAD) {
            this.PACKAGEHEAD = PACKAGEHEAD;
        }

        public DATABean getDATA() {
            return DATA;
        }

        public void setDATA(DATABean DATA) {
            this.DATA = DATA;
        }

        /**
         * Wraps a single RECORD rather than a list, so one DATA holds at most one record.
         */
        public static class DATABean {

            private RECORDBean RECORD;

            public RECORDBean getRECORD() {
                return RECORD;
            }

            public void setRECORD(RECORDBean RECORD) {
                this.RECORD = RECORD;
            }

            /**
             * Leaf of the tree. Its int fields default to 0 when unset, so a 0 in no, SWBS,
             * GMSFHM_PPDDM or XM_PPDDM cannot be told apart from a missing value. code, msg,
             * GMSFHM and XM default to null instead.
             */
            public static class RECORDBean {

                private String code;
                private String msg;
                private int no;

                private int SWBS;
                private int GMSFHM_PPDDM;
                private int XM_PPDDM;
                private String GMSFHM;
                private String XM;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public String getMsg() {
                    return msg;
                }

                public void setMsg(String msg) {
                    this.msg = msg;
                }

                public int getNo() {
                    return no;
                }

                public void setNo(int no) {
                    this.no = no;
                }

                public int getSWBS() {
                    return SWBS;
                }

                public void setSWBS(int SWBS) {
                    this.SWBS = SWBS;
                }

                public int getGMSFHM_PPDDM() {
                    return GMSFHM_PPDDM;
                }

                public void setGMSFHM_PPDDM(int GMSFHM_PPDDM) {
                    this.GMSFHM_PPDDM = GMSFHM_PPDDM;
                }

                public int getXM_PPDDM() {
                    return XM_PPDDM;
                }

                public void setXM_PPDDM(int XM_PPDDM) {
                    this.XM_PPDDM = XM_PPDDM;
                }

                public String getGMSFHM() {
                    return GMSFHM;
                }

                public void setGMSFHM(String GMSFHM) {
                    this.GMSFHM = GMSFHM;
                }

                public String getXM() {
                    return XM;
                }

                public void setXM(String XM) {
                    this.XM = XM;
                }
            }
        }

        /**
         * Header branch. FSSJ (a long) and FHDM (an int) are both 0 until set, while FFQQBH and
         * FHMS start null.
         */
        public static class PACKAGEHEADBean {

            private String FFQQBH;
            /**
             * Kept as a long rather than an int, so values above 2147483647, the int maximum, fit
             * without overflow.
             */
            private long FSSJ;
            private String FHMS;
            private int FHDM;

            public String getFFQQBH() {
                return FFQQBH;
            }

            public void setFFQQBH(String FFQQBH) {
                this.FFQQBH = FFQQBH;
            }

            public long getFSSJ() {
                return FSSJ;
            }

            public void setFSSJ(long FSSJ) {
                this.FSSJ = FSSJ;
            }

            public String getFHMS() {
                return FHMS;
            }

            public void setFHMS(String FHMS) {
                this.FHMS = FHMS;
            }

            public int getFHDM() {
                return FHDM;
            }

            public void setFHDM(int FHDM) {
                this.FHDM = FHDM;
            }
        }
    }

    /**
     * Declares no fields or methods, so an instance carries no data. It has no link to the zp
     * String field.
     */
    public static class ZpBean {
    }
}
