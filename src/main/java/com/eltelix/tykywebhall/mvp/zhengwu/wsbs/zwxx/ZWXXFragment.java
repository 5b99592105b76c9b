/*
 * Shows one channel's news as a paged list. onListGetData builds the Observable for a page from
 * the stored channel id. onListSuccess passes a loaded page to the adapter created in
 * addListAdapter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zwxx;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.NewsListAdapter;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.constants.AppKey;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ZWXXFragment extends BaseRecyclerViewFragment<List<DynamicNewsBean>> implements ZWXXContract.View {

    private ZWXXContract.Presenter presenter;
    private String channelId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zwxx;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // onListGetData uses both presenter and channelId, so it depends on init having run.
        presenter = new ZWXXPresenter(this);
        // The channel id comes from the arguments Bundle set by ZWXXActivity. Without arguments,
        // getArguments() returns null and this line throws.
        channelId = getArguments().getString(AppKey.CHANNEL_ID);
        KLog.e("id---" + channelId);
    }

    @Override
    public void onListSuccess(List<DynamicNewsBean> list, int pageNo) {
        adapter.showList(list, pageNo);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new NewsListAdapter(getActivity(), recyclerView, null);
    }

    @Override
    public Observable<List<DynamicNewsBean>> onListGetData(int pageNo) {
        // pageNo is passed through unchanged, and the presenter puts it into the request with a
        // fixed page size of ten.
        return presenter.getNewsList(channelId, pageNo);
    }

}
