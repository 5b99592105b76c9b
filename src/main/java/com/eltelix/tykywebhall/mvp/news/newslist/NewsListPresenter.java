/*
 * Supplies data to the news-list screens. It builds paged news requests for ZhengwuRepository,
 * gives the view a fixed pair of banner images and forwards a read flag to PushRepository. The
 * constructor obtains both repositories through their getInstance accessors, and the view is kept
 * for the presenter's lifetime.
 */
package com.eltelix.tykywebhall.mvp.news.newslist;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.data.PushRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePushDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class NewsListPresenter extends BasePresenter implements NewsListContract.Presenter {

    @NonNull
    private NewsListContract.View mView;
    @NonNull
    private ZhengwuRepository zhengwuRepository;
    @NonNull
    private PushRepository repository;

    public NewsListPresenter(@NonNull NewsListContract.View view) {
        // checkNotNull throws NullPointerException on a null view, so mView is never null after
        // construction.
        mView = Preconditions.checkNotNull(view);
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
        repository = PushRepository.getINSTANCE(LocalPushDataSource.getInstance(),
                RemotePushDataSource.getInstance());

    }

    @Override
    public void initBannerImage() {
        List<Integer> networkImages = new ArrayList<>();
        networkImages.add(R.mipmap.banner1);
        networkImages.add(R.mipmap.banner2);
        mView.setBannerData(networkImages);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(int pageNo, String CHANNEL_ID) {
        // Every request field is a string: page 2 becomes PAGENO "2" with PAGESIZE "10". AREAID is
        // read from AppConfig on each call, not stored.
        final GetNewsListSendBean getNewsListSendBean = new GetNewsListSendBean();
        getNewsListSendBean.setAREAID(AppConfig.AREAID);
        getNewsListSendBean.setCHANNEL_ID(CHANNEL_ID);
        getNewsListSendBean.setPAGENO(pageNo+"");
        getNewsListSendBean.setPAGESIZE("10");
        return zhengwuRepository.getNewsList(getNewsListSendBean);
    }

    @Override
    public void setReadNumTrue(String type) {
        // Passes type through unchanged, null included.
        repository.setReadNumTrue(type);
    }
}
