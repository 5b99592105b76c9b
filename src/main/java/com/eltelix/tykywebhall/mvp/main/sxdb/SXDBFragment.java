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
 * First tab. Opens the service list with flag 8 and KEY_BLMS "1".
 */
public class SXDBFragment extends BaseFragment {


    @BindView(R.id.tv_tiyan)
    TextView tvTiyan;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sxdb;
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
                // ServiceItemsListActivity reads flag and KEY_BLMS to select which items to list.
                bundle.putInt("flag", 8);
                bundle.putString("KEY_BLMS", "1");//标识
                nextActivity(ServiceItemsListActivity.class,bundle);
            }
        });
    }
}
