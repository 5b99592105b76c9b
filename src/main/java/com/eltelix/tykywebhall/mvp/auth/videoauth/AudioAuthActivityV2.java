/*
 * Records a front-camera video of the user for real-name authentication and uploads it through the
 * presenter that DifferencesConfig supplies. One button drives the whole flow, and its text
 * decides what a tap does. Before recording, a tap asks the presenter for permissions. The
 * startAuth callback then starts recording and relabels the button, and the next tap stops the
 * recording and uploads the file. The presenter reports back through success, fail, the permission
 * dialog or the progress dialog.
 */
package com.eltelix.tykywebhall.mvp.auth.videoauth;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.widget.MovieRecorderView;
import com.eltelix.tykywebhall.widget.camera.MQCameraInterfaceUtil;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AudioAuthActivityV2 extends BaseAppCompatActivity implements VideoAuthContract.View
{

    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.recorder_view)
    MovieRecorderView recorder_view;
    private DialogHelper dialogHelper;
    private VideoAuthPresenter presenter;

    @Override
    public void init() {
        //修改摄像头前后置  1前置 0 后置
        MQCameraInterfaceUtil.getInstance(this).cameraType = 1;
        super.init();
        setToolbarCentel_tv(true, "实名认证", "");
        dialogHelper = new DialogHelper(this);
        presenter =DifferencesConfig.getInstance().getVideoAuthPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_auth3;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Recording is stopped whenever the activity saves its state, so the recorder is not left
        // capturing.
        recorder_view.stop();
    }

    @OnClick({R.id.btn_submit})
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit)
        {
            // The button text is the only record of the current step. The label that startAuth
            // sets means a recording is running, and any other text means recording has not
            // started yet.
            if ("结束认证".equals(btn_submit.getText())){
                recorder_view.stop();
                // Recording is stopped first so that the recording is ended before its file is
                // handed to uploadVideo.
                presenter.uploadVideo(recorder_view.getmVecordFile());
            }else {

                presenter.getPermission();
            }

        }
    }

    @Override
    public void showSetPermissionDialog(String permission) {
        // The positive button opens this app's details page in system settings, using a Uri built
        // from "package:" plus getPackageName(). The cancel lambda is empty.
        dialogHelper.alert("帮助", "当前应用缺少" + permission + "权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。", "设置", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        /**
                         * 引导用户至设置页手动授权
                         */
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.parse("package:" + getPackageName());
                        intent.setData(uri);
                        startActivity(intent);
                    }
                }, "取消", (dialog, which) -> {

                });
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void startAuth() {
        // The finish callback is empty, so recording ends only through a second tap or through
        // onSaveInstanceState.
        recorder_view.record(new MovieRecorderView.OnRecordFinishListener() {
            @Override
            public void onRecordFinish() {
            }
        });
        btn_submit.setText("结束认证");
    }

    @Override
    public void success() {
        AppManager.getAppManager().finishActivity();
        AppManager.getAppManager().finishActivity(AuthRoleSelectActivity.class);//关闭实名认证的两个页面
    }

    @Override
    public void fail() {
        // The text is reset here, so the next tap starts a new recording.
        btn_submit.setText("开始认证");
        // The preview is restarted so that the camera shows live frames again for the next
        // attempt.
        recorder_view.reStartPreview();

    }

    private void setImage() {

    }
}
