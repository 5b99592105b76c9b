/*
 * Hosts the schedule-query screen: a text field bound to the observable map under the key "input",
 * a query button and a scan button. Taps go to the presenter, which checks the text or the camera
 * permission and then calls back here to show or dismiss the progress dialog, open the list or
 * detail screen, show the settings alert or launch the scanner. A successful scan comes back
 * through onActivityResult and is written into the same "input" key, so the field fills in and the
 * next query uses it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleTestBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test.scheduledetail.ScheduleDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test.schedulelist.SearchScheduleListActivity;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

import java.io.Serializable;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class SearchScheduleTestActivity extends BaseAppCompatActivity implements
        SearchScheduleTestContract.View {

    private SearchScheduleTestContract.Presenter presenter;
    /**
     * Shared by the progress dialog, the permission alert and onBackPressed, which checks its
     * current dialog to decide what Back does.
     */
    private DialogHelper dialogHelper;

    /**
     * 该类的 自动生成注释类，你在布局文件中放的任何东西将在此显示它的Id
     */
    private ActivitySearchScheduleTestBinding binding;//Binding类

    /*
    * 建一个可观察变量
    *
    * 与界面上输入框name同名，可以使用该可观察变量和界面绑定
    * */
    private ObservableMap<String, String> inputString = new ObservableArrayMap<>();

    @Override
    public void init() {
        super.init();

        setToolbarCentel(true,"进度查询");
        dialogHelper = new DialogHelper(this);

        // The presenter keeps this Activity as its view and must exist before any click arrives,
        // since both click handlers call it directly.
        presenter = new SearchScheduleTestPresenter(this);
        //生成对应类
        binding = (ActivitySearchScheduleTestBinding) getBinding();
        //使类和数据绑定
        binding.setInputString(inputString);

    }

    @OnClick({R.id.findProgress})
    public void OnClick(View view){

        int id = view.getId();

        if (id == R.id.findProgress){
            // Reads the "input" entry that the layout binding or a scan result writes; it is null
            // until one of them has run, and the presenter answers null and empty text alike with
            // a toast.
            presenter.searchSchedule(inputString.get("input"));
        }
    }

    @OnClick({R.id.erweima})
    public void onClick(View view){

        if (view.getId() == R.id.erweima){
            presenter.checkCameraPermissions();
        }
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
    public void startScheduleListActivity(List<SearchScheduleTestResponseBean> list) {
        Bundle bundle = new Bundle();
        // Bundle.putSerializable takes a Serializable, so the list is cast; the list object built
        // from the reply must implement it at runtime.
        bundle.putSerializable(AppKey.SEARCH_LIST_INTENT_BEAN, (Serializable) list);
        nextActivity(SearchScheduleListActivity.class,bundle);
    }

    @Override
    public void startScheduleActivity(SearchScheduleTestResponseBean mBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(AppKey.INTENT_BEAN, mBean);
        nextActivity(ScheduleDetailActivity.class,bundle);
    }

    @Override
    public void showSetPermissionDialog() {
        dialogHelper.alert("帮助",
                "当前应用缺少拍照权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。",
                "设置",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,int which){
                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The settings intent needs a package: URI naming this app so the system
                        // opens this app's details page, where the camera permission can be
                        // granted.
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    }
                },
                "取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
    }

    @Override
    public void startScanActivity() {
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.SCANTITLE, "获取业务流水号");
        // Request code 1001 is the value onActivityResult checks to recognise the scanner's reply.
        nextActivityForResult(ScanActivity.class, 1001, bundle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1001) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                // Only a result flagged SCAN_SUCCESS is used; putting it into the observable map
                // refreshes the bound field without starting a query.
                if (bundle.getInt(AppKey.SCAN_TYPE) == AppKey.SCAN_SUCCESS) {
                    String str = bundle.getString(AppKey.SCAN_RESULT);
                    inputString.put("input", str);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {

        // While a dialog held by dialogHelper is showing, Back dismisses it and calls unSubscribe
        // on the presenter instead of leaving; a later Back with no dialog showing closes the
        // screen.
        if(dialogHelper.getDialog() != null && dialogHelper.getDialog().isShowing()){
            dialogHelper.dismissProgressDialog();
            presenter.unSubscribe();
        }else {
            super.onBackPressed();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_schedule_test;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
