package com.lorritor.module;

/**
 * Fields down to token are sent with the request. Fields after the marker comment are filled from
 * the response, so callers should not rely on them before the call returns.
 */
public class SuperSingleLiveBean extends BaseBean {
    /** 姓名 */
    public String id_name;
    /** 身份证号码 */
    public String id_no;
    /** 银行行卡号 */
    public String bankcard_no;
    /** 业务流水号  */
    public String authorized_partner_order_id;
    /** 授权流水号  */
    public String info_order;
    /** 附加信息  */
    public String info_ext;
    /** 回调地址  */
    public String url_notify;
    /** 领取访问令牌   */
    public String token;
    //以下是返回参数
    /**  授权截图 */
    public String authorized_photo;
    /** 授权图片类型 */
    public int authorized_photo_type;
    /** 实时照片  */
    public String photo_living;
    /**  照片库照片 */
    public String photo_active;
    /** 用户标准照  */
    public String photo_user;
    /** 活体时长  */
    public String timer_living;
    /** 业务时长  */
    public String timer_active;
    /** 二次活体判断  */
    public String second_living;
    /** 联网核查标识  */
    public String flag_grid;
    /** 运营商查询标识 */
    public String flag_oper;
    /** 手机号  */
    public String mobile_auth;

}
