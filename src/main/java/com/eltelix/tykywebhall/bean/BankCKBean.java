package com.eltelix.tykywebhall.bean;

/**
 * The bank card part of a user's authentication record (see AuthenMsgBean.bankCK): check is the
 * state sent by the screen ("1" after the phone code is verified), apply the card that was
 * verified.
 */
public class BankCKBean {

    /**
     * Kept as text: the verified state is the string "1".
     */
    private String check;
    private ApplyBean apply;

    public void setCheck(String check) {
        this.check = check;
    }

    /**
     * Takes the nested BankCKBean.ApplyBean, not the material class bean.ApplyBean of the same
     * simple name.
     */
    public void setApply(ApplyBean apply) {
        this.apply = apply;
    }

    /**
     * bankCode, e.g. "ICBC"; source "2" for self service; datetime as "yyyy-MM-dd HH:mm:ss".
     */
    public static class ApplyBean {

        private String bankCode;
        private String bankCardNo;
        private String source;
        private String datetime;

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public void setBankCardNo(String bankCardNo) {
            this.bankCardNo = bankCardNo;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }
    }
}
