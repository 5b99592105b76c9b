package com.eltelix.tykywebhall.mvp.main.sxdb;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Fourth tab. Opens CooperateTypeListFragment inside FragmentContainerActivity rather than the
 * service list.
 */
public class SXDBFragment4 extends BaseFragment {

    @BindView(R.id.tv_tiyan)
    TextView tvTiyan;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sxdb4;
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
                bundle.putString(AppKey.title,"协同办事");
                // The fragment class itself is passed as a Serializable for the container to
                // create.
                bundle.putSerializable(AppKey.INTENT_BEAN, CooperateTypeListFragment.class);
                nextActivity(FragmentContainerActivity.class,bundle);
            }
        });
    }
}
