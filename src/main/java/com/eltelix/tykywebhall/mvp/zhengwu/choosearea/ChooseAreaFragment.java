/*
 * Lets the user walk down a tree of regions in a list and pick one, then stores the choice and
 * posts CLOSE_DRAWERLAYOUT. onRefresh sends the id held in temp_AREAID, or an empty id when it is
 * null, to the presenter, and the reply comes back through showAreaList. An empty id loads the top
 * level, whose first region becomes the parent; its children are then requested at once. Each
 * child list is drawn with the parent at row 0, and a fresh item listener decides on each tap
 * whether to save the region or descend into it. An OPEN_DRAWERLAYOUT event resets this state so
 * browsing starts again from the top.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.choosearea;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.AreaChooseAdapter;
import com.eltelix.tykywebhall.adapter.CityChooseAdapter;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.BusConstant;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择区域
 */

public class ChooseAreaFragment extends BaseFragment implements ChooseAreaContract
        .View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.rl_nodata_view)
    RelativeLayout rlNoDataView;

    private AreaChooseAdapter areaChooseAdapter;
    private CityChooseAdapter cityAdapter;
    private ChooseAreaContract.Presenter presenter;
    /**
     * Id of the region whose children are shown; null means the top level, which onRefresh turns
     * into an empty id.
     */
    private String temp_AREAID;
    /**
     * Id sent in the last request; showAreaList compares it with the empty string to tell a
     * top-level reply from a child list.
     */
    String getAreaStr;
    /**
     * Region drawn at row 0 above its children; tapping that row selects it instead of descending
     * into it.
     */
    private Region parent;
    /**
     * Rows currently shown; after a reply this is the presenter's list itself, with parent
     * inserted in front.
     */
    private List<Region> regions = new ArrayList<>();
    private DialogHelper dialogHelper;
    /**
     * Listener currently attached to the list, kept so the next one can replace it.
     */
    private OnItemClickListener itemClickListener;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_area;
    }


    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(getActivity());
        presenter = new ChooseAreaPresenter(this);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        // Starts with no data; rows appear only once showAreaList installs a filled adapter.
        cityAdapter = new CityChooseAdapter(getActivity(), recyclerView, R.layout.item_choosecity, null);
        recyclerView.setAdapter(cityAdapter);

        // Removing before adding keeps at most one of these listeners on the list.
        recyclerView.removeOnItemTouchListener(itemClickListener);
        recyclerView.addOnItemTouchListener(itemClickListener = new OnItemClickListener() {

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                final Region region = (Region) adapter.getData().get(position);
                if(position == 0){
                    Bundle bundle;

                    if(region.getLAYER().equals("0") || region.getLAYER().equals("1")){
                        presenter.saveAreaInfo(getActivity(), region.getAREAID(), region.getAREANAME(), region.getLAYER());
                        bundle = new Bundle();
                        EventBus.getDefault().post(BusConstant.CLOSE_DRAWERLAYOUT);

                    } else {
                        presenter.saveAreaInfo(getActivity(), region.getAREAID(), region.getAREANAME(), region.getLAYER());
                        bundle = new Bundle();
                        EventBus.getDefault().post(BusConstant.CLOSE_DRAWERLAYOUT);
                    }
                }else if (region.getLAYER().equals("3")) {
                    presenter.saveAreaInfo(getActivity(), region.getAREAID(), region.getAREANAME(), region.getLAYER());
                    EventBus.getDefault().post(BusConstant.CLOSE_DRAWERLAYOUT);

                }else{
                    // Descend: with temp_AREAID set to the tapped id, onRefresh asks for that
                    // region's children.
                    temp_AREAID = region.getAREAID();
                    parent = region;
                    parent.setParentArea(true);
                    // Cleared so that stale rows are not redrawn if the next reply is null.
                    regions.clear();
                    onRefresh();
                }
            }
        });




        // temp_AREAID is still null here, so the first request goes out with an empty id and loads
        // the top level.
        onRefresh();
    }

    /**
     * Receives bus events on the main thread; only OPEN_DRAWERLAYOUT acts, and every other value
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant type) {
        switch (type){
            case OPEN_DRAWERLAYOUT:
                // Resets to the top: with temp_AREAID null, the next onRefresh sends an empty id,
                // so the first top-level region is loaded again as the parent.
                regions.clear();
                temp_AREAID =null;
                recyclerView.removeOnItemTouchListener(itemClickListener);
                recyclerView.addOnItemTouchListener(itemClickListener = new OnItemClickListener() {

                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                    }

                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                        final Region region = (Region) adapter.getData().get(position);
                        if(position == 0){
                            Bundle bundle;

                            if(region.getLAYER().equals("0") || region.getLAYER().equals("1")){
                                presenter.saveAreaInfo(getActivity(), region.getAREAID(), region.getAREANAME(), region.getLAYER());
                                bundle = new Bundle();
                                EventBus.getDefault().post(BusConstant.CLOSE_DRAWERLAYOUT);

                            } else {
                                presenter.saveAreaInfo(getActivity(), region.getAREAID(), region.getAREANAME(), region.getLAYER());
                                bundle = new Bundle();
                                EventBus.getDefault().post(BusConstant.CLOSE_DRAWERLAYOUT);
                            }
                        }else if (region.getLAYER().equals("3")) {
                            presenter.saveAreaInfo(getActivity(), region.getAREAID(), region.getAREANAME(), region.getLAYER());
                            EventBus.getDefault().post(BusConstant.CLOSE_DRAWERLAYOUT);

                        }else{
                            temp_AREAID = region.getAREAID();
                            parent = region;
                            parent.setParentArea(true);
                            regions.clear();
                            onRefresh();
                        }
                    }
                });
                onRefresh();
                break;
            default:
                break;
        }
    }



    @Override
    public void showChildAreaList(List<Region> list) {
        areaChooseAdapter.showList(list);
    }

    /**
     * Shows the no-data view; the presenter calls this on a non-200 reply and after an error.
     */
    @Override
    public void hideSwipeRefresh() {
        rlNoDataView.setVisibility(View.VISIBLE);
    }

    /**
     * Handles each reply to getAreaList. A top-level reply only picks its first region as parent
     * and fires a second request for that region's children. A child reply is stored in regions,
     * the parent is put in front, and the list is rebuilt with a new adapter and listener. A null
     * list skips the storing, and the drawing step uses whatever regions still holds; an empty
     * list draws nothing new.
     */
    @Override
    public void showAreaList(List<Region> list) {
        KLog.e("showAreaList" + new Gson().toJson(list));
        // Hidden first; when the presenter calls hideSwipeRefresh right after this, as it does on
        // error, the view ends up visible.
        rlNoDataView.setVisibility(View.GONE);
        if (list != null) {
            if (getAreaStr.equals("")) {
                // top level: use the first region as parent and load its children
                parent = list.get(0);
                temp_AREAID = parent.getAREAID();
                parent.setParentArea(true);
                onRefresh();
                return;
            }
            regions = list;
        }
        if (regions != null && regions.size() != 0) {
            // Parent goes to row 0, which the click handler treats as selecting the parent itself.
            regions.add(0, parent);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(manager);
            recyclerView.setHasFixedSize(true);
            KLog.e("showAreaList" + new Gson().toJson(regions));
            cityAdapter = new CityChooseAdapter(getActivity(), recyclerView, R.layout.item_choosecity, null);
            recyclerView.setAdapter(cityAdapter);
            cityAdapter.setNewData(regions);
            cityAdapter.notifyDataSetChanged();

            // Each call replaces the previous touch listener, so one tap is handled once.
            recyclerView.removeOnItemTouchListener(itemClickListener);
            // Same rules as the handler in init: row 0 or layer "3" saves and closes, and other
            // rows descend.
            recyclerView.addOnItemTouchListener(itemClickListener = new OnItemClickListener() {

                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                }

                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                    final Region region = (Region) adapter.getData().get(position);
                    if(position == 0){
                        Bundle bundle;

                        if(region.getLAYER().equals("0") || region.getLAYER().equals("1")){
                            presenter.saveAreaInfo(getActivity(), region.getAREAID(), region.getAREANAME(), region.getLAYER());
                            bundle = new Bundle();
                            EventBus.getDefault().post(BusConstant.CLOSE_DRAWERLAYOUT);

                        } else {
                            presenter.saveAreaInfo(getActivity(), region.getAREAID(), region.getAREANAME(), region.getLAYER());
                            bundle = new Bundle();
                            EventBus.getDefault().post(BusConstant.CLOSE_DRAWERLAYOUT);
                        }
                    }else if (region.getLAYER().equals("3")) {
                        presenter.saveAreaInfo(getActivity(), region.getAREAID(), region.getAREANAME(), region.getLAYER());
                        EventBus.getDefault().post(BusConstant.CLOSE_DRAWERLAYOUT);

                    }else{
                        temp_AREAID = region.getAREAID();
                        parent = region;
                        parent.setParentArea(true);
                        regions.clear();
                        onRefresh();
                    }
                }
            });
        }
    }

    @Override
    public void showSetPermissionDialog(String area) {

    }


    /**
     * Turns temp_AREAID into the request id (null gives "", "X" gives "X") and stores it in
     * getAreaStr before the request, because showAreaList reads getAreaStr when the reply arrives.
     */
    @Override
    public void onRefresh() {
        if (temp_AREAID == null) {
            getAreaStr = "";
        } else {
            getAreaStr = temp_AREAID;
        }

        presenter.getAreaList(getAreaStr);
    }



    /**
     * Hands the presenter created in init to the base fragment.
     */
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showProgressDialog(String content) {

        dialogHelper.showProgressDialog(content);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();

    }
}
