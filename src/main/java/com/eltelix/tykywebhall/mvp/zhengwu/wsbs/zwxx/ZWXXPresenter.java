/*
 * Turns a channel id and page number into a news-list request for the repository, then maps the
 * repository's wrapped response to the bare list of news items. The repository is obtained once
 * per presenter from ZhengwuRepository.getInstance, built over the remote and local sources.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zwxx;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ZWXXPresenter extends BasePresenter implements ZWXXContract.Presenter {

    @NonNull
    private ZWXXContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public ZWXXPresenter(@NonNull ZWXXContract.View view) {
        // checkNotNull throws NullPointerException during construction when view is null.
        this.mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<List<DynamicNewsBean>> getNewsList(String channelid, int pageNo) {
        // All request values are strings: page 2 is sent as "2", and the page size is always "10".
        GetNewsListSendBean getNewsListSendBean = new GetNewsListSendBean();
        getNewsListSendBean.setCHANNEL_ID(channelid);
        getNewsListSendBean.setPAGENO(pageNo+"");
        getNewsListSendBean.setPAGESIZE("10");

        // Each emitted response is mapped on its own.
        return repository.getNewsList(getNewsListSendBean)
                .map(new Function<BaseResponseReturnValue<List<DynamicNewsBean>>, List<DynamicNewsBean>>() {
                    @Override
                    public List<DynamicNewsBean> apply(BaseResponseReturnValue<List<DynamicNewsBean>> tempNewslist) throws Exception {

                        // A code of 200 yields getReturnValue(), and any other code yields null.
                        return tempNewslist.getCode() == 200 ? tempNewslist.getReturnValue() : null;

                    }
                });
    }
}
