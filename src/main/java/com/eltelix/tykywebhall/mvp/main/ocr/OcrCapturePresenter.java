/*
 * Turns a captured photo into a recognized ID card result for the capture view. getBitmapByImgUrl
 * reads the file's dimensions, decodes a downsampled bitmap and hands it to the view;
 * startRecognizeIdCard sends that bitmap to the recognition repository and reports the id field or
 * asks for a retake. Every failure, from a missing file to a network error, ends in a toast
 * followed by reTakePhoto.
 */
package com.eltelix.tykywebhall.mvp.main.ocr;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.data.YouTuRepository;
import com.eltelix.tykywebhall.data.local.LocalYouTuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteYouTuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONObject;

/**
 * 身份证OCR识别presenter
 */
public class OcrCapturePresenter extends BasePresenter implements OcrCaptureContract.Presenter {

    @NonNull
    private OcrCaptureContract.View mView;

    @NonNull
    private YouTuRepository repository;

    public OcrCapturePresenter(@NonNull OcrCaptureContract.View view) {

        mView = Preconditions.checkNotNull(view);

        repository = YouTuRepository.getINSTANCE(RemoteYouTuDataSource.getINSTANCE(),
                LocalYouTuDataSource.getINSTANCE());
    }

    @Override
    public void startRecognizeIdCard(Bitmap bitmap, int cameraType) {

        // Recognition runs on the io scheduler and results come back on the main thread, where the
        // view is called.
        Disposable disposable = repository.idCardOcr(bitmap,cameraType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JSONObject>() {

                    @Override
                    public void onNext(JSONObject value) {

                        try {
                            // Success needs a non-null object whose errormsg is exactly "OK".
                            // getString throws JSONException when a key is missing, which lands in
                            // the catch below with the same retake outcome.
                            if (value != null && "OK".equals(value.getString("errormsg"))){

                                KLog.e("识别返回内容：" + value.toString());

                                mView.setOcrResult(value.getString("id"));

                            }else {
                                mView.showToast("识别失败，请重新拍照！");
                                mView.reTakePhoto();
                            }
                        }catch (Exception e){

                            e.printStackTrace();

                            KLog.e("解析返回身份证数据抛异常了：" + e.getMessage());

                            mView.showToast("识别失败，请重新拍照！");
                            mView.reTakePhoto();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        KLog.e("识别身份证时抛异常了：" + e.getMessage());

                        // A transport or repository error gets its own message, then the same
                        // retake path as a failed recognition.
                        mView.showToast("识别失败，请检查网络环境是否异常！");
                        mView.reTakePhoto();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }

    @Override
    public void getBitmapByImgUrl(String imgUrl, int reqHeight, int reqWidth) {

        File file = new File(imgUrl);
        if (file.exists()) {
            // 获取bitmap
            BitmapFactory.Options options = new BitmapFactory.Options();

            // With this flag the first decode only fills outWidth and outHeight and allocates no
            // pixels.
            options.inJustDecodeBounds = true;
            options.inSampleSize = 1;

            BitmapFactory.decodeFile(imgUrl, options);

            int outHeight = options.outHeight;
            int outWidth = options.outWidth;

            // The larger ratio sets the sample size. Example: a 4000x3000 photo with 1000x1000
            // requested gives heightRatio 3.0 and widthRatio 4.0, so inSampleSize is 4 and the
            // result is about 1000x750. An image smaller than requested gives a ratio below 1,
            // which ceil turns into 1, so no downscaling.
            float heightRatio = (float) outHeight / (float) reqHeight;
            float widthRatio = (float) outWidth / (float) reqWidth;

            if (heightRatio < widthRatio) {
                options.inSampleSize = (int) Math.ceil(widthRatio);
            } else {
                options.inSampleSize = (int) Math.ceil(heightRatio);
            }

            // The flag is reset so the second decode produces real pixels at the chosen sample
            // size.
            options.inJustDecodeBounds = false;

            Bitmap bitmap = BitmapFactory.decodeFile(imgUrl, options);

            // A null bitmap means the file could not be decoded and takes the same retake path as
            // a missing file.
            if (bitmap != null) {

                // 将bitmap交给识别
                mView.setSendBitmap(bitmap);

            } else {
                mView.showToast("解析图片失败，请重拍！");

                mView.reTakePhoto();
            }
        } else {
            mView.showToast("解析图片失败，请重拍！");
            mView.reTakePhoto();

        }
    }

}
