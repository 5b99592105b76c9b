/*
 * QR scanning screen that returns the first decoded text to its caller. The camera runs only
 * between onStart and onStop, and the scanner view calls back into this activity as its delegate.
 * A success plays a sound, sets RESULT_OK with the text in the extras and closes the screen. The
 * flash switch toggles the flashlight, which onDestroy turns off before releasing the view.
 */
package com.eltelix.tykywebhall.widget.scan;

import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ScanActivity extends BaseAppCompatActivity implements QRCodeView.Delegate {
    @BindView(R.id.zbarview)
    QRCodeView mQRCodeView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }


    @Override
    public void init() {
        setToolbarCentel(true, "扫一扫");
        // Without this delegate no scan or camera-error callback reaches the activity.
        mQRCodeView.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mQRCodeView.startCamera();
        mQRCodeView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        mQRCodeView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mQRCodeView.closeFlashlight();
        mQRCodeView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        KLog.e("扫描结果:" + result);
        playRingtone();

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The caller reads SCAN_TYPE as SCAN_SUCCESS and the decoded text under SCAN_RESULT.
        bundle.putInt(AppKey.SCAN_TYPE, AppKey.SCAN_SUCCESS);
        bundle.putString(AppKey.SCAN_RESULT,result);
        intent.putExtras(bundle);
        // The result is set first so it is in place when onBackPressed closes the activity.
        setResult(RESULT_OK,intent);

        onBackPressed();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        showToast("打开相机出错");
    }

    @OnCheckedChanged(R.id.flash_switch)
    public void onClick(boolean isChecked) {
        if (isChecked) {
            mQRCodeView.openFlashlight();
        } else {
            mQRCodeView.closeFlashlight();
        }
    }

    /**
     * 播放扫码成功之后的默认提示音
     */
    private void playRingtone() {
        // Uses the device's default notification sound.
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone ringtone = RingtoneManager.getRingtone(getApplicationContext(), notification);
        ringtone.play();
    }
}
