/*
 * Runs a driver's licence points query. sendBean is bound to the form, and tapping tv_query hides
 * the keyboard and calls queryDriverCert with sendBean. On QUERYSUCCESS the returned
 * DriverCertQueryBean goes to CommonQueryResultActivity with INTENT_KEY 0; the sibling screens use
 * 1 and 2. Other ApplyType values are ignored.
 */
package com.eltelix.tykywebhall.mvp.commonservice.drivercertquery;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DriverCertQueryBean;
import com.eltelix.tykywebhall.bean.DriverCertQuerySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityDriverCertQueryBinding;
import com.eltelix.tykywebhall.mvp.commonservice.CommomQueryPresenter;
import com.eltelix.tykywebhall.mvp.commonservice.CommonQueryContract;
import com.eltelix.tykywebhall.mvp.commonservice.CommonQueryResultActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class DriverCertQureyActivity extends BaseAppCompatActivity implements CommonQueryContract.View {

    private ActivityDriverCertQueryBinding binding;

    private DialogHelper dialogHelper;
    private CommonQueryContract.Presenter presenter;

    /**
     * A single bean per activity, shared with the layout at init, so each query sends the form's
     * current contents.
     */
    private DriverCertQuerySendBean sendBean=new DriverCertQuerySendBean();

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "驾驶证积分查询");
        dialogHelper = new DialogHelper(this);
        presenter = new CommomQueryPresenter(this);
        binding = (ActivityDriverCertQueryBinding) getBinding();
        binding.setQueryBean(sendBean);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void querySuccess() {
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @OnClick(R.id.tv_query)
    public void onClick(View view) {
        KeyboardUtils.hideSoftInput(this);
        if (view.getId() == R.id.tv_query) {
                // Results and progress come back through applySuccess and the dialog callbacks.
                presenter.queryDriverCert(sendBean);
        }
    }

    @Override
    public void applySuccess(CommonQueryContract.ApplyType type, Object data) {
        if(type== CommonQueryContract.ApplyType.QUERYSUCCESS){
            DriverCertQueryBean queryBean= (DriverCertQueryBean) data;
            Bundle bundle=new Bundle();
            // The 0 is boxed to Integer and stored as a Serializable beside the result bean.
            bundle.putSerializable(AppKey.INTENT_KEY,0);
            bundle.putSerializable(AppKey.INTENT_BEAN,queryBean);
            nextActivity(CommonQueryResultActivity.class,bundle);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_cert_query;
    }

}
