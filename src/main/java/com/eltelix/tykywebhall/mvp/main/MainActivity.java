/*
 * The main screen, with three tabs whose fragments, image drawables and image tags are supplied to
 * BaseMainActivity in the same order. init adds a floating button that opens SXDBActivity and
 * prepares a highlight guide over the search view, which is added and shown once layout completes.
 * It also shows a non-cancelable announcement while AppConfig.isStartShow is true. clickKnown and
 * remove step through or close the guide.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.view.View;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PositionBean;
import com.eltelix.tykywebhall.mvp.BaseMainActivity;
import com.eltelix.tykywebhall.mvp.main.hometab.MainTab_Home;
import com.eltelix.tykywebhall.mvp.main.push.PushNewsFragment;
import com.eltelix.tykywebhall.mvp.main.sxdb.SXDBActivity;
import com.eltelix.tykywebhall.widget.FloatingButton;
import com.eltelix.tykywebhall.widget.MyHighLight;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.utils.ToastUtils;

import zhy.com.highlight.HighLight;
import zhy.com.highlight.interfaces.HighLightInterface;
import zhy.com.highlight.position.OnBottomPosCallback;
import zhy.com.highlight.shape.RectLightShape;

public class MainActivity extends BaseMainActivity {

    private String[] imageTags;

    @Override
    protected List<Fragment> getFragments() {
        // Three fragments, matching the three entries that getImgTagRes and getTabImgRes return.
        List<Fragment> list = new ArrayList<>();
        list.add(new MainTab_Home());
        list.add(new PushNewsFragment());
        list.add(new MainTab_My());
        return list;
    }

    @Override
    public void init() {
        super.init();

        // The cast assumes the layout's fab_nav view is a FloatingButton.
        FloatingButton keyboardButtonView = (FloatingButton) findViewById(R.id.fab_nav);
        keyboardButtonView.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity(SXDBActivity.class);
            }
        });

        // With autoRemove(false) the guide stays until remove is called, which clickKnown does
        // when there is no next step to move to.
        mHightLight = new MyHighLight(this)
                .autoRemove(false)
                .enableNext()
                .setOnLayoutCallback(new HighLightInterface.OnLayoutCallback() {
                    @Override
                    public void onLayouted() {
                        // This runs only after layout, so the search view has a position to anchor
                        // to, and mHightLight has already been assigned when it runs. The
                        // info_gravity_up tip is placed by OnBottomPosCallback with a rectangular
                        // highlight.
                        mHightLight.addHighLight(findViewById(R.id.search), R.layout.info_gravity_up, new OnBottomPosCallback(50), new RectLightShape());
                        mHightLight.show();
                    }
                });

        // The dialog appears on each init while the flag is true; only OK clears it, since
        // setCancelable(false) blocks dismissal by back.
        if (AppConfig.isStartShow) {
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .create();

            dialog.setTitle("公告");
            dialog.setMessage("app用户请使用河南省政务服务网账号登陆，如无账号，请在省政务服务网进行用户注册、实名认证、找回密码，其他功能将陆续升级，敬请期待！");
            dialog.setCancelable(false);
            dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AppConfig.isStartShow = false;
                        }
                    });
            dialog.show();
        }
    }

    public void initToolbar() {
        mainToolbar.setActivity(this);
    }

    @Override
    protected String[] getTabNames() {
        return getResources().getStringArray(R.array.main_tab_arrays);
    }

    @Override
    protected String[] getImgTagRes() {
        // Built on first call and then reused, so later calls return the same array.
        if (imageTags == null) {
            imageTags = new String[]{"main_tab_5", "main_tab_1","main_tab_4"};
        }
        return imageTags;
    }

    @Override
    protected int[] getTabImgRes() {
        // Unlike the tags, a new array is built on every call; both list the same three drawables
        // in the same order.
        return new int[]{R.drawable.main_tab_5, R.drawable.main_tab_1, R.drawable.main_tab_4};
    }

    /**
     * These view callbacks do nothing on this screen; showToast is the only one with behaviour.
     */
    @Override
    public void showLocation() {

    }

    @Override
    public void showLastLocation(String name, String address) {

    }

    @Override
    public void showLocation(PositionBean positionBean) {

    }

    @Override
    public void showNetworkFail() {

    }

    @Override
    public void showNetworkFail(String info) {

    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void initRecyclerView() {

    }

    /**
     * Assigned in init; clickKnown and remove need init to have run.
     */
    private HighLight mHightLight;

    /**
     * Both handlers take a View so they can serve as click handlers; remove ignores its argument,
     * which is why clickKnown can pass null.
     */
    public void clickKnown(View v) {
        // The guide advances only when it is both showing and has a next step; in every other case
        // it is removed.
        if (mHightLight.isShowing() && mHightLight.isNext()) {
            mHightLight.next();
        } else {
            remove(null);
        }
    }

    public void remove(View v) {
        mHightLight.remove();
    }
}
