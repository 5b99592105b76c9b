/*
 * Shows a paged list of cooperate groups, with a side drawer of cooperate types that acts as a
 * filter. Each page is requested through the presenter's Observable using the current typeId, and
 * the presenter pushes type lists into showFilter, which fills the drawer adapter. Picking a
 * drawer entry replaces typeId, calls onRefresh and closes the drawer. Tapping a list row opens
 * CooperateItemPermListActivity with the group's name and id.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.grouplist;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateGroupBean;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist.CooperateItemPermListActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class CooperateGroupListFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<CooperateGroupBean>>> implements CooperateGroupListContract.View {

    /**
     * Null when the fragment has no arguments and empty when the arguments lack TYPE_ID; it is
     * sent as the filter with every page request.
     */
    private String typeId;

    CooperateGroupListContract.Presenter presenter;

    private MyDrawerListAdapter myDrawerListAdapter;

    public final static String TYPE_ID = "typeId";

    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.right_drawer)
    ListView mDrawerList;

    /**
     * After showFilter this is the same list the drawer adapter shows, so drawer click positions
     * can index it directly.
     */
    List<CooperateTypeBean> mTypes = new ArrayList<>();

    @Override
    public void init() {
        // The adapter field used below is inherited from the base class.
        super.init();
        myDrawerListAdapter = new MyDrawerListAdapter(getActivity());
        mDrawerList.setAdapter(myDrawerListAdapter);
        mDrawerList.setOnItemClickListener(new DrawerItemClickListener());
        presenter = new CooperateGroupListPresenter(this);

        if (getArguments() != null) {
            typeId = getArguments().getString(TYPE_ID, "");
        }

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle extras = new Bundle();
                // The row's data is cast to CooperateGroupBean, and its FLOWNAME and ID are passed
                // on under the COOPERATE_NAME and COOPERATE_ID keys.
                CooperateGroupBean cooperateGroupBean = (CooperateGroupBean) adapter.getData().get(position);
                extras.putString("COOPERATE_NAME", cooperateGroupBean.getFLOWNAME());
                extras.putString("COOPERATE_ID", cooperateGroupBean.getID());
                nextActivity(CooperateItemPermListActivity.class, extras);
            }
        });
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<CooperateGroupBean>> result, int page) {
        // Only the returnValue list is shown; the response code is not checked here.
        adapter.showList(result.getReturnValue(), page);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new DataBindingAdapter<CooperateGroupBean>(getActivity(), recyclerView, R.layout.item_cooperate_group_list, null, 158);
    }

    @Override
    public Observable onListGetData(int page) {
        // The presenter only builds the Observable, and nothing in this method subscribes to it.
        return presenter.getCooperateItemList(page, typeId);
    }

    @Override
    public void showFilter(List<CooperateTypeBean> beans) {
        mTypes = beans;
        // Relies on myDrawerListAdapter having been created before the presenter delivers types;
        // it is assigned in init before the presenter is created.
        myDrawerListAdapter.setmTypes(mTypes);
    }

    /**
     * Drawer adapter over the type list, showing each type's TYPENAME.
     */
    private class MyDrawerListAdapter extends BaseAdapter {

        List<CooperateTypeBean> mTypes = new ArrayList<>();
        Context context;

        public MyDrawerListAdapter(Context context) {
            this.context = context;
        }

        /**
         * Replaces the list reference rather than copying it, then redraws the drawer.
         */
        public void setmTypes(List<CooperateTypeBean> mTypes) {
            this.mTypes = mTypes;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mTypes.size();
        }

        @Override
        public Object getItem(int position) {
            return mTypes.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a fresh row on every call, without reusing convertView.
            View v = LayoutInflater.from(context).inflate(R.layout.drawer_list_item, null);
            TextView textView = (TextView) v.findViewById(R.id.text);
            textView.setText(mTypes.get(position).getTYPENAME());
            return v;
        }
    }

    /**
     * The click position indexes the fragment's mTypes, which holds the same list as the drawer
     * adapter after showFilter.
     */
    private class DrawerItemClickListener implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            CooperateTypeBean cooperateTypeBean = mTypes.get(position);
            // typeId is set before onRefresh so that the reload requests the newly picked type.
            typeId = cooperateTypeBean.getID();
            onRefresh();
            mDrawerLayout.closeDrawers();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooperate_list;
    }


}
