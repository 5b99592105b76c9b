/*
 * Shows a list of networks, numbers each entry, filters it locally by a typed keyword and opens a
 * detail screen when an entry is tapped. init reads the caller's origin code and creates the
 * presenter before super.init, so the presenter is already set if the base setup asks for the
 * adapter or the presenter. Data arrives through onListGetData and onListSuccess, which keeps the
 * full result in dataList. The search button filters that list without a new request. An
 * area-change bus event reloads the list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailActivity;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 部门导航fragment
 */
public class DepartmentNavigaFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<NetWorkBean>>> implements DepartmentNavigaContract.View {

    private DepartmentNavigaContract.Presenter presenter;
    /**
     * Origin code taken from the arguments and forwarded to the detail screen; stays -1 when there
     * are no arguments or no AppKey.from entry.
     */
    private int from = -1;

    @BindView(R.id.MAINTITLE)
    WithDeleteEditText mainTitle;
    @BindView(R.id.search)
    TextView tvSearch;

    /**
     * Full, numbered result of the last successful load; the search filter reads it but never
     * changes it. Null until the first code-200 response.
     */
    List<NetWorkBean> dataList;

    @Override
    public void init() {

        if (getArguments() != null)
            from = getArguments().getInt(AppKey.from, -1);

        presenter = new DepartmentNavigaPresenter(this);

        super.init();

        // Only taps on the child view rl_item_content open details; the bean at the tapped adapter
        // position is sent together with the origin code.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                if (view.getId() == R.id.rl_item_content) {
                    //跳转到详情页面
                    NetWorkBean bean = (NetWorkBean) adapter.getData().get(position);

                    Bundle bundle = new Bundle();
                    bundle.putInt(AppKey.from, from);
                    bundle.putSerializable(AppKey.NETWORK_BEAN, bean);

                    nextActivity(NetworkDetailActivity.class, bundle);
                }

            }
        });
    }


    /**
     * Keeps entries whose department name or network name contains the keyword, skipping null
     * names. An empty keyword matches every entry with a non-null name, because contains("") is
     * true. Before any load, or with an empty list, an empty list is shown. For example, keyword
     * "tax" keeps an entry whose NETWORKNAME is "City tax office". Filtered entries keep their
     * original POSITION numbers.
     */
    @OnClick({R.id.search})
    public void onClick(View view){
        if (view.getId() == R.id.search){
            List<NetWorkBean> arrayList=new ArrayList<>();
            String string = mainTitle.getText().toString();
            if(dataList!=null&&dataList.size()!=0){
                for (int i=0;i<dataList.size();i++){
                    if((dataList.get(i).getDEPTNAME()!=null&&dataList.get(i).getDEPTNAME().contains(string))||
                            (dataList.get(i).getNETWORKNAME()!=null&&dataList.get(i).getNETWORKNAME().contains(string))){
                        arrayList.add(dataList.get(i));
                    }
                }
            }
            adapter.showList(arrayList);
        }
    }
    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // DifferencesConfig builds the adapter from the item layout and the presenter, so the
        // adapter class depends on that configuration.
        return DifferencesConfig.getInstance().getDeptNavigaAdapter(getContext(), presenter, recyclerView, R.layout.item_dept_naviga, null);
    }


    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    /**
     * The page number is ignored, so each call requests the whole list.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> onListGetData(int page) {
        return presenter.getNetworkList();
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<NetWorkBean>> returnValue, int page) {
        // Only code 200 counts as success; any other code shows the network failure state and
        // leaves dataList as it was.
        if (returnValue.getCode() == 200) {
            dataList = returnValue.getReturnValue();
            // Numbers entries from 1 in response order and stores the number as a string, e.g. the
            // third entry gets "3".
            for (int i=0;i<dataList.size();i++){
                dataList.get(i).setPOSITION(String.valueOf(i+1));
            }
            adapter.showList(dataList);
        } else {
            showNetworkFail();
        }
    }


    @Override
    public void onRefresh() {

        super.onRefresh();

    }


    /**
     * Reloads when the area changes, because the presenter reads the area id when it builds each
     * request; other events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant busEvent) {
        switch (busEvent) {
            case AREA_CHANGED:
                onRefresh();
                break;

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_department_naviga;
    }

}
