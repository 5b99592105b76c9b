/*
 * A process-wide singleton that sets the back camera and overrides MQCameraInterfaceUtil's hooks.
 * previewStarted closes the caller's dialog, savePicture rewrites the JPEG before the base save,
 * and pictureSaved passes the saved path to the ImagePathCallBack. doOpenCamera stores the open
 * callback, opens the camera and reports cameraHasOpened right away.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;

import java.io.ByteArrayOutputStream;

/**
 * 拍身份证用的摄像头：总是后置；照片只保留与取景框（TakeIdCardActivity.picw × pich，居中）对应的部分。
 */
public class IdCardCameraInterfaceUtil extends MQCameraInterfaceUtil {

    public interface CamOpenOverCallback {
        void cameraHasOpened();

        void dismissDialog();

        void changeProgressBar();
    }

    public interface ImagePathCallBack {
        void returnImagePath(String imagePath);
    }

    /**
     * Created once with the first Context passed; later getInstance calls ignore their argument.
     */
    private static IdCardCameraInterfaceUtil instance;

    private CamOpenOverCallback openOverCallback;
    private ImagePathCallBack imagePathCallBack;

    private IdCardCameraInterfaceUtil(Context context) {
        super(context);
        // Set after the base constructor, overriding whatever value it chose.
        cameraType = Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    public static synchronized IdCardCameraInterfaceUtil getInstance(Context context) {
        if (instance == null) {
            instance = new IdCardCameraInterfaceUtil(context);
        }
        return instance;
    }

    public void setImagePathCallBack(ImagePathCallBack callBack) {
        this.imagePathCallBack = callBack;
    }

    public void doOpenCamera(CamOpenOverCallback callback) {
        openOverCallback = callback;
        openCamera();
        // Called immediately after openCamera returns.
        callback.cameraHasOpened();
    }

    @Override
    protected void previewStarted() {
        if (openOverCallback != null) {
            openOverCallback.dismissDialog();
        }
    }

    /** 照片转正（竖屏拍摄，旋转 90 度）后裁出取景框对应的中间部分 */
    @Override
    protected String savePicture(byte[] data, int w, int h) {
        Bitmap picture = BitmapFactory.decodeByteArray(data, 0, data.length);
        // If decoding fails or w or h is not positive, the original bytes are saved unchanged; the
        // w and h checks also prevent division by zero below.
        if (picture == null || w <= 0 || h <= 0) {
            return super.savePicture(data, w, h);
        }
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.postRotate(90);
        // The decoded picture is rotated 90 degrees into portrait before cropping.
        Bitmap upright = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true);
        // The frame's share of w (picw / w) is applied to the picture width and capped at the full
        // width; for example, picture width 1080, w 720 and picw 600 give 1080*600/720 = 900.
        // Height is handled the same way.
        int cropW = Math.min(upright.getWidth(), upright.getWidth() * TakeIdCardActivity.picw / w);
        int cropH = Math.min(upright.getHeight(), upright.getHeight() * TakeIdCardActivity.pich / h);
        if (cropW <= 0 || cropH <= 0) {
            return super.savePicture(data, w, h);
        }
        // The crop is centered; for example, 900 out of 1080 wide starts at x = 90.
        Bitmap card = Bitmap.createBitmap(upright, (upright.getWidth() - cropW) / 2,
                (upright.getHeight() - cropH) / 2, cropW, cropH);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        card.compress(Bitmap.CompressFormat.JPEG, 90, out);
        // The cropped JPEG at quality 90 replaces the original bytes in the base save.
        return super.savePicture(out.toByteArray(), w, h);
    }

    @Override
    protected void pictureSaved(String path) {
        // Nothing is reported if no ImagePathCallBack has been set.
        if (imagePathCallBack != null) {
            imagePathCallBack.returnImagePath(path);
        }
    }
}
