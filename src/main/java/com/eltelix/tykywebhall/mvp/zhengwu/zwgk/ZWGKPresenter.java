/*
 * Builds the screen's item list from two parallel arrays, one of titles and one of icon resources.
 * It pushes the finished list to the view in a single synchronous call.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.zwgk;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ZWGKPresenter extends BasePresenter implements ZWGKContract.Presenter {

    @NonNull
    private ZWGKContract.View view;

    /**
     * ZWGKtitle and ZWGKicon are parallel arrays: index i of each forms one item. The loop is
     * bounded by the title array, so if the icon array is shorter the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] ZWGKtitle = {
            "新闻资讯"
    };

    private int[] ZWGKicon = {
            R.mipmap.zwgk_xwzx
    };
    public ZWGKPresenter(@NonNull ZWGKContract.View view) {
        // A null view fails here with a NullPointerException, not later in initZWGKView.
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }


    @Override
    public void initZWGKView() {
        List<MainTabCommonEntity> list = new ArrayList<>();
        // With one title, the loop builds a single entry at index 0. That is the position the
        // click delegate handles.
        for (int i = 0; i < ZWGKtitle.length; ++i) {
            list.add(new MainTabCommonEntity(new MainTabCommonItem(ZWGKicon[i], ZWGKtitle[i])));
        }
        view.showZWGKView(list);
    }
}
