/*
 * Runs a guided face check. After permission is granted, it records from the front camera while
 * showing three prompts in turn, each for three seconds, and then stops and uploads the video.
 * count is the index into the parallel images and titles arrays, and setImage, the delayed
 * runnable and fail all share it. The handler drives the timing, and its pending callbacks are
 * removed in onDestroy. success closes the screen, while fail brings back the start button and
 * resets the prompts for another try.
 */
package com.eltelix.tykywebhall.mvp.auth.videoauth;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.MovieRecorderView;
import com.eltelix.tykywebhall.widget.camera.MQCameraInterfaceUtil;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 人脸识别
 */

public class VideoAuthActivity extends BaseAppCompatActivity implements VideoAuthContract.View
{

    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.recorder_view)
    MovieRecorderView recorder_view;
    @BindView(R.id.start_rl)
    RelativeLayout start_rl;
    @BindView(R.id.action_iv)
    ImageView action_iv;
    @BindView(R.id.action_tv)
    TextView action_tv;
    private DialogHelper dialogHelper;
    private VideoAuthPresenter presenter;
    private Handler handler=new Handler();
    /**
     * Index of the next prompt to show. It runs from 0 up to images.length, and reaching 3 ends
     * the recording.
     */
    private int count=0;
    /**
     * images and titles must keep the same length and order, because setImage reads both arrays at
     * the same index.
     */
    private int[] images={R.mipmap.ic_blink,R.mipmap.ic_mouseup,R.mipmap.ic_bodyleft};
    private String[] titles={"眨眨眼","张张嘴","转转头"};

    @Override
    public void init()
    {
        //修改摄像头前后置  1前置 0 后置
        MQCameraInterfaceUtil.getInstance(this).cameraType = 1;
        super.init();
        setToolbarCentel_tv(true,"实名认证","");
        dialogHelper = new DialogHelper(this);
        presenter=new VideoAuthPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_auth2;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }


    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        recorder_view.stop();
    }

    @Override
    protected void onDestroy() {
        // Removing the pending runnable stops a queued prompt change or upload from running after
        // the screen is destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    @OnClick({R.id.btn_submit})
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit)
        {
            presenter.getPermission();
        }
    }

    private void setImage(){
        // setImage does not check bounds; it relies on its callers to keep count below
        // images.length, and run checks this before it calls.
        action_iv.setImageResource(images[count]);
        action_tv.setText(titles[count]);
        count++;
    }

    @Override
    public void showSetPermissionDialog(String permission) {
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
        recorder_view.record(new MovieRecorderView.OnRecordFinishListener() {
            @Override
            public void onRecordFinish() {
            }
        });
        // The first prompt appears at once and each later prompt three seconds after the one
        // before. With three prompts, count reaches 3 at about six seconds, and the upload starts
        // at about nine seconds.
        setImage();
        handler.postDelayed(runnable,3000);
        // The start button is hidden while the prompts play, so a second run cannot be started
        // mid-sequence.
        btn_submit.setVisibility(View.GONE);
        start_rl.setVisibility(View.VISIBLE);
    }

    @Override
    public void success() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void fail() {
        btn_submit.setVisibility(View.VISIBLE);
        start_rl.setVisibility(View.GONE);
        // 回到第一个动作再重新计数
        count=0;
        setImage();
        // setImage has just moved count to 1, so count is set back to 0. The first prompt stays on
        // screen, and the next startAuth shows it again from index 0.
        count=0;
        // The preview is restarted so the camera shows live frames before the user taps start
        // again.
        recorder_view.reStartPreview();
    }

    private Runnable runnable= new Runnable() {
        @Override
        public void run() {
            // Once count is past the last index, for example 3 with three images, the sequence is
            // over: the recording stops and its file goes to the presenter.
            if (count>images.length-1){
                // This branch removes any queued run and does not post again, which ends the timed
                // loop.
                handler.removeCallbacks(runnable);
                recorder_view.stop();
                presenter.uploadVideo(recorder_view.getmVecordFile());
            }else {
                setImage();
                // Each run posts itself again after three seconds, which keeps the prompts
                // advancing until the check above ends the loop.
                handler.postDelayed(runnable,3000);
            }
        }
    };
}
