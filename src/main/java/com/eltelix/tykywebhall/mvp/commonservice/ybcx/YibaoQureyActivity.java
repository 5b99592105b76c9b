/*
 * Shows medical-insurance query results in a list, driven by CommomQueryPresenter through the
 * CommonQueryContract.View callbacks. init builds the dialog helper and presenter and binds a
 * CardProgressQuerySendBean to the layout. When the launching intent carries flag "1", it queries
 * at once with the signed-in user's CODE. Otherwise the user enters a card number into the bound
 * bean and taps the query view, which copies it into the separate YibaoQuerySendBean and queries.
 * Each successful result arrives in applySuccess, which installs a fresh adapter.
 */
package com.eltelix.tykywebhall.mvp.commonservice.ybcx;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.YIbaoAdapter;
import com.eltelix.tykywebhall.bean.CardProgressQuerySendBean;
import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityCardProgressQueryBinding;
import com.eltelix.tykywebhall.mvp.commonservice.CommomQueryPresenter;
import com.eltelix.tykywebhall.mvp.commonservice.CommonQueryContract;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 医保查询
 */
public class YibaoQureyActivity extends BaseAppCompatActivity implements CommonQueryContract.View {

    private ActivityCardProgressQueryBinding binding;
    /**
     * Bound to the layout as the query bean in init; only its CARDNO is read, in onClick, where it
     * becomes the query's USERPID.
     */
    private CardProgressQuerySendBean sendBean = new CardProgressQuerySendBean();
    /**
     * One instance reused for every query; USERPID and token are overwritten right before each
     * presenter call.
     */
    private YibaoQuerySendBean yibaoSendBean = new YibaoQuerySendBean();
    private CommonQueryContract.Presenter presenter;
    private DialogHelper dialogHelper;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private YIbaoAdapter yibaoadapter;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "医保查询");
        String flag = getIntent().getStringExtra("flag");
        dialogHelper = new DialogHelper(this);
        // The presenter has to exist before the flag path below calls queryYibao.
        presenter = new CommomQueryPresenter(this);
        binding = (ActivityCardProgressQueryBinding) getBinding();
        binding.setQueryBean(sendBean);
        // A null or empty flag, or any value other than "1", sends no query; the list stays
        // unfilled until the user queries by hand.
        if (!TextUtils.isEmpty(flag) && TextUtils.equals(flag, "1")) {
            yibaoSendBean.setUSERPID(AccountHelper.getUser().getCODE());
            yibaoSendBean.setToken(AccountHelper.getUser().getTOKEN());
            presenter.queryYibao(yibaoSendBean);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_progress_query;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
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
    public void querySuccess() {

    }

    @OnClick(R.id.tv_query)
    public void onClick(View view) {
        KeyboardUtils.hideSoftInput(this);
        if (view.getId() == R.id.tv_query) {
            // The card number held in the bound sendBean becomes the USERPID, and the token is
            // read from AccountHelper again on each tap.
            yibaoSendBean.setUSERPID(sendBean.getCARDNO());
            yibaoSendBean.setToken(AccountHelper.getUser().getTOKEN());
            presenter.queryYibao(yibaoSendBean);
        }
    }

    @Override
    public void applySuccess(CommonQueryContract.ApplyType applyType, Object data) {
        if (applyType == CommonQueryContract.ApplyType.QUERYSUCCESS) {
            // Only the QUERYSUCCESS type is handled; its data is taken as the List that
            // YIbaoAdapter renders with R.layout.item_yibao_list.
            List list = (List) data;

            recyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setHasFixedSize(true);
            // A new adapter replaces the previous one on every successful query, so the list shows
            // only the latest results.
            yibaoadapter = new YIbaoAdapter(this, recyclerView, R.layout.item_yibao_list, list);
            recyclerView.setAdapter(yibaoadapter);
        }
    }
}
