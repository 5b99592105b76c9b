/*
 * Captures a photo with the front camera and submits it for face authentication. init points the
 * shared camera helper at the front camera before the parent's setup runs, then creates the
 * presenter. The submit button starts the parent's capture, and the parent hands the saved file
 * path to returnImagePath. That method decodes the file and passes the bitmap to the presenter,
 * which calls finishActivity when the request ends. The shutter button stays hidden, so capture
 * only goes through submit.
 */
package com.eltelix.tykywebhall.mvp.auth.faceauth;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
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

public class FaceAuthActivity extends TakePhotoActivity implements FaceAuthContract.View {

    @BindView(R.id.ll_auth)
    LinearLayout ll_auth;

    @BindView(R.id.btn_shutter)
    ImageButton btn_shutter;

    private FaceAuthContract.Presenter presenter;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_auth;
    }

    @Override
    public void init() {
        // Set before super.init() so the camera type is already in place when the parent's setup
        // runs.
        MQCameraInterfaceUtil.getInstance(this).cameraType = Camera.CameraInfo.CAMERA_FACING_FRONT;
        super.init();

        setToolbarCentel_tv(true,"头像认证","");

        presenter = new FaceAuthPresenter(this);
        btn_shutter.setVisibility(View.GONE);
    }

    @Override
    public void returnImagePath(String path) {
        KLog.d("-----------------returnImagePath--------------------imagePath=" + path);
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        presenter.doFaceAuth(bitmap);
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog();
        // Hidden again after each dismissal so the submit button remains the only way to capture.
        btn_shutter.setVisibility(View.GONE);
    }

    @OnClick({R.id.btn_submit})
    public void onClick(View v) {
        if(v.getId()==R.id.btn_submit){
            takePhoto();
            // The prompt layout is hidden once capture has been requested.
            ll_auth.setVisibility(View.GONE);
        }
    }


    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }
}
