/*
 * Serves as the data layer behind the app's screens: it implements ZhengWuApi by handing each call
 * to either a remote source or a local source. Both sources are injected once and kept for the
 * life of the shared instance from getInstance. Most methods pass their arguments straight to the
 * remote source, while favorites, recent search tags, the schedule list and the permission
 * database go to the local source. A group of list and guide lookups is cache-first: each
 * concatenates a local read with a remote read that writes its answer to a file through the local
 * source, then keeps only the first item CacheUtil.isReturnLocalData accepts. Each cache file name
 * is the MD5 of a CacheUtil prefix, the Gson JSON of the request and ".db"; save helpers that read
 * PAGENO write only page "1".
 */
package com.eltelix.tykywebhall.data;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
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
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.eltelix.tykywebhall.youtu.sign.MD5;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 用于从服务器获取数据和将数据缓存到本地。
 */
public class ZhengwuRepository implements ZhengWuApi {

    /**
     * Holds the shared repository. It stays null until the first getInstance call and is never
     * reassigned afterwards by anything in this class.
     */
    @Nullable
    private static ZhengwuRepository INSTANCE = null;
    /**
     * Turns request beans, and the JsonObject in getLicSort, into JSON text that becomes part of
     * each cache file name. Two requests whose beans serialize to identical JSON therefore map to
     * one file, and any field that differs gives a different file.
     */
    private Gson gson = new Gson();
    /**
     * Receives every server-bound call. The constructor rejects null, so the cache helpers below
     * call it without checks.
     */
    @NonNull
    private final ZhengWuApi mRemoteDataSource;

    /**
     * Serves cache reads, favorites, recent tags, the schedule list and the permission database.
     * It is also the only target of the saveDataToFile writes made by the cache helpers.
     */
    @NonNull
    private final ZhengWuApi mLocalDataSource;


    public ZhengwuRepository(@NonNull ZhengWuApi remoteDataSource,
                             @NonNull ZhengWuApi localDataSource) {
        // Guava's checkNotNull throws NullPointerException for a null source, so a missing source
        // fails here instead of at the first data call.
        mRemoteDataSource = Preconditions.checkNotNull(remoteDataSource);
        mLocalDataSource = Preconditions.checkNotNull(localDataSource);
    }

    /**
     * 获取实例
     *
     * @param remoteDataSource 后台服务器
     * @param localDataSource  本地缓存
     * @return
     */
    public static ZhengwuRepository getInstance(@NonNull ZhengWuApi remoteDataSource,
                                                @NonNull ZhengWuApi localDataSource) {
        // Only the first call builds the repository. Every later call returns that same object and
        // ignores its arguments, so sources passed on a second call, even different ones, are
        // never used.
        if (INSTANCE == null) {
            INSTANCE = new ZhengwuRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }


    /**
     * 获取热门主题，获取下来就不在进行缓存
     *
     * @param bean
     * @return
     */
    @Override
    public Observable<BaseResponseData<HotThemeDataBean>> getHotTheme(BasePageSendBean bean) {
        return mRemoteDataSource.getHotTheme(bean);
    }

    @Override
    public Observable<PreGxzzkResponseBean> getPreGxzzk(String param, String user_id, String item_id) {
        // The three strings are forwarded in the same order. There is no local read or save, so
        // each subscription reflects only what the remote source returns.
        return mRemoteDataSource.getPreGxzzk(param, user_id, item_id);
    }

    @Override
    public Observable<BaseResponseData<List<Permission>>> getRecent(@Body RecentSendBean recentSendBean) {
        // The recent list and the service-item variant below both take a RecentSendBean and go
        // only to the remote source; nothing is cached for either.
        return mRemoteDataSource.getRecent(recentSendBean);
    }

    @Override
    public Observable<BaseResponseData<List<Permission>>> getServiceItemsRecent(@Body RecentSendBean sendBean) {
        return mRemoteDataSource.getServiceItemsRecent(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistHistory(@Body PermHistoryBean permHistoryBean) {
        // The history list comes wrapped in BaseResponseReturnValue, not in the BaseResponseData
        // used by the two recent lookups above.
        return mRemoteDataSource.getPermlistHistory(permHistoryBean);
    }

    @Override
    public Observable<BaseResponseData<String>> saveQuery(@Body SaveQuerySendBean querySendBean) {
        // Both save calls write to the server only. The local source is not told about the saved
        // query or theme, so no cache file is updated by them.
        return mRemoteDataSource.saveQuery(querySendBean);
    }

    @Override
    public Observable<BaseResponseData<String>> saveHotTheme(@Body SaveHotThemeSendBean saveHotThemeSendBean) {
        return mRemoteDataSource.saveHotTheme(saveHotThemeSendBean);
    }


    /**
     * 获取窗口列表
     *
     * @return
     */
    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList(NetworkListSendBean sendBean) {
        return mRemoteDataSource.getNetworkList(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> getCYZZ(CYZZSendBean networkListSendBean) {
        // getCYZZ and getGXZZK take the same CYZZSendBean but return different nested types:
        // material entries under SPACEBean versus CERTSHAREBean entries. The send bean alone does
        // not tell which list a caller gets.
        return mRemoteDataSource.getCYZZ(networkListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>> getGXZZK(CYZZSendBean networkListSendBean) {
        return mRemoteDataSource.getGXZZK(networkListSendBean);
    }


    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getXZFWNetworkList(NetworkListSendBean sendBean) {
        return mRemoteDataSource.getXZFWNetworkList(sendBean);
    }


    @Override
    public Observable<BaseResponseReturnValue<List<GGFWNetWorkBean>>> getGGFWNetworkList(NetworkListSendBean sendBean) {
        // Takes the same NetworkListSendBean as getNetworkList and getXZFWNetworkList, but the
        // items come back as GGFWNetWorkBean instead of NetWorkBean.
        return mRemoteDataSource.getGGFWNetworkList(sendBean);
    }


    @Override
    public Observable<BaseResponseReturnValue<GuideBean>> getGuide(GetGuideSendBean sendBean) {
        // Cache-first read: concat subscribes to the local source first, and to the remote chain
        // only after the local one completes. firstElement keeps the first item the filter accepts
        // and disposes the rest, so an accepted local item means the remote chain is never
        // subscribed and nothing is saved. The remote chain is still assembled on every call. An
        // error from the local source ends the stream before the remote source is tried. If no
        // item passes, the result completes with no item.
        return Observable.concat(mLocalDataSource.getGuide(sendBean), getAndSaveRemoteGuide(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<GuideBean>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<GuideBean> data) throws Exception {
                        // The same test is applied to the remote item too. A remote answer that
                        // fails it is dropped only after its save helper has already written it to
                        // a file.
                        return CacheUtil.isReturnLocalData(data);
                    }
                })
                .firstElement()
                .toObservable();
    }

    @Override
    public Observable<BaseResponseReturnValue<GuideBeanHubei>> getGuideHubei(GetGuideSendBean sendBean) {
        // Same cache-first shape as getGuide, built from the Hubei methods of both sources and the
        // Hubei save helper.
        return Observable.concat(mLocalDataSource.getGuideHubei(sendBean), getAndSaveRemoteGuideHubei(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<GuideBeanHubei>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<GuideBeanHubei> data) throws Exception {
                        return CacheUtil.isReturnLocalData(data);
                    }
                })
                .firstElement()
                .toObservable();
    }

    @Override
    public Observable<BaseResponseReturnValue<HandleGuideBean>> getStyPermissionByPermid(GetGuideSendBean getGuideSendBean) {
        // Reuses GetGuideSendBean but answers with a HandleGuideBean straight from the remote
        // source, with no cache read or save.
        return mRemoteDataSource.getStyPermissionByPermid(getGuideSendBean);
    }


    /**
     * 获取办事指南
     *
     * @param sendBean
     * @return
     */
    @Override
    public Observable<BaseResponseReturnValue<GuideBean>> getGuideChangchunNew(GetGuideSendBean sendBean) {
        // Both Changchun guide lookups skip the cache that getGuide uses, even though they return
        // the same GuideBean type.
        return mRemoteDataSource.getGuideChangchunNew(sendBean);
    }
    @Override
    public Observable<BaseResponseReturnValue<GuideBean>> getGuideChangchun(GetGuideSendBean sendBean) {
        return mRemoteDataSource.getGuideChangchun(sendBean);
    }
    /**
     * Remote half of getGuide. doOnNext saves each emitted item before it reaches the filter in
     * getGuide. sendBean is final because the anonymous Consumer captures it to build the file
     * name when the item arrives.
     */
    private Observable<BaseResponseReturnValue<GuideBean>> getAndSaveRemoteGuide(final GetGuideSendBean sendBean) {
        return mRemoteDataSource.getGuide(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<GuideBean>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<GuideBean> data) throws Exception {
                        // The name is the MD5 of FILE_GUID_NAME, the bean's JSON and ".db". Two
                        // beans that differ in one field give different JSON and so different
                        // names, while repeating a request targets the same name again. If saving
                        // throws, doOnNext turns that into an error on the stream and the item is
                        // not delivered.
                        mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_GUID_NAME + gson.toJson(sendBean) + ".db"));
                    }
                });
    }

    private Observable<BaseResponseReturnValue<GuideBeanHubei>> getAndSaveRemoteGuideHubei(final GetGuideSendBean sendBean) {
        // Hubei counterpart of getAndSaveRemoteGuide, with the same file-name rule.
        return mRemoteDataSource.getGuideHubei(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<GuideBeanHubei>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<GuideBeanHubei> data) throws Exception {
                        mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_GUID_NAME + gson.toJson(sendBean) + ".db"));
                    }
                });
    }

    /**
     * 获取分组
     *
     * @param sendBean
     * @return
     */
    @Override
    public Observable<BaseResponseReturnValue<List<PermGroup>>> getGroup(GetGuideSendBean sendBean) {
        // Groups are read from the server each time. GetGuideSendBean is shared with the guide
        // lookups, but no cache is involved here.
        return mRemoteDataSource.getGroup(sendBean);
    }

    /**
     * 获取网上预审列表
     *
     * @param getApplySendBean
     * @return
     */
    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyList(GetApplyListSendBean getApplySendBean) {
        return mRemoteDataSource.getApplyList(getApplySendBean);
    }

    /**
     * 获取网上预审列表
     *
     * @param getApplySendBean
     * @return
     */
    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyList_v2(GetApplyListSendBean getApplySendBean) {
        // Same send bean and result type as getApplyList, routed to the v2 remote method. Callers
        // pick the version; this class adds no fallback between them.
        return mRemoteDataSource.getApplyList_v2(getApplySendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<ShareCompareBean>> getShareCompareResult(GetApplyListSendBean getApplySendBean) {
        // The two share-compare calls reuse GetApplyListSendBean. One returns the comparison
        // result and the other its status, each straight from the server.
        return mRemoteDataSource.getShareCompareResult(getApplySendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<CompareStatusBean>> getShareCompareStatus(GetApplyListSendBean getApplySendBean) {
        return mRemoteDataSource.getShareCompareStatus(getApplySendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyListChangChun(GetApplyListSendBean getApplySendBean) {
        return mRemoteDataSource.getApplyListChangChun(getApplySendBean);
    }

    /**
     * 获取事项是否已经收藏
     *
     * @param permid
     * @param userId
     */
    @Override
    public Observable<Boolean> getLocalFavoriteCollectionStatus(String permid, String userId, Context context) {
        // Favorite status comes from the local source alone, with the Context passed through. It
        // does not consult server collection calls such as getCollections.
        return mLocalDataSource.getLocalFavoriteCollectionStatus(permid, userId, context);
    }

    @Override
    public Observable<Boolean> saveLocalFavoriteCollection(Permission data, String createrId, Context context) {
        return mLocalDataSource.saveLocalFavoriteCollection(data, createrId, context);

    }

    @Override
    public void deleteLocalFavoriteCollection(String bscode, String createrId, Context context) {
        // Unlike its neighbours this returns nothing, so callers get no completion signal or error
        // stream. Whatever the local source does happens within this call.
        mLocalDataSource.deleteLocalFavoriteCollection(bscode, createrId, context);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetFormByBsNoResponseBean>> getFormByBsNo(String id) {
        // Takes a raw id string and returns form data straight from the server.
        return mRemoteDataSource.getFormByBsNo(id);
    }

    @Override
    public Observable<BaseResponseReturnValue<BaseInfoShareBean>> baseInfoShare(BaseInfoShareSendBean sendBean) {
        return mRemoteDataSource.baseInfoShare(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Form>>> getFormByPermId(GetFormByPermIdSendBean getFormByPermIdSendBean) {
        // getFormByPermId and getCooperateItemForm take the same bean and both return a list of
        // Form, but each calls its own remote method.
        return mRemoteDataSource.getFormByPermId(getFormByPermIdSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Form>>> getCooperateItemForm(GetFormByPermIdSendBean getFormByPermIdSendBean) {
        return mRemoteDataSource.getCooperateItemForm(getFormByPermIdSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetApplyListByBSResponseBean>> getApplyListByBs(GetApplyListByBsSendBean getApplyListByBsSendBean) {
        return mRemoteDataSource.getApplyListByBs(getApplyListByBsSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ShareMaterial>>> getAttachShare(GetAttachShareSendBean getAttachShareSendBean) {
        return mRemoteDataSource.getAttachShare(getAttachShareSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> modifyImg(ModifyImgSendBean modifyImgSendBean) {
        // The image change goes only to the server, and the reply is a plain string payload.
        return mRemoteDataSource.modifyImg(modifyImgSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> saveUserAuthenticationMsg(AuthenticationMsgSendBean authenticationMsgSendBean) {
        // Authentication details are saved and read on the server only; this class keeps no local
        // copy between a save and a later read.
        return mRemoteDataSource.saveUserAuthenticationMsg(authenticationMsgSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<AuthenMsgBean>> getUserAuthenticationMsg(GetAuthenMsgSendBean getAuthenMsgSendBean) {
        return mRemoteDataSource.getUserAuthenticationMsg(getAuthenMsgSendBean);
    }


    /**
     * Cache-first like getGuide: the local answer if accepted, otherwise the remote answer, which
     * is saved only when it is the first page.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode2(final GetPermissionListSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getPermlistBySortcode2(sendBean), getAndSaveRemotePermlistBySortcode2(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }


    /**
     * Remote half of getPermlistBySortcode2, keyed with FILE_SERICEITEMSBYSORTCODE2_NAME.
     */
    private Observable<BaseResponseReturnValue<List<Permission>>> getAndSaveRemotePermlistBySortcode2(final GetPermissionListSendBean sendBean) {
        return mRemoteDataSource.getPermlistBySortcode2(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        // Saves page one only. With PAGENO "1" the file is written, while "2" or
                        // later is skipped. A null PAGENO is also skipped because "1".equals(null)
                        // is false, so later pages are always fetched from the server.
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYSORTCODE2_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }


    /**
     * Cache-first sortcode lookup. Its remote half saves page one under
     * FILE_SERICEITEMSBYSORTCODE_NAME.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode(final GetPermissionListSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getPermlistBySortcode(sendBean), getAndSaveRemotePermlistBySortcode(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    /**
     * Cache-first LPD lookup, built from the LPD methods of both sources and the LPD save helper
     * below.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeLPD(final GetPermissionListSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getPermlistBySortcodeLPD(sendBean), getAndSaveRemotePermlistBySortcodeLPD(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeHongshan(final GetPermissionListSendBean sendBean) {
        // The Hongshan variant bypasses the cache entirely, unlike the sortcode lookups above.
        return mRemoteDataSource.getPermlistBySortcodeHongshan(sendBean);
    }


    /**
     * Wraps remote getPermlistBySortcode. Only a first-page answer is written; other pages pass
     * through untouched.
     */
    private Observable<BaseResponseReturnValue<List<Permission>>> getAndSaveRemotePermlistBySortcode(final GetPermissionListSendBean sendBean) {
        return mRemoteDataSource.getPermlistBySortcode(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYSORTCODE_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }

    /**
     * Remote half of getPermlistBySortcodeLPD, with the same first-page rule.
     */
    private Observable<BaseResponseReturnValue<List<Permission>>> getAndSaveRemotePermlistBySortcodeLPD(final GetPermissionListSendBean sendBean) {
        return mRemoteDataSource.getPermlistBySortcodeLPD(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYSORTCODE_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }

    /**
     * Used by getLicsortLicenseDeptPerm. It calls the remote method of that name and saves only
     * page one.
     */
    private Observable<BaseResponseReturnValue<List<Permission>>> getAndSaveRemotePermlistByLicense(final GetPermissionListSendBean sendBean) {
        return mRemoteDataSource.getLicsortLicenseDeptPerm(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYSORTCODE_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }

    /**
     * Used by getLicsotPermByArea. It wraps the remote method of that name with the same page-one
     * save.
     */
    private Observable<BaseResponseReturnValue<List<Permission>>> getAndSaveRemotePermlistByArea(final GetPermissionListSendBean sendBean) {
        return mRemoteDataSource.getLicsotPermByArea(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYSORTCODE_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }

    /**
     * Cache-first department lookup. Its remote half saves page one keyed with
     * FILE_SERICEITEMSBYDEPT_NAME.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistByDeptid(final GetPermissionListByDeptIdSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getPermlistByDeptid(sendBean), getAndSaveRemotePermlistByDeptid(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }


    /**
     * Remote half of getPermlistByDeptid. Only a PAGENO of "1" triggers the write.
     */
    private Observable<BaseResponseReturnValue<List<Permission>>> getAndSaveRemotePermlistByDeptid(final GetPermissionListByDeptIdSendBean sendBean) {
        return mRemoteDataSource.getPermlistByDeptid(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYDEPT_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }

    /**
     * Used by getPermListByDeptidBlms. Its bean type is GetPermissionByBlmsSendBean, whose JSON
     * forms the key under the dept prefix.
     */
    private Observable<BaseResponseReturnValue<List<Permission>>> getAndSaveRemotePermlistByDeptidBlms(final GetPermissionByBlmsSendBean sendBean) {
        return mRemoteDataSource.getPermListByDeptidBlms(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYDEPT_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByNetworkId(GetPermListByNetworkIdSendBean getPermListByNetworkIdSendBean) {
        // Read from the server each time, with no cache step in this method.
        return mRemoteDataSource.getPermListByNetworkId(getPermListByNetworkIdSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByUsually(SendUsuallyBean sendUsuallyBean) {
        // The usual-items list is remote only, using its own SendUsuallyBean.
        return mRemoteDataSource.getPermListByUsually(sendUsuallyBean);
    }

    private Observable<BaseResponseReturnValue<List<Permission>>> getAndSaveRemotePermlistByNetworkId(final GetPermListByNetworkIdSendBean sendBean) {
        return mRemoteDataSource.getPermListByNetworkId(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYNETWORKID_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }

    /**
     * Cache-first lookup by value. Remote page one is saved under FILE_SERICEITEMSBYVAL_NAME.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByVal(final GetPermListByValSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getPermListByVal(sendBean), getAndSaveRemotePermlistByVal(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    private Observable<BaseResponseReturnValue<List<Permission>>> getAndSaveRemotePermlistByVal(final GetPermListByValSendBean sendBean) {
        return mRemoteDataSource.getPermListByVal(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYVAL_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }


    /**
     * 通过事项名称与当前窗口id搜索事项 无本地缓存
     *
     * @param sendBean
     * @return
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermnameAndNetWorkId(SearchPermissionSendBean sendBean) {
        return mRemoteDataSource.getPermByPermnameAndNetWorkId(sendBean);
    }

    @Override
    public Observable<List<Permission>> getPermListByDB(Context context) {
        // Reads from the local database through the given Context, not from the server. Unlike the
        // cached list methods, it yields a bare list without a response wrapper.
        return mLocalDataSource.getPermListByDB(context);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getCollections_changchun(@Body GetCollectionsSendBean getCollectionsSendBean) {
        // The Changchun collections come back as a Permission list in BaseResponseReturnValue,
        // while getCollections below returns a MyCollectionResponseBean in BaseResponseData.
        return mRemoteDataSource.getCollections_changchun(getCollectionsSendBean);
    }

    /**
     * Cache-first name search. Only first-page answers are saved, under
     * FILE_SERICEITEMSBYPERMNAME_NAME. The key covers the whole bean JSON, so a different search
     * term gives a different file.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermname(final GetPermissionListByNameSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getPermByPermname(sendBean), getAndSaveRemotePermlistByPermname(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    private Observable<BaseResponseReturnValue<List<Permission>>> getAndSaveRemotePermlistByPermname(final GetPermissionListByNameSendBean sendBean) {
        return mRemoteDataSource.getPermByPermname(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYPERMNAME_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(GetConversationsSendBean getConversationsSendBean) {
        // The consult list and consult search use different send beans but the same Consult result
        // type; both are remote only.
        return mRemoteDataSource.getConsultList(getConversationsSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> searchConsults(SearchConversationsSendBean searchConversationsSendBean) {
        return mRemoteDataSource.searchConsults(searchConversationsSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitConsult(SubmitConsultSendBean submitConsultSendBean) {
        // Submissions of consults, complaints, advice, evaluations and asked items all go directly
        // to the server and return its reply. None of them touches any local cache file in this
        // class.
        return mRemoteDataSource.submitConsult(submitConsultSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> getComplaintList(GetConversationsSendBean getConversationsSendBean) {
        return mRemoteDataSource.getComplaintList(getConversationsSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> searchComplaints(SearchConversationsSendBean searchConversationsSendBean) {
        return mRemoteDataSource.searchComplaints(searchConversationsSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitComplaint(SubmitComplaintSendBean submitComplaintSendBean) {
        return mRemoteDataSource.submitComplaint(submitComplaintSendBean);
    }


    @Override
    public Observable<BaseResponseReturnValue<Object>> submitComplaint_hubei(SubmitComplaintSendBean submitComplaintSendBean) {
        // The Hubei complaint submission returns an untyped Object payload, so callers must
        // inspect it themselves rather than read a String as with submitComplaint.
        return mRemoteDataSource.submitComplaint_hubei(submitComplaintSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdviceList(GetConversationsSendBean getConversationsSendBean) {
        return mRemoteDataSource.getAdviceList(getConversationsSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteAdvice(String adviceId) {
        // Deletes by raw advice id on the server. Advice lists a caller already holds are not
        // refreshed by this call.
        return mRemoteDataSource.deleteAdvice(adviceId);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitEvaluation(SubmitAskedSendBean submitAskedSendBean) {
        return mRemoteDataSource.submitEvaluation(submitAskedSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ZZLBBean>>> getBsxmList(ZZLBSendBean zzlbSendBean) {
        // The two ZZLBSendBean calls are both remote: one lists items, the other returns per-item
        // entries by id.
        return mRemoteDataSource.getBsxmList(zzlbSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BsxmPerBean>>> getBsxmPerById(ZZLBSendBean zzlbSendBean) {
        return mRemoteDataSource.getBsxmPerById(zzlbSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApplyZZLB(SubmitApplySendBean submitApplySendBean) {
        // The ZZLB submission shares SubmitApplySendBean and SubmitApplyResponseBean with
        // submitApply and submitApply_Guizhou, but calls its own remote method.
        return mRemoteDataSource.submitApplyZZLB(submitApplySendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Form>>> getFormBySxids(GetZZLBFormSendBean getZZLBFormSendBean) {
        return mRemoteDataSource.getFormBySxids(getZZLBFormSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getClxxBySxids(GetApplyListSendBean sendBean) {
        // Material lists by ids reuse GetApplyListSendBean and come from the server each time.
        return mRemoteDataSource.getClxxBySxids(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>> getPermlistByBustype(DXSLHSendBean dxslhSendBean) {
        // The result is doubly wrapped: BaseResponseReturnValue around BaseResponseItemsValue
        // around the list.
        return mRemoteDataSource.getPermlistByBustype(dxslhSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getWindowsList(WindowPhoneSendBean windowPhoneSendBean) {
        return mRemoteDataSource.getWindowsList(windowPhoneSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateListBean>>> getCooperateFlowList(CooperatePermSendBean cooperatePermSendBean) {
        return mRemoteDataSource.getCooperateFlowList(cooperatePermSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CoopClxxBean>>> getCooperateApplyList(List<CoopMaterialSendBean> sendBeans) {
        // Sends a whole list of material beans in one call and gets one wrapped list back.
        return mRemoteDataSource.getCooperateApplyList(sendBeans);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateTypeBean>>> getCooperateTypeList(JsonObject jObj) {
        // Several cooperate calls take a Gson JsonObject built by the caller and pass it on
        // unchanged; this class adds no fields to it.
        return mRemoteDataSource.getCooperateTypeList(jObj);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateGroupBean>>> getCooperateItemList(GetCooperateItemListSendBean sendBean) {
        return mRemoteDataSource.getCooperateItemList(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCooperateItemPermList(GetCooperateItemPermListSendBean sendBean) {
        return mRemoteDataSource.getCooperateItemPermList(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ItemClxxGroupBean>>> getCooperateItemClxxGroup(GetClxxGroupSendBean sendBean) {
        return mRemoteDataSource.getCooperateItemClxxGroup(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<CprtItemFlowBean>> getCooperateItemFlow(JsonObject jObj) {
        return mRemoteDataSource.getCooperateItemFlow(jObj);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetFormByBsNoResponseBean>> getCoopInsFormData(String bscode) {
        // Form data for a coop instance is fetched by a business code string. The result type
        // matches getFormByBsNo.
        return mRemoteDataSource.getCoopInsFormData(bscode);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CoopClxxByBsBean>>> getCoopInsMaterialInfo(GetApplyListByBsSendBean sendBean) {
        return mRemoteDataSource.getCoopInsMaterialInfo(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CoopClxxByBsBean>>> getCoopSingleMaterialInfo(String bsbh) {
        // Single-material info needs only a bsbh string, while getCoopInsMaterialInfo above needs
        // a full GetApplyListByBsSendBean. Both return CoopClxxByBsBean lists from the server.
        return mRemoteDataSource.getCoopSingleMaterialInfo(bsbh);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CoopInsBussinessBean>>> getCoopInsBussinessList(JsonObject jObj) {
        return mRemoteDataSource.getCoopInsBussinessList(jObj);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCoopInsBussinessPerm(JsonObject jObj) {
        return mRemoteDataSource.getCoopInsBussinessPerm(jObj);
    }

    @Override
    public Observable<BaseResponseReturnValue<CprtItemFlowBean>> getCoopInsBussinessFlow(JsonObject jObj) {
        return mRemoteDataSource.getCoopInsBussinessFlow(jObj);
    }


    /**
     * Cache-first lookup for the Blms variant. Its remote half saves page one under
     * FILE_SERICEITEMSBYDEPT_NAME.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByDeptidBlms(final GetPermissionByBlmsSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getPermListByDeptidBlms(sendBean), getAndSaveRemotePermlistByDeptidBlms(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    //根据领域部门 获取集合
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getLicsortLicenseDeptPerm(final GetPermissionListSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getLicsortLicenseDeptPerm(sendBean), getAndSaveRemotePermlistByLicense(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        // Accepts whatever CacheUtil.isReturnLocalData allows, testing the local
                        // item and then the remote one. The remote half saves page one under
                        // FILE_SERICEITEMSBYSORTCODE_NAME.
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    @Override
    public Observable<BaseResponseReturnValue<List<HyClassifyBean>>> getLicsortLicense() {
        // The full license-sort list takes no arguments and is always read from the server.
        return mRemoteDataSource.getLicsortLicense();
    }

    //根据领域 获取部门
    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortLicenseAreaDept(final GetDeptListByAreaSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getLicsortLicenseAreaDept(sendBean), getAndSaveRemoteDeptListByLicense(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<DepartmentBean>> data) throws Exception {
                        // Same filter as above. Here the remote half writes page one under
                        // FILE_DEPLIST_NAME.
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    //根据行政区域id 获取部门集合
    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortDept(final GetDeptListByAreaSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getLicsortDept(sendBean), getAndSaveRemoteDeptListByHy(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<DepartmentBean>> data) throws Exception {
                        // Department list by area id, cache-first. Its remote half also writes
                        // under FILE_DEPLIST_NAME, keyed by the area bean's JSON.
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    //根据行政区域id 获取事项集合列表
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getLicsotPermByArea(final GetPermissionListSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getLicsotPermByArea(sendBean), getAndSaveRemotePermlistByArea(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<Permission>> data) throws Exception {
                        // Permission list by area, cache-first. Page one is saved by
                        // getAndSaveRemotePermlistByArea.
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    //根据行政区域id 获取领域
    @Override
    public Observable<BaseResponseReturnValue<List<Industry>>> getLicSort(JsonObject jsonObj) {
        // Cache-first industries. The JsonObject itself is serialized for the file name, so
        // identical JSON content reuses one name.
        return Observable.concat(mLocalDataSource.getLicSort(jsonObj), getAndSaveRemoteLicSort(jsonObj))
                .filter(new Predicate<BaseResponseReturnValue<List<Industry>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<Industry>> data) throws Exception {
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    /**
     * There is no page check here: every remote emission is saved.
     */
    private Observable<BaseResponseReturnValue<List<Industry>>> getAndSaveRemoteLicSort(final JsonObject sendBean) {
        return mRemoteDataSource.getLicSort(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<Industry>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<Industry>> data) throws Exception {
                        mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_INDUSTRY_NAME + gson.toJson(sendBean) + ".db"));
                    }
                });
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> searchAdvices(SearchConversationsSendBean searchConversationsSendBean) {
        return mRemoteDataSource.searchAdvices(searchConversationsSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitAdvice(AdviseSendBean adviseSendBean) {
        // Advice is submitted to the server only; getAdviceList and searchAdvices still return
        // whatever the server holds.
        return mRemoteDataSource.submitAdvice(adviseSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> getOnlineBusinessItems(OnlineBusinessItemsSendBean onlineBusinessItemsSendBean) {
        // Calls the save helper, which only forwards to the remote source. This lookup therefore
        // has no cache read and no save.
        return getAndSaveRemoteOnlineBusinessItems(onlineBusinessItemsSendBean);
    }

    /**
     * Unlike getOnlineBusinessItems, the Hongshan variant reads the cache first and saves each
     * remote answer.
     */
    @Override
    public Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>> getOnlineBusinessItemsHongshan(final OnlineBusinessItemsSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getOnlineBusinessItemsHongshan(sendBean), getAndSaveRemoteOnlineBusinessItemsHongshan(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>> data) throws Exception {
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    private Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> getAndSaveRemoteOnlineBusinessItems(final OnlineBusinessItemsSendBean sendBean) {
        // Returns the remote stream as is; nothing is attached to write a file.
        return mRemoteDataSource.getOnlineBusinessItems(sendBean);
    }

    private Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>> getAndSaveRemoteOnlineBusinessItemsHongshan(final OnlineBusinessItemsSendBean sendBean) {
        // Saves every emission under FILE_ONLINEBUSINESSITEMS_NAME with no PAGENO check.
        return mRemoteDataSource.getOnlineBusinessItemsHongshan(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>> dataList) throws Exception {
                        mLocalDataSource.saveDataToFile(dataList, MD5.stringToMD5(CacheUtil.FILE_ONLINEBUSINESSITEMS_NAME + gson.toJson(sendBean) + ".db"));
                    }
                });
    }

    /**
     * Cache-first department list. Only page one from the server is saved.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptList(final DepartmentSendBean sendBean) {
        //有了本地数据就返回本地数据
        return Observable.concat(mLocalDataSource.getDeptList(sendBean), getAndSaveRemoteDeptList(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<DepartmentBean>> data) throws Exception {
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    @Override
    public Observable<BaseResponseReturnValue<List<XXGKBean>>> getXXGKList(XXGKSendBean sendBean) {
        return mRemoteDataSource.getXXGKList(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<XXGKNextBean>>> getXXGKNextList(XXGKSendBean sendBean) {
        return mRemoteDataSource.getXXGKNextList(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<List<XXGKNewsBean>>>> getXXGKNextListv3(XXGKSendBean sendBean) {
        // The v3 call returns a list of lists of news beans rather than the flat lists of the two
        // XXGK calls above.
        return mRemoteDataSource.getXXGKNextListv3(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<YewuBean>>> getComplainBsnum(SendUserBean sendBean) {
        // Cache-first business list for complaints. Its remote half saves every answer under
        // FILE_DEPLIST_NAME, keyed by the SendUserBean JSON.
        return Observable.concat(mLocalDataSource.getComplainBsnum(sendBean), getAndSaveRemoteYewuList(sendBean))
                .filter(new Predicate<BaseResponseReturnValue<List<YewuBean>>>() {
                    @Override
                    public boolean test(BaseResponseReturnValue<List<YewuBean>> data) throws Exception {
                        return CacheUtil.isReturnLocalData(data);
                    }
                }).firstElement().toObservable();
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptlistForComplaite(DepartmentSendBean sendBean) {
        // Departments for complaints skip the cache used by getDeptList, although both take
        // DepartmentSendBean.
        return mRemoteDataSource.getDeptlistForComplaite(sendBean);
    }

    /**
     * Remote half of getComplainBsnum. Unlike the department helpers below, it writes on every
     * emission, not only page one.
     */
    private Observable<BaseResponseReturnValue<List<YewuBean>>> getAndSaveRemoteYewuList(final SendUserBean sendBean) {
        return mRemoteDataSource.getComplainBsnum(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<YewuBean>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<YewuBean>> data) throws Exception {
                        mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_DEPLIST_NAME + gson.toJson(sendBean) + ".db"));
                    }
                });
    }

    private Observable<BaseResponseReturnValue<List<DepartmentBean>>> getAndSaveRemoteDeptList(final DepartmentSendBean sendBean) {
        return mRemoteDataSource.getDeptList(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<DepartmentBean>> data) throws Exception {
                        // With PAGENO "1" the answer is written. Paging to "2" fetches from the
                        // server and leaves the page-one file unchanged.
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_DEPLIST_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }

    /**
     * Used by getLicsortLicenseAreaDept, wrapping the remote method of that name.
     */
    private Observable<BaseResponseReturnValue<List<DepartmentBean>>> getAndSaveRemoteDeptListByLicense(final GetDeptListByAreaSendBean sendBean) {

        return mRemoteDataSource.getLicsortLicenseAreaDept(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<DepartmentBean>> data) throws Exception {
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_DEPLIST_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }

    /**
     * Used by getLicsortDept, wrapping the remote method of that name with the page-one save.
     */
    private Observable<BaseResponseReturnValue<List<DepartmentBean>>> getAndSaveRemoteDeptListByHy(final GetDeptListByAreaSendBean sendBean) {
        return mRemoteDataSource.getLicsortDept(sendBean)
                .doOnNext(new Consumer<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public void accept(BaseResponseReturnValue<List<DepartmentBean>> data) throws Exception {
                        if ("1".equals(sendBean.getPAGENO())) {
                            mLocalDataSource.saveDataToFile(data, MD5.stringToMD5(CacheUtil.FILE_DEPLIST_NAME + gson.toJson(sendBean) + ".db"));
                        }
                    }
                });
    }

    @Override
    public Observable<BaseResponseData<List<SearchTagBean>>> getSearchHotTag(@Body BasePageSendBean pageSendBean) {
        // Hot tags come from the server and recent tags from the local source. insertSearchHotTag
        // passes its tag string on unchanged.
        return mRemoteDataSource.getSearchHotTag(pageSendBean);
    }

    @Override
    public Observable<BaseResponseData<String>> insertSearchHotTag(@Path("tag") String tag) {
        return mRemoteDataSource.insertSearchHotTag(tag);
    }

    @Override
    public Observable<List<String>> getSearchNearlyTag() {
        // Recent-tag history lives only in the local source: reading, adding and clearing all go
        // there and never reach the server.
        return mLocalDataSource.getSearchNearlyTag();
    }

    @Override
    public Observable<Boolean> insertSearchNearlyTag(String tag) {
        return mLocalDataSource.insertSearchNearlyTag(tag);
    }

    @Override
    public Observable<Boolean> clearSearchNearlyTag() {
        return mLocalDataSource.clearSearchNearlyTag();
    }

    @Override
    public Observable<BaseResponseReturnValue<ScheduleBean_Baoan>> searchSchedule(SearchScheduleSendBean sendBean) {
        // Schedule search and the comment list share SearchScheduleSendBean but return different
        // types.
        return mRemoteDataSource.searchSchedule(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<MyComment>>> getCommentList(SearchScheduleSendBean sendBean) {
        return mRemoteDataSource.getCommentList(sendBean);
    }


    //获取进度新接口
    @Override
    public Observable<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>> searchScheduleChangchun(SearchScheduleSendBean sendBean) {
        // Returns a list of SearchScheduleTestResponseBean, the same type getScheduleList takes
        // and returns.
        return mRemoteDataSource.searchScheduleChangchun(sendBean);
    }

    /**
     * 搜索进度
     *
     * @return
     */
    @Override
    public Observable<List<SearchScheduleTestResponseBean>> getScheduleList(List<SearchScheduleTestResponseBean> list) {
        // Hands a list the caller already holds to the local source, which returns it as an
        // Observable of the same element type; no server call is made.
        return mLocalDataSource.getScheduleList(list);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetReserveDayResponseBean>> getReserveDay(GetReserveDaySendBean getReserveDaySendBean) {
        // The reservation day, time and network lookups and the order submission each go straight
        // to the server with their own send beans.
        return mRemoteDataSource.getReserveDay(getReserveDaySendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetReserveDayTimeResponseBean>> getReserveDayTime(GetReserveDayTimeSendBean getReserveDayTimeSendBean) {
        return mRemoteDataSource.getReserveDayTime(getReserveDayTimeSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>> submitOrderOnline(SubmitOrderOnlineSendBean submitOrderOnlineSendBean) {
        return mRemoteDataSource.submitOrderOnline(submitOrderOnlineSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetReserveNetworkListResponseBean>> getReserveNetworkList(GetReserveNetworkListSendBean getReserveNetworkListSendBean) {
        return mRemoteDataSource.getReserveNetworkList(getReserveNetworkListSendBean);
    }


    @Override
    public Observable<BaseResponseReturnValue<BLMSBean>> getPermWsfwsd(BLMSSendBean blmsSendBean) {
        // Returns a BLMSBean for a BLMSSendBean, remote only.
        return mRemoteDataSource.getPermWsfwsd(blmsSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<EMSBean>> getBusiPostInfo(GetBusiPostInfoSendBean getBusiPostInfoSendBean) {
        return mRemoteDataSource.getBusiPostInfo(getBusiPostInfoSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(@PartMap Map<String, RequestBody> files) {
        // Multipart parts arrive as a map of part names to request bodies and are forwarded
        // unchanged.
        return mRemoteDataSource.uploadFile(files);
    }


    //上传文件
    @Override
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFileYuZhou(Map<String, String> params, RequestBody file) {
        // Takes separate string params and one RequestBody file, forwarded unchanged to the remote
        // source.
        return mRemoteDataSource.uploadFileYuZhou(params, file);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteAttach(ATTBean attBean) {
        // Attachment removal happens on the server only.
        return mRemoteDataSource.deleteAttach(attBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetNetworkByPermidBean>> getNetworkByPermid(GetNetworkByPermidSendBean getNetWorkByPermidSendBean) {
        // Network by permid returns one GetNetworkByPermidBean, while the Changchun call below
        // returns a list of NetWorkBean for the same send bean.
        return mRemoteDataSource.getNetworkByPermid(getNetWorkByPermidSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkByPermidChangchun(GetNetworkByPermidSendBean getNetWorkByPermidSendBean) {
        return mRemoteDataSource.getNetworkByPermidChangchun(getNetWorkByPermidSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetBusiPostInfoResponseBean>> getBusiPostInfoChangchun(GetBusiPostInfoSendBean getBusiPostInfoSendBean) {
        // For the same send bean, the Changchun post-info call returns
        // GetBusiPostInfoResponseBean, while getBusiPostInfo returns EMSBean.
        return mRemoteDataSource.getBusiPostInfoChangchun(getBusiPostInfoSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<GetUserPostInfoResponseBean>> getUserPostInfo(GetUserPostInfoSendBean getUserPostInfoSendBean) {
        // User post info is read, added and deleted on the server; this class keeps no copy.
        return mRemoteDataSource.getUserPostInfo(getUserPostInfoSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<WDZLK>>> getZLK(GetZLKBean getZLKBean) {
        return mRemoteDataSource.getZLK(getZLKBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> addUserPostInfo(AddUserPostInfoSendBean addUserPostInfoSendBean) {
        return mRemoteDataSource.addUserPostInfo(addUserPostInfoSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteUserPostInfo(DeleteUserPostInfoSendBean deleteUserPostInfoSendBean) {
        return mRemoteDataSource.deleteUserPostInfo(deleteUserPostInfoSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApply(SubmitApplySendBean submitApplySendBean) {
        return mRemoteDataSource.submitApply(submitApplySendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<CoopSubmitResultBean>> coopSubmitApply(CoopSubmitApplySendBean sendBean) {
        // The coop submission returns CoopSubmitResultBean instead of the SubmitApplyResponseBean
        // shared by the other submit variants.
        return mRemoteDataSource.coopSubmitApply(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApply_Guizhou(SubmitApplySendBean submitApplySendBean) {
        return mRemoteDataSource.submitApply_Guizhou(submitApplySendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<ComplexFormResponseBean>> checkComplexForm(CheckComplexSendBean checkComplexSendBean) {
        return mRemoteDataSource.checkComplexForm(checkComplexSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(DeptSendBean deptSendBean) {
        // Both department calls take DeptSendBean and return DepartmentBean lists from the server.
        return mRemoteDataSource.getDepts(deptSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptListByNetworkId(DeptSendBean deptSendBean) {
        return mRemoteDataSource.getDeptListByNetworkId(deptSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(GetNewsListSendBean getNewsListSendBean) {
        // News calls take GetNewsListSendBean and mostly return DynamicNewsBean lists; none of
        // them is cached.
        return mRemoteDataSource.getNewsList(getNewsListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsListRdxx(GetNewsListSendBean newsListSendBean) {
        return mRemoteDataSource.getNewsListRdxx(newsListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsListare(GetNewsListSendBean getNewsListSendBean) {
        return mRemoteDataSource.getNewsListare(getNewsListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsLuzhouBean>>> getNewsSearchList(GetNewsListSendBean getNewsListSendBean) {
        // Search returns DynamicNewsLuzhouBean items instead of DynamicNewsBean.
        return mRemoteDataSource.getNewsSearchList(getNewsListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AboutMeInfo>>> getAboutMeList(AboutMeSendBean getAboutMeSendBean) {
        // The about-me list and type list share AboutMeSendBean and the AboutMeInfo result type.
        return mRemoteDataSource.getAboutMeList(getAboutMeSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AboutMeInfo>>> getAboutMeTypeList(AboutMeSendBean getAboutMeSendBean) {
        return mRemoteDataSource.getAboutMeTypeList(getAboutMeSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getAreaidimg(GetNewsListSendBean getNewsListSendBean) {
        return mRemoteDataSource.getAreaidimg(getNewsListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ShixiangResponseBean>>> getShixiang(GetNewsListSendBean getNewsListSendBean) {
        // Reuses the news send bean but returns ShixiangResponseBean items.
        return mRemoteDataSource.getShixiang(getNewsListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<MyBusiCountBean>> getBusiCount(GetMyBusiCountBean getBusiCountBean) {
        // The count lookups here share GetMyBusiCountBean, and each returns its own count bean.
        return mRemoteDataSource.getBusiCount(getBusiCountBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<ZaibanjianCountBean>> getzaibanshixiang(GetMyBusiCountBean getBusiCountBean) {
        return mRemoteDataSource.getzaibanshixiang(getBusiCountBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<GJJCXBean>> getGgfwGjjList(GetGjjSendBean getGjjSendBean) {
        // Fund query results come back as a single GJJCXBean, not a list.
        return mRemoteDataSource.getGgfwGjjList(getGjjSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<MyYuyueCountBean>> getYuyueCount(GetMyBusiCountBean getBusiCountBean) {
        return mRemoteDataSource.getYuyueCount(getBusiCountBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<MyPingjiaCountBean>> getPingjiaCount(GetMyBusiCountBean getBusiCountBean) {
        return mRemoteDataSource.getPingjiaCount(getBusiCountBean);
    }


    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getBannerList(GetNewsListSendBean getNewsListSendBean) {
        return mRemoteDataSource.getBannerList(getNewsListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getDynamicNewsList(GetNewsListSendBean getNewsListSendBean) {
        return mRemoteDataSource.getDynamicNewsList(getNewsListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<NewsResposneBean>> getNewsDetail(GetNewsDetailSendBean userLogSendBean) {
        // Detail lookup by GetNewsDetailSendBean, returning one NewsResposneBean.
        return mRemoteDataSource.getNewsDetail(userLogSendBean);
    }

    @Override
    public Observable<BaseResponseData<Object>> authLogin(@Body AuthLoginSendBean authLoginSendBean) {
        // Both login calls return BaseResponseData<Object>, leaving the untyped payload to the
        // caller.
        return mRemoteDataSource.authLogin(authLoginSendBean);
    }

    @Override
    public Observable<BaseResponseData<Object>> authLogin_hubei(@Body AuthLoginSendBean authLoginSendBean) {
        return mRemoteDataSource.authLogin_hubei(authLoginSendBean);
    }

    @Override
    public Observable<CheckVersionBean> checkVersion(@Url String url) {
        // The caller supplies the URL string, which is passed on unchanged; the reply is a
        // CheckVersionBean without a response wrapper.
        return mRemoteDataSource.checkVersion(url);
    }


    @Override
    public Observable<BaseResponseReturnValue<List<Region>>> getRegionlistByParentid(GetRegionSendBean regionSendBean) {
        // Goes through the helper below, which only forwards to the server, so region lists are
        // never cached.
        return getAndSaveRemoteRegion(regionSendBean);
    }

    private Observable<BaseResponseReturnValue<List<Region>>> getAndSaveRemoteRegion(final GetRegionSendBean regionSendBean) {
        return mRemoteDataSource.getRegionlistByParentid(regionSendBean);
    }


    @Override
    public Observable<BaseResponseReturnValue<List<ApproveBean>>> getOnlineProveList(GetOnlineProveListSendBean sendBean) {
        // Online approvals, bulletins, history dates and ZFGB details are all remote only.
        return mRemoteDataSource.getOnlineProveList(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BulletinBean>>> getBulletin(GetBulltinSendBean getBulltinSendBean) {
        return mRemoteDataSource.getBulletin(getBulltinSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<HistoryDate>>> getHistoryDate() {
        return mRemoteDataSource.getHistoryDate();
    }

    @Override
    public Observable<BaseResponseReturnValue<List<GetZFGBResponseBean>>> getZFGBDtail(GetZFGBDetailSendBean getZFGBDetailSendBean) {
        return mRemoteDataSource.getZFGBDtail(getZFGBDetailSendBean);
    }

    @Override
    public Observable<BaseResponseData<MyCollectionResponseBean>> getCollections(@Body GetCollectionsSendBean getCollectionsSendBean) {
        // The collection calls here use BaseResponseData and reach only the server; the local
        // favorite methods above are separate and are not updated by them.
        return mRemoteDataSource.getCollections(getCollectionsSendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> deleteCollections(@Body DeleteCollectionSendBean deleteCollectionSendBean) {
        return mRemoteDataSource.deleteCollections(deleteCollectionSendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionContentResponseBean>> getCollectionContent(@Body CollectionContentSendBean collectionContentSendBean) {
        return mRemoteDataSource.getCollectionContent(collectionContentSendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addPrints(@Body AddPrintsSendBean addPrintsSendBean) {
        return mRemoteDataSource.addPrints(addPrintsSendBean);
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addCollections(@Body AddCollectionsSendBean addCollectionsSendBean) {
        return mRemoteDataSource.addCollections(addCollectionsSendBean);
    }

    @Override
    public Observable<String> getAllMemuList() {
        // The queue calls below return raw String bodies; any parsing is up to the caller.
        return mRemoteDataSource.getAllMemuList();
    }

    @Override
    public Observable<String> getAllBussinessListByMenuId(@Query("menuId") String menuId) {
        return mRemoteDataSource.getAllBussinessListByMenuId(menuId);
    }

    @Override
    public Observable<String> ticket(@Query("cardnumber") String cardnumber, @Query("customname") String customname, @Query("departmentid") String departmentid, @Query("phone") String phone) {
        return mRemoteDataSource.ticket(cardnumber, customname, departmentid, phone);
    }

    @Override
    public Observable<String> ticketNew(@Query("cardnumber") String cardnumber, @Query("customname") String customname, @Query("departmentid") String departmentid, @Query("phone") String phone, @Query("ticketType") String ticketType) {
        // ticketNew has two overloads: this one adds ticketType, and the one further down omits
        // it. Both forward their strings in order.
        return mRemoteDataSource.ticketNew(cardnumber, customname, departmentid, phone, ticketType);
    }

    @Override
    public Observable<String> cancelQueue(@Query("idNumber") String bianhao, @Query("bussinessid") String bussinessId, @Query("ticketNo") String ticketNO) {
        // Parameter names differ from the query keys (bianhao goes under idNumber, ticketNO under
        // ticketNo), but arguments are still forwarded by position.
        return mRemoteDataSource.cancelQueue(bianhao, bussinessId, ticketNO);
    }

    @Override
    public Observable<String> getTop10Queue() {
        return mRemoteDataSource.getTop10Queue();
    }

    @Override
    public Observable<String> getTodayTicketListByCardNumber(@Query("cardnumber") String cardnumber) {
        return mRemoteDataSource.getTodayTicketListByCardNumber(cardnumber);
    }

    @Override
    public Observable<String> getWaitCountByCardNumberAndTicketNo(@Query("cardNumber") String cardnumber, @Query("ticketNo") String ticketNo) {
        // Wait count needs both the card number and the ticket number, in that order.
        return mRemoteDataSource.getWaitCountByCardNumberAndTicketNo(cardnumber, ticketNo);
    }

    @Override
    public Observable<String> getWindowsByBranch(@Query("branchid") String branchid) {
        return mRemoteDataSource.getWindowsByBranch(branchid);
    }


    @Override
    public Observable<String> getMyTicketInfo(@Query("cardNumber") String cardNumber, @Query("ticketNo") String ticketNo) {
        return mRemoteDataSource.getMyTicketInfo(cardNumber, ticketNo);
    }

    @Override
    public Observable<String> getTodayTicketListByPhoneNumber(@Query("cardNumber") String cardNumber, @Query("phonenumber") String phonenumber) {
        // Today's tickets by phone need the card number as well as the phone number.
        return mRemoteDataSource.getTodayTicketListByPhoneNumber(cardNumber, phonenumber);
    }

    @Override
    public Observable<String> ticketNew(@Query("cardnumber") String cardnumber, @Query("customname") String customname, @Query("departmentid") String departmentid, @Query("phone") String phone) {
        // The four-argument ticketNew forwards without a ticket type.
        return mRemoteDataSource.ticketNew(cardnumber, customname, departmentid, phone);
    }

    @Override
    public Observable<BaseResponseReturnValue<YWGSDBean>> getYWGSD(YWGSDSendBean ywgsdSendBean) {
        return mRemoteDataSource.getYWGSD(ywgsdSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Permission>> getPermissionByPermid(String permid) {
        // Fetches a single Permission by id string from the server.
        return mRemoteDataSource.getPermissionByPermid(permid);
    }

    @Override
    public Observable<BaseResponseReturnValue<ConsultDetailBean>> getTheme(GetThemeSendBean getThemeSendBean) {
        return mRemoteDataSource.getTheme(getThemeSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitAsked(SubmitAskedSendBean submitAskedSendBean) {
        return mRemoteDataSource.submitAsked(submitAskedSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<LPDServiceBean>>> getLPDServiceList(LPDServiceSendBean lpdServiceSendBean) {
        return mRemoteDataSource.getLPDServiceList(lpdServiceSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<WSFWSDBeanv2>> getWsfwsdContent(GetApplyListSendBean sendBean) {
        return mRemoteDataSource.getWsfwsdContent(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<ResponseItem>> getHotPermList(String hotPermListData) {
        // Takes the hot-permission request as one raw string and returns a ResponseItem.
        return mRemoteDataSource.getHotPermList(hotPermListData);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Region>>> getregionlist(GetRegionSendBean regionSendBean) {
        // Takes the same GetRegionSendBean as getRegionlistByParentid but calls a different remote
        // method.
        return mRemoteDataSource.getregionlist(regionSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> getSpsxidByPermid(PermtSendBean permtSendBean) {
        // Returns the looked-up id as a plain string payload.
        return mRemoteDataSource.getSpsxidByPermid(permtSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getXzPermlistByDeptid(PermtSendBean permtSendBean) {
        return mRemoteDataSource.getXzPermlistByDeptid(permtSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<AllowInfoBean>> outer_01(AllowInfoSendBean allowInfoSendBean) {
        // outer_01 to outer_03 share AllowInfoSendBean and AllowInfoBean and differ only in the
        // remote method called.
        return mRemoteDataSource.outer_01(allowInfoSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<AllowInfoBean>> outer_02(AllowInfoSendBean allowInfoSendBean) {
        return mRemoteDataSource.outer_02(allowInfoSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<AllowInfoBean>> outer_03(AllowInfoSendBean allowInfoSendBean) {
        return mRemoteDataSource.outer_03(allowInfoSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> outer_04(AllowInfoCommitSendBean allowInfoCommitSendBean) {
        // Commits allow info with its own send bean and returns a string reply from the server.
        return mRemoteDataSource.outer_04(allowInfoCommitSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<AuthCodeIds>> getAuthCode(String zzbh) {
        return null;
    }

    @Override
    public void saveDataToFile(@NonNull Object mDatas, String fileName) {

    }
}
