/*
 * Runs the online-application base form screen: it loads form definitions, fills them with values,
 * and turns the page's save callbacks into stored XML. For a new application it fetches the user
 * detail if needed, then fills the page from a per-user, per-permission JSON cache, or from the
 * user detail and the shared-info service. For an existing application number it decodes the
 * server's stored forms XML instead. Each save callback writes one form's XML onto its Form object
 * and merges its field values into the cache. Saving the last form index joins every form into one
 * <forms> document, which getFormsXml reads back. The save methods index into the forms list
 * filled by getBaseFormByPermId, so that load must run first.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.baseform;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Xml;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseInfoShareBean;
import com.eltelix.tykywebhall.bean.BaseInfoShareSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Form;
import com.eltelix.tykywebhall.bean.FormItemBean;
import com.eltelix.tykywebhall.bean.GetFormByBsNoResponseBean;
import com.eltelix.tykywebhall.bean.GetFormByBsNoSendBean;
import com.eltelix.tykywebhall.bean.GetFormByPermIdSendBean;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.FileUtil;
import com.eltelix.tykywebhall.utils.XMLUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.StringWriter;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

/**
 * Keeps the form list and data-id array between the loading calls and the later save callbacks.
 * Each network subscription is added to the inherited disposables so it can be released together
 * with the presenter.
 */
public class BaseFormPresenter_v2 extends BasePresenter implements BaseFormContract_v2.Presenter {

    @NonNull
    protected BaseFormContract_v2.View mView;
    @NonNull
    protected ZhengwuRepository repository;
    @NonNull
    protected UserDetailRepository userDetailRepository;
    protected Gson gson = new Gson();
    /**
     * Filled by getBaseFormByPermId with the type "1" forms already removed. The save callbacks
     * read and update entries by their formindex, so the page's form indexes must match this
     * filtered order.
     */
    protected List<Form> forms;
    /**
     * Set only by getFormByBsNo. It stays null for a new application, and then the dataid element
     * of each saved form is written empty.
     */
    protected JSONArray dataidArray;

    public BaseFormPresenter_v2(@NonNull BaseFormContract_v2.View view) {
        // A null view fails here through Preconditions with a NullPointerException. Both
        // repositories are taken from their getInstance factories with a remote and a local
        // source.
        this.mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
        userDetailRepository = UserDetailRepository.getInstance(RemoteUserDetailDataSource.getInstance(),
                LocalUserDetailDataSource.getInstance());
    }

    @Override
    public void getIntentBean(Bundle savedInstanceState) {
        // savedInstanceState must be non-null and hold an ApplyOnlineIntentBean under
        // AppKey.INTENT_BEAN. A value of another type fails the cast.
        mView.setIntentBean((ApplyOnlineIntentBean) savedInstanceState.getSerializable(AppKey.INTENT_BEAN));
    }

    @Override
    public void getUserDetail(final ApplyOnlineIntentBean intentBean) {
        mView.showProgressDialog("正在加载...");

        // Token and user id come from the logged-in user held by AccountHelper, so a user must be
        // signed in before this runs.
        GetUserDetailSendBean sendBean = new GetUserDetailSendBean(AccountHelper.getUser().getTOKEN(), AccountHelper.getUser().getUSER_ID());
        // The request runs on the io scheduler and the callbacks on the Android main thread, so
        // every mView call below happens on the UI thread. All the other requests in this class
        // follow the same pattern.
        disposables.add(userDetailRepository.getInfoByUserid(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<UserDetail>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<UserDetail> responseBody) {
                        mView.dismissProgressDialog();
                        if (responseBody != null) {
                            // A 200 response with a null return value falls into the else branch
                            // and shows the response's error text, because 200 is not 401.
                            if (200 == responseBody.getCode() && responseBody.getReturnValue() != null) {
                                AccountHelper.saveUserDetail(responseBody.getReturnValue());//保存个人信息
                                KLog.e("获取个人信息成功...");
                                // The chain goes on to the cache check only after the detail is
                                // saved. loadBaseFormData takes the same step directly when the
                                // detail is already present.
                                checkLocalForm(intentBean);//先判断本地有无缓存表单
                            } else {
                                // A 401 produces no message in this method, while every other
                                // failing code shows the server error.
                                if (responseBody.getCode() != 401) {
                                    mView.showNetworkFail(responseBody.getError());
                                }
                            }
                        } else
                            mView.showToast("获取用户信息失败，加载表单失败！");
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public void getBaseFormByPermId(final ApplyOnlineIntentBean intentBean) {
        KLog.e("加载表单列表...");
        mView.showProgressDialog("正在加载...");
        // When the intent carries no permission, the request is sent with an empty PERMID.
        String permId = "";
        if (intentBean.getPermission() != null) {
            permId = intentBean.getPermission().getID();
        }
        String p_GROUP_ID = intentBean.getP_GROUP_ID();
        String p_GROUP_NAME = intentBean.getP_GROUP_NAME();
        GetFormByPermIdSendBean sendBean = new GetFormByPermIdSendBean();
        sendBean.setPERMID(permId);
        sendBean.setP_GROUP_ID(p_GROUP_ID);
        sendBean.setP_GROUP_NAME(p_GROUP_NAME);
        disposables.add(repository.getFormByPermId(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Form>>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<List<Form>> listBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if (listBaseResponseReturnValue != null) {
                            if (listBaseResponseReturnValue.getCode() == 200) {
                                if (listBaseResponseReturnValue.getReturnValue() != null && listBaseResponseReturnValue.getReturnValue().size() > 0) {
                                    // A successful response replaces any earlier list, and any XML
                                    // already stored on the old Form objects goes with it.
                                    forms = listBaseResponseReturnValue.getReturnValue();

                                    //去除表单类型为1的表单
                                    for (int i = 0; i < forms.size(); i++) {
                                        if (forms.get(i).getFORMTYPE() != null && forms.get(i).getFORMTYPE().equals("1")) {
                                            forms.remove(i);
                                            // Stepping back after a removal re-checks the element
                                            // that shifted into slot i. For types ["1","1","2"],
                                            // i=0 removes the first item, i returns to 0 and
                                            // removes the next, leaving ["2"].
                                            i--;
                                        }
                                    }

                                    mView.setReloadLayoutVisibility(false);

                                    KLog.e("加载表单列表成功，通过表单id显示表单信息...");
                                    // The server may return only type "1" forms, so the list can
                                    // be empty after filtering. In that case a toast is shown and
                                    // no form is loaded, even though the reload layout is already
                                    // hidden.
                                    if (forms.size() <= 0) {
                                        mView.showToast("该业务未配制基本表单或业务表单！");
                                        return;
                                    }
                                    // Loading always starts from the first remaining form. The
                                    // save callbacks pass false here when they move on.
                                    mView.loadUrlByFormId(forms.get(0).getID(), true);

                                } else {
                                    // A 200 response with a null or empty list shows the reload
                                    // layout, just as server errors and a null response do.
                                    mView.setReloadLayoutVisibility(true);
                                    mView.showToast("暂无表单！");
                                }
                            } else {
                                mView.setReloadLayoutVisibility(true);
                                mView.showToast(listBaseResponseReturnValue.getError());
                            }
                        } else {
                            mView.setReloadLayoutVisibility(true);
                            mView.showToast("加载表单失败！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.setReloadLayoutVisibility(true);
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    @Override
    public void getFormByBsNo(ApplyOnlineIntentBean intentBean) {

        mView.showProgressDialog("正在加载...");

        String bsnum = intentBean.getBSNUM();
        GetFormByBsNoSendBean sendBean = new GetFormByBsNoSendBean();
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        sendBean.setBSNUM(bsnum);

        disposables.add(repository.getFormByBsNo(bsnum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetFormByBsNoResponseBean>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<GetFormByBsNoResponseBean> getFormByBsNoResponseBeanBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if (getFormByBsNoResponseBeanBaseResponseReturnValue != null) {
                            if (getFormByBsNoResponseBeanBaseResponseReturnValue.getCode() == 200 &&
                                    getFormByBsNoResponseBeanBaseResponseReturnValue.getReturnValue() != null
                                    && !TextUtils.isEmpty(getFormByBsNoResponseBeanBaseResponseReturnValue.getReturnValue().getFORMS())) {
                                try {
                                    String formsStr = getFormByBsNoResponseBeanBaseResponseReturnValue.getReturnValue().getFORMS();
                                    // Decodes with Base64.NO_PADDING and builds the string with
                                    // the platform default charset. It then drops newlines, then
                                    // runs of four spaces, then runs of two. A run of six spaces
                                    // disappears completely, but a run of five or three leaves one
                                    // space.
                                    formsStr = new String(Base64.decode(formsStr.getBytes(), Base64.NO_PADDING)).replaceAll("\n", "").replaceAll("    ", "").replaceAll("  ", "");
                                    // The JSON text made here is both parsed below and handed
                                    // unchanged to the page through loadBsNoShareFormValue.
                                    String formsXmlJs = XMLUtil.toJsonForJS(formsStr);

                                    KLog.e("通过业务流水号获取表单信息成功，加载业务流水号表单信息...");
                                    KLog.e("dbg    formXml:" + formsStr);

                                    JSONObject formsXml = new JSONObject(formsXmlJs);
                                    // getJSONArray throws when there is no "dataid" array. That
                                    // lands in the catch, which shows the reload layout and a
                                    // failure toast.
                                    dataidArray = formsXml.getJSONArray("dataid");

                                    mView.setDataIdArray(dataidArray);
                                    mView.loadBsNoShareFormValue(formsXmlJs);
                                    mView.setReloadLayoutVisibility(false);
                                } catch (Exception e) {
                                    mView.setReloadLayoutVisibility(true);
                                    e.printStackTrace();
                                    mView.showToast("通过业务流水号获取表单信息失败！");
                                }
                            } else if (getFormByBsNoResponseBeanBaseResponseReturnValue.getCode() == 401) {
                                mView.setReloadLayoutVisibility(true);
                                mView.loginTimeout();
                            } else {
                                mView.setReloadLayoutVisibility(true);
                                mView.showNetworkFail(getFormByBsNoResponseBeanBaseResponseReturnValue.getError());
                            }
                        } else {
                            mView.setReloadLayoutVisibility(true);
                            mView.showToast("通过业务流水号获取表单信息失败！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.setReloadLayoutVisibility(true);
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public void loadBaseFormData(ApplyOnlineIntentBean intentBean) {
        // An empty application number means a new application: the user detail is fetched first if
        // it is not held yet, then the local cache is checked. Otherwise the stored forms are
        // fetched by that number.
        if (TextUtils.isEmpty(intentBean.getBSNUM())) {
            KLog.e("业务流水号为空，，检测用户信息是否为空");
            if (!AccountHelper.isGetDetail()) {
                KLog.e("用户信息为空，先加载用户信息");
                getUserDetail(intentBean);
            } else {
                KLog.e("用户信息不为空，开始检测本地是否缓存表单...");
                checkLocalForm(intentBean);
            }
        } else {
            KLog.e("业务流水号为空，通过业务流水号获取表单信息...");
            getFormByBsNo(intentBean);
        }
    }

    /**
     * 判断当前业务是否是老数据
     *
     * @param intentBean
     * @return 状态不是 -1、4、9 时返回 true
     */
    @Override
    public boolean isItemsOld(ApplyOnlineIntentBean intentBean) {
        int status = intentBean.getSTATUS();
        if (status != -1 && status != 4 && status != 9) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void androidSave(String params, ApplyOnlineIntentBean intentBean, int formindex) {
        KLog.e("执行js androidSave，回调android save方法");
        String bsnum = intentBean.getBSNUM();
        // intentBean.getPermission() is read outside the try block. A null permission therefore
        // throws to the caller instead of posting FAILED_TO_SAVE_BASE_FORM.
        String permissionId = intentBean.getPermission().getID();
        AppConfig ac = AppConfig.getInstance();
        String forms_xml = "";
        // Text shorter than 10 characters counts as an invalid form and only posts
        // CHECK_FORM_WRONG, with nothing saved.
        if (!TextUtils.isEmpty(params) && params.length() >= 10) {
            // CHECK_FORM_RIGHT is posted before parsing starts. If a later step throws,
            // FAILED_TO_SAVE_BASE_FORM follows it.
            EventBus.getDefault().post(BusConstant.CHECK_FORM_RIGHT);
            XmlSerializer serializer = Xml.newSerializer();
            StringWriter writer = new StringWriter();
            try {
                JSONObject obj = new JSONObject(params);
                // params must be a JSON object whose "data" member is a string holding a JSON
                // array of items with name, type and value.
                List<FormItemBean> values = gson.fromJson(obj.getString("data"), new TypeToken<List<FormItemBean>>() {
                }.getType());
                serializer.setOutput(writer);
                serializer.startDocument("utf-8", null);

                // Header elements come first: dataid, pid, bsnum, formid, version and formtype.
                // Each field then becomes its own element named after the field, with a type
                // attribute and the value in CDATA.
                serializer.startTag("", "data");
                serializer.startTag("", "dataid");
                // If dataidArray is set but has no entry at formindex, getString throws a
                // JSONException and the save ends in the catch.
                if (dataidArray != null)
                    serializer.cdsect(dataidArray.getString(formindex));
                serializer.endTag("", "dataid");
                serializer.startTag("", "pid");
                serializer.cdsect(permissionId);
                serializer.endTag("", "pid");
                serializer.startTag("", "bsnum");
                if (bsnum != null)
                    serializer.cdsect(bsnum);
                serializer.endTag("", "bsnum");
                serializer.startTag("", "formid");
                // formindex must be a valid index into forms, which getBaseFormByPermId fills.
                // Otherwise the call throws and the save fails through the catch.
                serializer.cdsect(forms.get(formindex).getID());
                serializer.endTag("", "formid");
                serializer.startTag("", "version");
                serializer.cdsect(forms.get(formindex).getFORMVER());
                serializer.endTag("", "version");
                serializer.startTag("", "formtype");
                serializer.cdsect(forms.get(formindex).getFORMTYPE());
                serializer.endTag("", "formtype");


                //合并本地缓存的表单值
                JSONObject formvalue;
                // The cache key is the user id, an underscore and the permission id.
                // checkLocalForm reads the same key to prefill the page.
                String localCache = FileUtil.Load(ac, AccountHelper.getUser().getUSER_ID() + "_" + permissionId);
                if (localCache.equals("")) {
                    formvalue = new JSONObject();
                } else {
                    formvalue = new JSONObject(FileUtil.Load(ac, AccountHelper.getUser().getUSER_ID() + "_" + permissionId));
                }


                // The merge keeps cached fields and overwrites those with the same name. Cache
                // {"name":"A","age":"3"} plus an item name=B becomes {"name":"B","age":"3"}.
                for (int i = 0; i < values.size(); i++) {
                    serializer.startTag("", values.get(i).getName());
                    serializer.attribute("", "type", values.get(i).getType());
                    serializer.cdsect(values.get(i).getValue());
                    serializer.endTag("", values.get(i).getName());
                    formvalue.put(values.get(i).getName(), values.get(i).getValue());
                }

                // The merged values are written before the XML document is closed, so the cache is
                // already updated even if a later step throws.
                FileUtil.Write(ac, AccountHelper.getUser().getUSER_ID() + "_" + permissionId, formvalue.toString());

                serializer.endTag("", "data");
                serializer.endDocument();

                // The finished XML is kept on the Form object until the last index is saved and
                // every form's XML is joined.
                forms.get(formindex).setXML(writer.toString());

                System.out.println("dbg  " + forms.get(formindex).getXML());

                // Only saving the last index builds the combined document. Any earlier index
                // instead asks the view to load another form.
                if (formindex == forms.size() - 1) {
                    //拼接所有表单XML，逐个去掉xml声明
                    for (int i = 0; i < forms.size(); i++) {
                        // Declarations are stripped from the growing string on each pass, so only
                        // the root declaration added below remains. Two forms
                        // "<?xml…?><data>A</data>" and "<?xml…?><data>B</data>" end up as
                        // <forms><data>A</data><data>B</data></forms>.
                        forms_xml = (forms_xml + forms.get(i).getXML()).replaceAll("<\\?xml.*.\\?>", "");
                    }

                    forms_xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><forms>" + forms_xml + "</forms>";

                    // Same key plus an "XML" suffix, which getFormsXml reads back.
                    FileUtil.Write(ac, AccountHelper.getUser().getUSER_ID() + "_" + permissionId + "XML", forms_xml);
                } else {
                    // Passes the FILEID of the first form in the list with false, unlike the
                    // initial load, which uses the first form's ID with true.
                    mView.loadUrlByFormId(forms.get(0).getFILEID(), false);
                }


            } catch (Exception ex) {
                ex.printStackTrace();
                KLog.e("存储表单信息到本地失败，异常信息：" + ex.getMessage());
                EventBus.getDefault().post(BusConstant.FAILED_TO_SAVE_BASE_FORM);
            }

        } else {
            EventBus.getDefault().post(BusConstant.CHECK_FORM_WRONG);
        }
    }

    @Override
    public void androidSave_Guizhou(String params, ApplyOnlineIntentBean intentBean, int formindex) {
        KLog.e("执行js androidSave---贵州分支，回调android save方法");
        String bsnum = intentBean.getBSNUM();
        String permissionId = intentBean.getPermission().getID();
        AppConfig ac = AppConfig.getInstance();
        String forms_xml = "";
        if (!TextUtils.isEmpty(params) && params.length() >= 10) {
            EventBus.getDefault().post(BusConstant.CHECK_FORM_RIGHT);
            XmlSerializer serializer = Xml.newSerializer();
            StringWriter writer = new StringWriter();
            try {
                JSONObject obj = new JSONObject(params);
                List<FormItemBean> values = gson.fromJson(obj.getString("data"), new TypeToken<List<FormItemBean>>() {
                }.getType());
                serializer.setOutput(writer);
                serializer.startDocument("utf-8", null);

                // Same flow as androidSave. Only the layout differs: the root is baseForm, and the
                // field elements sit inside <datas><data>.
                serializer.startTag("", "baseForm");
                serializer.startTag("", "dataid");
                if (dataidArray != null)
                    serializer.cdsect(dataidArray.getString(formindex));
                serializer.endTag("", "dataid");
                serializer.startTag("", "pid");
                serializer.cdsect(permissionId);
                serializer.endTag("", "pid");
                serializer.startTag("", "bsnum");
                if (bsnum != null)
                    serializer.cdsect(bsnum);
                serializer.endTag("", "bsnum");
                serializer.startTag("", "formid");
                serializer.cdsect(forms.get(formindex).getID());
                serializer.endTag("", "formid");
                serializer.startTag("", "version");
                serializer.cdsect(forms.get(formindex).getFORMVER());
                serializer.endTag("", "version");
                serializer.startTag("", "formtype");
                serializer.cdsect(forms.get(formindex).getFORMTYPE());
                serializer.endTag("", "formtype");


                // The cache merge and the per-field elements below match androidSave, including
                // the same cache key and merge order.
                serializer.startTag("", "datas");
                serializer.startTag("", "data");
                JSONObject formvalue;
                String localCache = FileUtil.Load(ac, AccountHelper.getUser().getUSER_ID() + "_" + permissionId);
                if (localCache.equals("")) {
                    formvalue = new JSONObject();
                } else {
                    formvalue = new JSONObject(FileUtil.Load(ac, AccountHelper.getUser().getUSER_ID() + "_" + permissionId));
                }


                for (int i = 0; i < values.size(); i++) {
                    serializer.startTag("", values.get(i).getName());
                    serializer.attribute("", "type", values.get(i).getType());
                    serializer.cdsect(values.get(i).getValue());
                    serializer.endTag("", values.get(i).getName());
                    formvalue.put(values.get(i).getName(), values.get(i).getValue());
                }

                FileUtil.Write(ac, AccountHelper.getUser().getUSER_ID() + "_" + permissionId, formvalue.toString());

                serializer.endTag("", "data");
                serializer.endTag("", "datas");

                serializer.endTag("", "baseForm");
                serializer.endDocument();

                forms.get(formindex).setXML(writer.toString());

                System.out.println("dbg  " + forms.get(formindex).getXML());

                // Joins all forms into one document under the same "XML" key as androidSave.
                if (formindex == forms.size() - 1) {
                    for (int i = 0; i < forms.size(); i++) {
                        forms_xml = (forms_xml + forms.get(i).getXML()).replaceAll("<\\?xml.*.\\?>", "");
                    }

                    forms_xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><forms>" + forms_xml + "</forms>";

                    FileUtil.Write(ac, AccountHelper.getUser().getUSER_ID() + "_" + permissionId + "XML", forms_xml);
                } else {
                    mView.loadUrlByFormId(forms.get(0).getFILEID(), false);
                }


            } catch (Exception ex) {
                ex.printStackTrace();
                KLog.e("存储表单信息到本地失败，异常信息：" + ex.getMessage());
                EventBus.getDefault().post(BusConstant.FAILED_TO_SAVE_BASE_FORM);
            }

        } else {
            EventBus.getDefault().post(BusConstant.CHECK_FORM_WRONG);
        }
    }

    @Override
    public void checkLocalForm(ApplyOnlineIntentBean intentBean) {
        String permissionId = "";
        if (intentBean.getPermission() != null) {
            permissionId = intentBean.getPermission().getID();
        }
        // A cache entry that is null or empty counts as no cache.
        if (FileUtil.Load(AppConfig.getInstance(), AccountHelper.getUser().getUSER_ID() + "_" + permissionId) != null
                && !FileUtil.Load(AppConfig.getInstance(), AccountHelper.getUser().getUSER_ID() + "_" + permissionId).equals("")) {
            KLog.e("本地有缓存表单，从缓存中读取表单...");
            mView.loadShareFormValue(FileUtil.Load(AppConfig.getInstance(), AccountHelper.getUser().getUSER_ID() + "_" + permissionId));
        } else {
            KLog.e("本地没缓存表单，通过用户信息填充表单");
            // Without a cache the view fills the form from the user detail. With sharing on,
            // baseInfoShare then requests shared values that may replace those fields.
            mView.loadUserDetailShareFormValue();
            if (AppConfig.isShare) {
                KLog.e("没缓存表单信息，开启了共享，调用个人信息填充表单后，开始调用共享表单服务...");
                baseInfoShare();
            }
        }
    }

    @Override
    public void baseInfoShare() {
        mView.showProgressDialog("正在加载...");
        BaseInfoShareSendBean sendBean = new BaseInfoShareSendBean();
        // The shared-info lookup is keyed by the logged-in user's code and type, not by the
        // permission.
        sendBean.setUSERCODE(AccountHelper.getUser().getCODE());
        sendBean.setUSERTYPE(AccountHelper.getUser().getTYPE());
        disposables.add(repository.baseInfoShare(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<BaseInfoShareBean>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<BaseInfoShareBean> baseInfoShareBeanBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if (baseInfoShareBeanBaseResponseReturnValue != null) {
                            KLog.e("个人共享信息--->" + gson.toJson(baseInfoShareBeanBaseResponseReturnValue));
                            if (baseInfoShareBeanBaseResponseReturnValue.getCode() == 200) {
                                if (baseInfoShareBeanBaseResponseReturnValue.getReturnValue() != null) {
                                    // The return value is turned back into JSON so it goes through
                                    // the same loadShareFormValue path as the local cache.
                                    String shareValue = gson.toJson(baseInfoShareBeanBaseResponseReturnValue.getReturnValue());
                                    KLog.e("获取共享信息成功");
                                    mView.loadShareFormValue(shareValue);
                                } else {
                                    KLog.e("获取共享个人信息失败，返回为空");
                                }
                            } else {
                                // A non-200 code shows the server error, while a 200 response with
                                // a null value is only logged.
                                mView.showNetworkFail(baseInfoShareBeanBaseResponseReturnValue.getError());
                            }
                        } else {
                            KLog.e("获取共享个人信息失败，返回失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only logs and shows no error, so the page keeps the
                        // values already filled from the user detail.
                        mView.dismissProgressDialog();
                        KLog.e("获取共享个人信息失败，返回失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public Observable<String> getFormsXml(ApplyOnlineIntentBean intentBean) {
        // 触发页面保存表单，等待后读取本地合并的表单XML
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // saveFormInfos is called on the thread that subscribes, so that thread must be
                // allowed to call into the view.
                mView.saveFormInfos();
                // The one-second pause blocks the subscribing thread. The file read afterwards
                // returns whatever combined XML had been written by then.
                Thread.currentThread().sleep(1000);
                // One value is emitted and onComplete is never called, so subscribers get exactly
                // one result. A null permission on intentBean throws inside subscribe.
                if (!emitter.isDisposed())
                    emitter.onNext(FileUtil.Load(AppConfig.getInstance(), AccountHelper.getUser().getUSER_ID() + "_" + intentBean.getPermission().getID() + "XML"));
            }
        });
    }
}
