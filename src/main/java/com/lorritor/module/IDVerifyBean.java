/*
 * Carries name, ID number, bank card and mobile number for verification, with a grid-photo flag
 * preset to NEED.
 */
package com.lorritor.module;

public class IDVerifyBean extends BaseBean {
    /** 姓名 */
    public String id_name;
    /** 身份证号码 */
    public String id_number;
    /** 银行卡号 */
    public String bankcard_number;
    /** 银行卡绑定的手机号码 */
    public String mobile_number;

    public final String NEED = "1";
    public final String NO_NEED = "0";

    /** 判断sdk返回切片 */
    public String is_get_grid_photo = NEED;

}
