/*
 * Screen that takes an ID card photo and returns the recognized result to its caller. The flow is:
 * the inherited camera reports a saved image path, the presenter decodes it into a scaled bitmap,
 * setSendBitmap passes that bitmap back for recognition, and setOcrResult sets RESULT_OK and
 * finishes. Any failure lands in reTakePhoto, which resets the camera for another try.
 */
package com.eltelix.tykywebhall.mvp.main.ocr;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import butterknife.BindView;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.camera.TakePhotoActivity;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

/**
 * 身份证拍照识别Activity
 */
public class OcrCaptureActivity extends TakePhotoActivity implements OcrCaptureContract.View {

    @BindView(R.id.progressBar_title)
    TextView progressBarTitle;

    private OcrCaptureContract.Presenter presenter;

    @Override
    protected MvpPresenter getPresenter() {
        // Stays null until init runs, because the presenter is only created there.
        return presenter;
    }

    @Override
    public void init() {
        // The base setup runs first, then the presenter is created; callbacks that use presenter
        // need init to have completed.
        super.init();
        presenter = new OcrCapturePresenter(this);
        progressBarTitle.setText("正在识别身份信息，请稍等...");
    }

    @Override
    public void returnImagePath(String imagePath) {

        KLog.e("imagePath",imagePath);

        // Asks for a bitmap scaled so neither side is far above 1000 pixels before recognition.
        presenter.getBitmapByImgUrl(imagePath,1000,1000);
    }

    @Override
    public void setSendBitmap(Bitmap bitmap) {

        // Camera type 0 is passed as is to the recognition call.
        presenter.startRecognizeIdCard(bitmap,0);
    }

    @Override
    public void setOcrResult(String result) {
        // The result text is carried in the intent's action string, which is where the caller
        // reads it from.
        setResult(RESULT_OK,new Intent().setAction(result));
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void reTakePhoto() {
        resetCamera();
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showToast(message);
    }
}
