/*
 * Keeps one process-wide camera session that every caller shares through getInstance. A preview
 * surface calls doOpenCamera, which opens the camera numbered by cameraType if none is held and
 * then calls cameraHasOpened. The page then calls doStartPreview, which picks preview and picture
 * sizes, starts the preview and calls dismissDialog on the stored callback. mCamera is null until
 * opened and again after doStopCamera. switchCamera and resstCamera release the camera and reopen
 * it through the same path. doGetPrictureSize is the one member that needs an open camera without
 * checking for it.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.widget.ImageButton;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 拍照用的摄像头（Android Camera API），全应用一个：cameraType 为摄像头编号（0 后置、1 前置）。
 * 预览界面的 SurfaceView 创建后 doOpenCamera，打开后回调 cameraHasOpened，由页面 doStartPreview；
 * 预览开始后回调 dismissDialog。doTakePicture 把照片存为应用缓存目录里的 JPEG，路径交给 ImagePathCallBack。
 */
public class MQCameraInterfaceUtil {

    /**
     * Implemented by the camera page, which the surface views pass in as their context; this class
     * itself calls only cameraHasOpened and dismissDialog.
     */
    public interface CamOpenOverCallback {
        void cameraHasOpened();

        void dismissDialog();

        void resetCamera();

        void changeProgressBar();
    }

    public interface ImagePathCallBack {
        void returnImagePath(String imagePath);
    }

    /**
     * Created lazily under the class lock in getInstance; later calls ignore their context
     * argument and return this same object.
     */
    private static MQCameraInterfaceUtil instance;

    /** 摄像头编号：0 后置，1 前置 */
    public int cameraType = Camera.CameraInfo.CAMERA_FACING_BACK;

    protected final Context context;
    protected Camera mCamera;
    private boolean flashOn;
    private CamOpenOverCallback openOverCallback;
    private ImagePathCallBack imagePathCallBack;

    protected MQCameraInterfaceUtil(Context context) {
        // Keeps the application context, so the shared instance holds no reference to a page that
        // may be destroyed.
        this.context = context.getApplicationContext();
    }

    public static synchronized MQCameraInterfaceUtil getInstance(Context context) {
        if (instance == null) {
            instance = new MQCameraInterfaceUtil(context);
        }
        return instance;
    }

    public void setImagePathCallBack(ImagePathCallBack callBack) {
        this.imagePathCallBack = callBack;
    }

    /** 打开 cameraType 所指的摄像头，然后回调 cameraHasOpened */
    public void doOpenCamera(CamOpenOverCallback callback) {
        // Stored so that previewStarted can later call dismissDialog on the same page.
        openOverCallback = callback;
        openCamera();
        // Also called when a camera was already open, because openCamera leaves an existing
        // mCamera in place; if Camera.open throws, this line is not reached.
        callback.cameraHasOpened();
    }

    protected void openCamera() {
        // Opens only when nothing is held, so a second call without doStopCamera keeps the first
        // camera even if cameraType has changed since.
        if (mCamera == null) {
            mCamera = Camera.open(cameraType);
        }
    }

    /**
     * 在 holder 上预览，预览尺寸取宽高比最接近 previewRate（高/宽）的一种
     */
    public void doStartPreview(SurfaceHolder holder, float previewRate) {
        if (mCamera == null) {
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        Camera.Size preview = closestSize(parameters.getSupportedPreviewSizes(), previewRate);
        if (preview != null) {
            parameters.setPreviewSize(preview.width, preview.height);
        }
        Camera.Size picture = closestSize(parameters.getSupportedPictureSizes(), previewRate);
        if (picture != null) {
            parameters.setPictureSize(picture.width, picture.height);
        }
        mCamera.setParameters(parameters);
        // Turns only the on-screen preview for a portrait page; the JPEG bytes later handed to
        // onPictureTaken are not rotated by this call.
        mCamera.setDisplayOrientation(90);
        try {
            mCamera.setPreviewDisplay(holder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // If setPreviewDisplay failed, the exception is only printed and the preview is still
        // started.
        mCamera.startPreview();
        previewStarted();
    }

    /** 预览已开始 */
    protected void previewStarted() {
        if (openOverCallback != null) {
            openOverCallback.dismissDialog();
        }
    }

    /** 摄像头的尺寸是横向的（宽大于高），比较时用 宽/高 对应屏幕的 高/宽 */
    private static Camera.Size closestSize(List<Camera.Size> sizes, float rate) {
        Camera.Size best = null;
        // A null list, like an empty one, yields null, and the caller then keeps the camera's
        // current size.
        if (sizes == null) {
            return null;
        }
        for (Camera.Size size : sizes) {
            // Strict less-than keeps the earlier size on ties; e.g. with rate 1.778, sizes
            // 1280x960 (1.333) then 1920x1080 (1.778), the second wins with a difference of 0.
            if (best == null || Math.abs((float) size.width / size.height - rate)
                    < Math.abs((float) best.width / best.height - rate)) {
                best = size;
            }
        }
        return best;
    }

    /**
     * 拍照；w、h 为取景区（屏幕）的宽高
     */
    public void doTakePicture(final int w, final int h) {
        if (mCamera == null) {
            return;
        }
        // Only the JPEG callback is given; the shutter and raw callbacks are null, and the
        // listener hears only when saving succeeds.
        mCamera.takePicture(null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                String path = savePicture(data, w, h);
                if (path != null) {
                    pictureSaved(path);
                }
            }
        });
    }

    /** 把 JPEG 数据存为文件，返回路径；失败时为 null */
    protected String savePicture(byte[] data, int w, int h) {
        // Each shot gets a new file under the app cache directory, named from the current time in
        // milliseconds.
        File file = new File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(data);
            // The path is returned before finally closes the stream; a failure on close is ignored
            // and the path is still returned.
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** 照片已保存 */
    protected void pictureSaved(String path) {
        if (imagePathCallBack != null) {
            imagePathCallBack.returnImagePath(path);
        }
    }

    /** 照片尺寸（像素） */
    public Point doGetPrictureSize() {
        // Reports the size set by doStartPreview in the camera's landscape orientation, where
        // width is greater than height.
        Camera.Size size = mCamera.getParameters().getPictureSize();
        return new Point(size.width, size.height);
    }

    /** 停止预览并释放摄像头 */
    public void doStopCamera() {
        if (mCamera != null) {
            // The preview is stopped before release, and mCamera is cleared so that openCamera
            // will open a camera again.
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        // Reset because the released camera no longer has its torch on, which keeps cameraFlash's
        // toggle in step with the device.
        flashOn = false;
    }

    /** 释放后重新打开 */
    public void resstCamera(CamOpenOverCallback callback) {
        doStopCamera();
        doOpenCamera(callback);
    }

    /** 切换前后摄像头 */
    public void switchCamera(CamOpenOverCallback callback) {
        // Flips between 0 and 1; any value other than the back camera's becomes the back camera.
        cameraType = cameraType == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // Must release first, because openCamera keeps any camera it already holds.
        resstCamera(callback);
    }

    /** 开关闪光灯（常亮），按钮的选中状态随之变化 */
    public void cameraFlash(ImageButton button) {
        if (mCamera == null) {
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        // The toggled value drives both the flash mode and the button's selected state, so they
        // change together.
        flashOn = !flashOn;
        parameters.setFlashMode(flashOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        mCamera.setParameters(parameters);
        button.setSelected(flashOn);
    }
}
