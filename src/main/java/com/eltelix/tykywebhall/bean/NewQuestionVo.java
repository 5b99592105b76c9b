/*
 * Pairs a QUESTIONNAME with a RESULT string; the class is package-private, so only code within the
 * bean package can use it.
 */
package com.eltelix.tykywebhall.bean;

//受理单数据
class NewQuestionVo {
    private String QUESTIONNAME;
    private String RESULT;

    public String getQUESTIONNAME() {
        return QUESTIONNAME;
    }

    public void setQUESTIONNAME(String QUESTIONNAME) {
        this.QUESTIONNAME = QUESTIONNAME;
    }

    public String getRESULT() {
        return RESULT;
    }

    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }
}
