/*
 * Wraps a single FORMS string; it starts null and is read and written as is.
 */
package com.eltelix.tykywebhall.bean;

public class GetFormByBsNoResponseBean {

    /**
     * 附件包下载url(当部分材料为系统生成材料，附件包地址为为空字符串)
     */
    String FORMS;

    public String getFORMS() {
        return FORMS;
    }

    public void setFORMS(String FORMS) {
        this.FORMS = FORMS;
    }
}
