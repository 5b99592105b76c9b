/*
 * Fetches a collection's content and turns it into print-center material records.
 * getCollectionContent sends the bean's content field as the content id. It runs the request on
 * the io scheduler, delivers on the main thread and reports through the view. addPrints rejects
 * unsupported input, then builds one material per JSON attachment when the fragment id is "9", or
 * else a single text material. It stamps each material with the current time and an expiry one
 * month later, and sets the item and fragment ids as the query id on a send bean.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AddPrintsMaterials;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;
import com.eltelix.tykywebhall.bean.CollectionContentSendBean;
import com.eltelix.tykywebhall.bean.GetCollectionsSendBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.CollectPrintRepository;
import com.eltelix.tykywebhall.data.local.LocalCollectDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteCollectDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONArray;
import org.json.JSONObject;

public class MyCollectionDetailPresenter extends BasePresenter implements
        MyCollectionDetailContract.Presenter {
    @NonNull
    private MyCollectionDetailContract.View mView;
    @NonNull
    private CollectPrintRepository repository;

    public MyCollectionDetailPresenter(@NonNull MyCollectionDetailContract.View mView) {
        // Throws NullPointerException right away if the view is null.
        this.mView = Preconditions.checkNotNull(mView);
        this.repository = CollectPrintRepository.getInstance(RemoteCollectDataSource.getInstance(), LocalCollectDataSource.getInstance());
    }


    @Override
    public void getCollectionContent(BusinessBean businessBean) {
        // The progress dialog opens before subscribing. onNext and onError each dismiss it.
        mView.showProgressDialog("正在获取收藏详情...");
        CollectionContentSendBean collectionContentSendBean = new CollectionContentSendBean();
        // businessBean must be non-null here, because its content field is read without a check.
        collectionContentSendBean.setContent_id(businessBean.getContent());
        Disposable disposable = repository.getCollectionContent(collectionContentSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseData<CollectionContentResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseData<CollectionContentResponseBean> baseResponseData) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as success. A 200 with null data gets a fixed
                        // toast, and any other code shows the server's message.
                        if (baseResponseData.getCode() == 200) {
                            if (baseResponseData.getData() != null) {
                                mView.showContent(baseResponseData.getData());
                            } else {
                                mView.showToast("暂未获取到详情信息！");
                            }
                        } else {
                            mView.showToast(baseResponseData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // Any failure, whether network or parsing, ends up as the generic
                        // network-failure view.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Kept in the inherited disposables container with the presenter's other subscriptions.
        disposables.add(disposable);
    }

    @Override
    public void addPrints(BusinessBean businessBean, String content) {
        // Three inputs are rejected with the same toast and no progress dialog: a null bean, a
        // fragment id of "0", and content that TextUtils.isEmpty treats as empty, meaning null or
        // "".
        if (businessBean == null || "0".equals(businessBean.getFragment_id()) || TextUtils.isEmpty(content)) {
            mView.showToast("该事项暂不支持打印");
            return;
        }
        mView.showProgressDialog("正在添加，请稍等...");
        GetCollectionsSendBean getCollectionsSendBean = new GetCollectionsSendBean();
        List<AddPrintsMaterials> materialsList = new ArrayList<>();
        //fragment_id 为 9 时，content 是附件的 JSON 数组，每个附件转换为下载地址
        if ("9".equals(businessBean.getFragment_id())) {
            try {
                // Content must be a JSON array of objects, each with "name" and "id". A missing
                // key or a malformed array throws, and the catch below stops the loop. Materials
                // built before that stay in the list.
                JSONArray jsonArray = new JSONArray(content);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    String name = jsonObject.getString("name");
                    String fileId = jsonObject.getString("id");
                    AddPrintsMaterials addPrintsMaterials = new AddPrintsMaterials();
                    // The name splits at its last dot. For "a.b.pdf", the name becomes "a.b" and
                    // the type ".pdf", with the dot kept. A name with no dot makes substring(0,
                    // -1) throw, and the catch ends the loop.
                    addPrintsMaterials.setM_name(name.substring(0, name.lastIndexOf(".")));
                    addPrintsMaterials.setId(fileId);
                    addPrintsMaterials.setM_type(name.substring(name.lastIndexOf(".")));
                    // The download link is the app domain plus the file servlet path, with the
                    // attachment id as fileNo.
                    addPrintsMaterials.setM_content(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + fileId);
                    Date date = new Date();
                    addPrintsMaterials.setM_start_date(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
                    Calendar c = Calendar.getInstance();
                    c.setTime(date);
                    // Expiry is one calendar month after the start. Calendar.add clamps the day to
                    // the end of a shorter month.
                    c.add(Calendar.MONTH, 1);
                    addPrintsMaterials.setM_expire(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime()));
                    materialsList.add(addPrintsMaterials);
                }
            } catch (Exception e) {
                e.printStackTrace();
                KLog.e("添加打印抛异常了！");
            }
        } else {
            AddPrintsMaterials addPrintsMaterials = new AddPrintsMaterials();
            addPrintsMaterials.setM_name(businessBean.getFragment_name());
            // Text materials have no file id, so each one gets a fresh random UUID.
            addPrintsMaterials.setId(UUID.randomUUID().toString());
            addPrintsMaterials.setM_type("text");
            addPrintsMaterials.setM_content(content);
            Date date = new Date();
            addPrintsMaterials.setM_start_date(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.MONTH, 1);
            addPrintsMaterials.setM_expire(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(c.getTime()));
            materialsList.add(addPrintsMaterials);
        }
        // The query id combines the item id and the fragment id from the same bean that was
        // checked above.
        getCollectionsSendBean.setQueryId(businessBean.getItem_id(), businessBean.getFragment_id());
    }
}
