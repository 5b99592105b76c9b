/*
 * Loads a consultation thread and sends follow-ups and ratings for it through ZhengwuRepository.
 * Each request shows a progress dialog, runs on an io thread, comes back on the main thread, and
 * closes the dialog in both onNext and onError; any error reaching onError ends in
 * showNetworkFail. getTheme turns the server's detail into a flat list of chat items, submitAsked
 * reloads the thread after success, and submitEvaluation only reports the result. Each
 * subscription is added to disposables from BasePresenter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.base.MultipleItem;
import com.eltelix.tykywebhall.bean.AskBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.ConsultDetailBean;
import com.eltelix.tykywebhall.bean.ConsultTranChatBean;
import com.eltelix.tykywebhall.bean.GetThemeSendBean;
import com.eltelix.tykywebhall.bean.SubmitAskedSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ConsultContent_baoanPresenter extends BasePresenter implements ConsultContent_baoanContract.Presenter {
    @NonNull
    private ConsultContent_baoanContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public ConsultContent_baoanPresenter(@NonNull ConsultContent_baoanContract.View view) {
        // A null view fails here with the given message, instead of later inside a callback.
        mView = Preconditions.checkNotNull(view,"view cannot be null!");
        // 实例化仓库
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /*
      获取详情
     */
    @Override
    public void getTheme(String id) {
        mView.showProgressDialog("数据获取中...");
        // observeOn comes before map, so apply runs on the main thread; that is what lets it call
        // mView directly.
        Disposable disposable = repository.getTheme(new GetThemeSendBean(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<BaseResponseReturnValue<ConsultDetailBean>, List<MultipleItem>>() {
                    @Override
                    public List<MultipleItem> apply(BaseResponseReturnValue<ConsultDetailBean> consultDetailBeanBaseResponseReturnValue) throws Exception {
                        KLog.e(new Gson().toJson(consultDetailBeanBaseResponseReturnValue).toString());
                        List<MultipleItem> multipleItemList = new ArrayList<>();
                        // Any code other than 200 leaves multipleItemList empty and reports the
                        // failure in the else branch.
                        if (200 == consultDetailBeanBaseResponseReturnValue.getCode()) {
                            ConsultDetailBean consultDetailBean = consultDetailBeanBaseResponseReturnValue.getReturnValue();

                            // The original question always comes first. Question and follow-up
                            // items are built with 1 and reply items with 0, the same values the
                            // adapter registers for its send and receive layouts.
                            ConsultTranChatBean beanContent = new ConsultTranChatBean(1, 1);
                            beanContent.setDate(consultDetailBean.getCREATETIME());
                            beanContent.setTitle(consultDetailBean.getMAINTITLE());
                            beanContent.setContent(consultDetailBean.getCONTENT());
                            multipleItemList.add(beanContent);

                            // A reply is added only when SFHF is exactly "1"; null or any other
                            // value adds nothing.
                            if ("1".equals(consultDetailBean.getSFHF())) {
                                ConsultTranChatBean bean = new ConsultTranChatBean(0, 1);
                                bean.setDate(consultDetailBean.getMODIFYTIME());
                                bean.setContent(consultDetailBean.getHFNR());
                                bean.setReplyName(consultDetailBean.getDEPARTMENTNAME());
                                multipleItemList.add(bean);
                            }

                            // A null ASK list adds nothing. For example, a replied consultation
                            // with two follow-ups, only the first of them answered, gives five
                            // items: question, reply, follow-up, reply, follow-up, in server
                            // order.
                            if (null != consultDetailBean.getASK()) {
                                for (AskBean askbean : consultDetailBean.getASK()) {
                                    ConsultTranChatBean beanAsked = new ConsultTranChatBean(1, 1);
                                    beanAsked.setDate(askbean.getCretetime());
                                    beanAsked.setContent(askbean.getContent());
                                    multipleItemList.add(beanAsked);
                                    if ("1".equals(askbean.getSfhf())) {
                                        ConsultTranChatBean bean = new ConsultTranChatBean(0, 1);
                                        bean.setDate(askbean.getModifytime());
                                        bean.setContent(askbean.getHdnr());
                                        // Follow-up replies take the department name of the
                                        // consultation itself.
                                        bean.setReplyName(consultDetailBean.getDEPARTMENTNAME());
                                        multipleItemList.add(bean);
                                    }
                                }
                            }

                        } else {
                            // The progress dialog is closed here and again in onNext, and both
                            // calls run on the main thread.
                            mView.dismimssProgressDialog();
                            mView.showToast("数据获取失败");
                        }
                        KLog.e(new Gson().toJson(multipleItemList).toString());
                        return multipleItemList;
                    }
                })
                .subscribeWith(new DisposableObserver<List<MultipleItem>>() {
                    @Override
                    public void onNext(List<MultipleItem> multipleItemList) {
                        mView.dismimssProgressDialog();
                        // An empty list skips showTheme, so a failed reload keeps the items
                        // already on screen.
                        if (multipleItemList != null && multipleItemList.size() > 0) {
                            mView.showTheme(multipleItemList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onError closes the dialog too, so a failed request does not leave it
                        // open.
                        mView.dismimssProgressDialog();
                        KLog.e("抛异常了：" + e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // The subscription is kept in disposables so it can be disposed together with the
        // presenter's other subscriptions.
        disposables.add(disposable);
    }

    @Override
    public void submitAsked(String id, String content) {
        // TextUtils.isEmpty treats both null and "" as empty; text made only of spaces passes and
        // is sent.
        if (TextUtils.isEmpty(content)) {
            mView.showToast("内容不能为空！");
            return;
        }
        mView.hideSoftInput();
        mView.showProgressDialog("正在提交...");
        SubmitAskedSendBean sendBean = new SubmitAskedSendBean();
        // ADVISORYGID carries the consultation id for both follow-ups and ratings; only a
        // follow-up sets CONTENT.
        sendBean.setADVISORYGID(id);
        sendBean.setCONTENT(content);
        Disposable disposable = repository.submitAsked(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> vo) {
                        mView.dismimssProgressDialog();
                        if (200 == vo.getCode()) {
                            mView.showToast("提交成功");
                            // The typed text is cleared only once the server has it.
                            mView.clearData();
                            // This reloads the thread through getTheme so the new follow-up
                            // appears; on failure the typed text stays in the box.
                            mView.submitSuccess();
                        } else {
                            mView.showToast("提交失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismimssProgressDialog();
                        KLog.e("搜索抛异常了：" + e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void submitEvaluation(String id, String evaluation) {
        mView.showProgressDialog("正在提交评价...");
        SubmitAskedSendBean sendBean = new SubmitAskedSendBean();
        sendBean.setADVISORYGID(id);
        // evaluation is one of "0" to "4" from the rating dialog, and it goes in RESULT with no
        // CONTENT.
        sendBean.setRESULT(evaluation);
        Disposable disposable = repository.submitEvaluation(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> vo) {
                        mView.dismimssProgressDialog();
                        // Success only shows a toast; the thread is not reloaded.
                        if (200 == vo.getCode()) {
                            mView.showToast("评价提交成功");
                        } else {
                            mView.showToast("评价提交失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismimssProgressDialog();
                        KLog.e("搜索抛异常了：" + e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /*
     未回复（SFHF 为 "0"）时返回 true
     */
    public static boolean getIsSFHFVisible(Consult item) {
        // Calling "0".equals instead of equals on the field also returns false for a null SFHF.
        // For example, SFHF "1" or null returns false, and "0" returns true.
        return item != null && "0".equals(item.getSFHF());
    }
}
