/*
 * Opens a bulletin's detail: init asks ZFGBPresenter for the content of the given id, and the
 * presenter returns the text through setDetailMsg while driving the progress dialog and toasts.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zfgb;

import android.text.Html;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.HistoryDate;
import com.eltelix.tykywebhall.constants.AppKey;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 政府公报详情: loads the bulletin whose id the list passes (AppKey.CONTENT_ID) and shows its
 * text.
 */
public class ZFGBDetailActivity extends BaseAppCompatActivity implements ZFGBContract.View {

    private ZFGBContract.Presenter presenter;
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zfgb_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "政府公报");
        dialogHelper = new DialogHelper(this);
        // Built directly rather than through DifferencesConfig, so every build uses ZFGBPresenter
        // here.
        presenter = new ZFGBPresenter(this);
        // A missing extra passes null as the id.
        presenter.getZFGBDetail(getIntent().getStringExtra(AppKey.CONTENT_ID));
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    /**
     * Part of the shared contract for the date list; the detail screen has no list to show.
     */
    @Override
    public void showDateList(List<HistoryDate> data, String[] monthStr) {

    }

    /**
     * A null message clears the text; anything else is rendered by Html.fromHtml, so tags in the
     * reply become formatting.
     */
    @Override
    public void setDetailMsg(String msg) {
        ((TextView) findViewById(R.id.tv_zfgb_detail)).setText(msg == null ? "" : Html.fromHtml(msg));
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }
}
