/*
 * Builds advice-list requests and turns advice results into display text and colours.
 * getAdviceList fills a request with the current user's id, the page number and a fixed page size
 * of ten. It returns the repository's Observable without subscribing, so the caller chooses
 * threads and when to subscribe. The two static helpers map a record's result code to a label and
 * to a colour resource.
 */
package com.eltelix.tykywebhall.mvp.my.myadvice;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetAdviceListSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AdviceListPresenter extends BasePresenter implements AdviceListContract.Presenter {
    @NonNull
    private MyStuffRepository repository;
    @NonNull
    private AdviceListContract.View mView;


    public AdviceListPresenter(@NonNull AdviceListContract.View view) {
        // A null view fails here, at construction, instead of on first use.
        mView = Preconditions.checkNotNull(view);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }


    @Override
    public Observable<BaseResponseReturnValue<List<Advice>>> getAdviceList(int pageNo) {
        GetAdviceListSendBean getAdviceListSendBean = new GetAdviceListSendBean();
        // Needs a signed-in user, because the result of getUser() is used with no null check.
        getAdviceListSendBean.setUSERID(AccountHelper.getUser().getUSER_ID());
        // Page number and page size are sent as strings: page 2 goes out as "2" with size "10".
        getAdviceListSendBean.setPAGENO(pageNo + "");
        getAdviceListSendBean.setPAGESIZE("10");
        return repository.getAdviceList(getAdviceListSendBean);
    }

    public static String getAdviceResult(Advice advice){
        // An empty or null result means the record has not been evaluated yet.
        if (TextUtils.isEmpty(advice.getRESULT())) {
            return "尚未评议";
        }
        switch (advice.getRESULT()) {
            case "0":
                return "非常满意";
            case "1":
                return "满意";
            case "2":
                return "基本满意";
            case "3":
                return "一般";
            case "4":
                return "很差";
            // Any code outside "0" to "4" gives an empty label.
            default:
                return "";
        }
    }

    public static int getResultTextColorResId(String RESULT){
        // Gray for records with no result and orange once any result is present, using the same
        // empty check as getAdviceResult.
        return TextUtils.isEmpty(RESULT)?R.color.gray:R.color.orange;
    }




}
