/*
 * Abstract picker widget that inflates the area layout, turns subclass-supplied text views into
 * parent-area buttons and shows sub-areas in a three-column grid. It builds its own
 * AreaChoosePresenter and serves as that presenter's view. Clicking a button records the parent in
 * preferences and highlights it. It then clears the list for the top text or loads the children,
 * and asks for confirmation before saving. If the layout has no RecyclerView, the choice is saved
 * at once. Choices go on to an optional OnAreaChooseListener.
 */
package com.eltelix.tykywebhall.pieceview.area;

import android.app.AlertDialog;
import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.AreaChooseAdapter;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.AppKey;

import java.util.List;

import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.widget.dialog.GenericProgressDialog;

public abstract class BaseAreaChooseView extends FrameLayout implements AreaChooseContract.View, View.OnClickListener {
    @NonNull
    AreaChooseContract.Presenter presenter;
    /**
     * This stays null until addAreaChooseListener is called, so every callback checks for null
     * first.
     */
    private OnAreaChooseListener listener;
    private Context context;

    public BaseAreaChooseView(@NonNull Context context) {
        super(context);
        this.context = context;
        // All three constructors end in init, so each one gets the same setup.
        init(context);
    }

    public BaseAreaChooseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(context);
    }

    public BaseAreaChooseView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(context);
    }

    RecyclerView recyclerView;
    private AlertDialog mAlertDialog;
    RelativeLayout rl_area_container;
    private AreaChooseAdapter areaChooseAdapter;

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_first_choose_area, this);
        // In the layout editor only the inflation runs, and no presenter or listeners are created.
        if (view.isInEditMode())
            return;
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        rl_area_container = (RelativeLayout) findViewById(R.id.rl_area_container);
        // The layout may lack the RecyclerView. Then the adapter stays null, and onListResult and
        // areaListNotify do nothing.
        if (null != recyclerView) {
            areaChooseAdapter = new AreaChooseAdapter(context, recyclerView, null);
        }
        // The presenter has to exist before initView, because initView may start a load.
        presenter = new AreaChoosePresenter(this);
        // Every id the subclass returns must exist in the inflated layout. Each of those views
        // needs a tag, because onClick reads getTag().toString() as the area id.
        for (Integer id : addTextList()) {
            findViewById(id).setOnClickListener(this);
        }
        initView(context);
    }

    private void initView(Context context) {
        // This restores the saved area into AppConfig, keeping the current value as the default
        // when nothing is saved.
        AppConfig.AREANAME = SPUtils.getString(AppKey.AREANAME, AppConfig.AREANAME);
        AppConfig.AREAID = SPUtils.getString(AppKey.AREAID, AppConfig.AREAID);
        // Buttons are matched by tag against the saved parent id, or the current area id when none
        // is saved, and a matching button starts highlighted.
        TextView tv = (TextView) findViewWithTag(SPUtils.getString(AppKey.SELECED_PARENT_AREAID, AppConfig.AREAID));
        if (null != tv) {
            tv.setSelected(true);
        }
        if (null != recyclerView) {
            // Children load at startup only when a saved button matches and it is not the top
            // text. The top text stands for an empty list.
            if (null != tv && tv.getId() != addTopText()) {
                presenter.getRegionlistByParentid();
            }
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(areaChooseAdapter);

            // A tap on a grid item saves that region first and then tells the listener.
            recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
                @Override
                public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    Region region = (Region) adapter.getData().get(position);
                    presenter.saveSelectArea(region.getAREAID(), region.getAREANAME());
                    if (listener != null)
                        listener.onResult(region.getAREAID(), region.getAREANAME());
                }
            });
        }
    }

    public abstract List<Integer> addTextList();

    public abstract int addTopText();

    @Override
    public void onClick(View v) {
        // The view's tag holds the area id, and the view must be a TextView for its text to serve
        // as the name.
        String areaId = v.getTag().toString();
        String areaName = ((TextView) v).getText().toString();
        SPUtils.putString(AppKey.SELECED_PARENT_AREAID, areaId);
        SPUtils.putString(AppKey.SELECED_PARENT_AREANAME, areaName);
        AppConfig.PARENT_AREA_NAME = areaName;
        // Every direct child of rl_area_container is unselected before the clicked view is
        // selected.
        clearSelectedArea();
        v.setSelected(true);

        if (null != recyclerView) {
            // The top text clears the grid with null instead of asking for children.
            if (v.getId() == addTopText()) {
                onListResult(null);
            } else {
                presenter.getRegionlistByParentid();
            }
            // The dialog cannot be cancelled. "Confirm" finishes with this parent area, while the
            // negative button just closes it and leaves the loaded children available to pick.
            new MaterialDialog.Builder(v.getContext())
                    .title("提示")
                    .content("确定进入" + areaName + "移动办事平台?")
                    .positiveText("确定")
                    .negativeText("继续选择")
                    .cancelable(false)
                    .onPositive((dialog, which) -> {
                        // In this path the listener is told before saveSelectArea runs, which is
                        // the reverse of the grid-item order.
                        if (listener != null)
                            listener.onResult(areaId, areaName);
                        presenter.saveSelectArea(areaId, areaName);
                    })
                    .show();
        } else {
            // Without a list there is nothing to confirm, so the parent area is saved straight
            // away.
            presenter.saveSelectArea(areaId, areaName);
            if (listener != null)
                listener.onResult(areaId, areaName);
        }
    }

    public void clearSelectedArea() {
        for (int i = 0; i < rl_area_container.getChildCount(); i++) {
            rl_area_container.getChildAt(i).setSelected(false);
        }
    }

    @Override
    public void showProgressDialog(String msg) {
        if (null != context) {
            // Each call builds a new dialog and overwrites mAlertDialog, so dismissProgressDialog
            // closes only the latest one.
            mAlertDialog = new GenericProgressDialog(context);
            mAlertDialog.setMessage(msg);
            ((GenericProgressDialog) mAlertDialog).setProgressVisiable(true);
            mAlertDialog.setCancelable(true);
            mAlertDialog.setOnCancelListener(null);
            mAlertDialog.show();
            mAlertDialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void onListResult(List<Region> regionList) {
        // A null list is passed straight to setNewData.
        if (null != areaChooseAdapter)
            areaChooseAdapter.setNewData(regionList);
    }

    @Override
    public void areaListNotify() {
        if (null != areaChooseAdapter)
            areaChooseAdapter.notifyDataSetChanged();
    }

    @Override
    public void dismissProgressDialog() {
        mAlertDialog.dismiss();
    }

    @Override
    public void addAreaChooseListener(OnAreaChooseListener onResultListener) {
        this.listener = onResultListener;
    }
}
