/*
 * Builds a fixed list of interaction entries from two parallel arrays and hands it to the view. No
 * data source is queried.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.zmhd;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ZMHDPresenter extends BasePresenter implements ZMHDContract.Presenter {
    @NonNull
    private ZMHDContract.View view;
    /**
     * ZMHDtitle and ZMHDicon are parallel: index i pairs a title with its icon. Their order also
     * fixes the click positions handled in ZMHDFragment.
     */
    private String[] ZMHDtitle={"网上咨询","网上投诉","网上建议"};
    private int[] ZMHDicon={R.mipmap.zmhd_wszx,R.mipmap.zmhd_wsts,R.mipmap.zmhd_wsjy};

    public ZMHDPresenter(@NonNull ZMHDContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public void initZMHDView() {
        List<MainTabCommonEntity> zmhdlist=new ArrayList<>();
        // The loop is bounded by ZMHDicon.length, so a shorter title array would throw. With three
        // of each, it yields three entries.
        for(int i=0;i<ZMHDicon.length;i++){
            zmhdlist.add(new MainTabCommonEntity(new MainTabCommonItem(ZMHDicon[i],ZMHDtitle[i])));
        }
        view.showZMHDView(zmhdlist);
    }
}
