/*
 * Shows the details of one saved collection item and lets the user send its content to the print
 * center. init reads the BusinessBean from the intent, builds the presenter and asks it to load
 * the item's content. The presenter answers through showContent, which binds the response and
 * replaces the stored content string. A tap on the toolbar's right text passes the bean and the
 * latest content to the presenter's addPrints. A tap on the department row opens the v2
 * apply-permission guide for the item's id.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.CollectionContentResponseBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityMyCollectionDetailBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.utils.DialogUtils;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 我的收藏->我的收藏详情
 */
public class MyCollectionDetailActivity extends BaseAppCompatActivity implements MyCollectionDetailContract.View {
    /**
     * Toolbar right-hand text. The binding class fills it in, and init changes its visibility, so
     * binding must already have happened when init runs.
     */
    @BindView(R.id.right_tv)
    TextView rightTv;

    /**
     * Created in init. getPresenter returns whatever this holds, so it is null until init has run.
     */
    private MyCollectionDetailContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private ActivityMyCollectionDetailBinding binding;
    private BusinessBean businessBean;

    /**
     * 保存事项对应的内容。用以传给添加打印中心接口
     */
    private String content;
    private DialogUtils dialogUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_collection_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, "收藏详情", "添加到打印中心");
        dialogUtils = new DialogUtils(this);
        // May be null when the intent has no bean. The toolbar visibility below and the department
        // click both check for that.
        businessBean = (BusinessBean) getIntent().getSerializableExtra(AppKey.BUSINESSBEAN);
        dialogHelper = new DialogHelper(this);
        presenter = new MyCollectionDetailPresenter(this);
        presenter.getCollectionContent(businessBean);
        // The fetch result is delivered on the main thread after init returns, so this fallback
        // cannot overwrite content that showContent has already set.
        content = businessBean != null ? businessBean.getContent() : "";
        // The cast holds only because getLayoutId returns the layout that produces this binding
        // class.
        binding = (ActivityMyCollectionDetailBinding) getBinding();
        binding.setBusiness(businessBean);
        //只有有businessBean的情况下才有“添加到打印中心”
        rightTv.setVisibility(businessBean != null ? View.VISIBLE : View.INVISIBLE);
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
    public void showContent(CollectionContentResponseBean data) {
        binding.setCollectionDetail(data);
        // From here on addPrints sends the fetched content instead of the bean's content field.
        content = data.getContent();
    }

    @Override
    public void showSuccessAddPrintsDialog() {
        dialogUtils.showAdviceDialog("提示", "添加到打印中心成功，请前往自助服务终端刷个人身份证自行打印。", true);
    }

    @OnClick({R.id.right_tv, R.id.dept_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.right_tv:
                // A null bean or empty content still reaches the presenter, which answers with a
                // "not supported" toast instead of sending.
                presenter.addPrints(businessBean, content);
                break;
            case R.id.dept_rl:
                if (businessBean != null) {
                    // Only the item id and two flag fields set to "1" are filled before the guide
                    // screen receives the object.
                    Permission permission = new Permission();
                    permission.setID(businessBean.getItem_id());
                    permission.setSFYDSB("1");
                    permission.setISRESERVE("1");

                    Intent intent = new Intent();
                    intent.setClass(this, ApplyPermGuideActivity_v2.class);
                    intent.putExtra(AppKey.PERMISSION, permission);
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }
}
