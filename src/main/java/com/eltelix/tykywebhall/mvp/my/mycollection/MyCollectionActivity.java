/*
 * Lists the user's saved collection items, opens a detail screen on tap and deletes an item on
 * long press after confirmation. The presenter comes from DifferencesConfig. onListGetData returns
 * the full collection each time, and onListSuccess shows it without paging. A confirmed delete is
 * handed to the presenter, which calls removePosition on success. That drops the row from the
 * adapter and erases the matching key from a per-user preferences file of local collection
 * records.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail.MyCollectionDetailActivity_v2;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 我的收藏
 */
public class MyCollectionActivity extends BaseRecyclerViewActivity<List<BusinessBean>> implements MyCollectionContract.View {

    /**
     * Assigned in init from DifferencesConfig, so it is null until init has run.
     */
    private MyCollectionContract.Presenter presenter;
    private DialogHelper dialogHelper;
    /**
     * The file name is the collection-records prefix plus the user id, so each user has a separate
     * record file.
     */
    private SharedPreferences sp;//收藏后保存在sharePreference中

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    public void init() {
        super.init();

        setToolbarCentel(true,"我的收藏");

        dialogHelper = new DialogHelper(this);
        //取得之前保存的收藏信息
        sp = getSharedPreferences(AppKey.COLLECTION_RECORDS + AccountHelper.getUserId(), Context.MODE_APPEND);

        // The presenter is assigned after super.init(), so getPresenter returns null until this
        // line runs.
        presenter = DifferencesConfig.getInstance().getMycollectionPresenter(this);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a row passes the whole BusinessBean as a Serializable to the v2 detail
                // screen.
                BusinessBean businessBean = (BusinessBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable(AppKey.BUSINESSBEAN, businessBean);
                nextActivity(MyCollectionDetailActivity_v2.class, bundle);
            }

            @Override
            public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter and position are captured now, and the item is read again only when
                // Delete is pressed.
                dialogHelper.alert("提示", "是否确定删除该条收藏？",
                        "删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                BusinessBean businessBean = (BusinessBean) adapter.getData().get(position);
                                // The position goes along with the bean so the presenter can hand
                                // both back to removePosition.
                                presenter.deleteCollections(businessBean,position);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            // Cancel only closes the dialog.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
            }
        });
    }

    @Override
    public void onListSuccess(List<BusinessBean> list,int pageNo) {
        // The page number is ignored because the whole collection is shown in one go.
        adapter.showList(list);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new DataBindingAdapter<BusinessBean>(this, recyclerView, R.layout.item_my_collection, null, 120);
    }

    @Override
    public Observable<List<BusinessBean>> onListGetData(int page) {
        // The page argument is not used, so every page request gets the same full list.
        return presenter.getCollections();
    }

    @Override
    public void showProgressDialog(String msg) {
        // Backs the presenter's progress calls during a delete.
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void removePosition(int position,BusinessBean businessBean) {
        //移除指定项
        adapter.remove(position);
        // Redraws the whole list so the rows after the removed one rebind at their new positions.
        adapter.notifyDataSetChanged();
        //删除缓存中的数据
        SharedPreferences.Editor editor=sp.edit();
        //如果fragment_id不为空，
        if(!TextUtils.isEmpty(businessBean.getFragment_id())){
            //指定业务的分项收藏
            editor.remove(businessBean.getItem_id()+businessBean.getFragment_id());
        }else{
            //跳转事项收藏
            editor.remove(businessBean.getItem_id());
        }
        // The removed key is the item id joined with the fragment id when there is one, otherwise
        // the item id alone. For example, item "A1" with fragment "7" removes "A17". apply saves
        // in the background without blocking the UI thread.
        editor.apply();
    }
}
