/*
 * Declares the calls between the ID card capture screen and its presenter: the presenter decodes
 * an image path and recognizes a bitmap, and the view receives the bitmap, the result, or a
 * request to retake.
 */
package com.eltelix.tykywebhall.mvp.main.ocr;

import android.graphics.Bitmap;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface OcrCaptureContract {

    interface View extends MvpView {

        void setSendBitmap(Bitmap bitmap);

        void setOcrResult(String result);

        void reTakePhoto();
    }

    interface Presenter extends MvpPresenter {

        /**
         * 识别身份证
         */
        void startRecognizeIdCard(Bitmap bitmap, int cameraType);

        /**
         * Parameter order is height then width; both bound the decoded bitmap's size.
         */
        void getBitmapByImgUrl(String imgUrl, int reqHeight, int reqWidth);
    }
}
