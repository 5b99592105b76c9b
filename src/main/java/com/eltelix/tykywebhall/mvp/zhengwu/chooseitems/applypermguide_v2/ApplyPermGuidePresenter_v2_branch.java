/*
 * Presenter for a permit guide screen that loads a guide into a list of up to eleven sections and,
 * in parallel, restores which parts of it the user has collected. It also adds or removes
 * collections for a whole item or one section, and loads an applicant material list marked up with
 * certificate and material sharing results. Collected state is stored in the given
 * SharedPreferences under two kinds of key: the item id alone for a whole-item collection, and the
 * item id followed by a fragment id for one section. The parallel arrays fragment_names and
 * fragment_ids are indexed in the same order as the section list built by getGuide. getApplyList
 * hands its filtered result on to getCompareShareInfo. Every subscription is added to the
 * inherited disposables container.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.AddCollectionsSendBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.CertBean;
import com.eltelix.tykywebhall.bean.CollectionCommonResponseBean;
import com.eltelix.tykywebhall.bean.CollectionsData;
import com.eltelix.tykywebhall.bean.DeleteCollectionSendBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetCollectionsSendBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.MaterialShareBean;
import com.eltelix.tykywebhall.bean.ShareCompareBean;
import com.eltelix.tykywebhall.bean.Table;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.CollectPrintRepository;
import com.eltelix.tykywebhall.data.local.LocalCollectDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteCollectDataSource;
import com.eltelix.tykywebhall.utils.XMLUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApplyPermGuidePresenter_v2_branch extends ApplyPermGuidePresenter_v2 {

    /**
     * Section names paired by index with fragment_ids and with the contents array in getGuide.
     * Position in the list is not the id order: index 6 holds id "11" and index 8 holds id "3".
     */
    private String[] fragment_names = {"办理条件", "申请材料", "网上办理流程", "办理时限", "收费标准", "办理依据", "办理模式", "办理窗口", "窗口办理流程", "审批表格下载", "常见问题"};
    /**
     * Ids stored on each section item and written into SharedPreferences keys. Joined by
     * getAllStr, they form the fragment list of a whole-item collection:
     * "1,2,4,5,6,7,11,8,3,9,10".
     */
    private String[] fragment_ids = {"1", "2", "4", "5", "6", "7", "11", "8", "3", "9", "10"};

    /**
     * Serves the collection add, delete and query calls, while the inherited repository serves the
     * guide, apply list and share compare calls.
     */
    @NonNull
    private CollectPrintRepository collectPrintRepository;

    public ApplyPermGuidePresenter_v2_branch(ApplyPermGuideContract_v2.View mView) {
        super(mView);
        // Built once per presenter from the remote and local collection data source singletons.
        collectPrintRepository = CollectPrintRepository.getInstance(RemoteCollectDataSource.getInstance(), LocalCollectDataSource.getInstance());
    }

    @Override
    public void getGuide(String PERMID, String[] titles, int[] iconRes, SharedPreferences sp) {
        // Only the guide request below dismisses this dialog. The collection query runs alongside
        // it and never closes the dialog.
        mView.showProgressDialog("正在加载...");
        // Fetches all of the user's collections, narrows them to records for this PERMID and
        // writes their flags into sp. Because observeOn comes before map, filter and the observer,
        // those steps run on the main thread.
        final Disposable _disposable = collectPrintRepository.getCollections(new GetCollectionsSendBean())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<BaseResponseData<List<BusinessBean>>, List<BusinessBean>>() {

                    @Override
                    public List<BusinessBean> apply(BaseResponseData<List<BusinessBean>> listBaseResponseData) throws Exception {
                        // A non-200 code or null data yields an empty list. The stream then emits
                        // nothing, sp is left untouched and no toast is shown.
                        List<BusinessBean> _list = new ArrayList<>();
                        if (listBaseResponseData.getCode() == 200 && listBaseResponseData.getData() != null) {
                            _list = listBaseResponseData.getData();
                        }
                        return _list;
                    }
                }).flatMap(new Function<List<BusinessBean>, ObservableSource<BusinessBean>>() {

                    @Override
                    public ObservableSource<BusinessBean> apply(List<BusinessBean> businessBeans) throws Exception {
                        return Observable.fromIterable(businessBeans);
                    }
                }).filter(new Predicate<BusinessBean>() {

                    @Override
                    public boolean test(BusinessBean businessBean) throws Exception {
                        // PERMID comes first in the comparison, so a record whose item id is null
                        // simply fails the test.
                        if (PERMID.equals(businessBean.getItem_id())) {
                            return true;
                        }
                        return false;
                    }
                }).subscribeWith(new DisposableObserver<BusinessBean>() {

                    @Override
                    public void onNext(BusinessBean businessBean) {
                        // Each matching record gets its own editor and apply call. If several
                        // records match, later ones overwrite earlier flags on the same keys.
                        SharedPreferences.Editor _editor = sp.edit();
                        // Type "1" is a whole-item collection: only the item key is set true and
                        // the per-section keys are left as they were.
                        if ("1".equals(businessBean.getType())) {
                            _editor.putBoolean(businessBean.getItem_id(), true);
                        } else {
                            _editor.putBoolean(businessBean.getItem_id(), false);
                            // Splitting gives exact tokens, so "11" does not match "1". Example:
                            // Fragment_id "2,9" on item P sets keys P2 and P9 true, and P1, P4 …
                            // P10 false. A null Fragment_id here would throw inside onNext.
                            List<String> _fragment_ids = Arrays.asList(businessBean.getFragment_id().split(","));
                            for (String fragment_id : fragment_ids) {
                                if (_fragment_ids.contains(fragment_id)) {
                                    _editor.putBoolean(businessBean.getItem_id() + fragment_id, true);
                                } else {
                                    _editor.putBoolean(businessBean.getItem_id() + fragment_id, false);
                                }
                            }
                        }
                        _editor.apply();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed collection query only shows a toast. The guide request
                        // continues and its list is still shown.
                        mView.showToast("未获取到收藏详情！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(_disposable);

        // Second request, independent of the collection query. Its result drives the list, the
        // reload button and the progress dialog.
        GetGuideSendBean sendBean = new GetGuideSendBean();
        sendBean.setPERMID(PERMID);
        Disposable disposable = repository.getGuide(sendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GuideBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GuideBean> guideBean) {
                        // Each failure branch shows the reload control and a toast. Only the
                        // branch with a non-null return value hides the reload control.
                        if (guideBean != null) {
                            if (guideBean.getCode() == 200) {
                                if (guideBean.getReturnValue() != null) {
                                    List<ApplyPermGuideItemBean> lis = new ArrayList<>();

                                    GuideBean guideBean1 = guideBean.getReturnValue();
                                    // Maps the PERMISSION BLMS code to a display label. "1" and
                                    // "2" each have their own label, "3" and "4" share one, and
                                    // "zm" has its own. Any other code, null included, gets the
                                    // fallback label, and a null PERMISSION gives an empty string.
                                    String blms = guideBean1.getPERMISSION() != null ? ("1".equals(guideBean1.getPERMISSION().getBLMS()) ? "全程网上办" : "2".equals(guideBean1.getPERMISSION().getBLMS()) ? "默认全程网上办" : ("3".equals(guideBean1.getPERMISSION().getBLMS()) || "4".equals(guideBean1.getPERMISSION().getBLMS()) ? "窗口一次办" : "zm".equals(guideBean1.getPERMISSION().getBLMS()) ? "证明文件网上办" : "其它")) : "";

                                    // Built in the same order as fragment_names, so contents[i]
                                    // belongs to section i. Index 7 (fragment id "8") is an empty
                                    // string because that section shows the windows list instead
                                    // of text.
                                    String[] contents = {guideBean1.getSPTJ(), guideBean1.getSQCL(), guideBean1.getWLBLLC(), guideBean1.getLIMITDAYS(), guideBean1.getCHARGE(),
                                            guideBean1.getLAWPRODUCE(), blms, "", guideBean1.getSPCX(), guideBean1.getFORMS(), guideBean1.getCJWTJD()};

                                    // titles bounds the loop, so titles.length must not exceed the
                                    // 11 entries of fragment_names, fragment_ids and contents, and
                                    // iconRes must be at least as long as titles.
                                    for (int i = 0; i < titles.length; i++) {
                                        ApplyPermGuideItemBean _guideItemBean = new ApplyPermGuideItemBean();
                                        _guideItemBean.setFragment_name(fragment_names[i]);
                                        _guideItemBean.setFragment_id(fragment_ids[i]);
                                        _guideItemBean.setGuide_id(guideBean1.getID());

                                        // Forms and windows are attached to every item, not only
                                        // to the sections that display them. Forms are parsed from
                                        // the FORMS text using the result of the inherited
                                        // isNeedCheckApprovalFiles check.
                                        if (guideBean1.getFORMS() != null) {
                                            _guideItemBean.setForms(XMLUtil.getTables(guideBean1.getFORMS(), isNeedCheckApprovalFiles()));
                                        }

                                        if (guideBean1.getWINDOWS() != null) {
                                            _guideItemBean.setWindows(guideBean1.getWINDOWS());
                                        }
                                        // Index 1 is the materials section (id "2"). Only this
                                        // item gets the menu and compare/share actions.
                                        if (i == 1) {
                                            _guideItemBean.setHasMenueOpen(true);
                                            _guideItemBean.setHasCompareShare(true);
                                        } else {
                                            _guideItemBean.setHasMenueOpen(false);
                                            _guideItemBean.setHasCompareShare(false);
                                        }
                                        // Index 9 is the form download section (id "9"), the one
                                        // that addCollections serialises as a table list.
                                        if (i == 9) {
                                            _guideItemBean.setHasForm(true);
                                            _guideItemBean.setHasAddPrints(true);
                                        } else {
                                            _guideItemBean.setHasForm(false);
                                            _guideItemBean.setHasAddPrints(false);
                                        }
                                        // Index 7 is the window section (id "8"), the one
                                        // addCollections serialises from WINDOWS.
                                        if (i == 7) {
                                            _guideItemBean.setHasWindow(true);
                                        } else {
                                            _guideItemBean.setHasWindow(false);
                                        }
                                        // Index 6 is the mode section (id "11"), whose content is
                                        // the blms label computed above.
                                        if (i == 6) {
                                            _guideItemBean.setHasBllc(true);
                                        } else {
                                            _guideItemBean.setHasBllc(false);
                                        }
                                        _guideItemBean.setTitle(titles[i]);
                                        _guideItemBean.setItemIcon(iconRes[i]);
                                        _guideItemBean.setContent(contents[i]);
                                        lis.add(_guideItemBean);
                                    }
                                    // The raw GuideBean goes to the view together with the list.
                                    // It is what the view passes back to addCollections and
                                    // deleteCollections.
                                    mView.showListData(lis, guideBean.getReturnValue());
                                    mView.setReloadVisibility(false);
                                } else {
                                    mView.setReloadVisibility(true);
                                    mView.showToast("未获取到办事指南详情！");
                                }
                            } else {
                                mView.setReloadVisibility(true);
                                mView.showToast(guideBean.getError());
                            }
                        } else {
                            mView.setReloadVisibility(true);
                            mView.showToast("未获取到办事指南详情！");
                        }
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or stream error takes the same reload path as a missing guide,
                        // but shows the network failure view instead of a toast.
                        mView.setReloadVisibility(true);
                        mView.showNetworkFail();
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void addCollections(GuideBean guideBean, ApplyPermGuideItemBean bean, final SharedPreferences sp) {
        // Without a loaded guide there is no item id to build the collection or the preference
        // key, so nothing is sent.
        if (guideBean == null) {
            mView.showToast("未获取到办事指南！");
            return;
        }
        mView.showProgressDialog("正在收藏，请稍等...");
        AddCollectionsSendBean sendBean = new AddCollectionsSendBean();
        CollectionsData collectionsData = new CollectionsData();
        // A null bean means collect the whole item: type 1, every fragment id and name joined by
        // commas, and the online process text (WLBLLC) as content.
        if (bean == null) {
            collectionsData.setFragment_id(getAllStr(fragment_ids));
            collectionsData.setFragment_name(getAllStr(fragment_names));
            collectionsData.setContent(guideBean.getWLBLLC());
            collectionsData.setType(1);
        } else {
            collectionsData.setFragment_id(bean.getFragment_id());
            collectionsData.setFragment_name(bean.getFragment_name());
            // A non-null bean collects one section with type 0. How its content is built depends
            // on the fragment id.
            collectionsData.setType(0);
            // The form section stores a JSON array of {"id","name"} objects built from the parsed
            // tables. Tables missing either value are skipped, so three tables with one blank id
            // give an array of two.
            if ("9".equals(bean.getFragment_id())) {
                List<Table> list = bean.getForms();
                if (list == null) {
                    mView.dismissProgressDialog();
                    mView.showToast("无表格信息，不能收藏");
                    return;
                }
                JSONArray array = new JSONArray();
                for (int i = 0; i < list.size(); i++) {
                    if (!TextUtils.isEmpty(list.get(i).getId()) && !TextUtils.isEmpty(list.get(i).getName())) {
                        JSONObject object = new JSONObject();
                        try {
                            object.put("id", list.get(i).getId());
                            object.put("name", list.get(i).getName());
                            array.put(object);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            mView.dismissProgressDialog();
                            mView.showToast("收藏失败，请重试！");
                            return;
                        }
                    }
                }
                // The result of JSONArray.toString is tested here, not the number of entries
                // added.
                if (TextUtils.isEmpty(array.toString())) {
                    mView.dismissProgressDialog();
                    mView.showToast("无表格信息，不能收藏");
                    return;
                }
                collectionsData.setContent(array.toString());
            } else if ("8".equals(bean.getFragment_id())) {

                // The window section serialises each window's TRAFFIC, ADDRESS, PHONE, LONGITUDE,
                // ID, OFFICEHOURS, LATITUDE and NAME into one JSON object per window.
                if (guideBean.getWINDOWS() == null) {
                    mView.dismissProgressDialog();
                    mView.showToast("无窗口信息可收藏！");
                    return;
                }

                JSONArray array = new JSONArray();
                for (int i = 0; i < guideBean.getWINDOWS().size(); i++) {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("TRAFFIC", guideBean.getWINDOWS().get(i).getTRAFFIC());
                        object.put("ADDRESS", guideBean.getWINDOWS().get(i).getADDRESS());
                        object.put("PHONE", guideBean.getWINDOWS().get(i).getPHONE());
                        object.put("LONGITUDE", guideBean.getWINDOWS().get(i).getLONGITUDE());
                        object.put("ID", guideBean.getWINDOWS().get(i).getID());
                        object.put("OFFICEHOURS", guideBean.getWINDOWS().get(i).getOFFICEHOURS());
                        object.put("LATITUDE", guideBean.getWINDOWS().get(i).getLATITUDE());
                        object.put("NAME", guideBean.getWINDOWS().get(i).getNAME());
                    } catch (JSONException e) {
                        e.printStackTrace();
                        mView.dismissProgressDialog();
                        mView.showToast("收藏失败，请重试！");
                    }
                    array.put(object);
                    // Content is rewritten after each window, so after the last pass it holds the
                    // array of all windows. With an empty WINDOWS list the content is never set.
                    collectionsData.setContent(array.toString());
                }
            } else {
                // Every other section stores its display text unchanged.
                collectionsData.setContent(bean.getContent());
            }
        }

        // Item id, item name and a creation time in epoch milliseconds are set for both whole-item
        // and single-section collections.
        collectionsData.setItem_id(guideBean.getID());
        collectionsData.setItem_name(guideBean.getSXZXNAME());
        collectionsData.setCreate_date(System.currentTimeMillis());
        sendBean.setData(collectionsData);
        Disposable _disposable = collectPrintRepository.addCollections(sendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseData<CollectionCommonResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseData<CollectionCommonResponseBean> baseResponseData) {
                        // Dismissed first so that every onNext path closes the dialog. onError
                        // closes it separately.
                        mView.dismissProgressDialog();
                        if (baseResponseData.getCode() == 200) {
                            if (baseResponseData.getData() != null && "success".equals(baseResponseData.getData().getStatus())) {
                                SharedPreferences.Editor _editor = sp.edit();
                                // A whole-item collection sets the item key true and resets every
                                // per-section key to false. Example: collecting item P writes
                                // P=true and P1…P11=false.
                                if (bean == null) {
                                    _editor.putBoolean(guideBean.getID(), true);
                                    for (String fragment_id : fragment_ids) {
                                        _editor.putBoolean(guideBean.getID() + fragment_id, false);
                                    }
                                } else {
                                    _editor.putBoolean(guideBean.getID() + bean.getFragment_id(), true);
                                }
                                _editor.apply();
                            } else {
                                mView.showToast("收藏失败，请重试！");
                            }
                        } else {
                            // A 500 code whose message contains the already-collected text is
                            // treated as confirmation: the local flag is set true so it matches
                            // the server. The server message is still shown.
                            if (baseResponseData.getCode() == 500 && !TextUtils.isEmpty(baseResponseData.getMsg()) && baseResponseData.getMsg().contains("已收藏")) {
                                SharedPreferences.Editor _editor = sp.edit();
                                if (bean == null) {
                                    _editor.putBoolean(guideBean.getID(), true);
                                } else {
                                    _editor.putBoolean(guideBean.getID() + bean.getFragment_id(), true);
                                }
                                _editor.apply();
                            }
                            mView.showToast(baseResponseData.getMsg());
                        }
                        // Called on every onNext outcome, success or not, with true for a
                        // whole-item action. It is not called from onError.
                        mView.changeCollectionStatus(bean == null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(_disposable);
    }

    /**
     * Joins the array with commas and no trailing separator, e.g. {"1","2","4"} gives "1,2,4". An
     * empty array gives "".
     */
    private String getAllStr(String[] fragment_ids) {
        StringBuffer _sb = new StringBuffer();
        for (int i = 0; i < fragment_ids.length; i++) {
            _sb.append(fragment_ids[i]);
            if (i != fragment_ids.length - 1) {
                _sb.append(",");
            }
        }
        return _sb.toString();
    }

    @Override
    public void deleteCollections(GuideBean guideBean, ApplyPermGuideItemBean bean, final SharedPreferences sp) {
        if (guideBean == null) {
            mView.showToast("未获取到办事指南！");
            return;
        }
        mView.showProgressDialog("正在取消收藏，请稍等...");
        DeleteCollectionSendBean sendBean = new DeleteCollectionSendBean();
        // A whole-item delete sends the fixed id "1000" in place of a fragment id. A
        // single-section delete sends that section's id.
        if (bean == null) {
            sendBean.setQueryId(guideBean.getID(), "1000");
        } else
            sendBean.setQueryId(guideBean.getID(), bean.getFragment_id());
        Disposable _disposable = collectPrintRepository.deleteCollections(sendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseData<CollectionCommonResponseBean>>() {

                    @Override
                    public void onNext(BaseResponseData<CollectionCommonResponseBean> baseResponseData) {
                        mView.dismissProgressDialog();
                        if (baseResponseData.getCode() == 200) {
                            if (baseResponseData.getData() != null && "success".equals(baseResponseData.getData().getStatus())) {
                                SharedPreferences.Editor _editor = sp.edit();
                                if (bean == null) {
                                    // Keys are removed rather than set false, so a later
                                    // getBoolean falls back to its default. A whole-item delete
                                    // removes only the item key and leaves any per-section keys as
                                    // they are.
                                    _editor.remove(guideBean.getID());
                                } else {
                                    _editor.remove(guideBean.getID() + bean.getFragment_id());
                                }
                                _editor.apply();
                            } else {
                                mView.showToast("删除失败，请重试！");
                            }
                        } else {
                            // A 500 code whose message contains either not-collected text means
                            // the server holds nothing. The local key is removed to match, and the
                            // message is still shown.
                            if (baseResponseData.getCode() == 500 && !TextUtils.isEmpty(baseResponseData.getMsg()) && (baseResponseData.getMsg().contains("未收藏") || baseResponseData.getMsg().contains("未有收藏"))) {
                                SharedPreferences.Editor _editor = sp.edit();
                                if (bean == null) {
                                    _editor.remove(guideBean.getID());
                                } else {
                                    _editor.remove(guideBean.getID() + bean.getFragment_id());
                                }
                                _editor.apply();
                            }

                            mView.showToast(baseResponseData.getMsg());
                        }
                        mView.changeCollectionStatus(bean == null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(_disposable);
    }

    @Override
    public void getApplyList(final GetApplyListSendBean bean) {
        // This loading layout is dismissed in onNext, but getCompareShareInfo shows it again and
        // keeps it until its own response arrives.
        mView.showDialogLoadingLayout();

        Disposable _disposable = repository.getApplyList(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<ApplyBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<ApplyBean>> listBaseResponseReturnValue) {
                        mView.dismissDialogLoadingLayout();
                        if (listBaseResponseReturnValue != null) {
                            if (listBaseResponseReturnValue.getCode() == 200) {
                                List<ApplyBean> applyBeans = new ArrayList<>();
                                // Keeps an item when its DZHYQ text contains any of the characters
                                // "1", "3", "4" or "5" as a substring. For example "2,4" is kept
                                // and "2" is dropped.
                                for (int i = 0; i < listBaseResponseReturnValue.getReturnValue().size(); i++) {
                                    if (listBaseResponseReturnValue.getReturnValue().get(i).getDZHYQ().contains("1") || listBaseResponseReturnValue.getReturnValue().get(i).getDZHYQ().contains("3") || listBaseResponseReturnValue.getReturnValue().get(i).getDZHYQ().contains("5") || listBaseResponseReturnValue.getReturnValue().get(i).getDZHYQ().contains("4")) {
                                        applyBeans.add(listBaseResponseReturnValue.getReturnValue().get(i));
                                    }
                                }
                                // Chains into the share compare request with the filtered list.
                                // The view receives the list only from that second call, through
                                // showApplyList.
                                getCompareShareInfo(bean.getPERMID(), bean.getP_GROUP_ID(), applyBeans);
                            } else {
                                // A non-200 code shows the server error and nothing is passed on.
                                // A null response leaves the view unchanged.
                                mView.showToast(listBaseResponseReturnValue.getError());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissDialogLoadingLayout();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(_disposable);
    }

    /**
     * Looks up sharing results for this guide, group and current user, then updates each ApplyBean
     * in place before handing the list to the view. A bean that matches nothing keeps its original
     * values.
     */
    public void getCompareShareInfo(final String guideId, String groupId, final List<ApplyBean> applyBeans) {
        mView.showDialogLoadingLayout();
        GetApplyListSendBean bean = new GetApplyListSendBean();
        bean.setPERMID(guideId);
        bean.setGROUPID(groupId);
        // PID is the code of the signed-in account from AccountHelper.
        bean.setPID(AccountHelper.getUser().getCODE());
        Disposable _disposable = repository.getShareCompareResult(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<ShareCompareBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<ShareCompareBean> shareCompareBeanBaseResponseReturnValue) {
                        mView.dismissDialogLoadingLayout();
                        if (shareCompareBeanBaseResponseReturnValue != null) {
                            if (shareCompareBeanBaseResponseReturnValue.getCode() == 200) {
                                ShareCompareBean shareCompareBean = shareCompareBeanBaseResponseReturnValue.getReturnValue();
                                List<MaterialShareBean> materialShareBeans = new ArrayList<>();
                                // Certificate entries from SPACE are added before material
                                // entries, so for equal codes a CERT entry is found first in the
                                // loop below.
                                if (shareCompareBean != null && shareCompareBean.getSPACE() != null && shareCompareBean.getSPACE().getCERT() != null) {
                                    materialShareBeans.addAll(shareCompareBean.getSPACE().getCERT());
                                }
                                if (shareCompareBean != null && shareCompareBean.getSPACE() != null && shareCompareBean.getSPACE().getMATERIAL() != null) {
                                    materialShareBeans.addAll(shareCompareBean.getSPACE().getMATERIAL());
                                }
                                //筛选证照库中的证照
                                for (ApplyBean applyBean : applyBeans) {

                                    boolean isCert = false;

                                    // Only a CERTSHARE entry whose code equals CLBH and whose
                                    // status is "2" or "3" counts. It sets STATUS "1", copies the
                                    // licence number and dates, clears ATTS and sets zzly to "2".
                                    // The first such entry wins.
                                    if (shareCompareBean != null && shareCompareBean.getCERTSHARE() != null) {
                                        for (CertBean bean1 : shareCompareBean.getCERTSHARE()) {
                                            if (bean1.getCode().equals(applyBean.getCLBH())) {
                                                if (bean1.getStatus().equals("2") || bean1.getStatus().equals("3")) {
                                                    isCert = true;
                                                    applyBean.setSTATUS("1");
                                                    applyBean.setCERTIFICATEID(bean1.getLicenseNo());
                                                    applyBean.setCERTSTARTTIME(bean1.getInputDate());
                                                    applyBean.setCERTENDTIME(bean1.getExpiryDate());
                                                    applyBean.setATTS(new ArrayList<ATTBean>());
                                                    applyBean.setZzly("2");
                                                    break;
                                                }
                                            }
                                        }
                                    }

                                    // Used only when no certificate matched. The first material
                                    // whose ATTACHCODE equals CLBH sets STATUS from COMPRESULT,
                                    // replaces ATTS with its attachments and sets zzly to "1".
                                    if (!isCert) {
                                        for (MaterialShareBean materialShareBean : materialShareBeans) {
                                            if (materialShareBean.getATTACHCODE().equals(applyBean.getCLBH())) {
                                                applyBean.setSTATUS(materialShareBean.getCOMPRESULT());
                                                // Certificate number and dates are copied from the
                                                // material only when DZHYQ contains "4". Otherwise
                                                // the bean keeps its existing values.
                                                if (applyBean.getDZHYQ().contains("4")) {
                                                    applyBean.setCERTIFICATEID(materialShareBean.getCERTCODE());
                                                    applyBean.setCERTSTARTTIME(materialShareBean.getCERTSTARTTIME());
                                                    applyBean.setCERTENDTIME(materialShareBean.getCERTENDTIME());
                                                }
                                                List<ATTBean> atts = new ArrayList<>();
                                                // Each attachment's file id, name and URL become the
                                                // ID, ATTACHNAME and ATTACHURL of a new ATTBean.
                                                for (MaterialShareBean.ATTACHSBean attachsBean : materialShareBean.getATTACHS()) {
                                                    ATTBean attBean = new ATTBean();
                                                    attBean.setID(attachsBean.getFILEID());
                                                    attBean.setATTACHNAME(attachsBean.getFILENAME());
                                                    attBean.setATTACHURL(attachsBean.getFILEURL());
                                                    atts.add(attBean);
                                                }
                                                applyBean.setATTS(atts);
                                                applyBean.setZzly("1");
                                                break;
                                            }
                                        }
                                    }
                                }
                                // The same list objects that getApplyList passed in are shown, now
                                // holding the updated values.
                                mView.showApplyList(applyBeans);
                            } else {
                                mView.showToast(shareCompareBeanBaseResponseReturnValue.getError());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissDialogLoadingLayout();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(_disposable);
    }

    @Override
    public void addPrints(GuideBean guideBean, ApplyPermGuideItemBean bean) {

    }

    @Override
    public boolean needCheckAuth() {
        return true;
    }

    @Override
    public boolean isBaoan() {
        return false;
    }
}
