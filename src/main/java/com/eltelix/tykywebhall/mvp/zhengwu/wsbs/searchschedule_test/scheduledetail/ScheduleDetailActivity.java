/*
 * Shows the handling-progress timeline ("办理进度") for one case. The case bean arrives as a
 * serializable intent extra and is bound to the layout. It is then handed to the presenter, which
 * builds the timeline rows and returns them through showList. The "from" extra decides whether the
 * layout is editable.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test.scheduledetail;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.ScheduleDetailItemBean;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityScheduleDetailBinding;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ScheduleDetailActivity extends BaseAppCompatActivity implements ScheduleDetailContract.View {

    private ScheduleDetailContract.Presenter presenter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ActivityScheduleDetailBinding binding;
    private DataBindingAdapter<ScheduleDetailItemBean> adapter;
    private SearchScheduleTestResponseBean responseBean;
    private int from;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_schedule_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "办理进度");
        // The default of -1 applies when the launching intent carries no "from" extra.
        from = getIntent().getIntExtra(AppKey.from, -1);
        binding = (ActivityScheduleDetailBinding) getBinding();
        responseBean = (SearchScheduleTestResponseBean) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
        // Falls back to an empty bean, so neither the binding nor the presenter ever receives
        // null.
        responseBean = responseBean == null ? new SearchScheduleTestResponseBean() : responseBean;
        presenter = new ScheduleDetailPresenter(this);
        binding.setBean(responseBean);
        // Editable is false only when from is 1, which is the value the case list sends as
        // FROM_SCHEDULE_LIST. A missing extra gives -1 and so an editable layout.
        binding.setEditable(from != 1);

        // 158 is the data binding variable id for the item layout
        adapter = new DataBindingAdapter<>(this, recyclerView, R.layout.item_schedule_detail, null, 158);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // The presenter answers synchronously by calling showList, so the adapter must already be
        // attached to the RecyclerView before this call.
        presenter.getScheduleDetailList(responseBean);
    }


    @Override
    public void showList(List<ScheduleDetailItemBean> list) {
        // Hands the presenter's finished timeline rows to the adapter.
        adapter.showList(list);
    }
}
