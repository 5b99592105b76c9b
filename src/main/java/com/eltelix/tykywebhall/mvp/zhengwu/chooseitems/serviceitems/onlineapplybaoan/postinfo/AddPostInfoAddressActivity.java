/*
 * Shows a form for a new delivery address and saves it through the presenter. The AppKey.TYPE
 * extra sets the address kind on the bean and picks the title. The layout is data-bound to a
 * single AddUserPostInfoSendBean, so what the user types lands in that bean. The save button
 * passes the bean to the presenter, which reports progress through the dialog methods and calls
 * addSuccess when saving succeeds.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.databinding.ActivityAddPostinfoBinding;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 新增地址: the form (bound to an AddUserPostInfoSendBean) for a new address of the kind given
 * by the AppKey.TYPE extra (1 = 递交地址, 2 = 领取地址); the presenter checks it and saves it, and
 * the screen closes once the server has it.
 */
public class AddPostInfoAddressActivity extends BaseAppCompatActivity implements PostInfoContract.View {

    private PostInfoContract.Presenter presenter;
    private DialogHelper dialogHelper;
    /**
     * The form's only data. The binding writes into it, and the presenter receives this same
     * instance on every save.
     */
    private AddUserPostInfoSendBean sendBean = new AddUserPostInfoSendBean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_postinfo;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(this);
        presenter = new PostInfoPresenter(this, ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance()));
        // The type is taken as a string. "1" gives the title 新增递交地址, and any other value,
        // including a missing extra (null), gives 新增领取地址.
        String type = getIntent().getStringExtra(AppKey.TYPE);
        sendBean.setTYPE(type);
        setToolbarCentel(true, "1".equals(type) ? "新增递交地址" : "新增领取地址");

        // This cast only holds if activity_add_postinfo is a data-binding layout that produces
        // ActivityAddPostinfoBinding.
        ActivityAddPostinfoBinding binding = (ActivityAddPostinfoBinding) getBinding();
        binding.setSendBean(sendBean);
        binding.saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps send the same bean again. Checking the entries is left to the
                // presenter.
                presenter.addUserPostInfo(sendBean);
            }
        });
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void addSuccess() {
        showToast("保存成功");
        // The screen closes only after a successful save. On failure the form stays open with its
        // entries kept.
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * Nothing is deleted from this screen.
     */
    @Override
    public void removeDeleteItem(int deletePosition) {
    }
}
