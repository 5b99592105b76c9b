/*
 * Implements the LZFS presenter: it fetches networks, the user's stored addresses and a business's
 * earlier post data over RxJava, and turns the chosen network and post entries into two XML
 * documents. Selections are not kept in this object but in four static AppConfig fields written by
 * the setGet and setSend setters. getDJXml, getLQXml and checkPostInfo read those fields later, so
 * the setters must run before building XML or checking. getBusiPostInfo can start up to two
 * getNetworkByPermid requests to restore earlier network picks. Requests run on the io scheduler
 * and all View calls happen on the Android main thread.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Xml;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidSendBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.CheckLZFSCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.LZFSCallBack;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.StringWriter;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.xmlpull.v1.XmlSerializer;

public class LZFSBasePresenter extends BasePresenter implements LZFSBaseContract.Presenter {

    /**
     * Taken from the shared ZhengwuRepository instance built over the remote and local Zhengwu
     * sources; every request in this class goes through it.
     */
    @NonNull
    private ZhengwuRepository repository;

    @NonNull
    private LZFSBaseContract.View mView;

    /**
     * Single Gson instance used by getUserPostInfo to convert response items into PostInfo
     * objects.
     */
    private Gson gson= new Gson();

    public LZFSBasePresenter(@NonNull LZFSBaseContract.View mView) {
        // checkNotNull throws a NullPointerException at construction when the view is null, so
        // later mView calls carry no null check.
        this.mView =Preconditions.checkNotNull( mView);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /**
     * 获取意图参数
     */
    @Override
    public void getIntentBean(Bundle bundle) {
        // The bean is the Serializable stored under AppKey.INTENT_BEAN; when the bundle has no
        // such entry the view receives null.
        ApplyOnlineIntentBean applyOnlineIntentBean = (ApplyOnlineIntentBean) bundle.getSerializable(AppKey.INTENT_BEAN);
        mView.setIntentBean(applyOnlineIntentBean);
    }

    /**
     * 通过projectUuid获取网点信息
     */
    @Override
    public void getNetworkByPermid(String projectUuid, boolean isFiltering, String wdmc,String type) {
        // Both onNext and onError dismiss this dialog, so either outcome of the request closes it.
        mView.showProgressDialog("正在加载...");

        //长春
        GetNetworkByPermidSendBean sendBean = new GetNetworkByPermidSendBean();
        sendBean.setPERMID(projectUuid);

        // subscribeOn(io) runs the request off the main thread, and observeOn(mainThread) delivers
        // the result on the thread where the view may be touched.
        Disposable disposable = repository.getNetworkByPermidChangchun(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<NetWorkBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<NetWorkBean>> baseResponse) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as success. Any other code logs the error and, when
                        // a type was given, shows the reload layout.
                        if (baseResponse.getCode() == 200) {
                            if (baseResponse.getReturnValue() == null || baseResponse.getReturnValue() == null || baseResponse.getReturnValue().size() <= 0) {
                                KLog.e("无网点信息");
                            } else {
                                List<NetWorkBean> networkInfoList = baseResponse.getReturnValue();
                                // networkNames is filled in parallel with networkInfoList, so name
                                // i belongs to entry i; a list of three networks gives a
                                // three-element array in the same order.
                                String[] networkNames = new String[networkInfoList.size()];

                                for (int i =0;i<networkInfoList.size();i++){
                                    networkNames[i] = networkInfoList.get(i).getNETWORKNAME();
                                }

                                mView.setNetworkList(networkInfoList);
                                mView.setNetworkNames(networkNames);

                                //不是新的申报需要赋值网点信息（使用名称找到唯一的bean对象）
                                if (!TextUtils.isEmpty(wdmc)){
                                    KLog.e("获取网点服务信息成功，非新的申报，设置默认选中网点信息...");
                                    for (int i =0;i<networkInfoList.size();i++){
                                        // Every entry whose NETWORKNAME equals wdmc is passed on,
                                        // in list order. With a type other than "1" or "2", a
                                        // match passes nothing.
                                        if (wdmc.equals(networkInfoList.get(i).getNETWORKNAME())){
                                            if ("1".equals(type)){
                                                //递交
                                                mView.setInitDJNetworkInfo(networkInfoList.get(i));
                                            }else if ("2".equals(type)){
                                                //领取
                                                mView.setInitLQNetworkInfo(networkInfoList.get(i));
                                            }
                                        }
                                    }
                                }

                                // Reached only for a non-empty list; when the list is empty or
                                // null, the reload layout is left as it was.
                                if (!TextUtils.isEmpty(type)) {
                                    mView.setReloadLayoutVisibility(false);
                                }
                            }
                        } else {
                            KLog.e(baseResponse.getError());
                            if (!TextUtils.isEmpty(type)) {
                                mView.setReloadLayoutVisibility(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // A failed call shows the reload layout only when a type was given,
                        // matching the non-200 branch.
                        if (!TextUtils.isEmpty(type)) {
                            mView.setReloadLayoutVisibility(true);
                        }
                        KLog.e("获取网点信息抛异常：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Adding the subscription to the inherited disposables container keeps it with the
        // presenter's other subscriptions.
        disposables.add(disposable);
    }

    /**
     * 获取用户常用地址
     */
    @Override
    public void getUserPostInfo(String locationType) {
        mView.showProgressDialog("正在加载...");

        GetUserPostInfoSendBean sendBean = new GetUserPostInfoSendBean();
        // The request pairs the signed-in user's id from AccountHelper with the caller's location
        // type.
        sendBean.setUSERID(AccountHelper.getUserId());
        sendBean.setTYPE(locationType);

        Disposable disposable = repository.getUserPostInfo(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUserPostInfoResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUserPostInfoResponseBean> baseResponse) {
                        mView.dismissProgressDialog();
                        // A non-200 code only closes the dialog; nothing else reaches the view.
                        if (baseResponse.getCode() == 200) {
                            GetUserPostInfoResponseBean getUserPostInfoResponseBean = baseResponse.getReturnValue();
                            // A null bean, null items, items that are not a List, or an empty List
                            // all count as having no stored addresses, which is only logged.
                            if (getUserPostInfoResponseBean==null||getUserPostInfoResponseBean.getItems()==null||!(getUserPostInfoResponseBean.getItems() instanceof List)||((List) getUserPostInfoResponseBean.getItems()).size()<=0){
                                KLog.e(locationType + "---无常用地址");
                            }else{
                               // Serialised back to JSON with Gson, then parsed as a list of
                               // PostInfo.
                               List<PostInfo> postInfoList = gson.fromJson(gson.toJson(getUserPostInfoResponseBean.getItems()),new TypeToken<List<PostInfo>>(){}.getType());

                                // Because items needs the instanceof List check, it is not typed
                                // as a PostInfo list, so the view receives the converted list
                                // along with the original locationType.
                                mView.setAddressList(postInfoList,locationType);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // Unlike getNetworkByPermid, a failure here calls the view's
                        // showNetworkFail rather than the reload layout.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void setGetPostInfo(PostInfo getPostInfo) {
        // The four setters write static AppConfig fields rather than presenter state, so a
        // selection outlives this presenter and is read by getDJXml, getLQXml and checkPostInfo.
        // Passing null clears a selection, which drops its block from the XML and fails its check.
        AppConfig.getPostInfo = getPostInfo;
    }

    @Override
    public void setSendPostInfo(PostInfo sendPostInfo) {
        AppConfig.sendPostInfo = sendPostInfo;
    }

    @Override
    public void setGetNetworkInfo(NetWorkBean networkInfo) {
        AppConfig.getNetworkInfo = networkInfo;
    }

    @Override
    public void setSendNetworkInfo(NetWorkBean networkInfo) {
        AppConfig.sendNetworkInfo = networkInfo;
    }

    /**
     * 获取领证方式info
     */
    @Override
    public void getBusiPostInfo(String bsnum, String wdmc,String projectUuid) {

        mView.showProgressDialog("正在加载...");

        //长春
        GetBusiPostInfoSendBean sendBean = new GetBusiPostInfoSendBean();
        // Only the business number is sent; projectUuid is kept for the follow-up network requests
        // below.
        sendBean.setBSNUM(bsnum);

        Disposable disposable = repository.getBusiPostInfoChangchun(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetBusiPostInfoResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetBusiPostInfoResponseBean> baseResponse) {


                        mView.dismissProgressDialog();
                        if (baseResponse.getCode() == 200) {

                            if (baseResponse.getReturnValue() != null) {
                                KLog.e("非新的申报通过业务流水号获取邮政信息成功...");
                                GetBusiPostInfoResponseBean returnValue = baseResponse.getReturnValue();
                                // Each non-null post entry is routed by its TYPE: "1" goes to
                                // setInitDJPostInfo and "2" to setInitLQPostInfo, and other types
                                // are skipped. Several entries of one type each reach the view, in
                                // list order.
                                if (returnValue.getPost() != null && returnValue.getPost().size() > 0) {
                                    for (int i=0;i<returnValue.getPost().size();i++){
                                        PostInfo postinfo = returnValue.getPost().get(i);
                                        if (postinfo != null){

                                            if ("1".equals(postinfo.getTYPE())){
                                                KLog.e("非新的申报，默认邮寄信息选中邮寄递交...");
                                                mView.setInitDJPostInfo(postinfo);
                                            }

                                            if ("2".equals(postinfo.getTYPE())){
                                                mView.setInitLQPostInfo(postinfo);
                                                KLog.e("非新的申报，默认邮寄信息选中邮寄领取...");
                                            }

                                        }
                                    }
                                }
                                // Each side with a non-empty network id starts its own
                                // getNetworkByPermid call with the saved network name and type "1"
                                // or "2". With both ids set, two requests run independently and
                                // their answers can arrive in either order.
                                if(returnValue.getWdxz()!= null) {

                                    KLog.e("开始获取非新的申报的网点信息...");
                                    if (!TextUtils.isEmpty(returnValue.getWdxz().getDJWDID())) {
                                        //动态请求网点服务信息
                                        getNetworkByPermid(projectUuid, true, returnValue.getWdxz().getDJWDMC(),"1");
                                    }

                                    if (!TextUtils.isEmpty(returnValue.getWdxz().getLQWDID())){
                                        //动态请求网点服务信息
                                        getNetworkByPermid(projectUuid, true, returnValue.getWdxz().getLQWDMC(),"2");
                                    }

                                }

                            }

                            // This runs right after the follow-up requests start, not after they
                            // finish, and it also runs when the return value is null.
                            mView.setReloadLayoutVisibility(false);

                        }else{
                            // A non-200 code shows the server's error text as a toast and shows
                            // the reload layout.
                            mView.showToast(baseResponse.getError());
                            mView.setReloadLayoutVisibility(true);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();

                        mView.setReloadLayoutVisibility(true);
                        KLog.e("获取领证方式异常：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /**
     * 获取领证方式xml
     *
     * @param applyOnlineIntentBean
     * @param lzfsCallBack
     */
    @Override
    public void getPostXml(ApplyOnlineIntentBean applyOnlineIntentBean, LZFSCallBack lzfsCallBack) {

        // The two builders run one after the other on the calling thread, so onResponseDJ comes
        // before onResponseLQ. When the first fails, onError is reported and the second still
        // runs, so onError and onResponseLQ can both arrive.
        getDJXml(applyOnlineIntentBean,lzfsCallBack);

        getLQXml(applyOnlineIntentBean,lzfsCallBack);
    }


    /**
     * 获取递交信息xml
     *
     * @param applyOnlineIntentBean
     * @param lzfsCallBack
     */
    @Override
    public void getDJXml(ApplyOnlineIntentBean applyOnlineIntentBean, LZFSCallBack lzfsCallBack) {
        try {
            // Each call builds a fresh serializer over its own StringWriter, so the callback
            // receives a document built by this call only.
            XmlSerializer xmlSerializer = Xml.newSerializer();
            StringWriter sw = new StringWriter();
            xmlSerializer.setOutput(sw);
            xmlSerializer.startDocument("utf-8", null);
            xmlSerializer.startTag("", "paper");

            //网点信息
            if (AppConfig.sendNetworkInfo != null) {
                xmlSerializer.startTag("", "papertype");
                // cdsect writes each value as a CDATA section, so characters such as < and & in
                // names and addresses are written without escaping.
                xmlSerializer.cdsect("1");
                xmlSerializer.endTag("", "papertype");

                xmlSerializer.startTag("", "bsnum");
                // bsnum is written only inside the network block, so a post-only document has no
                // bsnum. Each value is joined to "", so a null getter result is written as the
                // text null.
                xmlSerializer.cdsect("" + applyOnlineIntentBean.getBSNUM());
                xmlSerializer.endTag("", "bsnum");

                xmlSerializer.startTag("", "wdid");
                xmlSerializer.cdsect("" + AppConfig.sendNetworkInfo.getNETWORKID());
                xmlSerializer.endTag("", "wdid");

                xmlSerializer.startTag("", "wdmc");
                xmlSerializer.cdsect("" + AppConfig.sendNetworkInfo.getNETWORKNAME());
                xmlSerializer.endTag("", "wdmc");
            }

            //邮政信息
            if (AppConfig.sendPostInfo != null) {
                xmlSerializer.startTag("", "papertype");
                xmlSerializer.cdsect("2");
                xmlSerializer.endTag("", "papertype");

                xmlSerializer.startTag("", "papername");
                xmlSerializer.cdsect("" + AppConfig.sendPostInfo.getRECEIVE());
                xmlSerializer.endTag("", "papername");

                xmlSerializer.startTag("", "paperphone");
                xmlSerializer.cdsect("" + AppConfig.sendPostInfo.getPHONE());
                xmlSerializer.endTag("", "paperphone");

                xmlSerializer.startTag("", "papermobile");
                xmlSerializer.cdsect("" + AppConfig.sendPostInfo.getMOBILE());
                xmlSerializer.endTag("", "papermobile");

                xmlSerializer.startTag("", "paperaddress");
                xmlSerializer.cdsect("" + AppConfig.sendPostInfo.getADDRESS());
                xmlSerializer.endTag("", "paperaddress");

                xmlSerializer.startTag("", "paperpost");
                xmlSerializer.cdsect("" + AppConfig.sendPostInfo.getPOSTCODE());
                xmlSerializer.endTag("", "paperpost");
            }

            //创建人信息

            xmlSerializer.startTag("", "creator");
            // creator and paperareacode are written on every call, from the signed-in user id and
            // AppConfig.AREAID.
            xmlSerializer.cdsect("" + AccountHelper.getUserId());
            xmlSerializer.endTag("", "creator");

            //区域标识
            xmlSerializer.startTag("", "paperareacode");
            xmlSerializer.cdsect("" + AppConfig.AREAID);
            xmlSerializer.endTag("", "paperareacode");

            xmlSerializer.endTag("", "paper");
            xmlSerializer.endDocument();

            // The callback runs only after endDocument. An exception thrown from serialization,
            // from a getter, or from onResponseDJ itself is caught and reported through onError.
            lzfsCallBack.onResponseDJ(sw.toString());
        } catch (Exception e) {
            e.printStackTrace();
            KLog.e("获取递交xml失败，异常信息：" + e.getMessage());
            lzfsCallBack.onError(e);
        }
    }

    /**
     * 获取领取信息xml
     *
     * @param applyOnlineIntentBean
     * @param lzfsCallBack
     */
    @Override
    public void getLQXml(ApplyOnlineIntentBean applyOnlineIntentBean, LZFSCallBack lzfsCallBack) {
        try {
            XmlSerializer xmlSerializer = Xml.newSerializer();
            StringWriter sw = new StringWriter();
            xmlSerializer.setOutput(sw);
            xmlSerializer.startDocument("utf-8", null);
            // Mirrors getDJXml with a result root and result-prefixed tags, reading the
            // getNetworkInfo and getPostInfo selections; this document has no bsnum element.
            xmlSerializer.startTag("", "result");

            //网点信息
            if (AppConfig.getNetworkInfo != null) {
                xmlSerializer.startTag("", "resulttype");
                xmlSerializer.cdsect("1");
                xmlSerializer.endTag("", "resulttype");

                xmlSerializer.startTag("", "wdid");
                xmlSerializer.cdsect("" + AppConfig.getNetworkInfo.getNETWORKID());
                xmlSerializer.endTag("", "wdid");

                xmlSerializer.startTag("", "wdmc");
                xmlSerializer.cdsect("" + AppConfig.getNetworkInfo.getNETWORKNAME());
                xmlSerializer.endTag("", "wdmc");
            }

            //邮政信息
            if (AppConfig.getPostInfo != null) {
                xmlSerializer.startTag("", "resulttype");
                xmlSerializer.cdsect("2");
                xmlSerializer.endTag("", "resulttype");

                xmlSerializer.startTag("", "resultname");
                xmlSerializer.cdsect("" + AppConfig.getPostInfo.getRECEIVE());
                xmlSerializer.endTag("", "resultname");

                xmlSerializer.startTag("", "resultphone");
                xmlSerializer.cdsect("" + AppConfig.getPostInfo.getPHONE());
                xmlSerializer.endTag("", "resultphone");

                xmlSerializer.startTag("", "resultmobile");
                xmlSerializer.cdsect("" + AppConfig.getPostInfo.getMOBILE());
                xmlSerializer.endTag("", "resultmobile");

                xmlSerializer.startTag("", "resultaddress");
                xmlSerializer.cdsect("" + AppConfig.getPostInfo.getADDRESS());
                xmlSerializer.endTag("", "resultaddress");

                xmlSerializer.startTag("", "resultpost");
                xmlSerializer.cdsect("" + AppConfig.getPostInfo.getPOSTCODE());
                xmlSerializer.endTag("", "resultpost");
            }

            //创建人信息

            xmlSerializer.startTag("", "creator");
            xmlSerializer.cdsect("" + AccountHelper.getUserId());
            xmlSerializer.endTag("", "creator");

            //区域标识
            xmlSerializer.startTag("", "resultareacode");
            xmlSerializer.cdsect("" + AppConfig.AREAID);
            xmlSerializer.endTag("", "resultareacode");

            xmlSerializer.endTag("", "result");
            xmlSerializer.endDocument();

            // As with the DJ document, an exception thrown inside onResponseLQ is also caught and
            // reported through onError.
            lzfsCallBack.onResponseLQ(sw.toString());
        } catch (Exception e) {
            e.printStackTrace();
            KLog.e("获取领取xml失败，异常信息：" + e.getMessage());
            lzfsCallBack.onError(e);
        }
    }

    @Override
    public void checkPostInfo(CheckLZFSCallBack checkLZFSCallBack, boolean chooseDJWD, boolean chooseLQWD, boolean choosePostDJ, boolean choosePostLQ) {

        // correct starts true and each enabled check can only set it to false. It ends false when
        // any enabled selection is missing; with all four flags false, it stays true and the
        // message is "right".
        boolean correct = true;

        String errorMessage = "right";

        //递交网点信息
        if (chooseDJWD) {
            // The checks run in a fixed order and each failure overwrites errorMessage, so the
            // last failing check supplies the text. With chooseDJWD and choosePostLQ set and both
            // selections missing, the post LQ message is reported.
            if (AppConfig.sendNetworkInfo == null) {
                correct = false;
                errorMessage = "请先选取网点递交信息！";
            }
        }

        //领取网点信息
        if (chooseLQWD) {
            if (AppConfig.getNetworkInfo == null) {
                correct = false;
                errorMessage = "请先选取网点领取信息！";
            }
        }

        //递交邮政信息
        if (choosePostDJ) {
            if (AppConfig.sendPostInfo == null) {
                correct = false;
                errorMessage = "请先添加邮寄递交信息！";
            }
        }

        //领取邮政信息
        if (choosePostLQ) {
            if (AppConfig.getPostInfo == null) {
                correct = false;
                errorMessage = "请先添加邮寄领取信息！";
            }
        }

        // The result is delivered only through the callback, synchronously, before this method
        // returns.
        checkLZFSCallBack.checkLZFS(correct, errorMessage);
    }

    public static String getPostInfoName(PostInfo postInfo) {
        // Each of these three static label helpers returns an empty string for a null PostInfo,
        // and otherwise returns a label prefix joined to one field; a null field prints as null
        // after the prefix.
        String name = "";
        if (postInfo != null){
            name = "姓名："+postInfo.getRECEIVE();
        }
        return name;
    }

    public static String getPostInfoPhone(PostInfo postInfo) {
        String phone = "";
        if (postInfo != null){
            phone = "电话："+postInfo.getPHONE();
        }
        return phone;
    }

    public static String getPostInfoAdress(PostInfo postInfo) {
        String address = "";
        if (postInfo != null){
            address = "地址："+postInfo.getADDRESS();
        }
        return address;
    }

    /**
     * 是否需要获取领证方式信息
     * @param itemId
     * @return
     */
    @Override
    public boolean isItemsOld(int itemId) {

        // Returns false only for -1, 4 and 9 and true for any other id: isItemsOld(4) is false and
        // isItemsOld(3) is true.
        return itemId !=-1&&
                itemId !=4&&
                itemId !=9;
    }


}
