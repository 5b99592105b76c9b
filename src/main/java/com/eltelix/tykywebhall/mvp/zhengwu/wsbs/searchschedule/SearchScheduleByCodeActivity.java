/*
 * Lets the user look up an application's progress by applicant name and business serial number,
 * either typed in or filled by scanning a code. The layout is bound to the presenter and to an
 * observable map, so the presenter validates input. Through the View callbacks here, it opens the
 * scanner, the permission help dialog or the result screen. A scan result returns through
 * onActivityResult and goes to the presenter for checking. It then comes back through
 * setScanResult into the bound map.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.net.Uri;
import android.os.Bundle;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleByCodeBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class SearchScheduleByCodeActivity extends BaseAppCompatActivity implements SearchScheduleByCodeContract.View {

    private SearchScheduleByCodeContract.Presenter presenter;
    private ActivitySearchScheduleByCodeBinding binding;
    /**
     * Handed to the layout binding in init; the scanned serial number is written here under the
     * key bsNum.
     */
    private ObservableMap<String, String> editTextContent = new ObservableArrayMap<>();
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_schedule_by_code;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "进度查询");
        dialogHelper = new DialogHelper(this);
        presenter = new SearchScheduleByCodePresenter(this);
        // The cast holds only while getLayoutId names the layout that generates this binding
        // class.
        binding = (ActivitySearchScheduleByCodeBinding) getBinding();
        binding.setEditTextContent(editTextContent);
        binding.setPresenter(presenter);
    }

    @Override
    public void showSetPermissionDialog() {
        dialogHelper.alert("帮助", "当前应用缺少拍照权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。", "设置",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the system app-details settings page for this package, where the
                        // camera permission can be turned on.
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
    }

    @Override
    public void startScanActivity() {
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.SCANTITLE,"获取业务流水号");
        // Request code 1001 is the value onActivityResult checks to pick out the scanner's reply.
        nextActivityForResult(ScanActivity.class, 1001, bundle);
    }

    @Override
    public void startSearchScheduleActivity(String name, String bsNum) {
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.BSNUM, bsNum);
        bundle.putString(AppKey.APPNAME, name);
        nextActivity(SearchScheduleActivity.class, bundle);
    }

    @Override
    public void setScanResult(String result) {
        editTextContent.put("bsNum", result);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the scanner's request code with a non-null intent reaches the presenter, and the
        // result code is not checked here.
        if(requestCode == 1001 && data != null){
            presenter.checkScanResultData(data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showToast(message);
    }
}
