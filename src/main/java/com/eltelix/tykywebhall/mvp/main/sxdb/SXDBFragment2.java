package com.eltelix.tykywebhall.mvp.main.sxdb;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Second tab. Same as the first tab, but KEY_BLMS is "3".
 */
public class SXDBFragment2 extends BaseFragment {

    @BindView(R.id.tv_tiyan)
    TextView tvTiyan;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sxdb2;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        tvTiyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("flag", 8);
                // Only this value differs from SXDBFragment's request.
                bundle.putString("KEY_BLMS", "3");//标识
                nextActivity(ServiceItemsListActivity.class,bundle);
            }
        });
    }
}
