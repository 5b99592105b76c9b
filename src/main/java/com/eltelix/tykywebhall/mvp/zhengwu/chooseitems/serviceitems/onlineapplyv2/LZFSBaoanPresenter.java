/*
 * Presenter for a form of radio-button options: how material is submitted (the WDDJ, YJDJ and WXDJ
 * group) and how results are collected (the WDLQ, address/YJLQ and ZXDY group). It also fills in
 * postal details and builds the postal XML for an application. The view first seeds its observable
 * maps through the init methods. getPermWsfwsd then shows or hides option buttons from the codes
 * in the returned BLMSBean, and getBusiPostInfo1 and getBusiPostInfo2 pick a default selection
 * from postal records already stored for a business number. Every remote call goes through the
 * ZhengwuRepository singleton, runs on the IO scheduler and reports to the view on the main
 * thread. Postal details are shared through the static AppConfig.sendPostInfo and
 * AppConfig.getPostInfo fields: setSendPostInfo, setGetPostInfo and checkPostInfo write them, and
 * getPostXml reads them, so those writers must run before the XML is built.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.content.Context;
import android.databinding.ObservableArrayMap;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Xml;
import android.widget.RadioButton;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.adapter.AddressAdapter;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BLMSBean;
import com.eltelix.tykywebhall.bean.BLMSSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.EMSBean;
import com.eltelix.tykywebhall.bean.GetBusiPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidSendBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoResponseBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.YWGSDBean;
import com.eltelix.tykywebhall.bean.YWGSDSendBean;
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

/**
 * Holds one view and one repository for its whole life. Each request registers its Disposable in
 * the inherited disposables collection.
 */
public class LZFSBaoanPresenter extends BasePresenter implements LZFSBaoanContract.Presenter {
    /**
     * Receives every UI change made here. It is assigned once in the constructor.
     */
    @NonNull
    private LZFSBaoanContract.View mView;
    /**
     * Source of all remote requests in this presenter, shared as a singleton.
     */
    @NonNull
    private ZhengwuRepository repository;

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null view, so the async
     * callbacks below can call mView without checking it.
     */
    public LZFSBaoanPresenter(@NonNull LZFSBaoanContract.View view) {
        mView = Preconditions.checkNotNull(view);
        // Obtains the shared repository, built from the remote and local data-source singletons.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /**
     * Prefills the postal form from the logged-in user.
     */
    @Override
    public void initUserData(ObservableArrayMap<String, String> inputMap) {
        // Name and mobile come from AccountHelper's current user. The address starts blank, so the
        // user must type it, and the postcode starts from a fixed default.
        inputMap.put("REALNAME", AccountHelper.getUser().getREALNAME());
        inputMap.put("MOBILE", AccountHelper.getUser().getMOBILE());
        inputMap.put("ADDRESS", "");
        inputMap.put("POSTCODE", "518000");
    }

    /**
     * Sets the starting visibility flags before any request answers.
     */
    @Override
    public void initViewShowMap(ObservableArrayMap<String, Boolean> viewShowMap) {
        // The parent section and the empty tip both start hidden; getPermWsfwsd later shows one or
        // the other.
        viewShowMap.put("showEmptyTextTip", false);
        viewShowMap.put("showParentLinearLayout", false);
        //以下为各种选项是否显示
        viewShowMap.put("showDJCLParentLinearLayout", true);
        viewShowMap.put("WXDJRadioButtonChecked", false);
        viewShowMap.put("showWDDJRadioButton", true);
        viewShowMap.put("showWDDJRecyclerView", true);
        viewShowMap.put("showYJDJRadioButton", true);
        viewShowMap.put("showYJDJRecyclerView", true);
        viewShowMap.put("showYJDJRadioButton", true);
        viewShowMap.put("showWXDJRadioButton", true);

        // The collection group also starts fully visible and is narrowed later by the LQSPJG
        // codes.
        viewShowMap.put("showLQZZParentLinearLayout", true);
        viewShowMap.put("showWDLQRadioButton", true);
        viewShowMap.put("showWDLQRecyclerView", true);
        viewShowMap.put("showYJLQRadioButton", true);
        viewShowMap.put("showYJLQLinearLayout", true);
        viewShowMap.put("showZXDYRadioButton", true);

        // The add-address layout shows and the single-record layout hides until a postal record is
        // loaded.
        viewShowMap.put("showAddPostInfoLayout", true);
        viewShowMap.put("showSinglePostInfoLayout", false);

    }

    /**
     * Sets the starting checked state of the five radio buttons.
     */
    @Override
    public void initRadioButtonCheckedMap(ObservableArrayMap<String, Boolean> radioButtonCheckedMap, int blmsType) {
        // With blmsType -1, WDDJ and WDLQ start checked. With any other value, such as 0, all five
        // start unchecked, and the later requests choose the default.
        if (blmsType == -1) {
            radioButtonCheckedMap.put("WDDJRadioButtonChecked", true);
            radioButtonCheckedMap.put("WDLQRadioButtonChecked", true);
        } else {
            radioButtonCheckedMap.put("WDDJRadioButtonChecked", false);
            radioButtonCheckedMap.put("WDLQRadioButtonChecked", false);
        }
        radioButtonCheckedMap.put("YJDJRadioButtonChecked", false);
        radioButtonCheckedMap.put("YJLQRadioButtonChecked", false);
        radioButtonCheckedMap.put("ZXDYRadioButtonChecked", false);

    }

    /**
     * Stores the first network of the list as the postal info that getPostXml writes with ddlx
     * "1".
     */
    @Override
    public void setSendPostInfo(List<NetWorkBean> items) {
        // A null or empty list clears the shared field, so getPostXml then writes no ddlx "1"
        // element at all.
        if (items == null || items.size() == 0) {
            AppConfig.sendPostInfo = null;
        } else {
            // Only the first item is used. Its name, phone, postcode and address map onto RECEIVE,
            // PHONE, POSTCODE and ADDRESS.
            PostInfo postInfo = new PostInfo();
            postInfo.setRECEIVE(items.get(0).getNETWORKNAME());
            postInfo.setPHONE(items.get(0).getNETWORKPHONE());
            postInfo.setPOSTCODE(items.get(0).getNETWORKPOSTCODE());
            postInfo.setADDRESS(items.get(0).getNETWORKADDRESS());
            AppConfig.sendPostInfo = postInfo;
        }
    }

    /**
     * Stores the chosen receiving address and echoes it into the view's form fields.
     */
    @Override
    public void setGetPostInfo(PostInfo getPostInfo) {
        // A null argument is ignored: the earlier AppConfig.getPostInfo stays and the view is not
        // touched.
        if (getPostInfo != null) {
            AppConfig.getPostInfo = getPostInfo;

            // The form is refreshed from the same object that was just stored, so the screen and
            // the XML data agree.
            mView.showRealName(getPostInfo.getRECEIVE());
            mView.showAddress(getPostInfo.getADDRESS());
            mView.showPhone(getPostInfo.getPHONE());
            mView.showPostCode(getPostInfo.getPOSTCODE());
        }

    }

    /**
     * Loads the BLMSBean for permId and shows or hides each option button from its code strings.
     * When count is not -1 it also calls the view's startRequestPostInfo first.
     */
    @Override
    public void getPermWsfwsd(String permId, int count) {
        // The request carries only the PERMID.
        final BLMSSendBean blmsSendBean = new BLMSSendBean();
        blmsSendBean.setPERMID(permId);
        // The request runs on the IO scheduler and the callbacks run on the Android main thread,
        // so mView is only touched on the UI thread.
        Disposable disposable = repository.getPermWsfwsd(blmsSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<BLMSBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<BLMSBean> blmsBeanBaseResponseReturnValue) {
                        // A null response, a code other than 200 or a null return value all end in
                        // the same state: parent section hidden, empty tip shown.
                        if (blmsBeanBaseResponseReturnValue != null) {
                            if (blmsBeanBaseResponseReturnValue.getCode() == 200) {
                                if (blmsBeanBaseResponseReturnValue.getReturnValue() != null) {
                                    //获取最新办理地址信息

                                    if (count != -1) {
                                        // Called before any option is rendered. It is skipped when
                                        // count is -1.
                                        mView.startRequestPostInfo();
                                    }

                                    // From here on the section is shown, and each code string is
                                    // tested with contains, so "13" counts as holding both "1" and
                                    // "3".
                                    BLMSBean blmsBean = blmsBeanBaseResponseReturnValue.getReturnValue();

                                    if (blmsBean != null) {
                                        //只要办理模式不为空就显示
                                        mView.showParentLayout();
                                        mView.hideEmptyTextTip();
                                        // An empty or null LQSPJG hides the whole collection
                                        // group. For example, "23" hides WDLQ, shows the address
                                        // button and checks it (no "1"), and shows ZXDY without
                                        // checking it, because "2" is present.
                                        if (!TextUtils.isEmpty(blmsBean.getLQSPJG())) {
                                            if (blmsBean.getLQSPJG().contains("1")) {
                                                mView.showWDLQRadioButton();
                                            } else {
                                                mView.hideWDLQRadioButton();
                                            }
                                            if (blmsBean.getLQSPJG().contains("2")) {
                                                mView.showAddressRadioButton();
                                                // The address option is checked only when "1" is
                                                // absent. When "1" is present, the WDLQ checked
                                                // state set earlier is left as it is.
                                                if (!blmsBean.getLQSPJG().contains("1")) {
                                                    mView.setAddressRadioButtonChecked();
                                                }
                                            } else {
                                                mView.hideAddressRadioButton();
                                            }
                                            if (blmsBean.getLQSPJG().contains("3")) {
                                                mView.showZXDYRadioButton();
                                                // ZXDY is checked only when it is the sole available
                                                // choice, that is, when neither "1" nor "2" is
                                                // present.
                                                if (!blmsBean.getLQSPJG().contains("1") && !blmsBean.getLQSPJG().contains("2")) {
                                                    mView.setZXDYRadioButtonChecked();
                                                }
                                            } else {
                                                mView.hideZXDYRadioButton();
                                            }
                                        } else {
                                            //隐藏领取证照区域
                                            mView.hideLQZZParentLayout();
                                        }


                                        // Same pattern for DJZZCL: "1" controls WDDJ, "2" controls
                                        // YJDJ and "3" controls WXDJ, and an empty value hides the
                                        // group. For example, "3" alone hides WDDJ and YJDJ, then
                                        // shows and checks WXDJ.
                                        if (!TextUtils.isEmpty(blmsBean.getDJZZCL())) {
                                            if (blmsBean.getDJZZCL().contains("1")) {
                                                mView.showWDDJRadioButton();
                                            } else {
                                                mView.hideWDDJRadioButton();
                                            }
                                            if (blmsBean.getDJZZCL().contains("2")) {
                                                mView.showYJDJRadioButton();
                                                if (!blmsBean.getDJZZCL().contains("1")) {
                                                    mView.setYJDJRadioButtonChecked();
                                                }
                                            } else {
                                                mView.hideYJDJRadioButton();
                                            }
                                            if (blmsBean.getDJZZCL().contains("3")) {
                                                // WXDJ uses boolean setters instead of a show/hide
                                                // pair, but follows the same rule.
                                                mView.setWXDJRadioButtonIsShow(true);
                                                if (!blmsBean.getDJZZCL().contains("1") && !blmsBean.getDJZZCL().contains("2")) {
                                                    mView.setWXDJRadioButtonChecked(true);
                                                }
                                            } else {
                                                mView.setWXDJRadioButtonIsShow(false);
                                            }
                                        } else {
                                            mView.hideDJCLParentLinearLayout();
                                        }
                                        // Each BLMS code picks a title; "3" and "4" give the same
                                        // text. A non-empty value outside 1 to 4 leaves the title
                                        // as it was. Null or empty shows the fallback title.
                                        if (blmsBean.getBLMS() != null && !TextUtils.isEmpty(blmsBean.getBLMS())) {
                                            if (blmsBean.getBLMS().equals("1")) {
                                                mView.showBlmsTitle("办理模式:全程网上办");
                                            } else if (blmsBean.getBLMS().equals("3")) {
                                                mView.showBlmsTitle("办理模式:窗口一次办");
                                            } else if (blmsBean.getBLMS().equals("2")) {
                                                mView.showBlmsTitle("办理模式:默认全程网上办");
                                            } else if (blmsBean.getBLMS().equals("4")) {
                                                mView.showBlmsTitle("办理模式:窗口一次办");
                                            }
                                        } else {
                                            mView.showBlmsTitle("办理模式:暂无");
                                        }
                                    } else {
                                        //因发生异常隐藏整个栏目
                                        KLog.e("获取办理模式失败");
                                        // A null return value takes the same fallback as the outer
                                        // failures.
                                        mView.hideParentLayout();
                                        mView.showEmptyTextTip();
                                    }
                                } else {
                                    KLog.e("获取办理模式失败");
                                    mView.hideParentLayout();
                                    mView.showEmptyTextTip();
                                }
                            } else {
                                // A non-200 code also logs the server's error text before falling
                                // back.
                                KLog.e("获取办理模式失败：" + blmsBeanBaseResponseReturnValue.getError());
                                //因发生异常隐藏整个栏目
                                mView.hideParentLayout();
                                mView.showEmptyTextTip();
                            }
                        } else {
                            KLog.e("获取办理模式失败");
                            //因发生异常隐藏整个栏目
                            mView.hideParentLayout();
                            mView.showEmptyTextTip();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing errors arrive here instead of onNext, and the
                        // section is hidden.
                        KLog.e("获取办理模式失败，异常信息：" + e.getMessage());
                        //因发生异常隐藏整个栏目
                        mView.hideParentLayout();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Registered so the pending request can be disposed with the presenter's other
        // subscriptions.
        disposables.add(disposable);
    }

    /**
     * Asks for the TYPE "1" postal records of a business number and sets the default submission
     * choice from whether any exist.
     */
    @Override
    public void getBusiPostInfo1(String bsnum) {
        GetBusiPostInfoSendBean getBusiPostInfoSendBean = new GetBusiPostInfoSendBean();
        getBusiPostInfoSendBean.setBSNUM(bsnum);
        // TYPE "1" selects the records that drive the submission group; getBusiPostInfo2 uses "2".
        getBusiPostInfoSendBean.setTYPE("1");
        Disposable disposable = repository.getBusiPostInfo(getBusiPostInfoSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<EMSBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<EMSBean> value) {
                        if (value != null) {
                            if (value.getCode() == 200) {
                                // A 200 response with no return value is treated as having no
                                // postal items.
                                List<PostInfo> infos = value.getReturnValue() != null ? value.getReturnValue().getItems() : null;
                                // Records exist: YJDJ becomes the default. No records: WDDJ
                                // becomes the default.
                                if (infos != null && infos.size() > 0) {
                                    // The Boolean from the view's map is unboxed directly, so the
                                    // map must already hold this key.
                                    if (mView.getRadioButtonMap().get("showYJDJRadioButton")) {
                                        //如果包含邮寄递交,默认选择邮寄递交
                                        mView.setYJDJRadioButtonChecked();
                                        mView.showYJDJRecyclerView();
                                    }
                                    // The WDDJ list is hidden whenever records exist, even if the
                                    // YJDJ button is not shown.
                                    mView.hideWDDJRecyclerView();
                                } else {
                                    if (mView.getRadioButtonMap().get("showWDDJRadioButton")) {
                                        mView.setWDDJRadioButtonChecked();
                                        mView.showWDDJRecyclerView();
                                    }
                                    // The YJDJ list is hidden whenever there are no records,
                                    // whether or not WDDJ could be checked.
                                    mView.hideYJDJRecyclerView();
                                }
                            } else {
                                // Non-200 and null responses are only logged, and the view keeps
                                // its current selection.
                                KLog.e("获取递交材料速递失败");
                            }
                        } else {
                            KLog.e("获取递交材料速递失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("获取递交材料速递失败,异常：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Asks for the TYPE "2" postal records and the stored LZFS choice, then sets the collection
     * group. count 9 keeps the other options visible; any other count narrows the group to the
     * stored choice.
     */
    @Override
    public void getBusiPostInfo2(String bsnum, int count) {
        GetBusiPostInfoSendBean getBusiPostInfoSendBean = new GetBusiPostInfoSendBean();
        getBusiPostInfoSendBean.setBSNUM(bsnum);
        // TYPE "2" returns the records and LZFS used by the collection group.
        getBusiPostInfoSendBean.setTYPE("2");
        Disposable disposable = repository.getBusiPostInfo(getBusiPostInfoSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<EMSBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<EMSBean> value) {
                        if (value != null) {
                            if (value.getCode() == 200) {
                                if (value.getReturnValue() != null) {
                                    EMSBean emsBean = value.getReturnValue();
                                    List<PostInfo> infos = emsBean.getItems();
                                    // A non-empty LZFS restores a stored choice: "D" selects WDLQ,
                                    // "EMS" the address option and "P" ZXDY. Any other value
                                    // changes nothing.
                                    if (!TextUtils.isEmpty(emsBean.getLZFS())) {
                                        //不为空则加载已有的单独选项
                                        if (count == 9) {
                                            // With count 9 only the stored option is selected and
                                            // the others stay visible. For example, LZFS "D" with
                                            // the WDLQ button shown checks WDLQ, shows its list
                                            // and hides the address layout.
                                            if (emsBean.getLZFS().equals("D")) {
                                                //所有网点
                                                if (mView.getRadioButtonMap().get("showWDLQRadioButton")) {
                                                    mView.setWDLQRadioButtonChecked();
                                                    mView.showWDLQRecyclerView();
                                                    mView.hideAddressLinearLayout();
                                                }
                                            } else if (emsBean.getLZFS().equals("EMS")) {
                                                //邮寄送达
                                                if (mView.getRadioButtonMap().get("showYJLQRadioButton")) {
                                                    mView.setAddressRadioButtonChecked();
                                                    mView.showAddressLinearLayout();
                                                    mView.hideWDLQRecyclerView();

                                                }
                                                // The form is filled from the first record even when
                                                // the YJLQ button is hidden, so the stored address
                                                // is never lost from the fields.
                                                if (infos != null && infos.size() > 0) {
                                                    mView.showRealName(infos.get(0).getRECEIVE());
                                                    mView.showPhone(infos.get(0).getPHONE());
                                                    mView.showAddress(infos.get(0).getADDRESS());
                                                    mView.showPostCode(infos.get(0).getPOSTCODE());
                                                }
                                            } else if (emsBean.getLZFS().equals("P")) {
                                                //中行打印
                                                if (mView.getRadioButtonMap().get("showZXDYRadioButton")) {
                                                    mView.showZXDYRadioButton();
                                                    mView.setZXDYRadioButtonChecked();
                                                    mView.hideWDLQRecyclerView();
                                                    mView.hideAddressLinearLayout();
                                                }
                                            }
                                        } else {
                                            // Any count other than 9 locks the group to the stored
                                            // choice by hiding the competing buttons. For example,
                                            // "EMS" hides ZXDY and WDLQ, checks the address
                                            // option, fills the form and disables editing.
                                            if (emsBean.getLZFS().equals("D")) {
                                                //所有网点
                                                if (mView.getRadioButtonMap().get("showWDLQRadioButton")) {
                                                    mView.hideAddressLinearLayout();
                                                    mView.setWDLQRadioButtonChecked();
                                                    mView.hideAddressRadioButton();
                                                    mView.hideZXDYRadioButton();
                                                }
                                            } else if (emsBean.getLZFS().equals("EMS")) {
                                                //邮寄送达
                                                if (mView.getRadioButtonMap().get("showYJLQRadioButton")) {
                                                    mView.hideZXDYRadioButton();
                                                    mView.hideWDLQRadioButton();
                                                    mView.hideWDLQRecyclerView();
                                                    mView.setAddressRadioButtonChecked();
                                                    mView.showAddressLinearLayout();
                                                }
                                                if (infos != null && infos.size() > 0) {
                                                    mView.showRealName(infos.get(0).getRECEIVE());
                                                    mView.showPhone(infos.get(0).getPHONE());
                                                    mView.showAddress(infos.get(0).getADDRESS());
                                                    mView.showPostCode(infos.get(0).getPOSTCODE());
                                                }
                                                // Editing is turned off only on this path, after the
                                                // stored address has been loaded.
                                                mView.setIsEdit(false);

                                            } else if (emsBean.getLZFS().equals("P")) {
                                                //中行打印
                                                if (mView.getRadioButtonMap().get("showZXDYRadioButton")) {
                                                    //隐藏邮寄送达选项
                                                    mView.hideAddressRadioButton();
                                                    mView.hideAddressLinearLayout();
                                                    mView.showZXDYRadioButton();
                                                    mView.hideWDLQRecyclerView();
                                                    mView.hideWDLQRadioButton();
                                                    mView.setZXDYRadioButtonChecked();
                                                    mView.showWDLQRadioButton();
                                                }
                                            }
                                        }
                                    } else {
                                        //没有默认选项 判断有无邮寄送达信息或者默认选择全部网点
                                        if (infos != null && infos.size() > 0) {
                                            // No stored LZFS but records exist, so the address
                                            // option is chosen and filled from the first record.
                                            // With count 9 the other options stay. With other
                                            // counts they are hidden and editing is turned off.
                                            if (count == 9) {

                                                //选中邮寄送达
                                                mView.setAddressRadioButtonChecked();
                                                mView.showAddressRadioButton();
                                                //显示寄件人信息
                                                mView.showAddressLinearLayout();
                                                //加载邮寄送达详细信息
                                                mView.showRealName(infos.get(0).getRECEIVE());
                                                mView.showPhone(infos.get(0).getPHONE());
                                                mView.showAddress(infos.get(0).getADDRESS());
                                                mView.showPostCode(infos.get(0).getPOSTCODE());
                                            } else {

                                                //隐藏其他单独选项
                                                mView.hideZXDYRadioButton();
                                                mView.hideWDLQRadioButton();
                                                //选中邮寄送达
                                                mView.setAddressRadioButtonChecked();
                                                mView.showAddressRadioButton();
                                                //显示寄件人信息
                                                mView.showAddressLinearLayout();
                                                //加载邮寄送达详细信息
                                                mView.showRealName(infos.get(0).getRECEIVE());
                                                mView.showPhone(infos.get(0).getPHONE());
                                                mView.showAddress(infos.get(0).getADDRESS());
                                                mView.showPostCode(infos.get(0).getPOSTCODE());
                                                mView.setIsEdit(false);
                                            }
                                        } else {
                                            //选择全部网点
                                            mView.hideAddressLinearLayout();
                                            // No records either: the first shown option wins, WDLQ
                                            // before ZXDY. If neither is shown the collection
                                            // group is hidden. For example, WDLQ hidden and ZXDY
                                            // shown checks ZXDY.
                                            if (mView.getRadioButtonMap().get("showWDLQRadioButton")) {
                                                //如果网点领取证照显示,则选中网点领取证照
                                                mView.setWDLQRadioButtonChecked();
                                            } else if (mView.getRadioButtonMap().get("showZXDYRadioButton")) {
                                                //选中中行打印
                                                mView.setZXDYRadioButtonChecked();
                                            } else {
                                                //隐藏领取证照
                                                mView.hideLQZZParentLayout();
                                            }
                                            //隐藏邮件送达
                                            if (count != 9) {
                                                // The address button survives only when count is 9,
                                                // where the user may still add an address.
                                                mView.hideAddressRadioButton();
                                            }

                                        }

                                    }
                                } else {
                                    // Every failure path only logs; the view keeps the state set
                                    // by getPermWsfwsd.
                                    KLog.e("获取结果材料速递 和领证方式失败");
                                }
                            } else {
                                KLog.e("获取结果材料速递 和领证方式失败");
                            }
                        } else {
                            KLog.e("获取结果材料速递 和领证方式失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("获取结果材料速递 和领证方式失败，异常：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Loads the service networks for permId and hands their items to the view's list.
     */
    @Override
    public void getNetworkByPermid(String permId) {
        GetNetworkByPermidSendBean getNetworkByPermidSendBean = new GetNetworkByPermidSendBean();
        getNetworkByPermidSendBean.setPERMID(permId);
        // Same threading as the other requests: IO for the call, main thread for the view.
        Disposable disposable = repository.getNetworkByPermid(getNetworkByPermidSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetNetworkByPermidBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetNetworkByPermidBean> value) {
                        if (value != null) {
                            if (value.getCode() == 200) {
                                // Only a null return value or null items count as failure. An
                                // empty list is still passed on, so the view can clear its list.
                                if (value.getReturnValue() != null && value.getReturnValue().getItems() != null) {
                                    mView.showNetworkListData(value.getReturnValue().getItems());
                                } else {
                                    KLog.e("获取服务网点信息失败");
                                }

                            } else {
                                // The server's error text is logged with the non-200 case.
                                KLog.e("获取服务网点信息失败errorcode:" + value.getError());
                            }
                        } else {
                            KLog.e("获取服务网点信息失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("获取服务网点信息失败，异常：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Registered with the inherited disposables like every other request here.
        disposables.add(disposable);
    }

    /**
     * Gives the three lists their own LinearLayoutManager but one shared AddressAdapter, so all
     * three show the same data.
     */
    @Override
    public void initRecyclerViews(Context context, RecyclerView yjdjRecyclerView, RecyclerView wddjRecyclerView, RecyclerView wdlqRecyclerView, AddressAdapter addressAdapter) {
        //初始化递交适配器
        yjdjRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // A layout manager can be attached to only one RecyclerView, which is why each list
        // creates its own. Fixed size and disabled nested scrolling let each list scroll with its
        // parent instead of on its own.
        yjdjRecyclerView.setHasFixedSize(true);
        yjdjRecyclerView.setAdapter(addressAdapter);
        yjdjRecyclerView.setNestedScrollingEnabled(false);

        wddjRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        wddjRecyclerView.setHasFixedSize(true);
        wddjRecyclerView.setAdapter(addressAdapter);
        wddjRecyclerView.setNestedScrollingEnabled(false);
        //初始化网点领取适配器
        wdlqRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        wdlqRecyclerView.setHasFixedSize(true);
        wdlqRecyclerView.setAdapter(addressAdapter);
        wdlqRecyclerView.setNestedScrollingEnabled(false);

    }

    /**
     * Serialises the two shared postal fields into one XML string and passes it to lzfsCallBack.
     */
    @Override
    public void getPostXml(ApplyOnlineIntentBean applyOnlineIntentBean, LZFSCallBack lzfsCallBack) {
        // Building is synchronous. The callback is invoked before this method returns, exactly
        // once: either onResponse or onError.
        try {
            XmlSerializer serializer = Xml.newSerializer();
            StringWriter writer = new StringWriter();
            serializer.setOutput(writer);
            // The document is declared as utf-8 with no standalone attribute, and every element is
            // written with an empty namespace.
            serializer.startDocument("utf-8", null);
            serializer.startTag("", "emsinfos");

            //速递地址的xml标签
            if (AppConfig.sendPostInfo != null) {
                // The AppConfig.sendPostInfo element comes first, marked with ddlx "1". It is
                // written only when setSendPostInfo stored a network.
                serializer.startTag("", "emsinfo");
                serializer.startTag("", "ddhm");
                // Unused fields still get an empty CDATA section, so every emsinfo carries the
                // same set of tags.
                serializer.cdsect("");
                serializer.endTag("", "ddhm");
                serializer.startTag("", "ddmc");
                serializer.cdsect("");
                serializer.endTag("", "ddmc");
                serializer.startTag("", "ddlx");
                serializer.cdsect("1");
                serializer.endTag("", "ddlx");


                // Each emsinfo holds exactly one item, with type "S". Name, address, phone and
                // postcode are written as CDATA so any characters in them stay literal.
                serializer.startTag("", "item");
                serializer.startTag("", "type");
                serializer.cdsect("S");
                serializer.endTag("", "type");
                serializer.startTag("", "xm");
                serializer.cdsect(AppConfig.sendPostInfo.getRECEIVE());
                serializer.endTag("", "xm");
                serializer.startTag("", "dw");
                serializer.cdsect("");
                serializer.endTag("", "dw");
                serializer.startTag("", "dz");
                serializer.cdsect(AppConfig.sendPostInfo.getADDRESS());
                serializer.endTag("", "dz");
                serializer.startTag("", "dh");
                serializer.cdsect(AppConfig.sendPostInfo.getPHONE());
                serializer.endTag("", "dh");
                serializer.startTag("", "sj");
                serializer.cdsect("");
                serializer.endTag("", "sj");
                serializer.startTag("", "yb");
                serializer.cdsect(AppConfig.sendPostInfo.getPOSTCODE());
                serializer.endTag("", "yb");
                serializer.startTag("", "csdm");
                serializer.cdsect("");
                serializer.endTag("", "csdm");
                serializer.endTag("", "item");

                serializer.endTag("", "emsinfo");
            }

            //收件地址的xml标签
            if (AppConfig.getPostInfo != null) {
                // The AppConfig.getPostInfo element follows, marked with ddlx "2". It is written
                // only when checkPostInfo or setGetPostInfo left a value.
                serializer.startTag("", "emsinfo");
                serializer.startTag("", "ddhm");
                serializer.cdsect("");
                serializer.endTag("", "ddhm");
                serializer.startTag("", "ddmc");
                serializer.cdsect("");
                serializer.endTag("", "ddmc");
                serializer.startTag("", "ddlx");
                serializer.cdsect("2");
                serializer.endTag("", "ddlx");


                serializer.startTag("", "item");
                serializer.startTag("", "type");
                serializer.cdsect("S");
                serializer.endTag("", "type");
                serializer.startTag("", "xm");
                serializer.cdsect(AppConfig.getPostInfo.getRECEIVE());
                serializer.endTag("", "xm");
                serializer.startTag("", "dw");
                serializer.cdsect("");
                serializer.endTag("", "dw");
                serializer.startTag("", "dz");
                serializer.cdsect(AppConfig.getPostInfo.getADDRESS());
                serializer.endTag("", "dz");
                serializer.startTag("", "dh");
                serializer.cdsect(AppConfig.getPostInfo.getPHONE());
                serializer.endTag("", "dh");
                serializer.startTag("", "sj");
                serializer.cdsect("");
                serializer.endTag("", "sj");
                serializer.startTag("", "yb");
                serializer.cdsect(AppConfig.getPostInfo.getPOSTCODE());
                serializer.endTag("", "yb");
                serializer.startTag("", "csdm");
                serializer.cdsect("");
                serializer.endTag("", "csdm");
                serializer.endTag("", "item");

                serializer.endTag("", "emsinfo");
            }

            // If both shared fields are null, the result is just an empty emsinfos root.
            serializer.endTag("", "emsinfos");
            serializer.endDocument();
            String result = writer.toString();
            // The full document text, including its XML declaration, goes to the callback.
            lzfsCallBack.onResponse(result);
        } catch (Exception e) {
            // Any serializer exception is logged and forwarded to onError, and onResponse is not
            // called.
            KLog.e("获取邮政速递xml失败，异常信息：" + e.getMessage());
            lzfsCallBack.onError(e);
        }
    }

    /**
     * Validates the receiving address when the address option is chosen, and updates
     * AppConfig.getPostInfo to match the choice.
     */
    @Override
    public void checkPostInfo(CheckLZFSCallBack checkLZFSCallBack, RadioButton addressRadioButton, PostInfo getPostInfo) {
        // The radio button's checked state decides whether postal details are required at all.
        if (addressRadioButton.isChecked()) {
            // A null argument becomes a fresh PostInfo, so it goes through the same emptiness
            // check instead of throwing.
            if (getPostInfo == null) {
                getPostInfo = new PostInfo();
            }
            String name = getPostInfo.getRECEIVE();
            String phone = getPostInfo.getPHONE();
            String address = getPostInfo.getADDRESS();
            String postcode = getPostInfo.getPOSTCODE();
            // All four fields are required. For example, a filled name, phone and address with an
            // empty postcode reports false with the prompt message.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(address) || TextUtils.isEmpty(postcode)) {
                checkLZFSCallBack.checkLZFS(false, "邮寄信息填写不完整，请完善后再进行申报！");
            } else {
                // The address is stored only after it passes, so getPostXml never writes a partly
                // filled receiving element from this path.
                AppConfig.getPostInfo = getPostInfo;
                checkLZFSCallBack.checkLZFS(true, "right");

            }
        } else {
            // Choosing any other option clears the shared field, so the XML then omits the ddlx
            // "2" element.
            AppConfig.getPostInfo = null;
            checkLZFSCallBack.checkLZFS(true, "right");
        }

    }

    /**
     * Fetches YWGSD data for the given request and shows it, or shows the server's error text as a
     * toast.
     */
    @Override
    public void getYWGSD(YWGSDSendBean data) {
        Disposable disposable = repository.getYWGSD(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<YWGSDBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<YWGSDBean> value) {
                        // On code 200 the return value is passed to the view unchanged; otherwise
                        // the error string goes to showToast.
                        if (value.getCode() == 200) {
                            mView.showYWGSD(value.getReturnValue());

                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged and the view is not updated.
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Loads the current user's saved postal addresses and puts the first one into the form.
     */
    @Override
    public void loadMyAddressInfo() {
        GetUserPostInfoSendBean getUserPostInfoSendBean = new GetUserPostInfoSendBean();
        // The request is keyed on the logged-in user's id from AccountHelper.
        getUserPostInfoSendBean.setUSERID(AccountHelper.getUserId());
        Disposable disposable = repository.getUserPostInfo(getUserPostInfoSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUserPostInfoResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUserPostInfoResponseBean> response) {
                        //获取邮寄地址如果存在加载并且显示
                        if (response.getReturnValue() != null && response.getReturnValue().getItems() != null && response.getReturnValue().getItems() instanceof List) {
                            // The items are serialised back to JSON with Gson, then parsed as a
                            // list of PostInfo.
                            List<PostInfo> infos = new Gson().fromJson(new Gson().toJson(response.getReturnValue().getItems()),
                                    new TypeToken<List<PostInfo>>() {
                                    }.getType());
                            // An empty list leaves the form as it is. Otherwise only the first
                            // saved address is used.
                            if (infos != null && infos.size() > 0) {
                                mView.setPostInfo(infos.get(0));
                            }
                        }


                    }

                    // Failures are ignored, so the form keeps the values from initUserData or
                    // whatever the user typed.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Registered with the other subscriptions in the inherited disposables.
        disposables.add(disposable);

    }
}
