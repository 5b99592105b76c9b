/*
 * Shows a four-column grid of section headers and service tiles filled by MainTab_CommonPresenter.
 * init creates the presenter, sets up the grid and the click handling, then asks for data. The
 * presenter answers synchronously through showCommonServiceList, which replaces the adapter's
 * data. Tapping a header's tv_more view opens MainTab_CommonDetailActivity with that header's
 * position and text; tapping a tile opens a web page chosen by the tile's adapter position.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Flight;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MainTab_Common extends BaseFragment implements MainTab_CommonContract.View {

    private MainTabCommonAdapter adapter;
    /**
     * Created in init, so getPresenter returns null until init has run.
     */
    private MainTab_CommonContract.Presenter presenter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_common;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The presenter must exist before loadCommonServiceData at the end of init, and it calls
        // back into this view.
        presenter = new MainTab_CommonPresenter(this);

        // Four columns, matching the presenter's padding of each section with blank tiles to a
        // multiple of four.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4,
                StaggeredGridLayoutManager.VERTICAL));
        // Starts with null data; the list arrives later through the presenter's callback.
        adapter = new MainTabCommonAdapter(R.layout.content_main_tab_common, R.layout.header_main_tab_common, null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);

                // Looked up by adapter position. Headers, tiles and blank fillers share one data
                // list, so positions count all of them.
                MainTabCommonEntity service = (MainTabCommonEntity) adapter.getData().get(position);

                switch (view.getId()){
                    case R.id.tv_more:
                        Bundle bundle = new Bundle();
                        // The header's adapter position becomes the detail screen's level. For
                        // example, the first header sits at position 0, which the presenter maps
                        // to its first detail list.
                        bundle.putInt(AppKey.position, position);
                        bundle.putString("activityName", service.header);
                        nextActivity(MainTab_CommonDetailActivity.class, bundle);


                        break;
                    case R.id.common_service_content:

                        bundle = new Bundle();
                        // service.t holds the tile's item; its name becomes the title of the web
                        // screen.
                        MainTabCommonItem mainTabCommonItem = service.t;
                        bundle.putString(AppKey.title,mainTabCommonItem.getName());

                        // the adapter position selects the web page to open
                        switch ( position ){
                            case  1:
                                bundle.putString(AppKey.url,"http://wsbsfwt.ha-n-tax.gov.cn/ythclient/index.html?proWeb=fal");
                                nextActivity(OnlineApplyWebActivity_Baoan.class,bundle);
                                break;

                            case  2:
                                bundle.putString(AppKey.url,"http://www.zmd12319.com/zmd.cms/webpage/CaseCountNew.aspx");
                                nextActivity(OnlineApplyWebActivity_Baoan.class,bundle);
                                break;

                            case  6:
                                bundle.putString(AppKey.url,"http://bsdt.henanga.gov.cn/MainPages/ChaXunZhongXin/JTWZCX");
                                nextActivity(OnlineApplyWebActivity_Baoan.class,bundle);
                                break;

                            case  7:
                                bundle.putString(AppKey.url,"https://m.ctrip.com/webapp/train/#/index?VNK=d0460d88");
                                nextActivity(OnlineApplyWebActivity_Flight.class,bundle);
                                break;

                            case  9:
                                bundle.putString(AppKey.url,"https://m.ctrip.com/webapp/bus");
                                nextActivity(OnlineApplyWebActivity_Flight.class,bundle);
                                break;

                            case  8:
                                bundle.putString(AppKey.url,"https://m.flight.qunar.com/h5/flight/?bd_source=sougoupz1");
                                nextActivity(OnlineApplyWebActivity_Baoan.class,bundle);
                                break;

                            case  11:
                                bundle.putString(AppKey.url,"http://uac.10010.com/oauth2/new_auth?display=wap&page_type=06&app_code=MOBILE_MALL&redirect_uri=http://m.//://m.10010.com/mall-mobile/Login/callback&app_code=MOBILE_MALL&state=https%3A%2F%2Fm.10010.com%2Fmfront%2Fviews%2Fmy-order%2Fmain.html%3Fanchor_%3Dmyorder%26oneKey%3Df");
                                nextActivity(OnlineApplyWebActivity_Baoan.class,bundle);
                                break;

                                // Any other position, including the blank fillers at 3, 4 and 12
                                // to 14, opens nothing.
                                default:
                                    break;

                        }


                        break;
                }


            }

            // Only child-view clicks are handled; a plain tap on an item does nothing.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        // Runs last, after the adapter is attached, so the synchronous callback has an adapter to
        // fill.
        presenter.loadCommonServiceData();
    }

    @Override
    public void showCommonServiceList(List<MainTabCommonEntity> services) {
        adapter.setNewData(services);
    }

    /**
     * Detail lists are not shown on this screen.
     */
    @Override
    public void showCommonServiceDetailList(List<MainTabCommonEntity> services) {
    }
}
