/*
 * Runs the base-form stage of an online application for a cooperative item. It loads the item's
 * form list, drops forms of FORMTYPE "1", and shows the first one. When the application already
 * has a business id, it loads saved form data instead. Data the page posts back through
 * androidSave is written two ways: each form as XML, and the field values as JSON cached under
 * userId_COOPITEMID. When the last form is saved, every form's XML is joined into one forms
 * document under that key plus "XML", which getFormsXml reads. androidSave relies on the inherited
 * forms list filled by getBaseFormByPermId and, when present, the dataidArray filled by
 * getFormByBsNo.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Xml;

import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Form;
import com.eltelix.tykywebhall.bean.FormItemBean;
import com.eltelix.tykywebhall.bean.GetFormByBsNoResponseBean;
import com.eltelix.tykywebhall.bean.GetFormByPermIdSendBean;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.baseform.BaseFormContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.baseform.BaseFormPresenter_v2;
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

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.xmlpull.v1.XmlSerializer;

public class CooperateBaseFormPresenter extends BaseFormPresenter_v2 {

    public CooperateBaseFormPresenter(@NonNull BaseFormContract_v2.View view) {
        super(view);
    }

    /**
     * Requests the forms with ENTERANCE "1" and the application's COOPITEMID. Only a code 200 with
     * a non-empty list proceeds: the list becomes the shared forms field, is filtered, and the
     * first remaining form's FILEID is loaded with flag true. Every other outcome shows the reload
     * layout.
     */
    @Override
    public void getBaseFormByPermId(ApplyOnlineIntentBean applyOnlineIntentBean) {
        KLog.e("加载表单列表...");
        mView.showProgressDialog("正在加载...");

        GetFormByPermIdSendBean getFormByPermIdSendBean = new GetFormByPermIdSendBean();
        getFormByPermIdSendBean.setENTERANCE("1");
        getFormByPermIdSendBean.setCOOPITEMID(applyOnlineIntentBean.getCOOPITEMID());
        Disposable disposable = repository.getCooperateItemForm(getFormByPermIdSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Form>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Form>> listBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if (listBaseResponseReturnValue != null) {
                            if (listBaseResponseReturnValue.getCode() == 200) {
                                if (listBaseResponseReturnValue.getReturnValue() != null && listBaseResponseReturnValue.getReturnValue().size() > 0) {
                                    forms = listBaseResponseReturnValue.getReturnValue();
                                    // The filter removes in place from the same list that
                                    // androidSave indexes by formPos, so form positions refer to
                                    // the filtered list.
                                    for (int i = 0; i < forms.size(); i++) {
                                        if (forms.get(i).getFORMTYPE() != null && forms.get(i).getFORMTYPE().equals("1")) {
                                            forms.remove(i);
                                            // Stepping back after a removal rechecks the element
                                            // that shifted into slot i; for example, types [1,1,2]
                                            // become [1,2] and then [2], with none skipped.
                                            i--;
                                        }
                                    }
                                    mView.setReloadLayoutVisibility(false);
                                    KLog.e("加载表单列表成功，通过表单id显示表单信息...");
                                    // The list can still end up empty here if every returned form
                                    // had FORMTYPE "1", which gets its own toast.
                                    if (forms.size() > 0) {
                                        mView.loadUrlByFormId(forms.get(0).getFILEID(), true);
                                    } else {
                                        mView.showToast("该业务未配制基本表单或业务表单！");
                                    }
                                } else {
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
                });
        // Registered in the inherited disposables so the request can be disposed together with the
        // presenter's other subscriptions.
        disposables.add(disposable);
    }

    /**
     * Fetches stored form data by CBUSINESSID. The FORMS field holds Base64 text that is decoded
     * with NO_PADDING into XML, then turned into JSON by XMLUtil.toJsonForJS for the page.
     */
    @Override
    public void getFormByBsNo(ApplyOnlineIntentBean applyOnlineIntentBean) {
        mView.showProgressDialog("正在加载...");
        String getFormByBsNoSendBean = applyOnlineIntentBean.getCBUSINESSID();
        Disposable disposable = repository.getCoopInsFormData(getFormByBsNoSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetFormByBsNoResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetFormByBsNoResponseBean> baseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if (baseResponseReturnValue != null) {
                            if (baseResponseReturnValue.getCode() == 200 && baseResponseReturnValue.getReturnValue() != null
                                    && !TextUtils.isEmpty(baseResponseReturnValue.getReturnValue().getFORMS())) {
                                try {
                                    String bsNoFormXml = baseResponseReturnValue.getReturnValue().getFORMS();
                                    String formByBsNoXml = new String(Base64.decode(bsNoFormXml.getBytes(), Base64.NO_PADDING));
                                    String bsNoFormJson = XMLUtil.toJsonForJS(formByBsNoXml);
                                    KLog.e("通过业务流水号获取表单信息成功，加载业务流水号表单信息...");
                                    // The "dataid" array is kept so androidSave can write each
                                    // form's existing data id, and getJSONArray throws when the
                                    // key is absent. Any such failure, like a decode or parse
                                    // error, falls to the catch and shows the reload layout.
                                    dataidArray = new JSONObject(bsNoFormJson).getJSONArray("dataid");
                                    mView.setDataIdArray(dataidArray);
                                    mView.loadBsNoShareFormValue(bsNoFormJson);
                                    mView.setReloadLayoutVisibility(false);
                                } catch (Exception e) {
                                    mView.setReloadLayoutVisibility(true);
                                    e.printStackTrace();
                                    mView.showToast("通过业务流水号获取表单信息失败！");
                                }
                            } else if (baseResponseReturnValue.getCode() == 401) {
                                mView.setReloadLayoutVisibility(true);
                                mView.loginTimeout();
                            } else {
                                mView.setReloadLayoutVisibility(true);
                                mView.showNetworkFail(baseResponseReturnValue.getError());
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
                });
        disposables.add(disposable);
    }

    /**
     * Picks the data source. A non-empty CBUSINESSID loads server data. Without one, user details
     * are fetched first if they are not loaded yet; otherwise the local cache is checked.
     */
    @Override
    public void loadBaseFormData(ApplyOnlineIntentBean applyOnlineIntentBean) {
        if (TextUtils.isEmpty(applyOnlineIntentBean.getCBUSINESSID())) {
            KLog.e("业务流水号为空，，检测用户信息是否为空");
            if (!AccountHelper.isGetDetail()) {
                KLog.e("用户信息为空，先加载用户信息");
                getUserDetail(applyOnlineIntentBean);
            } else {
                KLog.e("用户信息不为空，开始检测本地是否缓存表单...");
                checkLocalForm(applyOnlineIntentBean);
            }
        } else {
            KLog.e("业务流水号为空，通过业务流水号获取表单信息...");
            getFormByBsNo(applyOnlineIntentBean);
        }

    }

    /**
     * Returns false only for STATUS -1, 4 or 9; any other value, for example 0, returns true.
     */
    @Override
    public boolean isItemsOld(ApplyOnlineIntentBean applyOnlineIntentBean) {
        int STATUS = applyOnlineIntentBean.getSTATUS();
        if (STATUS != -1 && STATUS != 4 && STATUS != 9) {
            return true;
        } else {
            return false;
        }
    }

    //    对表单的数据进行存储
    @Override
    public void androidSave(String params, ApplyOnlineIntentBean applyOnlineIntentBean, int formPos) {
        // Handles the JSON the page posts for the form at formPos. Input that is empty or shorter
        // than 10 characters only posts CHECK_FORM_WRONG. Otherwise it posts CHECK_FORM_RIGHT
        // before parsing, so the check event is sent even if saving later fails.
        KLog.e("执行js androidSave，回调android save方法");
        String BSNUM = applyOnlineIntentBean.getBSNUM();
        String COOPITEMID = applyOnlineIntentBean.getCOOPITEMID();

        AppConfig appConfig = AppConfig.getInstance();

        if (TextUtils.isEmpty(params) || (params.length() < 10)) {
            EventBus.getDefault().post(BusConstant.CHECK_FORM_WRONG);
        } else {
            EventBus.getDefault().post(BusConstant.CHECK_FORM_RIGHT);
            XmlSerializer xmlSerializer = Xml.newSerializer();
            StringWriter stringWriter = new StringWriter();
            try {
                JSONObject dataJsonObject = new JSONObject(params);
                // The "data" member must be a JSON array string of name/type/value items,
                // deserialized with the inherited gson.
                List<FormItemBean> formItemBean = gson.fromJson(dataJsonObject.getString("data"), new TypeToken<List<FormItemBean>>() {
                }.getType());
                xmlSerializer.setOutput(stringWriter);
                xmlSerializer.startDocument("utf-8", null);
                xmlSerializer.startTag("", "data");
                xmlSerializer.startTag("", "dataid");
                // dataidArray is only set when the application was loaded by business id, so new
                // applications get an empty dataid element.
                if (dataidArray != null) {
                    xmlSerializer.cdsect(dataidArray.getString(formPos));
                }
                xmlSerializer.endTag("", "dataid");
                xmlSerializer.startTag("", "cid");
                xmlSerializer.cdsect(COOPITEMID);
                xmlSerializer.endTag("", "cid");
                xmlSerializer.startTag("", "cbsnum");
                if (BSNUM != null) {
                    xmlSerializer.cdsect(BSNUM);
                }
                xmlSerializer.endTag("", "cbsnum");
                xmlSerializer.startTag("", "formid");
                // formPos must be a valid index into the filtered forms list; an out-of-range
                // index throws and is reported by the catch below.
                xmlSerializer.cdsect(forms.get(formPos).getID());
                xmlSerializer.endTag("", "formid");
                xmlSerializer.startTag("", "version");
                xmlSerializer.cdsect(forms.get(formPos).getFORMVER());
                xmlSerializer.endTag("", "version");

                xmlSerializer.startTag("", "formtype");
                xmlSerializer.cdsect(forms.get(formPos).getFORMTYPE());
                xmlSerializer.endTag("", "formtype");

                JSONObject formJson;
                // Values already cached for this user and item are read first so fields from other
                // forms survive. A field with the same name is overwritten by the latest save.
                if (FileUtil.Load(appConfig, AccountHelper.getUser().getUSER_ID() + "_" + COOPITEMID).equals("")) {
                    formJson = new JSONObject();
                } else {
                    formJson = new JSONObject(FileUtil.Load(appConfig, AccountHelper.getUser().getUSER_ID() + "_" + COOPITEMID));
                }
                //序列化对象
                for (int i = 0; i < formItemBean.size(); i++) {
                    // Each item becomes an element named after the item, carrying its type as an
                    // attribute and its value as CDATA; the same name/value pair also goes into
                    // the JSON cache.
                    xmlSerializer.startTag("", formItemBean.get(i).getName());
                    xmlSerializer.attribute("", "type", formItemBean.get(i).getType());
                    xmlSerializer.cdsect(formItemBean.get(i).getValue());
                    xmlSerializer.endTag("", formItemBean.get(i).getName());

                    formJson.put(formItemBean.get(i).getName(), formItemBean.get(i).getValue());
                }
                // The JSON cache is written before the XML is closed, so the cache is updated even
                // if serializing the closing tags later fails.
                FileUtil.Write(appConfig, AccountHelper.getUser().getUSER_ID() + "_" + COOPITEMID, formJson.toString());
                xmlSerializer.endTag("", "data");
                xmlSerializer.endDocument();
                // Keeping each form's XML on its Form object lets the save of the last form
                // assemble all of them.
                forms.get(formPos).setXML(stringWriter.toString());
                System.out.println("devtag  " + forms.get(formPos).getXML());
                // Only saving the last position builds the combined file. With three forms, saves
                // at positions 0 and 1 just store their XML, and the save at position 2 joins all
                // three.
                if (formPos == forms.size() - 1) {
                    String outputXml = "";
                    for (int i = 0; i < forms.size(); i++) {
                        outputXml += forms.get(i).getXML();
                        // Removes the XML declaration from the text joined so far, so the single
                        // header added after the loop is the only one in the output.
                        outputXml = outputXml.replaceAll("<\\?xml.*.\\?>", "");
                    }
                    outputXml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><forms>" + outputXml + "</forms>";
                    // Stored under the same key plus "XML", which getFormsXml later reads.
                    FileUtil.Write(appConfig, AccountHelper.getUser().getUSER_ID() + "_" + COOPITEMID + "XML", outputXml);
                } else {
                    // For any form before the last, the view is told to load the first form's file
                    // with flag false.
                    mView.loadUrlByFormId(forms.get(0).getFILEID(), false);
                }
            } catch (Exception e) {
                e.printStackTrace();
                KLog.e("存储表单信息到本地失败，异常信息：" + e.getMessage());
                EventBus.getDefault().post(BusConstant.FAILED_TO_SAVE_BASE_FORM);
            }
        }
    }

    /**
     * With no cached values for this user and item (null or empty), the form is filled from the
     * user's details, and the shared-form service is called as well when AppConfig.isShare is on.
     * Otherwise the cached JSON is passed to the view as is.
     */
    @Override
    public void checkLocalForm(ApplyOnlineIntentBean applyOnlineIntentBean) {
        String coopitemid = applyOnlineIntentBean.getCOOPITEMID();
        if (FileUtil.Load(AppConfig.getInstance(), AccountHelper.getUser().getUSER_ID() + "_" + coopitemid) == null
                || FileUtil.Load(AppConfig.getInstance(), AccountHelper.getUser().getUSER_ID() + "_" + coopitemid)
                .equals("")) {
            KLog.e("本地没缓存表单，通过用户信息填充表单");
            mView.loadUserDetailShareFormValue();
            if (AppConfig.isShare) {
                KLog.e("没缓存表单信息，开启了共享，调用个人信息填充表单后，开始调用共享表单服务...");
                baseInfoShare();
            }
        } else {
            KLog.e("本地有缓存表单，从缓存中读取表单...");
            mView.loadShareFormValue(FileUtil.Load(AppConfig.getInstance(), AccountHelper.getUser().getUSER_ID() + "_" + coopitemid));
        }
    }

    /**
     * On subscription, asks the view to save all forms, which leads to androidSave calls from the
     * page. It then blocks the subscribing thread for one second so those saves can write the
     * combined file. Unless disposed meanwhile, it emits the combined forms XML read from the
     * "XML" key.
     */
    @Override
    public Observable<String> getFormsXml(ApplyOnlineIntentBean applyOnlineIntentBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                mView.saveFormInfos();
                Thread.currentThread().sleep(1000);
                if (!emitter.isDisposed()) {
                    String COOPITEMID = applyOnlineIntentBean.getCOOPITEMID();
                    emitter.onNext(FileUtil.Load(AppConfig.getInstance(), AccountHelper.getUser().getUSER_ID() + "_" + COOPITEMID + "XML"));
                }

            }
        });
    }

}
