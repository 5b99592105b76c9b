/*
 * Lists the detail services of one section in a four-column grid. It reads the section's position
 * and title from the launching intent, shows the title in a centered toolbar, and asks
 * MainTab_CommonPresenter for the detail list at that level. The list arrives through
 * showCommonServiceDetailList. Tapping a tile opens FunctionConstructionAcitvity with the tile's
 * name.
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
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MainTab_CommonDetailActivity extends BaseAppCompatActivity implements MainTab_CommonContract.View {

    private MainTabCommonAdapter adapter;
    private MainTab_CommonContract.Presenter presenter;
    /**
     * Section level taken from the intent; it defaults to 0 when the extra is absent.
     */
    private int position;
    private String activityName;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_maintab_commondetail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        position = getIntent().getIntExtra(AppKey.position, 0);
        activityName = getIntent().getStringExtra("activityName");
        setToolbarCentel(true,activityName);
        presenter = new MainTab_CommonPresenter(this);

        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4,
                StaggeredGridLayoutManager.VERTICAL));
        adapter = new MainTabCommonAdapter(R.layout.content_main_tab_common, R.layout.header_main_tab_common, null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);

                MainTabCommonEntity service = (MainTabCommonEntity) adapter.getData().get(position);

                switch (view.getId()){
                    case R.id.common_service_content:
                        MainTabCommonItem mainTabCommonItem = service.t;
                        Bundle bundle = new Bundle();
                        // Uses the activityName key, the same key this screen reads its own title
                        // from.
                        bundle.putString("activityName", mainTabCommonItem.getName());
                        nextActivity(FunctionConstructionAcitvity.class, bundle);


                        break;
                }


            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });

        // Level 0 or 10 gives a filled list; any other level gives an empty grid with no header.
        presenter.loadCommonServiceDetailData(position);
    }

    /**
     * Ignored here; this screen only shows detail lists.
     */
    @Override
    public void showCommonServiceList(List<MainTabCommonEntity> services) {
    }

    @Override
    public void showCommonServiceDetailList(List<MainTabCommonEntity> services) {
        adapter.setNewData(services);
    }
}
