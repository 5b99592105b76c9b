/*
 * Runs the photo-and-recording authentication screen on top of the camera base activity. init sets
 * the camera type, builds the presenter and dialog helper, and hides the shutter, so a photo is
 * taken only through the submit button. Tapping submit calls takePhoto and hides the auth panel.
 * The base class then hands the image path to returnImagePath, which forwards it to the
 * presenter's saveAuthMsg. The presenter drives the progress dialog and closes the screen through
 * the View methods here.
 */
package com.eltelix.tykywebhall.mvp.auth.audioauth;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.camera.MQCameraInterfaceUtil;
import com.eltelix.tykywebhall.widget.camera.TakePhotoActivity;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * <pre>
 *     desc   : 录音认证
 * </pre>
 */
public class AudioAuthActivity extends TakePhotoActivity implements AudioAuthContract.View  {
    /**
     * Created in init, so getPresenter returns null until init has run.
     */
    private AudioAuthContract.Presenter presenter;
    @BindView(R.id.ll_auth)
    LinearLayout ll_auth;
    @BindView(R.id.btn_shutter)
    ImageButton btn_shutter;
    private DialogHelper dialogHelper;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_auth;
    }

    @Override
    public void init() {
        // Set before super.init() so the camera helper already holds type 1 when the base class's
        // init runs.
        MQCameraInterfaceUtil.getInstance(this).cameraType = 1;
        super.init();

        setToolbarCentel_tv(true, "拍照并录音认证", "");

        presenter = new AudioAuthPresenter(this);
        dialogHelper = new DialogHelper(this);
        // Hidden so the only way to capture is the submit button's takePhoto call.
        btn_shutter.setVisibility(View.GONE);
    }

    @Override
    public void returnImagePath(String imagePath) {
        KLog.d("-----------------returnImagePath--------------------imagePath=" + imagePath);
        presenter.saveAuthMsg(imagePath);
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog();
        // Hidden again after the base dismissal runs, so the shutter stays hidden on this screen.
        btn_shutter.setVisibility(View.GONE);
    }

    @OnClick({R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // The photo is requested first, and the panel is hidden right after without
                // waiting for the capture result.
                takePhoto();
                ll_auth.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }
}
