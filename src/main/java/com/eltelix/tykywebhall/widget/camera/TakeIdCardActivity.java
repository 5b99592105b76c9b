/*
 * Shows a camera preview sized to an ID-card frame, lets the user take one shot, and hands the
 * saved image path back to the caller. The frame width is the screen width less 100dp and its
 * height is 1.58 times that width. The static picw and pich keep these values so that
 * cameraHasOpened can center the mask on the same area. The activity implements the
 * IdCardCameraInterfaceUtil callback interfaces: cameraHasOpened starts the preview, dismissDialog
 * reveals the shutter, and returnImagePath finishes with RESULT_OK. The intent extra type picks
 * the front (0) or back (1) card outline.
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

public class TakeIdCardActivity extends BaseAppCompatActivity implements IdCardCameraInterfaceUtil.CamOpenOverCallback, IdCardCameraInterfaceUtil.ImagePathCallBack {
    /** 公共TAG，在整个系统中log都用到这个，便于调试、查找问题 */
    private static final String TAG = TakeIdCardActivity.class.getSimpleName();
    /** 自定义SurfaceView（实际上是继承SurfaceView） */
    TakeIdCardSurfaceView surfaceView = null;
    /** 拍照 */
    ImageButton shutterBtn;
    /** 返回 */
    ImageButton backBtn;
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
     * Card frame size in pixels, set in initViewParams. They are static, so all instances share
     * the last computed values, and they are read again when the mask rectangle is built.
     */
    public static int picw, pich;
    /**
     * Guards the shutter: set on the first press so further presses do nothing, and cleared only
     * in onResume.
     */
    private boolean flag;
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
        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // shutterBtn and backBtn are assigned only in init(), which this class never calls itself,
        // so they must already have been found before this line runs.
        shutterBtn.setOnClickListener(new BtnListeners());
        backBtn.setOnClickListener(new BtnListeners());
    }

    /**
     * 主要是完成屏幕分辨率得到及控件宽高的设置
     */
    @Override
    public void init() {
        // Get the dimension of screen
        wScreen = ScreenUtils.getScreenMetrics(this).x;
        // Reads the screen size, finds the views, then sizes them in initViewParams; the same
        // screen size is later passed to doTakePicture.
        hScreen = ScreenUtils.getScreenMetrics(this).y;

        // SurfaceView
        surfaceView = (TakeIdCardSurfaceView) findViewById(R.id.camera_surfaceview);
        // Button
        shutterBtn = (ImageButton) findViewById(R.id.btn_shutter);
        backBtn = (ImageButton) findViewById(R.id.camera_btn_back);
        maskView = (MaskView) findViewById(R.id.view_mask);
        framelayout = (FrameLayout) findViewById(R.id.framelayout);
        /**
         * 根据所获得分辨率和控件大小计算缩放比例
         */

        initViewParams();

    }

    /**
     * 计算裁剪大小
     */
    private void initViewParams() {

        ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
        Point p = ScreenUtils.getScreenMetrics(this);
        // Width is the screen width less 100dp, e.g. a 1080px screen at density 3 gives 1080 - 300
        // = 780px; the chained assignment also sets the surface view's layout width.
        picw = (int) (params.width = p.x - DensityUtil.dip2px(this, 100));
        // Height is the width times 1.58, truncated: 780 × 1.58 = 1232.4 becomes 1232, which also
        // becomes the surface view's layout height.
        pich = params.height = (int) (params.width * 1.58);

        Log.i(TAG, "screen: w = " + p.x + " y = " + p.y);
        previewRate = ScreenUtils.getScreenRate(this); // 默认全屏的比例预览

        surfaceView.setLayoutParams(params);

        // 手动设置拍照ImageButton的大小为80dip×80dip
        ViewGroup.LayoutParams params2 = shutterBtn.getLayoutParams();
        params2.width = DensityUtil.dip2px(this, 80.0f);
        params2.height = DensityUtil.dip2px(this, 80.0f);
        shutterBtn.setLayoutParams(params2);
        // Registers this activity to receive the saved image path in returnImagePath.
        IdCardCameraInterfaceUtil.getInstance(this).setImagePathCallBack(this);
        // Found here because onResume, showDiaolg and dismissDialog all toggle its visibility.
        progressBar_rl = (RelativeLayout) this.findViewById(R.id.progressBar_rl);
        // 扫描线动画
        ImageView capture_scan_line = (ImageView) findViewById(R.id.capture_scan_line);
        ImageView captrue = (ImageView) findViewById(R.id.captrue);

        // Scales only the Y axis from 0 to 1 about the default top-left pivot, so the line grows
        // downward from the top of the frame; INFINITE with RESTART replays it every 1200 ms.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.0f, 0.0f, 1.0f);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setDuration(1200);
        capture_scan_line.startAnimation(scaleAnim);
        // 扫描线和证件框居中，大小与预览区域一致
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(picw, pich);
        // The scan line and the card outline both take the picw × pich frame size and sit
        // centered, matching the mask rectangle from createCenterScreenRect.
        layoutParams.gravity = Gravity.CENTER;
        capture_scan_line.setLayoutParams(layoutParams);
        captrue.setLayoutParams(layoutParams);

        // 0：身份证正面，1：身份证反面
        int type = getIntent().getIntExtra("type", -1);
        // Any other value, including the -1 default when the extra is absent, leaves the outline
        // without a background image.
        switch (type) {
            case 0:
                captrue.setBackgroundResource(R.mipmap.idcard_front);
                break;
            case 1:
                captrue.setBackgroundResource(R.mipmap.idcard_back);

                break;
        }
    }

    /**
     * 重置拍照状态，显示ProgressBar，隐藏拍照按钮
     */
    @Override
    public void onResume() {
        super.onResume();
        // Clears the shutter guard and shows the progress view in place of the shutter until
        // dismissDialog swaps them back.
        flag = false;
        progressBar_rl.setVisibility(View.VISIBLE);
        shutterBtn.setVisibility(View.GONE);
    }

    /**
     * <p>Title: cameraHasOpened</p>
     * <p>Description: 开启相机，初始化数据</p>
     * @see IdCardCameraInterfaceUtil.CamOpenOverCallback#cameraHasOpened()
     */
    @Override
    public void cameraHasOpened() {
        SurfaceHolder surfaceHolder = surfaceView.getSurfaceHolder();
        // Starts the preview on the surface view's holder using the rate computed in
        // initViewParams.
        IdCardCameraInterfaceUtil.getInstance(this).doStartPreview(surfaceHolder, previewRate);
        if (maskView != null) {
            // Centers the mask's clear area on the same picw × pich frame that the outline uses.
            Rect rect2 = createCenterScreenRect(picw, pich);
            maskView.setCenterRect(rect2); // 二代证扫描用到
        }
    }

    /**
     * 拍照成功后返回照片的路径
     * IdCardCameraInterfaceUtil.ImagePathCallBack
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
     * 显示ProgressBar，隐藏拍照按钮
     */
    private void showDiaolg() {
        shutterBtn.setVisibility(View.GONE);
        progressBar_rl.setVisibility(View.VISIBLE);
    }

    /**
     * 清除ProgressBar，显示拍照按钮
     */
    @Override
    public void dismissDialog() {
        // Reverse of showDiaolg: the shutter becomes usable once the progress view is hidden.
        shutterBtn.setVisibility(View.VISIBLE);
        progressBar_rl.setVisibility(View.GONE);
    }

    @Override
    public void changeProgressBar() {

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
                case R.id.btn_shutter:
                    // Only the first press takes a picture; later presses are ignored until
                    // onResume clears flag.
                    if (!flag) {
                        flag = true;
                        showDiaolg();
                        // Passes the screen size read in init to the helper.
                        IdCardCameraInterfaceUtil.getInstance(TakeIdCardActivity.this).doTakePicture(wScreen, hScreen);
                    }
                    break;
                case R.id.camera_btn_back:
                    // Leaves without setting a result, so the caller sees no RESULT_OK.
                    finish();
                    break;
            }
        }
    }

    /**
     * 根据宽高获得矩形框
     */
    private Rect createCenterScreenRect(int width, int height) {
        Log.d(TAG, "-----------------------------w=" + width);
        Log.d(TAG, "-----------------------------h=" + height);
        // Centers the rectangle on the screen. With a 1080×1920 screen and a 780×1232 frame, x =
        // 540 - 390 = 150 and y = 960 - 616 = 344, giving the rectangle (150, 344, 930, 1576).
        int x = ScreenUtils.getScreenMetrics(this).x / 2 - width / 2;
        int y = ScreenUtils.getScreenMetrics(this).y / 2 - height / 2;
        Rect rect1 = new Rect(x, y, x + width, y + height);
        return rect1;
    }

    /**
     * @see net.liang.appbaselibrary.base.BaseAppCompatActivity#getLayoutId()
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_idcard;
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
