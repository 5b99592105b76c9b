/*
 * Hosts the main screen's tabs and acts as the view side of MainContract. init first creates the
 * MainPresenter and finds the toolbar, pager and tab bar. It then fills the pager with the
 * subclass's fragments and labels each tab from three parallel arrays that the subclass also
 * returns. After that the presenter drives the screen through the contract methods. Results from
 * started activities reach it through onActivityResult, and it calls back to open guides, browsers
 * and login, to offer and track an update download, and to start the install.
 */
package com.eltelix.tykywebhall.mvp;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.TykyAppQrCodeBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.auth.authlogin.AuthLoginActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.widget.MainToolbar;

import java.io.File;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The tab host of the main screen: a pager of the fragments a subclass gives, with one tab each
 * (name, icon and the icon's tag), the main toolbar, and the main screen's part of MainContract.
 */
public abstract class BaseMainActivity extends BaseAppCompatActivity implements MainContract.View {

    protected MainToolbar mainToolbar;
    /**
     * Set in init, so getPresenter returns null until init has run.
     */
    protected MainPresenter presenter;
    protected ViewPager tabViewpager;
    protected TabLayout tabLayout;
    /**
     * A new dialog is made on each showDownloadProgressDialog call. The field stays null until the
     * first call, so progress and error calls made before then do nothing.
     */
    private ProgressDialog downloadDialog;

    /**
     * Pages in tab order. The list is read once in init, and its size sets both the page count and
     * how many tabs get labelled.
     */
    protected abstract List<Fragment> getFragments();

    /**
     * Parallel to getFragments, like the two arrays below: index i labels tab i. Each array needs
     * at least as many entries as there are fragments, or the loop in init throws.
     */
    protected abstract String[] getTabNames();

    protected abstract String[] getImgTagRes();

    protected abstract int[] getTabImgRes();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_main;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // Must come first, because getPresenter and every contract callback below use the
        // presenter.
        presenter = new MainPresenter(this);
        mainToolbar = (MainToolbar) findViewById(R.id.main_toolbar);
        tabViewpager = (ViewPager) findViewById(R.id.tab_viewpager);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Hook for subclasses; it is empty here.
        initToolbar();

        final List<Fragment> fragments = getFragments();
        // A limit equal to the page count keeps every fragment attached while the user switches
        // tabs. With 3 fragments, all 3 stay alive and none is rebuilt.
        tabViewpager.setOffscreenPageLimit(fragments.size());
        tabViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the same instances from getFragments each time instead of creating new
                // ones.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // setupWithViewPager creates one tab per adapter page, so the labelling loop must run
        // after it.
        tabLayout.setupWithViewPager(tabViewpager);
        String[] names = getTabNames();
        String[] tags = getImgTagRes();
        int[] icons = getTabImgRes();
        // The bound is the tab count, which equals the page count. With 4 fragments, names, icons
        // and tags are each read at indexes 0 to 3.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).setText(names[i]).setIcon(icons[i]).setTag(tags[i]);
        }
    }

    public void initToolbar() {
    }

    public void initRecyclerView() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result that carries extras goes to the presenter. Cancelled or empty
        // results are dropped.
        if (resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            presenter.checkScanResultData(data);
        }
    }

    @Override
    public void gotoPermGuide(Permission permission) {
        gotoApplyPermGuidActivity(permission);
    }

    @Override
    public void gotoApplyPermGuidActivity(Permission permission) {
        Bundle bundle = new Bundle();
        // The id is stored twice: as its own string and inside the serialized permission.
        bundle.putString(AppKey.PERMISSIONID, permission.getID());
        bundle.putSerializable(AppKey.PERMISSION, permission);
        nextActivity(ApplyPermGuideActivity_v2.class, bundle);
    }

    @Override
    public void showSetPermissionDialog(String message) {
        new AlertDialog.Builder(this).setTitle("提示")
                .setMessage("请在设置中开启" + message + "权限")
                .setPositiveButton("确定", null)
                .show();
    }

    @Override
    public void startInstallApk(File targetFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The package-archive MIME type lets the system installer pick up this view intent.
        intent.setDataAndType(Uri.fromFile(targetFile), "application/vnd.android.package-archive");
        startActivity(intent);
    }

    @Override
    public void showDownloadProgressDialog() {
        downloadDialog = new ProgressDialog(this);
        downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        downloadDialog.setMessage("正在下载");
        // A max of 100 makes setDownloadProgress take a percentage, so a value of 50 fills half
        // the bar.
        downloadDialog.setMax(100);
        downloadDialog.show();
    }

    @Override
    public void setDownloadProgress(int progress) {
        if (downloadDialog != null) {
            downloadDialog.setProgress(progress);
        }
    }

    @Override
    public void downloadError() {
        if (downloadDialog != null) {
            downloadDialog.dismiss();
        }
    }

    @Override
    public void showDownloadDialog(String newFeatures) {
        new AlertDialog.Builder(this).setTitle("发现新版本")
                .setMessage(newFeatures)
                .setPositiveButton("立即升级", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Upgrading first goes through the presenter's storage permission check
                        // rather than straight to a download.
                        presenter.checkExternalStoragePermission();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void startBrowser(String weburl) {
        // The url is parsed as given, and any app that handles its scheme may open it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(weburl)));
    }

    @Override
    public void startSearchScheduleActivity(Bundle bundle) {
        nextActivity(SearchScheduleActivity.class, bundle);
    }

    @Override
    public void startAuthLoginActivity(String apiUrl) {
        Intent intent = new Intent(this, AuthLoginActivity.class);
        // The API url is passed under the RESULT key for AuthLoginActivity to read.
        intent.putExtra(AppKey.RESULT, apiUrl);
        startActivity(intent);
    }

    @Override
    public void startDaobanBrowser(TykyAppQrCodeBean qrCodeBean) {
        // Opens nothing here. It only asks the presenter for the permission matching the code's
        // sxid and type.
        presenter.getPermission(qrCodeBean.getSxid(), qrCodeBean.getType());
    }
}
