package com.eltelix.tykywebhall.network.api;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.gson.JsonObject;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.AboutMeInfo;
import com.eltelix.tykywebhall.bean.AboutMeSendBean;
import com.eltelix.tykywebhall.bean.AddCollectionsSendBean;
import com.eltelix.tykywebhall.bean.AddPrintsSendBean;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.AdviseSendBean;
import com.eltelix.tykywebhall.bean.AllowInfoBean;
import com.eltelix.tykywebhall.bean.AllowInfoCommitSendBean;
import com.eltelix.tykywebhall.bean.AllowInfoSendBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApproveBean;
import com.eltelix.tykywebhall.bean.AuthCodeIds;
import com.eltelix.tykywebhall.bean.AuthLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BLMSBean;
import com.eltelix.tykywebhall.bean.BLMSSendBean;
import com.eltelix.tykywebhall.bean.BaseInfoShareBean;
import com.eltelix.tykywebhall.bean.BaseInfoShareSendBean;
import com.eltelix.tykywebhall.bean.BasePageSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseItemsValue;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BsxmPerBean;
import com.eltelix.tykywebhall.bean.BulletinBean;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.CYZZSendBean;
import com.eltelix.tykywebhall.bean.CheckComplexSendBean;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.bean.CollectionCommonResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentSendBean;
import com.eltelix.tykywebhall.bean.CompareStatusBean;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.ComplexFormResponseBean;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.ConsultDetailBean;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.bean.CoopClxxByBsBean;
import com.eltelix.tykywebhall.bean.CoopInsBussinessBean;
import com.eltelix.tykywebhall.bean.CoopMaterialSendBean;
import com.eltelix.tykywebhall.bean.CoopSubmitApplySendBean;
import com.eltelix.tykywebhall.bean.CoopSubmitResultBean;
import com.eltelix.tykywebhall.bean.CooperateGroupBean;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.CooperateListBean;
import com.eltelix.tykywebhall.bean.CooperatePermSendBean;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.bean.CprtItemFlowBean;
import com.eltelix.tykywebhall.bean.DXSLHSendBean;
import com.eltelix.tykywebhall.bean.DeleteCollectionSendBean;
import com.eltelix.tykywebhall.bean.DeleteUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.DeptSendBean;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.DynamicNewsLuzhouBean;
import com.eltelix.tykywebhall.bean.EMSBean;
import com.eltelix.tykywebhall.bean.Form;
import com.eltelix.tykywebhall.bean.GGFWNetWorkBean;
import com.eltelix.tykywebhall.bean.GJJCXBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBSResponseBean;
import com.eltelix.tykywebhall.bean.GetApplyListByBsSendBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetAttachShareSendBean;
import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;
import com.eltelix.tykywebhall.bean.GetBulltinSendBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetClxxGroupSendBean;
import com.eltelix.tykywebhall.bean.GetCollectionsSendBean;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.GetCooperateItemListSendBean;
import com.eltelix.tykywebhall.bean.GetCooperateItemPermListSendBean;
import com.eltelix.tykywebhall.bean.GetDeptListByAreaSendBean;
import com.eltelix.tykywebhall.bean.GetFormByBsNoResponseBean;
import com.eltelix.tykywebhall.bean.GetFormByPermIdSendBean;
import com.eltelix.tykywebhall.bean.GetGjjSendBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GetMyBusiCountBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidSendBean;
import com.eltelix.tykywebhall.bean.GetNewsDetailSendBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.GetOnlineProveListSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByNetworkIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByValSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionByBlmsSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByNameSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListSendBean;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.GetReserveDayResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveDaySendBean;
import com.eltelix.tykywebhall.bean.GetReserveDayTimeResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveDayTimeSendBean;
import com.eltelix.tykywebhall.bean.GetReserveNetworkListResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveNetworkListSendBean;
import com.eltelix.tykywebhall.bean.GetThemeSendBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetZFGBDetailSendBean;
import com.eltelix.tykywebhall.bean.GetZFGBResponseBean;
import com.eltelix.tykywebhall.bean.GetZLKBean;
import com.eltelix.tykywebhall.bean.GetZZLBFormSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.GuideBeanHubei;
import com.eltelix.tykywebhall.bean.HandleGuideBean;
import com.eltelix.tykywebhall.bean.HistoryDate;
import com.eltelix.tykywebhall.bean.HotThemeDataBean;
import com.eltelix.tykywebhall.bean.HyClassifyBean;
import com.eltelix.tykywebhall.bean.Industry;
import com.eltelix.tykywebhall.bean.ItemClxxGroupBean;
import com.eltelix.tykywebhall.bean.LPDServiceBean;
import com.eltelix.tykywebhall.bean.LPDServiceSendBean;
import com.eltelix.tykywebhall.bean.ModifyImgSendBean;
import com.eltelix.tykywebhall.bean.MyBusiCountBean;
import com.eltelix.tykywebhall.bean.MyCollectionResponseBean;
import com.eltelix.tykywebhall.bean.MyComment;
import com.eltelix.tykywebhall.bean.MyPingjiaCountBean;
import com.eltelix.tykywebhall.bean.MyYuyueCountBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.NetworkListSendBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsSendBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.PermHistoryBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PermtSendBean;
import com.eltelix.tykywebhall.bean.PreGxzzkResponseBean;
import com.eltelix.tykywebhall.bean.RecentSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.bean.ResponseItem;
import com.eltelix.tykywebhall.bean.SaveHotThemeSendBean;
import com.eltelix.tykywebhall.bean.SaveQuerySendBean;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;
import com.eltelix.tykywebhall.bean.SearchConversationsSendBean;
import com.eltelix.tykywebhall.bean.SearchPermissionSendBean;
import com.eltelix.tykywebhall.bean.SearchScheduleSendBean;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.bean.SearchTagBean;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.SendUsuallyBean;
import com.eltelix.tykywebhall.bean.ShareCompareBean;
import com.eltelix.tykywebhall.bean.ShareMaterial;
import com.eltelix.tykywebhall.bean.ShixiangResponseBean;
import com.eltelix.tykywebhall.bean.SubmitApplyResponseBean;
import com.eltelix.tykywebhall.bean.SubmitApplySendBean;
import com.eltelix.tykywebhall.bean.SubmitAskedSendBean;
import com.eltelix.tykywebhall.bean.SubmitComplaintSendBean;
import com.eltelix.tykywebhall.bean.SubmitConsultSendBean;
import com.eltelix.tykywebhall.bean.SubmitOrderOnlineResponseBean;
import com.eltelix.tykywebhall.bean.SubmitOrderOnlineSendBean;
import com.eltelix.tykywebhall.bean.WDZLK;
import com.eltelix.tykywebhall.bean.WSFWSDBeanv2;
import com.eltelix.tykywebhall.bean.WindowPhoneSendBean;
import com.eltelix.tykywebhall.bean.XXGKBean;
import com.eltelix.tykywebhall.bean.XXGKNewsBean;
import com.eltelix.tykywebhall.bean.XXGKNextBean;
import com.eltelix.tykywebhall.bean.XXGKSendBean;
import com.eltelix.tykywebhall.bean.YWGSDBean;
import com.eltelix.tykywebhall.bean.YWGSDSendBean;
import com.eltelix.tykywebhall.bean.YewuBean;
import com.eltelix.tykywebhall.bean.ZZLBBean;
import com.eltelix.tykywebhall.bean.ZZLBSendBean;
import com.eltelix.tykywebhall.bean.ZaibanjianCountBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ZhengWuApi {

    /**
     * 网络连接检测接口
     */
    @GET("/service.asmx/getTop10Queue")
    Observable<String> getTop10Queue();

    /**
     * 获取网点
     */
    @GET("/service.asmx/getWindowsByBranch")
    Observable<String> getWindowsByBranch(@Query("branchid")String branchId);

    /**
     * 以身份证号及业务科目取号  新
     * @param cardnumber 身份证号
     * @param customname 客户名字
     * @param departmentid 网点id
     * @param phone 电话号码
     */
    @GET("/service.asmx/ticketNew")
    Observable<String> ticketNew(@Query("cardnumber")String cardnumber, @Query("customname")String customname, @Query("departmentid")String departmentid, @Query("phone")String phone);

    /**
     * 旧远程接口 取号
     */
    @GET("/service.asmx/ticket")
    Observable<String> ticket(@Query("cardnumber")String cardnumber, @Query("customname")String customname, @Query("departmentid")String departmentid, @Query("phone")String phone);

    /**
     * 远程接口 按票类型取号
     */
    @GET("/service.asmx/ticketNew")
    Observable<String> ticketNew(@Query("cardnumber")String cardnumber,@Query("customname")String customname, @Query("departmentid")String departmentid, @Query("phone")String phone, @Query("ticketType")String ticketType);

    /**
     * 根据卡号及票号获取个人票信息
     * @param cardNumber 身份证号
     * @param ticketNo 票号
     */
    @GET("/service.asmx/getMyTicketInfo")
    Observable<String> getMyTicketInfo(@Query("cardNumber")String cardNumber, @Query("ticketNo")String ticketNo);

    /**
     * 取消或完成业务后，删除队列中的信息
     * @param idNumber 身份id
     * @param bussinessid 网点id
     * @param ticketNo 票号
     */
    @GET("/service.asmx/cancelQueue")
    Observable<String> cancelQueue(@Query("idNumber")String idNumber, @Query("bussinessid")String bussinessid,@Query("ticketNo")String ticketNo);

    /**
     * 获取当前用户前面等待用户数量
     * @param cardNumber 身份证件号
     * @param ticketNo 票号
     */
    @GET("/service.asmx/getWaitCountByCardNumberAndTicketNo")
    Observable<String> getWaitCountByCardNumberAndTicketNo(@Query("cardNumber")String cardNumber, @Query("ticketNo")String ticketNo);

    /**
     * 获取今日可用票根网点
     * @param cardNumber 身份证件号
     */
    @GET("/service.asmx/getTodayTicketListByCardNumber")
    Observable<String> getTodayTicketListByCardNumber(@Query("cardnumber")String cardNumber);

    /**
     * 获取今日该设备可用票根网点
     * @param cardNumber 身份证件号
     */
    @GET("/service.asmx/getTodayTicketListByPhoneNumber")
    Observable<String> getTodayTicketListByPhoneNumber(@Query("cardNumber")String cardNumber, @Query("phonenumber")String phonenumber);

    //查询所有业务办理项集合信息
    @GET("/service.asmx/getAllBussinessListByMenuId")
    Observable<String> getAllBussinessListByMenuId(@Query("menuId")String menuId);

    //查询所有部门集合
    @GET("/service.asmx/getAllMemuList")
    Observable<String> getAllMemuList();

    /**
     * 获取短信验证码
     */
    @GET("api/user/sms")
    Observable<BaseResponseReturnValue<AuthCodeIds>> getAuthCode(@Query("mobile") String mobile);

    /**
     * 获取依申请的服务解
     */
    Observable<BaseResponseReturnValue<YWGSDBean>> getYWGSD(YWGSDSendBean sendUserBean);

    /**
     * 获取电子证照列表
     */
    Observable<BaseResponseReturnValue<List<WDZLK>>> getZLK(GetZLKBean sendUserBean);

    /**
     * 查询不动产的数量
     */
    Observable<BaseResponseReturnValue<AllowInfoBean>> outer_02(AllowInfoSendBean sendUserBean);

    /**
     * 根据BSNO获取基本信息
     */
    Observable<BaseResponseReturnValue<AllowInfoBean>> outer_03(AllowInfoSendBean sendUserBean);

    /**
     * 获取电子证照分省平台地址
     */
    Observable<BaseResponseReturnValue<AllowInfoBean>> outer_01(AllowInfoSendBean sendUserBean);

    /**
     * 提交许可信息
     */
    Observable<BaseResponseReturnValue<String>> outer_04(AllowInfoCommitSendBean allowInfoCommitSendBean);

    /**
     * 版本信息检查
     */
    @GET
    Observable<CheckVersionBean> checkVersion(@Url String url);

    /**
     * 关于我们
     */
    Observable<BaseResponseReturnValue<List<AboutMeInfo>>> getAboutMeList(AboutMeSendBean sendUserBean);

    /**
     * 关于我们分类
     */
    Observable<BaseResponseReturnValue<List<AboutMeInfo>>> getAboutMeTypeList(AboutMeSendBean sendUserBean);

    /**
     * 获取历史日期
     */
    Observable<BaseResponseReturnValue<List<HistoryDate>>> getHistoryDate();

    /**
     * 根据网点ID获取部门
     */
    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptListByNetworkId(DeptSendBean sendUserBean);

    /**
     * 获取部门列表
     */
    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(DeptSendBean sendUserBean);

    /**
     * 根据网点部分网点名称信息
     */
    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptlistForComplaite(DepartmentSendBean sendUserBean);

    /**
     * 获取公共服务事项
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode(GetPermissionListSendBean sendUserBean);

    /**
     * 根据部门ID获取所查询的部门
     * 根据部门ID获取部门信息
     */
    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptList(DepartmentSendBean sendUserBean);

    /**
     * 根据部门分类ID、区划ID及部门名称获取部门信息
     */
    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortDept(GetDeptListByAreaSendBean sendUserBean);

    /**
     * 根据部门ID获取事项列表
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermListByVal(GetPermListByValSendBean sendUserBean);

    /**
     * 根据区划ID获取公共服务网点列表
     */
    Observable<BaseResponseReturnValue<List<GGFWNetWorkBean>>> getGGFWNetworkList(NetworkListSendBean sendUserBean);

    /**
     * 根据区划ID获取网点列表
     */
    Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList(NetworkListSendBean sendUserBean);

    /**
     * Takes the same AuthLoginSendBean as authLogin and declares the same BaseResponseData<Object>
     * result. This declaration gives no endpoint for it and does not say how the bean is encoded.
     * Because the data type is Object, no model is bound to the response's data field, so a caller
     * that needs a value from it must check the runtime type of whatever the converter produced.
     * The envelope is BaseResponseData rather than the BaseResponseReturnValue used by most
     * unannotated methods here, so code that unwraps a BaseResponseReturnValue does not apply to
     * this result.
     */
    Observable<BaseResponseData<Object>> authLogin_hubei(AuthLoginSendBean authLoginBean);

    /**
     * Takes the same SubmitComplaintSendBean as submitComplaint, but its data is typed Object
     * where submitComplaint declares String. A caller moving between the two must change how it
     * reads the result. Here the field holds whatever the converter builds for an untyped value,
     * so a JSON string and a JSON object in that field would not arrive as the same Java type, and
     * a cast to String can fail. Check the value with instanceof before using it.
     */
    Observable<BaseResponseReturnValue<Object>> submitComplaint_hubei(SubmitComplaintSendBean submitComplaintSendBean);

    /**
     * 根据区划ID获取行政服务列表
     */
    Observable<BaseResponseReturnValue<List<NetWorkBean>>> getXZFWNetworkList(NetworkListSendBean sendUserBean);

    /**
     * 根据事项ID获取事项网点
     */
    Observable<BaseResponseReturnValue<GetNetworkByPermidBean>> getNetworkByPermid(GetNetworkByPermidSendBean sendUserBean);

    /**
     * 根据事项ID获取事项网点
     */
    Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkByPermidChangchun(GetNetworkByPermidSendBean sendUserBean);

    /**
     * 根据出口索引ID获取网点
     */
    Observable<BaseResponseReturnValue<List<NetWorkBean>>> getWindowsList(WindowPhoneSendBean sendUserBean);

    /**
     * 获取回执的附件
     */
    Observable<BaseResponseReturnValue<List<ShareMaterial>>> getAttachShare(GetAttachShareSendBean sendUserBean);

    /**
     * 获取我的事项
     */
    Observable<BaseResponseReturnValue<MyBusiCountBean>> getBusiCount(GetMyBusiCountBean sendUserBean);

    /**
     * 根据业务分类获取服务事项(法人专区、个人专区、公共服务)
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode2(GetPermissionListSendBean sendUserBean);

    /**
     * 办结审批信息
     */
    Observable<BaseResponseReturnValue<List<ApproveBean>>> getOnlineProveList(GetOnlineProveListSendBean sendUserBean);

    /**
     * 获取服务事项咨询列表 新
     */
    Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(GetConversationsSendBean sendUserBean);

    /**
     * 搜索服务事项咨询
     */
    Observable<BaseResponseReturnValue<List<Consult>>> searchConsults(SearchConversationsSendBean sendUserBean);

    /**
     * 获取服务事项投诉列表
     */
    Observable<BaseResponseReturnValue<List<Complaint>>> getComplaintList(GetConversationsSendBean sendUserBean);

    /**
     * 搜索服务事项投诉
     */
    Observable<BaseResponseReturnValue<List<Complaint>>> searchComplaints(SearchConversationsSendBean sendUserBean);

    /**
     * 获取可投诉的办件
     */
    Observable<BaseResponseReturnValue<List<YewuBean>>> getComplainBsnum(SendUserBean sendUserBean);


    /**
     * 获取服务事项意见建议列表
     */
    Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdviceList(GetConversationsSendBean sendUserBean);

    /**
     * 搜索服务事项意见建议
     */
    Observable<BaseResponseReturnValue<List<AdviceBean>>> searchAdvices(SearchConversationsSendBean sendUserBean);

    /**
     * 获取服务事项我的预约列表
     */
    Observable<BaseResponseReturnValue<ScheduleBean_Baoan>> searchSchedule(SearchScheduleSendBean sendUserBean);

    /**
     * 获取在办事项数量
     */
    Observable<BaseResponseReturnValue<ZaibanjianCountBean>> getzaibanshixiang(GetMyBusiCountBean sendUserBean);

    /**
     * 获取服务事项我的预约tag数量
     */
    Observable<BaseResponseReturnValue<MyYuyueCountBean>> getYuyueCount(GetMyBusiCountBean sendUserBean);


    /**
     * 获取服务事项我的评价tag数量
     */
    Observable<BaseResponseReturnValue<MyPingjiaCountBean>> getPingjiaCount(GetMyBusiCountBean sendUserBean);

    /**
     * 获取办件邮寄信息
     */
    Observable<BaseResponseReturnValue<EMSBean>> getBusiPostInfo(GetBusiPostInfoSendBean sendUserBean);

    /**
     * 获取用户邮寄地址邮寄短信
     */
    Observable<BaseResponseReturnValue<GetBusiPostInfoResponseBean>> getBusiPostInfoChangchun(GetBusiPostInfoSendBean sendUserBean);

    /**
     * 超级邮寄获取用户邮寄地址
     */
    Observable<BaseResponseReturnValue<GetUserPostInfoResponseBean>> getUserPostInfo(GetUserPostInfoSendBean sendUserBean);

    /**
     * 超级邮寄保存用户邮寄地址
     */
    Observable<BaseResponseReturnValue<String>> addUserPostInfo(AddUserPostInfoSendBean sendUserBean);

    /**
     * 超级邮寄删除用户邮寄地址
     */
    Observable<BaseResponseReturnValue<String>> deleteUserPostInfo(DeleteUserPostInfoSendBean sendUserBean);

    /**
     * 获取用户认证信息
     */
    Observable<BaseResponseReturnValue<AuthenMsgBean>> getUserAuthenticationMsg(GetAuthenMsgSendBean sendUserBean);


    /**
     * 保存用户认证信息
     */
    Observable<BaseResponseReturnValue<String>> saveUserAuthenticationMsg(AuthenticationMsgSendBean sendUserBean);

    /**
     * 提交问询信息
     */
    Observable<BaseResponseReturnValue<String>> submitAsked(SubmitAskedSendBean sendUserBean);

    /**
     * 评价
     */
    Observable<BaseResponseReturnValue<String>> submitEvaluation(SubmitAskedSendBean sendUserBean);

    /**
     * 获取评价列表
     */
    Observable<BaseResponseReturnValue<List<MyComment>>> getCommentList(SearchScheduleSendBean sendUserBean);

    /**
     * 保存咨询信息
     */
    Observable<BaseResponseReturnValue<String>> submitConsult(SubmitConsultSendBean sendUserBean);

    /**
     * 保存投诉信息
     */
    Observable<BaseResponseReturnValue<String>> submitComplaint(SubmitComplaintSendBean sendUserBean);


    /**
     * 保存意见建议信息
     */
    Observable<BaseResponseReturnValue<String>> submitAdvice(AdviseSendBean sendUserBean);


    /**
     * 删除意见建议信息
     */
    Observable<BaseResponseReturnValue<String>> deleteAdvice(String adviseId);

    /**
     * 删除附件信息
     */
    Observable<BaseResponseReturnValue<String>> deleteAttach(ATTBean adviseId);

    /**
     * 提交网上预约
     */
    Observable<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>> submitOrderOnline(SubmitOrderOnlineSendBean sendUserBean);

    /**
     * 首页：获取未来预约的日期
     */
    Observable<BaseResponseReturnValue<GetReserveDayResponseBean>> getReserveDay(GetReserveDaySendBean sendUserBean);


    /**
     * 首页：获取该预约日期的时间段
     */
    Observable<BaseResponseReturnValue<GetReserveDayTimeResponseBean>> getReserveDayTime(GetReserveDayTimeSendBean sendUserBean);


    /**
     * 首页：获取事项下的网点
     */
    Observable<BaseResponseReturnValue<GetReserveNetworkListResponseBean>> getReserveNetworkList(GetReserveNetworkListSendBean sendUserBean);

    /**
     * 查询局委所属事项信息
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermlistByDeptid(GetPermissionListByDeptIdSendBean sendUserBean);

    /**
     * 查询局委所属行政事项信息
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getXzPermlistByDeptid(PermtSendBean sendUserBean);

    /**
     * 根据部门ID及办理模式获取事项信息
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermListByDeptidBlms(GetPermissionByBlmsSendBean sendUserBean);

    /**
     * 根据网点ID获取事项列表
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermListByNetworkId(GetPermListByNetworkIdSendBean sendUserBean);

    /**
     * 获取常用事项
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermListByUsually(SendUsuallyBean sendUserBean);

    /**
     * 首页最新事项接口
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermlistHistory(@Body PermHistoryBean permHistoryBean);


    /**
     * 获取行政许可事项
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getLicsotPermByArea(GetPermissionListSendBean sendUserBean);

    /**
     * 获取一次性告知事项
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeLPD(GetPermissionListSendBean sendUserBean);

    /**
     * One of several methods that take a GetPermissionListSendBean and return a List<Permission>
     * inside BaseResponseReturnValue. The others are getPermlistBySortcode,
     * getPermlistBySortcode2, getPermlistBySortcodeLPD, getLicsotPermByArea and
     * getLicsortLicenseDeptPerm. Their signatures are identical, so only the method name picks
     * which server call runs: calling the wrong one still compiles and may reach a different
     * endpoint. Nothing in the declared type rules out a null list inside the envelope, so callers
     * should handle null as well as an empty list.
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeHongshan(GetPermissionListSendBean sendUserBean);


    /**
     * 获取行政许可事项
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermname(GetPermissionListByNameSendBean sendUserBean);

    /**
     * 根据事项ID获取单个事项列表
     */
    Observable<BaseResponseReturnValue<Permission>> getPermissionByPermid(String permId);



    /**
     * 查询所属部门部门信息
     */
    Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortLicenseAreaDept(GetDeptListByAreaSendBean sendUserBean);

    /**
     * 行政分类搜索行政许可事项接口
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getLicsortLicenseDeptPerm(GetPermissionListSendBean sendUserBean);

    /**
     * 搜索热门事项信息
     */
    Observable<BaseResponseReturnValue<ResponseItem>> getHotPermList(String sendUserBean);


    /**
     * 查询县及县以下的区划信息
     */
    Observable<BaseResponseReturnValue<List<Region>>> getregionlist(GetRegionSendBean sendUserBean);

    /**
     * 查询行业分类信息
     */
    Observable<BaseResponseReturnValue<List<Industry>>> getLicSort(JsonObject sendUserBean);

    /**
     * 获取行业分类树
     */
    Observable<BaseResponseReturnValue<List<HyClassifyBean>>> getLicsortLicense();

    /**
     * 查询子区划信息
     */
    Observable<BaseResponseReturnValue<List<Region>>> getRegionlistByParentid(GetRegionSendBean sendUserBean);


    /**
     * pre网关接口
     */
    @GET("rest/getLicense")
    Observable<PreGxzzkResponseBean> getPreGxzzk(@Query("code") String idNo, @Query("licenseNo") String licenseNo, @Query("licenseVersion") String licenseVersion);


    /**
     * 上传头像
     */
    Observable<BaseResponseReturnValue<String>> modifyImg(ModifyImgSendBean sendUserBean);

    /**
     * 基础信息共享
     */
    Observable<BaseResponseReturnValue<BaseInfoShareBean>> baseInfoShare(BaseInfoShareSendBean sendUserBean);

    /**
     * 惠企联办推荐接口
     */
    Observable<BaseResponseReturnValue<List<ZZLBBean>>> getBsxmList(ZZLBSendBean sendUserBean);


    /**
     * 获取项目联办详情
     */
    Observable<BaseResponseReturnValue<List<BsxmPerBean>>> getBsxmPerById(ZZLBSendBean sendUserBean);

    /**
     * 获取惠企联办申报筛选缺少的文件
     */
    Observable<BaseResponseReturnValue<ComplexFormResponseBean>> checkComplexForm(CheckComplexSendBean sendUserBean);


    /**
     * 提交惠企联办申报
     */
    Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApplyZZLB(SubmitApplySendBean sendUserBean);

    /**
     * 获取动态新闻列表
     */
    Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getDynamicNewsList(GetNewsListSendBean sendUserBean);

    /**
     * Shares its exact signature with getDynamicNewsList, getBannerList, getNewsListRdxx,
     * getNewsList and getNewsListare: a GetNewsListSendBean goes in and a List<DynamicNewsBean>
     * comes out inside BaseResponseReturnValue. The compiler therefore cannot catch a call made on
     * the wrong member of this group. The items share one model, so the same item-handling code
     * can take any of these lists. getNewsSearchList takes the same bean but returns
     * DynamicNewsLuzhouBean items, so it is not interchangeable with this group.
     */
    Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getAreaidimg(GetNewsListSendBean sendUserBean);

    /**
     * 获取首页滚动图片列表
     */
    Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getBannerList(GetNewsListSendBean sendUserBean);

    /**
     * 获取首页快速新闻
     */
    Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsListRdxx(GetNewsListSendBean sendUserBean);

    /**
     * 获取动态新闻列表(首页政策法规)
     */
    Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(GetNewsListSendBean sendUserBean);

    /**
     * Typed the same as getNewsList just above it, so a caller chooses between the two only by
     * name. The GetNewsListSendBean it takes is reused further on: getNewsSearchList yields
     * DynamicNewsLuzhouBean items from it, and getShixiang yields ShixiangResponseBean items. That
     * gives one request bean class feeding three different result models across this interface, so
     * a change to that bean's fields affects every one of these calls.
     */
    Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsListare(GetNewsListSendBean sendUserBean);

    //(首页政务服务专区(带地区划))
    Observable<BaseResponseReturnValue<List<DynamicNewsLuzhouBean>>> getNewsSearchList(GetNewsListSendBean sendUserBean);

    /**
     * 获取动态新闻列表详情
     */
    Observable<BaseResponseReturnValue<NewsResposneBean>> getNewsDetail(GetNewsDetailSendBean sendUserBean);

    /**
     * 获取公告
     */
    Observable<BaseResponseReturnValue<List<BulletinBean>>> getBulletin(GetBulltinSendBean sendUserBean);

    /**
     * 查询主题
     */
    Observable<BaseResponseReturnValue<ConsultDetailBean>> getTheme(GetThemeSendBean sendUserBean);

    /**
     * 查询散件信息状态
     */
    Observable<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>> searchScheduleChangchun(SearchScheduleSendBean sendUserBean);

    /**
     * 查询搜索热词
     */
    @POST("services/interAction/hotTags")
    Observable<BaseResponseData<List<SearchTagBean>>> getSearchHotTag(@Body BasePageSendBean sendUserBean);

    /**
     * 加入搜索热词
     */
    @GET("services/interAction/hotTag/{tag}")
    Observable<BaseResponseData<String>> insertSearchHotTag(@Path("tag") String tag);

    /**
     * 删除本地搜索近期标签记录
     */
    Observable<Boolean> clearSearchNearlyTag();

    /**
     * 获取本地搜索近期标签记录
     */
    Observable<List<String>> getSearchNearlyTag();

    /**
     * 加入本地搜索近期标签记录
     */
    Observable<Boolean> insertSearchNearlyTag(String tag);

    /**
     * 查询最近服务事项
     */
    @POST("services/interAction/findPageItems")
    Observable<BaseResponseData<List<Permission>>> getRecent(@Body RecentSendBean sendUserBean);

    /**
     * 查询最近服务事项
     */
    @POST("services/interAction/findPageItems")
    Observable<BaseResponseData<List<Permission>>> getServiceItemsRecent(@Body RecentSendBean sendUserBean);

    /**
     * 查询热门服务主题
     */
    @POST("services/interAction/queryHotTheme")
    Observable<BaseResponseData<HotThemeDataBean>> getHotTheme(@Body BasePageSendBean sendUserBean);

    /**
     * 保存搜索热词
     */
    @POST("services/interAction/saveQuery")
    Observable<BaseResponseData<String>> saveQuery(@Body SaveQuerySendBean sendUserBean);

    /**
     * 保存热门主题
     */
    @POST("services/interAction/hotTheme")
    Observable<BaseResponseData<String>> saveHotTheme(@Body SaveHotThemeSendBean sendUserBean);

    /**
     * 查询行政服务事项cyrcode
     */
    Observable<BaseResponseReturnValue<String>> getSpsxidByPermid(PermtSendBean sendUserBean);

    /**
     * 查询附近服务网点
     */
    Observable<BaseResponseReturnValue<WSFWSDBeanv2>> getWsfwsdContent(GetApplyListSendBean sendUserBean);

    /**
     * 公示公开
     */
    Observable<BaseResponseReturnValue<List<XXGKBean>>> getXXGKList(XXGKSendBean sendUserBean);

    /**
     * 公示公开
     */
    Observable<BaseResponseReturnValue<List<List<XXGKNewsBean>>>> getXXGKNextListv3(XXGKSendBean sendUserBean);

    /**
     * 公示公开
     */
    Observable<BaseResponseReturnValue<List<XXGKNextBean>>> getXXGKNextList(XXGKSendBean sendUserBean);

    /**
     * 公积金查询
     */
    Observable<BaseResponseReturnValue<GJJCXBean>> getGgfwGjjList(GetGjjSendBean sendUserBean);


    /**
     * 根据事项ID获取行政许可办事指南
     */
    Observable<BaseResponseReturnValue<GuideBean>> getGuide(GetGuideSendBean sendUserBean);

    /**
     * 根据事项ID获取事项分组
     */
    Observable<BaseResponseReturnValue<List<PermGroup>>> getGroup(GetGuideSendBean sendUserBean);

    /**
     * 根据事项ID获取政务服务亮码
     */
    Observable<BaseResponseReturnValue<HandleGuideBean>> getStyPermissionByPermid(GetGuideSendBean sendUserBean);

    /**
     * 根据事项ID获取行政许可办事指南
     */
    Observable<BaseResponseReturnValue<GuideBean>> getGuideChangchun(GetGuideSendBean sendUserBean);

    /**
     * 根据事项ID获取行政许可办事指南（加入了专票功能）
     */
    Observable<BaseResponseReturnValue<GuideBean>> getGuideChangchunNew(GetGuideSendBean sendUserBean);

    /**
     * 根据事项ID获取行政许可办事指南
     */
    Observable<BaseResponseReturnValue<GuideBeanHubei>> getGuideHubei(GetGuideSendBean sendUserBean);

    /**
     * 提交惠企联办预审材料
     */
    @Multipart
    @POST("servlet/uploadMobileFileServlet")
    Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(@PartMap Map<String, RequestBody> file);

    /**
     * 提交惠企联办预审材料
     */
    @POST("servlet/uploadMobileFileServlet")
    Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFileYuZhou(@QueryMap Map<String, String> map, @Body RequestBody body);

    /**
     * 提交惠企联办预审材料
     */
    Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApply(SubmitApplySendBean sendUserBean);

    /**
     * 提交申请
     */
    Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApply_Guizhou(SubmitApplySendBean sendUserBean);

    /**
     * 根据办件号获取事项清单
     */
    Observable<BaseResponseReturnValue<GetApplyListByBSResponseBean>> getApplyListByBs(GetApplyListByBsSendBean sendUserBean);

    /**
     * 获取事项清单
     */
    Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyList(GetApplyListSendBean sendUserBean);

    /**
     * 获取事项清单-服务导航接口
     */
    Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyList_v2(GetApplyListSendBean sendUserBean);

    /**
     * 获取事项清单
     */
    Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyListChangChun(GetApplyListSendBean sendUserBean);

    /**
     * 获取材料清单
     */
    Observable<BaseResponseReturnValue<List<ApplyBean>>> getClxxBySxids(GetApplyListSendBean sendUserBean);

    /**
     * 获取生命周期事项清单
     */
    Observable<BaseResponseReturnValue<BLMSBean>> getPermWsfwsd(BLMSSendBean sendUserBean);

    /**
     * 证照分享
     */
    Observable<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>> getGXZZK(CYZZSendBean sendUserBean);


    /**
     * 证照库
     */
    Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> getCYZZ(CYZZSendBean sendUserBean);

    /**
     * 获取服务列表
     */
    Observable<BaseResponseReturnValue<List<LPDServiceBean>>> getLPDServiceList(LPDServiceSendBean sendUserBean);

    /**
     * 获取在线办理事项
     */
    Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> getOnlineBusinessItems(OnlineBusinessItemsSendBean sendUserBean);

    /**
     * Wraps its result one level deeper than getOnlineBusinessItems. The ReturnValue envelope
     * holds a BaseResponseItemsValue, which in turn holds the List<OnlineBusinessItemsBean>. A
     * caller must unwrap both layers to reach the items, and the types do not rule out either
     * layer being null. getPermlistByBustype uses the same double envelope for Permission lists.
     * The request bean is shared with getOnlineBusinessItems, so swapping one call for the other
     * changes the result handling, not the request building.
     */
    Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>> getOnlineBusinessItemsHongshan(OnlineBusinessItemsSendBean sendUserBean);

    /**
     * 根据事项ID获取提交申请表格内容
     */
    Observable<BaseResponseReturnValue<List<Form>>> getFormByPermId(GetFormByPermIdSendBean sendUserBean);

    /**
     * 惠企联办获取预审表格内容
     */
    Observable<BaseResponseReturnValue<List<Form>>> getFormBySxids(GetZZLBFormSendBean sendUserBean);

    /**
     * 根据办件号获取表格信息
     */
    Observable<BaseResponseReturnValue<GetFormByBsNoResponseBean>> getFormByBsNo(String sendUserBean);

    /**
     * 协作平台表格信息
     */
    Observable<BaseResponseReturnValue<GetFormByBsNoResponseBean>> getCoopInsFormData(String sendUserBean);

    /**
     * 获取协作平台项目名
     */
    Observable<BaseResponseReturnValue<List<CoopInsBussinessBean>>> getCoopInsBussinessList(JsonObject sendUserBean);

    /**
     * 获取协作平台材料信息
     */
    Observable<BaseResponseReturnValue<List<CoopClxxByBsBean>>> getCoopSingleMaterialInfo(String bsnos);

    /**
     * 获取协作平台材料信息
     */
    Observable<BaseResponseReturnValue<List<CoopClxxByBsBean>>> getCoopInsMaterialInfo(GetApplyListByBsSendBean sendUserBean);

    /**
     * 协作平台并联申报
     */
    Observable<BaseResponseReturnValue<CoopSubmitResultBean>> coopSubmitApply(CoopSubmitApplySendBean sendUserBean);

    /**
     * 根据事项ID获取流程列表
     */
    Observable<BaseResponseReturnValue<CprtItemFlowBean>> getCooperateItemFlow(JsonObject sendUserBean);

    /**
     * 获取业务类型
     */
    Observable<BaseResponseReturnValue<List<CooperateTypeBean>>> getCooperateTypeList(JsonObject sendUserBean);


    /**
     * 获取业务流程列表
     */
    Observable<BaseResponseReturnValue<List<CooperateListBean>>> getCooperateFlowList(CooperatePermSendBean sendUserBean);

    /**
     * 获取接口权限
     */
    Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCoopInsBussinessPerm(JsonObject sendUserBean);

    /**
     * 获取接口权限
     */
    Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCooperateItemPermList(GetCooperateItemPermListSendBean sendUserBean);

    /**
     * 获取业务列表
     */
    Observable<BaseResponseReturnValue<List<CooperateGroupBean>>> getCooperateItemList(GetCooperateItemListSendBean sendUserBean);

    /**
     * 获取协作平台业务流程
     */
    Observable<BaseResponseReturnValue<CprtItemFlowBean>> getCoopInsBussinessFlow(JsonObject sendUserBean);

    /**
     * 获取协作平台业务流程材料
     */
    Observable<BaseResponseReturnValue<List<CoopClxxBean>>> getCooperateApplyList(List<CoopMaterialSendBean> sendUserBean);

    /**
     * 获取协作事项材料分组
     */
    Observable<BaseResponseReturnValue<List<ItemClxxGroupBean>>> getCooperateItemClxxGroup(GetClxxGroupSendBean sendUserBean);

    /**
     * 获取协作事项表格
     */
    Observable<BaseResponseReturnValue<List<Form>>> getCooperateItemForm(GetFormByPermIdSendBean sendUserBean);

    /**
     * 获取材料信息
     */
    Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>> getPermlistByBustype(DXSLHSendBean sendUserBean);

    /**
     * 搜索各项数据
     */
    Observable<BaseResponseReturnValue<List<ShixiangResponseBean>>> getShixiang(GetNewsListSendBean sendUserBean);

    /**
     * 获取专票信息
     */
    Observable<BaseResponseReturnValue<List<GetZFGBResponseBean>>> getZFGBDtail(GetZFGBDetailSendBean sendUserBean);


    /**
     * 获取事项办理状态
     */
    Observable<BaseResponseReturnValue<CompareStatusBean>> getShareCompareStatus(GetApplyListSendBean sendUserBean);

    /**
     * 获取事项办理后反馈信息
     */
    Observable<BaseResponseReturnValue<ShareCompareBean>> getShareCompareResult(GetApplyListSendBean sendUserBean);

    /**
     * 首页：添加或者取消收藏信息
     */
    @POST("services/collection/addCollections")
    Observable<BaseResponseData<CollectionCommonResponseBean>> addCollections(@Body AddCollectionsSendBean sendUserBean);


    /**
     * 查询我的收藏信息
     */
    @POST("services/collection/getCollections")
    Observable<BaseResponseData<MyCollectionResponseBean>> getCollections(@Body GetCollectionsSendBean sendUserBean);


    Observable<BaseResponseReturnValue<List<Permission>>> getCollections_changchun(@Body GetCollectionsSendBean sendUserBean);


    @POST("services/collection/getCollectionContent")
    Observable<BaseResponseData<CollectionContentResponseBean>> getCollectionContent(@Body CollectionContentSendBean sendUserBean);

    /**
     * 删除收藏信息
     */
    @POST("services/collection/deleteCollections")
    Observable<BaseResponseData<CollectionCommonResponseBean>> deleteCollections(@Body DeleteCollectionSendBean sendUserBean);

    /**
     * 添加历史记录信息
     */
    @POST("services/print/addPrints")
    Observable<BaseResponseData<CollectionCommonResponseBean>> addPrints(@Body AddPrintsSendBean sendUserBean);

    /**
     * Posts the AuthLoginSendBean as the body to services/interAction/saveQrcodeInfo, which
     * resolves under the base URL's path like the other services/ paths. It expects a
     * BaseResponseData whose data is typed Object, so no model fixes what comes back; read that
     * field with runtime type checks. The same bean type also feeds authLogin_hubei, which
     * declares the same envelope.
     */
    @POST("services/interAction/saveQrcodeInfo")
    Observable<BaseResponseData<Object>> authLogin(@Body AuthLoginSendBean authLoginBean);

    /**
     * Takes a SearchPermissionSendBean, a request type that no other method in this interface
     * uses. It returns a List<Permission> in the ReturnValue envelope, the same result shape as
     * getPermByPermname and getPermListByNetworkId. Its result can therefore go to any code
     * written for those two results, but the request must be built with this separate search bean
     * rather than theirs.
     */
    Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermnameAndNetWorkId(SearchPermissionSendBean sendUserBean);


    /**
     * Retrofit has no annotation that binds an Android Context to a request, and none of the
     * methods from here to the end carries an HTTP annotation. This one is handed the whole
     * Permission plus a user id and reports its outcome as an Observable<Boolean>, so the result
     * is known only after subscribing. Its partners deleteLocalFavoriteCollection and
     * getLocalFavoriteCollectionStatus take an item id and a user id instead of the Permission. An
     * error reaches the subscriber as an Observable error, kept apart from a false result.
     */
    Observable<Boolean> saveLocalFavoriteCollection(Permission permission, String userId, Context context);

    /**
     * Returns void, so unlike its save and status partners it gives the caller nothing to
     * subscribe to or wait on, and success or failure is not reported through the return value. A
     * status check made after this call sees the removal only if the removal has finished by the
     * time the method returns; the signature alone does not promise that. It takes the same item
     * id, user id and Context triple as getLocalFavoriteCollectionStatus.
     */
    void deleteLocalFavoriteCollection(String itemId, String userId, Context context);

    /**
     * Answers with an Observable<Boolean> for the item id and user id pair, the same pair that
     * deleteLocalFavoriteCollection takes. The answer arrives only after subscribing. Handle an
     * error signal separately from a false value, since the Observable's types keep the two apart.
     */
    Observable<Boolean> getLocalFavoriteCollectionStatus(String itemId, String userId, Context context);

    void saveDataToFile(@NonNull Object model, @NonNull String userId);

    /**
     * Takes only a Context, with no user id, unlike the favorite-collection methods above. It
     * returns the Permission list with no BaseResponseReturnValue envelope, so there is no server
     * status field to check and any failure arrives as an Observable error. The element type
     * matches the Permission lists returned by the network calls, so this result can go through
     * the same list handling.
     */
    Observable<List<Permission>> getPermListByDB(Context mContext);

    /**
     * Takes a list of SearchScheduleTestResponseBean and returns an Observable of a list of the
     * same type; with no Context or id, the list passed in is its only input. The element type is
     * what searchScheduleChangchun returns inside its envelope, so a caller can pass that
     * response's unwrapped list straight in. An empty list is a legal argument as far as the types
     * go.
     */
    Observable<List<SearchScheduleTestResponseBean>> getScheduleList(List<SearchScheduleTestResponseBean> list);


}
