/*
 * Builds the tile lists for the three grids from fixed pairs of title and icon arrays and pushes
 * each list to the view. Each init method pairs entry i of an icon array with entry i of its title
 * array, wraps the pair in a MainTabCommonEntity and calls the matching show method at once; no
 * data is loaded from elsewhere.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class WSBSPresenter extends BasePresenter implements WSBSContract.Presenter {
    /**
     * This order is the position order the fragment's click switch relies on; the seven titles
     * pair index for index with WSBSicon, so both arrays must keep the same length.
     */
    private String[] WSBStitle =
            {"办事申报", "办事预约",  "进度查询", "机构导航","协同申报","证明文件","事项导办"};
    private int[] WSBSicon = {R.mipmap.bsfw_sxsb,
            R.mipmap.bsfw_bsyy,
            R.mipmap.bsfw_jdcx,
            R.mipmap.bsfw_jgdh,
            R.mipmap.bsfw_xtsb,
            R.mipmap.wsbs_zmwj,
            R.mipmap.wsbs_sxdb};

    private String[] ZMHDtitle=
            {"网上咨询"
                    , "网上投诉"
                    , "网上建议"};


    private int[] ZMHDicon={
            R.mipmap.zmhd_wszx,
            R.mipmap.zmhd_wsts,
            R.mipmap.zmhd_wsjy,
    };

    private String[] ZWGKtitle= {
            "新闻资讯"};

    private int[] ZWGKicon={
            R.mipmap.zwgk_xwzx,
    };

    @NonNull
    private WSBSContract.View view;

    public WSBSPresenter(@NonNull WSBSContract.View view) {
        // Guava's checkNotNull throws a NullPointerException carrying this message when view is
        // null.
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public void initWSBSView() {
        List<MainTabCommonEntity> data = new ArrayList<>();
        // The loop is bounded by WSBStitle but reads WSBSicon[i], so an icon array shorter than
        // the titles throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < WSBStitle.length; i++) {
            data.add(new MainTabCommonEntity(new MainTabCommonItem(WSBSicon[i], WSBStitle[i])));
        }
        view.showWSBSView(data);
    }

    @Override
    public void initZMHDView() {
        List<MainTabCommonEntity> data = new ArrayList<>();
        // Here the bound is the icon array; with three icons and three titles the result is three
        // tiles.
        for (int i = 0; i < ZMHDicon.length; i++) {
            data.add(new MainTabCommonEntity(new MainTabCommonItem(ZMHDicon[i], ZMHDtitle[i])));
        }
        view.showZMHDView(data);
    }

    @Override
    public void initZWGKView() {
        List<MainTabCommonEntity> data = new ArrayList<>();
        // One icon and one title give a single news tile at position 0.
        for (int i = 0; i < ZWGKicon.length; i++) {
            data.add(new MainTabCommonEntity(new MainTabCommonItem(ZWGKicon[i], ZWGKtitle[i])));
        }
        view.showZWGKView(data);
    }

}
