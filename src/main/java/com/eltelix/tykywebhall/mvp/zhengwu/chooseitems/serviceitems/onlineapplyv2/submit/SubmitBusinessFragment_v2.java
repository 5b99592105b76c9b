/*
 * Shows the final step of an online application: the materials with their upload states, a marker
 * for the base form, and a submit button whose colour and action depend on both. The form state
 * arrives as BusConstant events on the main thread and is kept in myBusConstant. The materials
 * state is recomputed on each check by CheckBigFileUtils from the static
 * FileUploadFragment_v2.bigFileDate and the empty-list flag the presenter sets. init must have the
 * presenter deliver intentBean before reading it, and the presenter fills the list through
 * showApplyList. A valid submit is handed to the host activity, which must be an
 * ApplyOnlineActivity_v2 for the cast to succeed.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit;

import android.databinding.ObservableBoolean;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.SubmitBusinessAdapter;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.databinding.FragmentSubmitBusinessBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.utils.CheckBigFileUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 提交业务：the last tab of the online application. It lists the materials with their upload
 * state, shows whether the base form is complete, and submits the application when the checks
 * pass.
 */
public class SubmitBusinessFragment_v2 extends BaseFragment implements SubmitBusinessContract_v2.View {

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.file_upload_recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.img_base_form_status)
    protected ImageView img_base_form_status;
    @BindView(R.id.submit)
    protected Button submit;

    /**
     * The base form's last reported state; it starts as not yet valid.
     */
    protected BusConstant myBusConstant = BusConstant.CHECK_FORM_WRONG;
    /**
     * True when the item has no materials at all.
     */
    protected ObservableBoolean emptyViewObservable = new ObservableBoolean(false);

    /**
     * Created once by getPresenter through DifferencesConfig, so each build can supply its own
     * presenter for this view.
     */
    protected SubmitBusinessContract_v2.Presenter presenter;
    /**
     * Set only through setIntentBean, which swaps null for an empty bean, so init can call
     * getPermission on it.
     */
    protected ApplyOnlineIntentBean intentBean;
    private SubmitBusinessAdapter adapter;
    private DialogHelper dialogHelper;
    /**
     * Bound into the layout in init; setReloadLayoutVisibility flips its showReloadLayout flag.
     */
    private LoadObservableBean observableBean = new LoadObservableBean();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_submit_business;
    }

    /**
     * Returns the same presenter on every call after the first, so the cast in init and any later
     * caller share one instance.
     */
    @Override
    protected MvpPresenter getPresenter() {
        if (presenter == null) {
            presenter = DifferencesConfig.getInstance().getSubmitBusinessPresenter_v2(this);
        }
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(getActivity());
        presenter = (SubmitBusinessContract_v2.Presenter) getPresenter();

        FragmentSubmitBusinessBinding binding = (FragmentSubmitBusinessBinding) getBinding();
        binding.setLoadObservableBean(observableBean);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setNestedScrollingEnabled(false);
        // The adapter starts with no data; showApplyList fills it once the presenter has loaded
        // the list.
        adapter = new SubmitBusinessAdapter(getActivity(), recyclerView, R.layout.item_submit_business, null);
        recyclerView.setAdapter(adapter);

        // The next line reads intentBean, so the presenter must have called setIntentBean before
        // this returns; otherwise intentBean is still null there.
        presenter.getIntentBean(getArguments());
        if (intentBean.getPermission() != null) {
            name.setText(intentBean.getPermission().getSXZXNAME());
        }
        // The list comes back through showApplyList and the no-materials state through
        // setEmptyViewVisibility.
        presenter.loadApplyListData(intentBean);
    }

    @OnClick(R.id.submit)
    public void onClick(View view) {
        onClickSubmit();
    }

    /**
     * 点击提交: submits only when the form is valid and every required material is uploaded.
     */
    protected void onClickSubmit() {
        // myBusConstant only ever holds CHECK_FORM_RIGHT or CHECK_FORM_WRONG, so the last branch
        // means a valid form with materials still missing, while a wrong form gets its own message
        // whatever the materials' state.
        if (myBusConstant == BusConstant.CHECK_FORM_RIGHT
                && CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, emptyViewObservable.get())) {
            ((ApplyOnlineActivity_v2) getActivity()).submit("0");
        } else if (myBusConstant == BusConstant.CHECK_FORM_WRONG) {
            showToast("请先完善表单！");
        } else {
            showToast("还有必要材料未提交！");
        }
    }

    /**
     * 检测基础表单填写正确: the button turns green once the materials are complete too.
     */
    protected void onCheckFormRight() {
        img_base_form_status.setImageResource(R.mipmap.ic_apply_file_submit_success);
        myBusConstant = BusConstant.CHECK_FORM_RIGHT;
        // The materials check is redone on every call, so a later UPDATE event can turn the button
        // green without a new form event.
        if (CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, emptyViewObservable.get())) {
            submit.setBackgroundResource(R.drawable.greent_btn_selector);
        } else {
            submit.setBackgroundResource(R.drawable.gray_btn_gone_shape);
        }
    }

    protected void onCheckFormWrong() {
        img_base_form_status.setImageResource(R.mipmap.ic_apply_file_submit_fail);
        myBusConstant = BusConstant.CHECK_FORM_WRONG;
        // The button goes grey without looking at the materials, since submitting needs a valid
        // form first.
        submit.setBackgroundResource(R.drawable.gray_btn_gone_shape);
    }

    /**
     * Delivered on the main thread because every branch touches views; event kinds other than the
     * four named are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {
        switch (event) {
            case CHECK_FORM_RIGHT:
                onCheckFormRight();
                break;
            case CHECK_FORM_WRONG:
                onCheckFormWrong();
                break;
            case UPDATE:
            case UPDATA_ATTS_STUTAS:
                // Uploads or another tab changed the materials: redraw their states and, with a
                // valid form, the button.
                adapter.notifyDataSetChanged();
                // With a wrong form the button is already grey, so only a valid form needs the
                // materials check redone.
                if (myBusConstant == BusConstant.CHECK_FORM_RIGHT) {
                    onCheckFormRight();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void setIntentBean(ApplyOnlineIntentBean intentBean) {
        this.intentBean = intentBean == null ? new ApplyOnlineIntentBean() : intentBean;
    }

    @Override
    public void showApplyList(List<ApplyBean> applyBeans) {
        adapter.showList(applyBeans);
    }

    /**
     * Reads the list straight from the adapter, so it reflects what showApplyList last displayed.
     */
    @Override
    public List<ApplyBean> getApplyList() {
        return adapter.getData();
    }

    @Override
    public void setReloadLayoutVisibility(boolean visible) {
        observableBean.showReloadLayout.set(visible);
    }

    @Override
    public void setEmptyViewVisibility(boolean visible) {
        // This flag is passed as the second argument of the materials check in onClickSubmit and
        // onCheckFormRight.
        emptyViewObservable.set(visible);
    }

    @Override
    public boolean getEmptyViewStatus() {
        return emptyViewObservable.get();
    }
}
