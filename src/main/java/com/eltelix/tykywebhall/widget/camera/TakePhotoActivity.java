/*
 * Shows a full-screen camera preview with shutter, back, flash and camera-switch buttons, and
 * returns the saved photo's path to the caller. onCreate first runs init to read the screen size
 * and find the views. It then runs initViewParams to size the preview to the whole screen and
 * register with the MQCameraInterfaceUtil singleton, and only then attaches the click listeners.
 * The activity implements the helper's callback interfaces: cameraHasOpened starts the preview,
 * dismissDialog reveals the shutter, and returnImagePath finishes with RESULT_OK. Subclasses can
 * override init and getLayoutId to change the camera type and the layout.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.utils.DensityUtil;
import com.eltelix.tykywebhall.utils.ScreenUtils;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class TakePhotoActivity extends BaseAppCompatActivity implements MQCameraInterfaceUtil.CamOpenOverCallback, MQCameraInterfaceUtil.ImagePathCallBack {
    /** 公共TAG，在整个系统中log都用到这个，便于调试、查找问题 */
    private static final String TAG = TakePhotoActivity.class.getSimpleName();
    /** 自定义SurfaceView（实际上是继承SurfaceView） */
    MQCameraSurfaceView surfaceView = null;
    /** 拍照 */
    ImageButton shutterBtn;
    /** 返回 */
    ImageButton backBtn;
    /** 切换闪光灯模式 */
    ImageButton flashBtn;
    /** 切换前后摄像头 */
    ImageButton overBtn;
    private RelativeLayout progressBar_rl;

    // Screen related
    /** 屏幕宽 */
    private int wScreen;
    /** 屏幕高 */
    private int hScreen;

    // Camera related
    /** 预览比例 */
    float previewRate = -1f;
    /** 请求预览 */
    public static final int OPEN_PREVIEW = 1;

    Point rectPictureSize = null;
    /** 遮盖拍照框以外的部分 */
    MaskView maskView = null;
    /**
     * Read from the fromType extra, 0 if absent; in this class it is only logged.
     */
    private int mFromType;
    private FrameLayout framelayout;

    /**
     * <p>Title: onCreate</p>
     * <p>Description: 设置全屏和不灭屏</p>
     * @param savedInstanceState
     * @see BaseAppCompatActivity#onCreate(Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content view is set, so this comes ahead of
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        mFromType = getIntent().getIntExtra("fromType", 0);
        Log.d(TAG, "-----------------------onCreate--------mFromType=" + mFromType);
        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // init must run before initViewParams, which resizes surfaceView and shutterBtn found in
        // init, and both must run before listeners are attached to those buttons. Because init is
        // public and overridable, a subclass override runs here first.
        init();
        initViewParams();
        shutterBtn.setOnClickListener(new BtnListeners());
        backBtn.setOnClickListener(new BtnListeners());
        flashBtn.setOnClickListener(new BtnListeners());
        overBtn.setOnClickListener(new BtnListeners());
    }

    /**
     * 主要是完成屏幕分辨率得到及控件宽高的设置
     */
    @Override
    public void init() {
        // Get the dimension of screen
        wScreen = ScreenUtils.getScreenMetrics(this).x;
        // Screen size read once here is reused for the full-screen overlays below and passed to
        // doTakePicture.
        hScreen = ScreenUtils.getScreenMetrics(this).y;

        // SurfaceView
        surfaceView = (MQCameraSurfaceView) findViewById(R.id.camera_surfaceview);
        // Button
        shutterBtn = (ImageButton) findViewById(R.id.btn_shutter);
        backBtn = (ImageButton) findViewById(R.id.camera_btn_back);
        flashBtn = (ImageButton) findViewById(R.id.camera_btn_flash);
        overBtn = (ImageButton) findViewById(R.id.camera_btn_overturn);

        maskView = (MaskView) findViewById(R.id.view_mask);
        framelayout = (FrameLayout) findViewById(R.id.framelayout);

        // 扫描线动画
        ImageView capture_scan_line = (ImageView) findViewById(R.id.capture_scan_line);
        ImageView captrue = (ImageView) findViewById(R.id.captrue);

        // Scales only the Y axis from 0 to 1 about the default top-left pivot, so the line grows
        // downward; it replays every 1200 ms without end.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.0f, 0.0f, 1.0f);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setDuration(1200);
        capture_scan_line.startAnimation(scaleAnim);
        // 扫描线和取景框居中，铺满屏幕
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(wScreen, hScreen);
        // The scan line and the frame image both cover the full screen, centered.
        layoutParams.gravity = Gravity.CENTER;
        capture_scan_line.setLayoutParams(layoutParams);
        captrue.setLayoutParams(layoutParams);
    }

    /**
     * 设置预览区域和拍照按钮的大小
     */
    private void initViewParams() {

        ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
        Point p = ScreenUtils.getScreenMetrics(this);
        // The preview view is stretched to the full screen size in both directions.
        params.width = p.x;
        params.height = p.y;

        Log.i(TAG, "screen: w = " + p.x + " y = " + p.y);
        previewRate = ScreenUtils.getScreenRate(this); // 默认全屏的比例预览

        surfaceView.setLayoutParams(params);

        // 手动设置拍照ImageButton的大小为80dip×80dip
        ViewGroup.LayoutParams params2 = shutterBtn.getLayoutParams();
        // 80dp converted to pixels, e.g. 240px at density 3.
        params2.width = DensityUtil.dip2px(this, 80.0f);
        params2.height = DensityUtil.dip2px(this, 80.0f);
        shutterBtn.setLayoutParams(params2);

        // Registers this activity to receive the saved image path in returnImagePath.
        MQCameraInterfaceUtil.getInstance(this).setImagePathCallBack(this);
        // Found here rather than in init, but still during onCreate, so it is ready when onResume
        // toggles it.
        progressBar_rl = (RelativeLayout) this.findViewById(R.id.progressBar_rl);
    }

    /**
     * 重置拍照状态，显示ProgressBar，隐藏拍照按钮
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resets flag and shows the progress view instead of the shutter until dismissDialog swaps
        // them back.
        flag = false;
        progressBar_rl.setVisibility(View.VISIBLE);
        shutterBtn.setVisibility(View.GONE);
    }

    /**
     * <p>Title: cameraHasOpened</p>
     * <p>Description: 开启相机，初始化数据</p>
     * @see MQCameraInterfaceUtil.CamOpenOverCallback#cameraHasOpened()
     */
    @Override
    public void cameraHasOpened() {
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // Starts the preview on the surface view's holder using the rate computed in
        // initViewParams.
        MQCameraInterfaceUtil.getInstance(this).doStartPreview(surfaceHolder, previewRate);
        MaskView maskView = this.maskView;
    }

    /**
     * 拍照成功后返回照片的路径 MQCameraInterfaceUtil.ImagePathCallBack
     */
    @Override
    public void returnImagePath(String imagePath) {
        Log.d(TAG, "-----------------returnImagePath--------------------imagePath=" + imagePath);
        // The path travels as the Intent's action string, not as an extra, so the caller must read
        // it with getAction().
        setResult(RESULT_OK, new Intent().setAction(imagePath));
        finish();
    }

    /**
     * 清除ProgressBar，显示拍照按钮
     */
    @Override
    public void dismissDialog() {
        shutterBtn.setVisibility(View.VISIBLE);
        progressBar_rl.setVisibility(View.GONE);
    }

    /**
     * Checked in takePhoto and reset to false in onResume.
     */
    private boolean flag;

    /**
     * 显示ProgressBar，隐藏拍照按钮
     */
    private void showDiaolg() {
        shutterBtn.setVisibility(View.GONE);
        progressBar_rl.setVisibility(View.VISIBLE);
    }

    /**
     * 重置摄像头
     */
    @Override
    public void resetCamera() {
        // Delegates to the helper's resstCamera, passing this activity.
        MQCameraInterfaceUtil.getInstance(this).resstCamera(this);
    }

    @Override
    public void changeProgressBar() {

    }

    /**
     * 拍照动作
     */
    public void takePhoto() {
        // Takes a picture only while flag is false; the shutter is hidden behind the progress view
        // before the helper call.
        if (!flag) {

            Point wPo = rectPictureSize;
            showDiaolg();
            // Passes the screen size read in init to the helper.
            MQCameraInterfaceUtil.getInstance(this).doTakePicture(wScreen, hScreen);
        }
    }

    /**
     * <p>Title: createCenterPictureRect</p>
     * <p>Description: 由预览矩形得到照片对应的矩形</p>
     * @param w 宽度
     * @param h 高度
     * @return 照片中对应矩形的宽高
     */
    private Point createCenterPictureRect(int w, int h) {
        int wSavePicture = MQCameraInterfaceUtil.getInstance(this).doGetPrictureSize().x;
        int hSavePicture = MQCameraInterfaceUtil.getInstance(this).doGetPrictureSize().y;
        Log.d(TAG, "-----------------------------wSavePicture=" + wSavePicture);
        Log.d(TAG, "-----------------------------hSavePicture=" + hSavePicture);
        float wRate = (float) (wSavePicture) / (float) wScreen;
        float hRate = (float) (hSavePicture) / (float) hScreen;
        int wRectPicture = (int) (w * wRate);
        int hRectPicture = (int) (h * hRate);
        Log.d(TAG, "-----------------------------wRectPicture=" + wRectPicture);
        Log.d(TAG, "-----------------------------hRectPicture=" + hRectPicture);

        return new Point(wRectPicture, hRectPicture);
    }

    /**
     * 根据宽高获得矩形框
     */
    private Rect createCenterScreenRect(int width, int height) {
        Log.d(TAG, "-----------------------------w=" + width);
        Log.d(TAG, "-----------------------------h=" + height);
        int x = ScreenUtils.getScreenMetrics(this).x / 2 - width / 2;
        int y = ScreenUtils.getScreenMetrics(this).y / 2 - height / 2;
        Rect rect1 = new Rect(x, y, x + width, y + height);
        return rect1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(TAG, "------------------------OPEN_PREVIEW=" + OPEN_PREVIEW);
        Log.d(TAG, "------------------------RESULT_OK=" + resultCode);
        if (resultCode == RESULT_OK && requestCode == OPEN_PREVIEW) {
            if (data != null) {
                data.getStringExtra("imagePath");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private class BtnListeners implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // 拍照
                case R.id.btn_shutter:
                    // Goes through takePhoto so the flag check and the progress view apply.
                    takePhoto();
                    break;
                case R.id.camera_btn_back:
                    // Uses the normal back handling rather than finish(), so any onBackPressed
                    // override also applies here.
                    onBackPressed();
                    break;
                case R.id.camera_btn_flash:
                    // The flash mode change is left to the helper, which receives the flash button
                    // view.
                    MQCameraInterfaceUtil.getInstance(TakePhotoActivity.this).cameraFlash(flashBtn);
                    break;
                case R.id.camera_btn_overturn:
                    // Switching between front and back cameras is delegated to the helper, passing
                    // this activity.
                    MQCameraInterfaceUtil.getInstance(TakePhotoActivity.this).switchCamera(TakePhotoActivity.this);
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * @see net.liang.appbaselibrary.base.BaseAppCompatActivity#getLayoutId()
     */
    @Override
    protected int getLayoutId() {
        // Overridden by subclasses that need a different layout; every view ID looked up in init
        // and initViewParams must exist in that layout.
        return R.layout.activity_take_photo;
    }

    /**
     * @see BaseAppCompatActivity#getPresenter()
     */
    @Override
    protected MvpPresenter getPresenter() {
        // No presenter; this screen works through the camera helper singleton.
        return null;
    }
}
