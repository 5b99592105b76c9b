package com.lorritor.module;

/**
 <h1>OCR反面参数</h1>
 */
public class OcrBackBean extends BaseBean {
    /** 身份证反面照 */
    public String idcard_back_photo;
    /**ocr反面失败的次数*/
    public int ocr_fail_times;

}
