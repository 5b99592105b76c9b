package com.lorritor.module;

/**
 <h1>OCR正面参数</h1>
 */
public class OcrFrontBean extends BaseBean {
    /** 身份证正面照 */
    public String idcard_front_photo;
    /**手机号*/
    public String mobile_number;
    /**银行卡号*/
    public String bankcard_number;
    /**头像*/
    public String idcard_portrait_photo;
    /**ocr正面失败次数*/
    public int ocr_fail_times;
    /**活体失败次数*/
    public int sdk_fail_times;
}
