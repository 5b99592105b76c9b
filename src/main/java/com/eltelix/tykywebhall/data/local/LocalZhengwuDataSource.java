/*
 * Serves API reads from local storage instead of the network: most read methods build a cache file
 * name as the MD5 of an endpoint prefix, the Gson JSON of the request and ".db", load that file
 * through CacheUtil, and either complete empty when nothing is stored or emit the stored response.
 * Before emitting, each cached response has its up-to-date flag set from CacheUtil.isFileDIRTY for
 * the same file name. Paged list reads answer from cache only for page "1". Favourites go through
 * FavoriteManage, and recent search words live in SPUtils under the key "nearlyTag". Cache files
 * are written through saveDataToFile, and a stored entry is found again only when the name given
 * there equals the one a reader computes.
 */
package com.eltelix.tykywebhall.data.local;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.eltelix.tykywebhall.AppConfig;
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
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.CacheUtil;
import com.eltelix.tykywebhall.db.FavoriteManage;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.eltelix.tykywebhall.youtu.sign.MD5;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.utils.StringUtils;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public class LocalZhengwuDataSource implements ZhengWuApi {
    /**
     * Shared by all cache readers to turn request objects into the text part of a cache key. Gson
     * leaves out null fields by default, so a request whose field is null and one that lacks the
     * field give the same key. Any change to how this instance serialises (naming policy, nulls,
     * field order) changes every key, and entries written under the old names stop being found.
     */
    private Gson gson= new Gson();



    /**
     * Holds the lazily created singleton. It stays null until the first getInstance call.
     */
    @Nullable
    private static LocalZhengwuDataSource INSTANCE;

    /**
     * The first call creates the instance and every later call returns that same object. No
     * locking is done around the null check.
     */
    public static LocalZhengwuDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalZhengwuDataSource();
        }
        return INSTANCE;
    }


    /**
     * Looks up a cached guide for this request. If a file exists, its response is emitted with the
     * up-to-date flag set. If none exists, the Observable completes without emitting, so a caller
     * can concat it before a network source and fall through when the cache is empty.
     */
    @Override
    public Observable<BaseResponseReturnValue<GuideBean>> getGuide(GetGuideSendBean bean) {
        // The key is the MD5 of FILE_GUID_NAME, the request JSON and ".db". A request differing in
        // any non-null field, for example another item id, maps to a different file, while two
        // equal requests always share one file.
        String name= MD5.stringToMD5(CacheUtil.FILE_GUID_NAME + gson.toJson(bean) + ".db");
        // The anonymous TypeToken subclass keeps the full generic type
        // BaseResponseReturnValue<GuideBean>, which erasure would otherwise drop. The cast to the
        // declared type is unchecked. The file is read now, when the method is called, not later
        // when the Observable is subscribed.
        BaseResponseReturnValue<GuideBean> dataFromFile = (BaseResponseReturnValue<GuideBean>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<GuideBean>>(){}, name);
        // A missing or unreadable entry comes back as null here and becomes an empty Observable
        // rather than an error.
        if (dataFromFile == null) {
            return Observable.empty();
        }
        // Wrapping in flatMap defers the isFileDIRTY check to subscription time. Each subscriber
        // sets the flag again on the same loaded object, so a later subscription sees the file
        // state at that moment, not at call time.
        return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<GuideBean>, ObservableSource<BaseResponseReturnValue<GuideBean>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<GuideBean>> apply(BaseResponseReturnValue<GuideBean> guideBeanBaseResponseReturnValue) throws Exception {
                guideBeanBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                return Observable.just(guideBeanBaseResponseReturnValue);
            }
        });
    }

    /**
     * Uses the same prefix and request type as getGuide, so an equal request names the same file.
     * Here that file is parsed into GuideBeanHubei. Whatever JSON was stored under that name must
     * therefore fit this shape, or the fields that do not match stay unset.
     */
    @Override
    public Observable<BaseResponseReturnValue<GuideBeanHubei>> getGuideHubei(GetGuideSendBean bean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_GUID_NAME + gson.toJson(bean) + ".db");
        BaseResponseReturnValue<GuideBeanHubei> dataFromFile = (BaseResponseReturnValue<GuideBeanHubei>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<GuideBeanHubei>>(){}, name);
        if (dataFromFile == null) {
            return Observable.empty();
        }
        return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<GuideBeanHubei>, ObservableSource<BaseResponseReturnValue<GuideBeanHubei>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<GuideBeanHubei>> apply(BaseResponseReturnValue<GuideBeanHubei> guideBeanHubei) throws Exception {
                guideBeanHubei.setUpToDate(CacheUtil.isFileDIRTY(name));
                return Observable.just(guideBeanHubei);
            }
        });
    }

    /**
     * Same key and same response type as getGuide, so for an equal request both methods read the
     * same file and return equal content. The flow is the same: read at call time, empty on a
     * miss, flag set at subscription.
     */
    @Override
    public Observable<BaseResponseReturnValue<GuideBean>> getGuideChangchunNew(GetGuideSendBean bean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_GUID_NAME + gson.toJson(bean) + ".db");
        BaseResponseReturnValue<GuideBean> dataFromFile = (BaseResponseReturnValue<GuideBean>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<GuideBean>>(){}, name);
        if (dataFromFile == null) {
            return Observable.empty();
        }
        return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<GuideBean>, ObservableSource<BaseResponseReturnValue<GuideBean>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<GuideBean>> apply(BaseResponseReturnValue<GuideBean> guideBeanBaseResponseReturnValue) throws Exception {
                guideBeanBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                return Observable.just(guideBeanBaseResponseReturnValue);
            }
        });
    }

    /**
     * Checks FavoriteManage for a stored favourite matching this permission id and user. The
     * lookup runs on each subscription, not when this method is called. It emits one Boolean and
     * does not call onComplete, so operators that wait for completion do not move past it.
     */
    @Override
    public Observable<Boolean> getLocalFavoriteCollectionStatus(String permissionId, String userId, Context context) {

        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                // The lookup's result is kept as a boxed Boolean. Emitting a null here would make
                // RxJava's onNext throw, so FavoriteManage.exist must return a value.
                Boolean flag=FavoriteManage.exist(permissionId,userId,context);
                // The disposed check skips the emission when the subscriber has already gone away
                // before the lookup finished.
                if (!e.isDisposed()) {
                    e.onNext(flag);
                }
            }
        });
    }

    /**
     * Stores the permission as a favourite for the given user through FavoriteManage when
     * subscribed. It emits FavoriteManage.add's boolean result once and does not call onComplete,
     * so the write happens again for every subscription.
     */
    @Override
    public Observable<Boolean> saveLocalFavoriteCollection(Permission permission, String userId, Context context) {

        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {

                boolean flag=FavoriteManage.add(permission,userId,context);
                if (!emitter.isDisposed()) {
                    emitter.onNext(flag);
                }

            }
        });
    }

    /**
     * Runs at once rather than through an Observable. The user id passed to FavoriteManage.delete
     * is read from AccountHelper.getUser().getUSER_ID(), not taken from the userId argument.
     */
    @Override
    public void deleteLocalFavoriteCollection(final String permissionId, final String userId, final Context context) {
        FavoriteManage.delete(permissionId,AccountHelper.getUser().getUSER_ID(),context);
    }


    /**
     * Cached first page of the list read under the FILE_SERICEITEMSBYSORTCODE2_NAME prefix.
     * Because the request JSON is part of the key, each page number has its own file name, but
     * only page "1" is ever served from here.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode2(@Body GetPermissionListSendBean sendBean) {
        // The page number is one of the request's fields, so page 1 and page 2 of the same query
        // produce two different MD5 names.
        String name= MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYSORTCODE2_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<Permission>> dataFromFile = (BaseResponseReturnValue<List<Permission>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<Permission>>>(){}, name);
        // Only page "1" with a stored file is served. For example, PAGENO "2" returns empty even
        // if a file exists, and a null PAGENO also returns empty because "1".equals(null) is
        // false. Later pages therefore always come from elsewhere, while the first page can be
        // shown from cache.
        if ("1".equals(sendBean.getPAGENO()) && dataFromFile != null) {
            return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<Permission>>, ObservableSource<BaseResponseReturnValue<List<Permission>>>>() {
                @Override
                public ObservableSource<BaseResponseReturnValue<List<Permission>>> apply(BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue) throws Exception {
                    listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                    return Observable.just(listBaseResponseReturnValue);
                }
            });
        } else {
            // A miss on page 1 and every other page both give an Observable that completes without
            // items.
            return Observable.empty();
        }

    }

    /**
     * Same page-1-only rule as getPermlistBySortcode2, but keyed with
     * FILE_SERICEITEMSBYSORTCODE_NAME. The file is still read from storage at call time, even when
     * the page check then discards it.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcode(@Body GetPermissionListSendBean sendBean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYSORTCODE_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<Permission>> dataFromFile = (BaseResponseReturnValue<List<Permission>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<Permission>>>(){}, name);
        if ("1".equals(sendBean.getPAGENO()) && dataFromFile != null) {
            return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<Permission>>, ObservableSource<BaseResponseReturnValue<List<Permission>>>>() {
                @Override
                public ObservableSource<BaseResponseReturnValue<List<Permission>>> apply(BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue) throws Exception {
                    listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                    return Observable.just(listBaseResponseReturnValue);
                }
            });
        } else {
            return Observable.empty();
        }
    }

    /**
     * Uses the same prefix and request type as getPermlistBySortcode, so an identical request
     * names the same file in both methods and they return the same cached list. Keeping or
     * splitting these entries depends on this prefix.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeLPD(@Body GetPermissionListSendBean sendBean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYSORTCODE_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<Permission>> dataFromFile = (BaseResponseReturnValue<List<Permission>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<Permission>>>(){}, name);
        if ("1".equals(sendBean.getPAGENO()) && dataFromFile != null) {
            return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<Permission>>, ObservableSource<BaseResponseReturnValue<List<Permission>>>>() {
                @Override
                public ObservableSource<BaseResponseReturnValue<List<Permission>>> apply(BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue) throws Exception {
                    listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                    return Observable.just(listBaseResponseReturnValue);
                }
            });
        } else {
            return Observable.empty();
        }
    }

    /**
     * Page-1 cache read under FILE_SERICEITEMSBYDEPT_NAME. The same prefix is also used by
     * getPermListByDeptidBlms, getLicsortLicenseDeptPerm and getLicsotPermByArea, so entries from
     * these methods are told apart only by the JSON of their request objects.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistByDeptid(@Body GetPermissionListByDeptIdSendBean sendBean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYDEPT_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<Permission>> dataFromFile = (BaseResponseReturnValue<List<Permission>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<Permission>>>(){}, name);
        if ("1".equals(sendBean.getPAGENO()) && dataFromFile != null) {
            return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<Permission>>, ObservableSource<BaseResponseReturnValue<List<Permission>>>>() {
                @Override
                public ObservableSource<BaseResponseReturnValue<List<Permission>>> apply(BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue) throws Exception {
                    listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                    return Observable.just(listBaseResponseReturnValue);
                }
            });
        } else {
            return Observable.empty();
        }
    }

    /**
     * Page-1 cache read of the permission list for a network, keyed with
     * FILE_SERICEITEMSBYNETWORKID_NAME. Any other page, or a missing file, completes empty.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByNetworkId(@Body GetPermListByNetworkIdSendBean sendBean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYNETWORKID_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<Permission>> dataFromFile = (BaseResponseReturnValue<List<Permission>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<Permission>>>(){}, name);
        if ("1".equals(sendBean.getPAGENO()) && dataFromFile != null) {
            return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<Permission>>, ObservableSource<BaseResponseReturnValue<List<Permission>>>>() {
                @Override
                public ObservableSource<BaseResponseReturnValue<List<Permission>>> apply(BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue) throws Exception {
                    listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                    return Observable.just(listBaseResponseReturnValue);
                }
            });
        } else {
            return Observable.empty();
        }
    }

    /**
     * Page-1 cache read keyed with FILE_SERICEITEMSBYVAL_NAME. Since the search value is part of
     * the request JSON, each distinct value has its own cached first page.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByVal(@Body GetPermListByValSendBean sendBean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYVAL_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<Permission>> dataFromFile = (BaseResponseReturnValue<List<Permission>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<Permission>>>(){}, name);
        if ("1".equals(sendBean.getPAGENO()) && dataFromFile != null) {
            return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<Permission>>, ObservableSource<BaseResponseReturnValue<List<Permission>>>>() {
                @Override
                public ObservableSource<BaseResponseReturnValue<List<Permission>>> apply(BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue) throws Exception {
                    listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                    return Observable.just(listBaseResponseReturnValue);
                }
            });
        } else {
            return Observable.empty();
        }
    }

    /**
     * Just evaluates its argument immediately, so FavoriteManage.selectAll and
     * AccountHelper.getUser() run when this method is called, not on subscription. Each subscriber
     * then receives that same list, taken once at call time, for the current user.
     */
    @Override
    public Observable<List<Permission>> getPermListByDB(Context context) {
        return Observable.just(FavoriteManage.selectAll( context, AccountHelper.getUser().getUSER_ID()));
    }


    /**
     * Page-1 cache read keyed with FILE_SERICEITEMSBYPERMNAME_NAME. The name being searched is in
     * the request JSON, so different search texts never share a file.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermname(@Body GetPermissionListByNameSendBean sendBean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYPERMNAME_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<Permission>> dataFromFile = (BaseResponseReturnValue<List<Permission>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<Permission>>>(){}, name);
        if ("1".equals(sendBean.getPAGENO()) && dataFromFile != null) {
            return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<Permission>>, ObservableSource<BaseResponseReturnValue<List<Permission>>>>() {
                @Override
                public ObservableSource<BaseResponseReturnValue<List<Permission>>> apply(BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue) throws Exception {
                    listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                    return Observable.just(listBaseResponseReturnValue);
                }
            });
        } else {
            return Observable.empty();
        }
    }

    /**
     * Shares the FILE_SERICEITEMSBYDEPT_NAME prefix with getPermlistByDeptid. Its
     * GetPermissionByBlmsSendBean JSON keeps the keys apart only if its serialised fields differ
     * from the other request types that use this prefix.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByDeptidBlms(@Body GetPermissionByBlmsSendBean sendBean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYDEPT_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<Permission>> dataFromFile = (BaseResponseReturnValue<List<Permission>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<Permission>>>(){}, name);
        if ("1".equals(sendBean.getPAGENO()) && dataFromFile != null) {
            return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<Permission>>, ObservableSource<BaseResponseReturnValue<List<Permission>>>>() {
                @Override
                public ObservableSource<BaseResponseReturnValue<List<Permission>>> apply(BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue) throws Exception {
                    listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                    return Observable.just(listBaseResponseReturnValue);
                }
            });
        } else {
            return Observable.empty();
        }
    }



    /**
     * Page-1 cache read under FILE_SERICEITEMSBYDEPT_NAME with a GetPermissionListSendBean.
     * getLicsotPermByArea uses the same prefix and request type, so equal requests to the two
     * methods read one and the same file.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getLicsortLicenseDeptPerm(@Body GetPermissionListSendBean sendBean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYDEPT_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<Permission>> dataFromFile = (BaseResponseReturnValue<List<Permission>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<Permission>>>(){}, name);
        if ("1".equals(sendBean.getPAGENO()) && dataFromFile != null) {
            return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<Permission>>, ObservableSource<BaseResponseReturnValue<List<Permission>>>>() {
                @Override
                public ObservableSource<BaseResponseReturnValue<List<Permission>>> apply(BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue) throws Exception {
                    listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                    return Observable.just(listBaseResponseReturnValue);
                }
            });
        } else {
            return Observable.empty();
        }
    }

    /**
     * Department list from cache with no paging rule: any stored entry is returned whatever the
     * request holds. It shares the FILE_DEPLIST_NAME prefix with getLicsortDept, getDeptList and
     * getComplainBsnum.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortLicenseAreaDept(@Body GetDeptListByAreaSendBean sendBean) {
        String filename= MD5.stringToMD5(CacheUtil.FILE_DEPLIST_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<DepartmentBean>> dataFromFile = (BaseResponseReturnValue<List<DepartmentBean>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>(){}, filename);
        if (dataFromFile == null) {
            return Observable.empty();
        }
        // The DIRTY check uses filename, the same value that was used for the read, so the flag
        // always describes the file that was loaded.
        return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<DepartmentBean>>, ObservableSource<BaseResponseReturnValue<List<DepartmentBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<DepartmentBean>>> apply(BaseResponseReturnValue<List<DepartmentBean>> listBaseResponseReturnValue) throws Exception {
                listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(filename));
                return Observable.just(listBaseResponseReturnValue);
            }
        });
    }

    /**
     * Same prefix and request type as getLicsortLicenseAreaDept, so for an equal request both read
     * one file and return the same departments.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getLicsortDept(@Body GetDeptListByAreaSendBean sendBean) {
        String filename= MD5.stringToMD5(CacheUtil.FILE_DEPLIST_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<DepartmentBean>> dataFromFile = (BaseResponseReturnValue<List<DepartmentBean>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>(){}, filename);
        if (dataFromFile == null) {
            return Observable.empty();
        }
        return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<DepartmentBean>>, ObservableSource<BaseResponseReturnValue<List<DepartmentBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<DepartmentBean>>> apply(BaseResponseReturnValue<List<DepartmentBean>> listBaseResponseReturnValue) throws Exception {
                listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(filename));
                return Observable.just(listBaseResponseReturnValue);
            }
        });
    }

    /**
     * Page-1 cache read under FILE_SERICEITEMSBYDEPT_NAME with the same request type as
     * getLicsortLicenseDeptPerm. As with the other paged reads, only PAGENO "1" can return data.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getLicsotPermByArea(@Body GetPermissionListSendBean sendBean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_SERICEITEMSBYDEPT_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<Permission>> dataFromFile = (BaseResponseReturnValue<List<Permission>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<Permission>>>(){}, name);
        if ("1".equals(sendBean.getPAGENO()) && dataFromFile != null) {
            return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<Permission>>, ObservableSource<BaseResponseReturnValue<List<Permission>>>>() {
                @Override
                public ObservableSource<BaseResponseReturnValue<List<Permission>>> apply(BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue) throws Exception {
                    listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                    return Observable.just(listBaseResponseReturnValue);
                }
            });
        } else {
            return Observable.empty();
        }
    }

    /**
     * The request here is a raw JsonObject. gson.toJson serialises the tree as built, so two
     * objects with the same members added in a different order give different keys and separate
     * cache files.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Industry>>> getLicSort(@Body JsonObject jsonObject) {
        String filename= MD5.stringToMD5(CacheUtil.FILE_INDUSTRY_NAME + gson.toJson(jsonObject) + ".db");
        BaseResponseReturnValue<List<Industry>> dataFromFile = (BaseResponseReturnValue<List<Industry>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<Industry>>>(){}, filename);
        if (dataFromFile == null) {
            return Observable.empty();
        }
        return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<Industry>>, ObservableSource<BaseResponseReturnValue<List<Industry>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<Industry>>> apply(BaseResponseReturnValue<List<Industry>> listBaseResponseReturnValue) throws Exception {
                listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(filename));
                return Observable.just(listBaseResponseReturnValue);
            }
        });
    }

    /**
     * Online business items from cache, keyed with FILE_ONLINEBUSINESSITEMS_NAME. There is no page
     * check, so whatever is stored for this exact request is returned.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> getOnlineBusinessItems(@Body OnlineBusinessItemsSendBean sendBean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_ONLINEBUSINESSITEMS_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<OnlineBusinessItemsBean>> dataFromFile =
                (BaseResponseReturnValue<List<OnlineBusinessItemsBean>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>>(){}, name);
        if (dataFromFile == null) {
            return Observable.empty();
        }
        return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>, ObservableSource<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> apply(BaseResponseReturnValue<List<OnlineBusinessItemsBean>> listBaseResponseReturnValue) throws Exception {
                listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                return Observable.just(listBaseResponseReturnValue);
            }
        });
    }

    /**
     * Same prefix and request type as getOnlineBusinessItems, so an equal request names the same
     * file. Here the content is parsed as an items wrapper around the list instead of a bare list,
     * so which shape was stored decides which of the two methods gets usable data.
     */
    @Override
    public Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>> getOnlineBusinessItemsHongshan(@Body OnlineBusinessItemsSendBean sendBean) {
        String name= MD5.stringToMD5(CacheUtil.FILE_ONLINEBUSINESSITEMS_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>> dataFromFile =
                (BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>>(){}, name);
        if (dataFromFile == null) {
            return Observable.empty();
        }
        return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>, ObservableSource<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>>> apply(BaseResponseReturnValue<BaseResponseItemsValue<List<OnlineBusinessItemsBean>>> listBaseResponseReturnValue) throws Exception {
                listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(name));
                return Observable.just(listBaseResponseReturnValue);
            }
        });
    }



    /**
     * Department list cache read under FILE_DEPLIST_NAME. It is kept apart from the other
     * department readers only by the JSON of DepartmentSendBean.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptList(@Body DepartmentSendBean sendBean) {
        String filename= MD5.stringToMD5(CacheUtil.FILE_DEPLIST_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<DepartmentBean>> dataFromFile = (BaseResponseReturnValue<List<DepartmentBean>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>(){}, filename);
        if (dataFromFile == null) {
            return Observable.empty();
        }
        return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<DepartmentBean>>, ObservableSource<BaseResponseReturnValue<List<DepartmentBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<DepartmentBean>>> apply(BaseResponseReturnValue<List<DepartmentBean>> listBaseResponseReturnValue) throws Exception {
                listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(filename));
                return Observable.just(listBaseResponseReturnValue);
            }
        });
    }

    /**
     * Reads a YewuBean list from a file keyed with FILE_DEPLIST_NAME, the prefix used by the
     * department readers. Only the SendUserBean JSON separates these entries from department
     * lists.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<YewuBean>>> getComplainBsnum(@Body SendUserBean sendBean) {
        String filename= MD5.stringToMD5(CacheUtil.FILE_DEPLIST_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<YewuBean>> dataFromFile = (BaseResponseReturnValue<List<YewuBean>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<YewuBean>>>(){}, filename);
        if (dataFromFile == null) {
            return Observable.empty();
        }
        return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<YewuBean>>, ObservableSource<BaseResponseReturnValue<List<YewuBean>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<YewuBean>>> apply(BaseResponseReturnValue<List<YewuBean>> listBaseResponseReturnValue) throws Exception {
                listBaseResponseReturnValue.setUpToDate(CacheUtil.isFileDIRTY(filename));
                return Observable.just(listBaseResponseReturnValue);
            }
        });
    }



    



    /**
     * Returns the stored recent search words as a list, or completes empty. It completes empty
     * when AppConfig has no instance or when nothing is stored, including after
     * clearSearchNearlyTag has stored "".
     */
    @Override
    public Observable<List<String>> getSearchNearlyTag() {

        if (AppConfig.getInstance()==null){
            return Observable.empty();
        }
        // The list is stored as one JSON array string under "nearlyTag", written by
        // insertSearchNearlyTag.
        String nearlyTag = SPUtils.getString("nearlyTag");

        // An empty stored value becomes an empty Observable rather than an empty list, so
        // subscribers get no onNext at all in that case.
        if (!StringUtils.isEmpty(nearlyTag)){

            // A fresh Gson is used here. A stored value that is not a JSON string array makes
            // fromJson throw at call time, before any Observable exists.
            List<String> list = new Gson().fromJson(nearlyTag, new TypeToken<List<String>>() {
            }.getType());
            return Observable.just(list);

        }else {

            return Observable.empty();
        }

    }

    /**
     * Updates the stored recent-word list right away, at call time, and returns true without
     * waiting for a subscriber. If AppConfig has no instance it changes nothing and completes
     * empty.
     */
    @Override
    public Observable<Boolean> insertSearchNearlyTag(String searchWord) {
        if (AppConfig.getInstance()==null){
            return Observable.empty();
        }
        String nearlyTag = SPUtils.getString("nearlyTag");
        // This local Gson hides the field of the same name for the rest of the method. Both are
        // default instances, so the output is the same.
        Gson gson=new Gson();
        // Gson gives null both for a null string and for the "" that clearSearchNearlyTag stores,
        // so the next check is what turns a cleared or never-set value into an empty list.
        List<String> list = gson.fromJson(nearlyTag, new TypeToken<List<String>>() {
        }.getType());

        if (list==null){
            list=new ArrayList<>();
        }
        // at most 8 recent search words are kept; a repeated word moves to the front
        if (!list.contains(searchWord)){

            // While there is room, a new word is appended at the end, not the front. For example,
            // [a, b, c] plus d gives [a, b, c, d].
            if (list.size()<8){
                list.add(searchWord);
            }else {
                // Once the list is full, the last entry is dropped and the new word goes first.
                // For example, [a..h] plus i gives [i, a..g], so the size stays at 8.
                list.remove(list.size()-1);
                list.add(0,searchWord);
            }

        }else {
            // remove(Object) takes out the one existing copy before the word is reinserted at
            // index 0. For example, [a, b, c] plus b gives [b, a, c], with no duplicates.
            list.remove(searchWord);
            list.add(0,searchWord);
        }

        // The whole list is written back as JSON. getSearchNearlyTag reads this same key.
        SPUtils.putString("nearlyTag", gson.toJson(list));

        return Observable.just(true);
    }

    /**
     * Clears the recent words by storing an empty string, which getSearchNearlyTag treats as
     * nothing stored. It runs at call time and returns true, or completes empty when AppConfig has
     * no instance.
     */
    @Override
    public Observable<Boolean> clearSearchNearlyTag() {
        if (AppConfig.getInstance()==null){
            return Observable.empty();
        }
        SPUtils.putString("nearlyTag","");

        return Observable.just(true);
    }

    /**
     * Passes the given list through unchanged: the same reference is emitted on each subscription.
     * Nothing is read from cache, and onComplete is not called.
     */
    @Override
    public Observable<List<SearchScheduleTestResponseBean>> getScheduleList(List<SearchScheduleTestResponseBean> scheduleResults) {
        return Observable.create(new ObservableOnSubscribe<List<SearchScheduleTestResponseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SearchScheduleTestResponseBean>> e) throws Exception {
                List<SearchScheduleTestResponseBean> data=scheduleResults;
                if (!e.isDisposed()) {
                    e.onNext(data);
                }
            }
        });
    }

    /**
     * Region list from cache, keyed with FILE_REGION_NAME and the request JSON, which holds the
     * parent id, so each parent's children are stored in their own file. On a miss it completes
     * empty.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<Region>>> getRegionlistByParentid(@Body GetRegionSendBean sendBean) {
        String filename=MD5.stringToMD5(CacheUtil.FILE_REGION_NAME + gson.toJson(sendBean) + ".db");
        BaseResponseReturnValue<List<Region>> dataFromFile = (BaseResponseReturnValue<List<Region>>) CacheUtil.getDataFromFile
                (new TypeToken<BaseResponseReturnValue<List<Region>>>(){}, filename);
        if (dataFromFile == null) {
            return Observable.empty();
        }
        return Observable.just(dataFromFile).flatMap(new Function<BaseResponseReturnValue<List<Region>>, ObservableSource<BaseResponseReturnValue<List<Region>>>>() {
            @Override
            public ObservableSource<BaseResponseReturnValue<List<Region>>> apply(BaseResponseReturnValue<List<Region>> list) throws Exception {
                list.setUpToDate(CacheUtil.isFileDIRTY(filename));
                return Observable.just(list);
            }
        });
    }

    /**
     * The one write path into the cache here. It hands the object and the name straight to
     * CacheUtil. For a reader above to find the entry, the caller must pass the same MD5 name that
     * the reader computes: prefix, request JSON, ".db".
     */
    @Override
    public void saveDataToFile(@NonNull Object data, String filename) {
        CacheUtil.saveDataToFile(data, filename);
    }

    @Override
    public Observable<BaseResponseData<MyCollectionResponseBean>> getCollections(@Body GetCollectionsSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getCollections_changchun(@Body GetCollectionsSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<CollectionContentResponseBean>> getCollectionContent(@Body CollectionContentSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addCollections(@Body AddCollectionsSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> deleteCollections(@Body DeleteCollectionSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<CollectionCommonResponseBean>> addPrints(@Body AddPrintsSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Form>>> getFormBySxids(@Body GetZZLBFormSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GetFormByBsNoResponseBean>> getFormByBsNo(String bsNo) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<ComplexFormResponseBean>> checkComplexForm(@Body CheckComplexSendBean bean) {
        return null;
    }

    @Override
    public Observable<CheckVersionBean> checkVersion(@Url String url) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GetNetworkByPermidBean>> getNetworkByPermid(@Body GetNetworkByPermidSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkByPermidChangchun(@Body GetNetworkByPermidSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList(@Body NetworkListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<GGFWNetWorkBean>>> getGGFWNetworkList(@Body NetworkListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getXZFWNetworkList(@Body NetworkListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getXzPermlistByDeptid(@Body PermtSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistBySortcodeHongshan(@Body GetPermissionListSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<BaseResponseItemsValue<List<Permission>>>> getPermlistByBustype(@Body DXSLHSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermByPermnameAndNetWorkId(@Body SearchPermissionSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Permission>> getPermissionByPermid(String permid) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<HandleGuideBean>> getStyPermissionByPermid(@Body GetGuideSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<LPDServiceBean>>> getLPDServiceList(@Body LPDServiceSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<PermGroup>>> getGroup(@Body GetGuideSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<Object>> authLogin(@Body AuthLoginSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<Object>> authLogin_hubei(@Body AuthLoginSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<ResponseItem>> getHotPermList(String count) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<HistoryDate>>> getHistoryDate() {
        return null;
    }

    @Override
    public Observable<BaseResponseData<List<SearchTagBean>>> getSearchHotTag(@Body BasePageSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<List<Permission>>> getServiceItemsRecent(@Body RecentSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<HotThemeDataBean>> getHotTheme(@Body BasePageSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<List<Permission>>> getRecent(@Body RecentSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<String>> saveHotTheme(@Body SaveHotThemeSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<String>> insertSearchHotTag(@Path("tag") String tag) {
        return null;
    }

    @Override
    public Observable<BaseResponseData<String>> saveQuery(@Body SaveQuerySendBean sendBean) {
        return null;
    }


    @Override
    public Observable<BaseResponseReturnValue<List<Region>>> getregionlist(@Body GetRegionSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(@Body GetNewsListSendBean newsListSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<BaseInfoShareBean>> baseInfoShare(@Body BaseInfoShareSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermlistHistory(@Body PermHistoryBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsListare(@Body GetNewsListSendBean newsListSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getDynamicNewsList(@Body GetNewsListSendBean newsListSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsListRdxx(@Body GetNewsListSendBean newsListSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsLuzhouBean>>> getNewsSearchList(@Body GetNewsListSendBean newsListSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<NewsResposneBean>> getNewsDetail(@Body GetNewsDetailSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getBannerList(@Body GetNewsListSendBean newsListSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getAreaidimg(@Body GetNewsListSendBean newsListSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ShixiangResponseBean>>> getShixiang(@Body GetNewsListSendBean newsListSendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<WSFWSDBeanv2>> getWsfwsdContent(@Body GetApplyListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<EMSBean>> getBusiPostInfo(@Body GetBusiPostInfoSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GetBusiPostInfoResponseBean>> getBusiPostInfoChangchun(@Body GetBusiPostInfoSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteUserPostInfo(@Body DeleteUserPostInfoSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GetUserPostInfoResponseBean>> getUserPostInfo(@Body GetUserPostInfoSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> addUserPostInfo(@Body AddUserPostInfoSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyList(@Body GetApplyListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GetApplyListByBSResponseBean>> getApplyListByBs(@Body GetApplyListByBsSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyListChangChun(@Body GetApplyListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyList_v2(@Body GetApplyListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<ShareCompareBean>> getShareCompareResult(@Body GetApplyListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<CompareStatusBean>> getShareCompareStatus(@Body GetApplyListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ShareMaterial>>> getAttachShare(@Body GetAttachShareSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<HyClassifyBean>>> getLicsortLicense() {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptListByNetworkId(@Body DeptSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(@Body DeptSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GJJCXBean>> getGgfwGjjList(@Body GetGjjSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptlistForComplaite(@Body DepartmentSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Form>>> getFormByPermId(@Body GetFormByPermIdSendBean sendBean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BulletinBean>>> getBulletin(@Body GetBulltinSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>> getGXZZK(@Body CYZZSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> getCYZZ(@Body CYZZSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<WDZLK>>> getZLK(@Body GetZLKBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BsxmPerBean>>> getBsxmPerById(@Body ZZLBSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ZZLBBean>>> getBsxmList(@Body ZZLBSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getClxxBySxids(@Body GetApplyListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFile(@PartMap Map<String, RequestBody> completeMap) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GetUploadFileBean>> uploadFileYuZhou(Map<String, String> file, RequestBody body) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> modifyImg(@Body ModifyImgSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApply_Guizhou(@Body SubmitApplySendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApply(@Body SubmitApplySendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApplyZZLB(@Body SubmitApplySendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<List<XXGKNewsBean>>>> getXXGKNextListv3(@Body XXGKSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<XXGKBean>>> getXXGKList(@Body XXGKSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<XXGKNextBean>>> getXXGKNextList(@Body XXGKSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ApproveBean>>> getOnlineProveList(@Body GetOnlineProveListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AboutMeInfo>>> getAboutMeList(@Body AboutMeSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AboutMeInfo>>> getAboutMeTypeList(@Body AboutMeSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteAdvice(String adviceid) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> getComplaintList(@Body GetConversationsSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdviceList(@Body GetConversationsSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(@Body GetConversationsSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> searchAdvices(@Body SearchConversationsSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> searchComplaints(@Body SearchConversationsSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Consult>>> searchConsults(@Body SearchConversationsSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<ScheduleBean_Baoan>> searchSchedule(@Body SearchScheduleSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<ConsultDetailBean>> getTheme(@Body GetThemeSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GuideBean>> getGuideChangchun(@Body GetGuideSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>> searchScheduleChangchun(@Body SearchScheduleSendBean bean) {
        return null;
    }

    @Override
    public Observable<PreGxzzkResponseBean> getPreGxzzk(@Query("idnumber") String idnumber, @Query("licensedept") String licensedept, @Query("shxydm") String shxydm) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<AuthenMsgBean>> getUserAuthenticationMsg(@Body GetAuthenMsgSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> saveUserAuthenticationMsg(@Body AuthenticationMsgSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitConsult(@Body SubmitConsultSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitAsked(@Body SubmitAskedSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitAdvice(@Body AdviseSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitComplaint(@Body SubmitComplaintSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<MyComment>>> getCommentList(@Body SearchScheduleSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> submitComplaint_hubei(@Body SubmitComplaintSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitEvaluation(@Body SubmitAskedSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<AllowInfoBean>> outer_01(@Body AllowInfoSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<AllowInfoBean>> outer_02(@Body AllowInfoSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<AllowInfoBean>> outer_03(@Body AllowInfoSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> outer_04(@Body AllowInfoCommitSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<BLMSBean>> getPermWsfwsd(@Body BLMSSendBean bean) {
        return null;
    }


    @Override
    public Observable<BaseResponseReturnValue<AuthCodeIds>> getAuthCode(String codeId) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getWindowsList(@Body WindowPhoneSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GetReserveNetworkListResponseBean>> getReserveNetworkList(@Body GetReserveNetworkListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GetReserveDayResponseBean>> getReserveDay(@Body GetReserveDaySendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GetReserveDayTimeResponseBean>> getReserveDayTime(@Body GetReserveDayTimeSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<GetZFGBResponseBean>>> getZFGBDtail(@Body GetZFGBDetailSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>> submitOrderOnline(@Body SubmitOrderOnlineSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<MyBusiCountBean>> getBusiCount(@Body GetMyBusiCountBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<MyPingjiaCountBean>> getPingjiaCount(@Body GetMyBusiCountBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<MyYuyueCountBean>> getYuyueCount(@Body GetMyBusiCountBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<ZaibanjianCountBean>> getzaibanshixiang(@Body GetMyBusiCountBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> deleteAttach(@Body ATTBean bean) {
        return null;
    }

    @Override
    public Observable<String> getTodayTicketListByCardNumber(@Query("cardnumber") String cardnumber) {
        return null;
    }

    @Override
    public Observable<String> getAllMemuList() {
        return null;
    }

    @Override
    public Observable<String> ticket( @Query("cardnumber") String cardnumber,  @Query("customname") String customname,  @Query("departmentid") String departmentid,  @Query("phone") String phone) {
        return null;
    }

    @Override
    public Observable<String> ticketNew(@Query("cardnumber") String cardnumber,  @Query("customname") String customname,  @Query("departmentid") String departmentid,  @Query("phone") String phone, @Query("ticketType") String ticketType) {
        return null;
    }

    @Override
    public Observable<String> ticketNew(@Query("cardnumber") String cardnumber,  @Query("customname") String customname,  @Query("departmentid") String departmentid,  @Query("phone") String phone) {
        return null;
    }

    @Override
    public Observable<String> cancelQueue(@Query("idNumber") String idNumber,  @Query("bussinessid") String businessId,  @Query("ticketNo") String ticketNo) {
        return null;
    }

    @Override
    public Observable<String> getWindowsByBranch(@Query("branchid") String branchid) {
        return null;
    }

    @Override
    public Observable<String> getTodayTicketListByPhoneNumber( @Query("cardNumber") String cardNumber,  @Query("phonenumber") String phonenumber) {
        return null;
    }

    @Override
    public Observable<String> getAllBussinessListByMenuId( @Query("menuId") String menuId) {
        return null;
    }

    @Override
    public Observable<String> getTop10Queue() {
        return null;
    }

    @Override
    public Observable<String> getWaitCountByCardNumberAndTicketNo( @Query("cardNumber")  String cardnumber,  @Query("ticketNo") String tickNo) {
        return null;
    }

    @Override
    public Observable<String> getMyTicketInfo( @Query("cardNumber") String cardnumber,  @Query("ticketNo") String ticketNo) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermListByUsually(@Body SendUsuallyBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> getSpsxidByPermid(@Body PermtSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CoopClxxBean>>> getCooperateApplyList(@Body List<CoopMaterialSendBean> bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<ItemClxxGroupBean>>> getCooperateItemClxxGroup(@Body GetClxxGroupSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateTypeBean>>> getCooperateTypeList(@Body JsonObject bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateGroupBean>>> getCooperateItemList(@Body GetCooperateItemListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateListBean>>> getCooperateFlowList(@Body CooperatePermSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCooperateItemPermList(@Body GetCooperateItemPermListSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Form>>> getCooperateItemForm(@Body GetFormByPermIdSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<CoopSubmitResultBean>> coopSubmitApply(@Body CoopSubmitApplySendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<YWGSDBean>> getYWGSD(@Body YWGSDSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<CprtItemFlowBean>> getCooperateItemFlow(@Body JsonObject bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CoopInsBussinessBean>>> getCoopInsBussinessList(@Body JsonObject bean) {
        return null;
    }


    @Override
    public Observable<BaseResponseReturnValue<CprtItemFlowBean>> getCoopInsBussinessFlow(@Body JsonObject bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCoopInsBussinessPerm(@Body JsonObject bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<GetFormByBsNoResponseBean>> getCoopInsFormData(String bsNo) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CoopClxxByBsBean>>> getCoopInsMaterialInfo(@Body GetApplyListByBsSendBean bean) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CoopClxxByBsBean>>> getCoopSingleMaterialInfo(String spsxid) {
        return null;
    }

}
