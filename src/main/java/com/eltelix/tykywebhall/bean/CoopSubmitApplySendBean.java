/*
 * Holds three string values, BASE, FORMS and MATERIALS, each behind a plain getter and setter with
 * no checks. All three start null until set, and the class keeps no other state.
 */
package com.eltelix.tykywebhall.bean;

public class CoopSubmitApplySendBean {


    /**
     * BASE : 基础数据
     * FORMS : 表单数据
     * MATERIALS : 材料数据
     */

    private String BASE;
    private String FORMS;
    private String MATERIALS;

    public String getBASE() {
        return BASE;
    }

    public void setBASE(String BASE) {
        this.BASE = BASE;
    }

    public String getFORMS() {
        return FORMS;
    }

    public void setFORMS(String FORMS) {
        this.FORMS = FORMS;
    }

    public String getMATERIALS() {
        return MATERIALS;
    }

    public void setMATERIALS(String MATERIALS) {
        this.MATERIALS = MATERIALS;
    }
}
