/*
 * Fetches a license picked from the list and lets the user open it, and an optional copy, as PDFs
 * in another app. init reads code, licenseNo and licenseVersion from the launching Intent and
 * packs them into a PreGxzzkSendBean. It then asks the presenter to check storage permission
 * first, and the presenter calls back showDialog, dismissDialog, showFile or
 * showSetPermissionDialog. showFile writes the Base64 streams to files in the download folder of
 * external storage and wires the two text buttons to open them.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.pregxzzk;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PreGxzzkResponseBean;
import com.eltelix.tykywebhall.bean.PreGxzzkSendBean;
import com.eltelix.tykywebhall.utils.FileUtil;

import java.io.File;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.TimeUtils;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class PreGxzzkActivity extends BaseAppCompatActivity implements PreGxzzkContract.View {

    @BindView(R.id.image)
    ImageView imageView;
    @BindView(R.id.download_btn)
    TextView show1;
    @BindView(R.id.download_btn2)
    TextView show2;

    PreGxzzkContract.Presenter presenter;
    private DialogHelper dialogHelper;

    /**
     * These stay null until showFile runs. fileTemp1 also stays null when the response has no copy
     * stream. The click listeners read them later, when a button is tapped.
     */
    File fileTemp=null;
    File fileTemp1=null;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_pregxzzk;
    }


    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"查看证照");
        String code = getIntent().getStringExtra("code");
        String licenseNo = getIntent().getStringExtra("licenseNo");
        String verion =  getIntent().getStringExtra("licenseVersion");

        dialogHelper = new DialogHelper(this);
        presenter = new PreGxzzkPresenter(this);

        PreGxzzkSendBean bean = new PreGxzzkSendBean();
        bean.setCode(code);
        bean.setLicenseNo(licenseNo);
        bean.setLicenseVersion(verion);
        // The fetch is not started here; it runs only if the presenter reports that the permission
        // was granted.
        presenter.checkExternalStoragePermission(bean);
    }


    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showDialog() {
        dialogHelper.showProgressDialog("加载中");
    }

    @Override
    public void dismissDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showFile(PreGxzzkResponseBean.DataBean data) {
        // The current time string is put before the license name, so saves made at different times
        // get different names. For a license named A the file becomes <time>A.pdf in the download
        // folder of external storage.
        fileTemp = new File(Environment.getExternalStorageDirectory().getPath() + "/download", TimeUtils.getCurTimeString() + data.getLicenseName() + ".pdf");
        // Writes the Base64 fileStream from the response into fileTemp before the button is wired
        // to open it.
        FileUtil.saveBase64(data.getFileStream(), fileTemp);

        show1.setText("查看:"+data.getLicenseName()+".pdf");
        show1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri fileuri = Uri.fromFile(fileTemp);
                // From API 24 on, a file Uri may not be handed to another app, so the file is
                // shared through a FileProvider content Uri with read permission granted. Older
                // versions pass the plain file Uri.
                Uri uri;
                //判断版本是否在7.0以上
                if (Build.VERSION.SDK_INT >= 24) {
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);  //添加这一句表示对目标应用临时授权该Uri所代表的文件
                    uri = FileProvider.getUriForFile(PreGxzzkActivity.this, "com.eltelix.webhall.yuzhoushi.fileProvider", fileTemp);//通过FileProvider创建一个content类型的Uri
                } else {
                    uri = Uri.fromFile(fileTemp);
                }
                intent.setDataAndType(uri, "application/pdf");

                // startActivity throws ActivityNotFoundException when no installed app handles
                // application/pdf.
                startActivity(intent);

            }
        });
        // The copy button's label is set even when there is no copy; in that case tapping it only
        // shows a toast saying no copy file is available.
        show2.setText("查看:"+data.getLicenseName()+"（副本）.pdf");
        if (data.getCopyStream()!=null){
            fileTemp1 = new File(Environment.getExternalStorageDirectory().getPath() + "/download", TimeUtils.getCurTimeString() + data.getLicenseName() + "（副本）.pdf");
            FileUtil.saveBase64(data.getCopyStream(), fileTemp1);

            // Works like the main button's listener but opens fileTemp1.
            show2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Uri fileuri = Uri.fromFile(fileTemp1);
                    Uri uri;
                    //判断版本是否在7.0以上
                    if (Build.VERSION.SDK_INT >= 24) {
                        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);  //添加这一句表示对目标应用临时授权该Uri所代表的文件
                        uri = FileProvider.getUriForFile(PreGxzzkActivity.this, "com.eltelix.webhall.yuzhoushi.fileProvider", fileTemp1);//通过FileProvider创建一个content类型的Uri
                    } else {
                        uri = Uri.fromFile(fileTemp1);
                    }
                    intent.setDataAndType(uri, "application/pdf");

                    startActivity(intent);

                }
            });

        }else {
            show2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ToastUtils.showToast("暂无副本文件");
                }
            });
        }


    }

    @Override
    public void showSetPermissionDialog(String permissionName) {
            // The dialog names the missing permission and explains how to turn it on. Settings
            // opens this app's details page through a package Uri built from getPackageName, and
            // Cancel only closes the dialog without trying the fetch again.
            dialogHelper.alert("帮助", "当前应用缺少" + permissionName + "权限。" + "\n" + "请点击“设置”-“权限”-打开所需权限。" + "\n" + "最后点击两次后退按钮即可返回。",
                "设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

    }


}
