/*
 * Models a nested structure of plain holders: a top-level list of CERTSHAREBean entries and one
 * SPACEBean. The SPACEBean holds two lists, CERT and MATERIAL, of the same MATERIALBean type, and
 * each MATERIALBean carries its own list of ATTACHSBean entries. No class here builds, fills or
 * walks the tree. Every list and the SPACE field start as null rather than empty, so callers must
 * null-check each level before iterating.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class CYZZBean {

    /**
     * Null until setCERTSHARE runs; the setter keeps the given list reference, not a copy.
     */
    private List<CERTSHAREBean> CERTSHARE;

    public List<CERTSHAREBean> getCERTSHARE() {
        return CERTSHARE;
    }

    public void setCERTSHARE(List<CERTSHAREBean> CERTSHARE) {
        this.CERTSHARE = CERTSHARE;
    }

    /**
     * Declared static, so it can be created without a CYZZBean instance; its eight fields are
     * camelCase Strings, unlike the upper-case names around it.
     */
    public static class CERTSHAREBean {
        private String code;

        private String name;
        private String licenseNo;
        private String licenseVersion;
        /**
         * inputDate and expiryDate are text; no parsing or expiry check happens here, so comparing
         * them is left to callers.
         */
        private String inputDate;
        private String expiryDate;
        private String status;
        private String licenseName;

        public String getLicenseName() {
            return licenseName;
        }

        public void setLicenseName(String licenseName) {
            this.licenseName = licenseName;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLicenseNo() {
            return licenseNo;
        }

        public void setLicenseNo(String licenseNo) {
            this.licenseNo = licenseNo;
        }

        public String getLicenseVersion() {
            return licenseVersion;
        }

        public void setLicenseVersion(String licenseVersion) {
            this.licenseVersion = licenseVersion;
        }

        public String getInputDate() {
            return inputDate;
        }

        public void setInputDate(String inputDate) {
            this.inputDate = inputDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * SPACE is declared after the nested class above; its position does not matter, since every
     * field simply defaults to null.
     */
    private SPACEBean SPACE;

    public SPACEBean getSPACE() {
        return SPACE;
    }

    public void setSPACE(SPACEBean SPACE) {
        this.SPACE = SPACE;
    }


    public static class SPACEBean {
        /**
         * CERT and MATERIAL share the MATERIALBean type, so both lists expose the same ten fields
         * and differ only in which list an entry was stored in.
         */
        private List<MATERIALBean> CERT;
        private List<MATERIALBean> MATERIAL;

        public List<MATERIALBean> getMATERIAL() {
            return MATERIAL;
        }

        public void setMATERIAL(List<MATERIALBean> MATERIAL) {
            this.MATERIAL = MATERIAL;
        }

        public List<MATERIALBean> getCERT() {
            return CERT;
        }

        public void setCERT(List<MATERIALBean> CERT) {
            this.CERT = CERT;
        }

        /**
         * Holds nine text fields plus the ATTACHS list; CLBH and CLMC reuse names found in
         * CLXXSBean, but nothing links them to that class.
         */
        public static class MATERIALBean {

            private String ATTACHCODE;
            private String CERTCODE;
            /**
             * CERTENDTIME and CERTSTARTTIME are independent strings; nothing checks that one comes
             * before the other.
             */
            private String CERTENDTIME;
            private String CERTSTARTTIME;
            private String TYPE;
            private String ATTACHNAME;
            private String COMPRESULT;
            private String CLBH;
            private String CLMC;
            /**
             * Null until setATTACHS runs; getATTACHS returns the same list object that was set.
             */
            private List<ATTACHSBean> ATTACHS;

            public String getATTACHCODE() {
                return ATTACHCODE;
            }

            public void setATTACHCODE(String ATTACHCODE) {
                this.ATTACHCODE = ATTACHCODE;
            }

            public String getTYPE() {
                return TYPE;
            }

            public void setTYPE(String TYPE) {
                this.TYPE = TYPE;
            }

            public String getATTACHNAME() {
                return ATTACHNAME;
            }

            public void setATTACHNAME(String ATTACHNAME) {
                this.ATTACHNAME = ATTACHNAME;
            }

            public String getCERTCODE() {
                return CERTCODE;
            }

            public void setCERTCODE(String CERTCODE) {
                this.CERTCODE = CERTCODE;
            }

            public String getCERTSTARTTIME() {
                return CERTSTARTTIME;
            }

            public void setCERTSTARTTIME(String CERTSTARTTIME) {
                this.CERTSTARTTIME = CERTSTARTTIME;
            }

            public String getCERTENDTIME() {
                return CERTENDTIME;
            }

            public void setCERTENDTIME(String CERTENDTIME) {
                this.CERTENDTIME = CERTENDTIME;
            }

            public String getCLMC() {
                return CLMC;
            }

            public void setCLMC(String CLMC) {
                this.CLMC = CLMC;
            }

            public String getCLBH() {
                return CLBH;
            }

            public void setCLBH(String CLBH) {
                this.CLBH = CLBH;
            }

            public String getCOMPRESULT() {
                return COMPRESULT;
            }

            public void setCOMPRESULT(String COMPRESULT) {
                this.COMPRESULT = COMPRESULT;
            }

            public List<ATTACHSBean> getATTACHS() {
                return ATTACHS;
            }

            public void setATTACHS(List<ATTACHSBean> ATTACHS) {
                this.ATTACHS = ATTACHS;
            }

            /**
             * The deepest level of the tree: three text fields per entry, with no link back to the
             * MATERIALBean that lists it.
             */
            public static class ATTACHSBean {

                private String FILEID;
                private String FILENAME;
                private String FILEURL;

                public String getFILEID() {
                    return FILEID;
                }

                public void setFILEID(String FILEID) {
                    this.FILEID = FILEID;
                }

                public String getFILENAME() {
                    return FILENAME;
                }

                public void setFILENAME(String FILENAME) {
                    this.FILENAME = FILENAME;
                }

                public String getFILEURL() {
                    return FILEURL;
                }

                public void setFILEURL(String FILEURL) {
                    this.FILEURL = FILEURL;
                }
            }
        }
    }
}
