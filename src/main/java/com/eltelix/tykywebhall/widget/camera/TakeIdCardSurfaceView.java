/*
 * Ties IdCardCameraInterfaceUtil's shared instance to this surface: when the surface is created,
 * it calls doOpenCamera with the hosting context if that context implements the callback, and when
 * the surface is destroyed it always calls doStopCamera. getSurfaceHolder lets the page reach the
 * holder that the preview needs.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * 拍身份证的预览面：创建后为所在页面（IdCardCameraInterfaceUtil.CamOpenOverCallback）打开摄像头，销毁时释放。
 */
public class TakeIdCardSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    public TakeIdCardSurfaceView(Context context) {
        this(context, null);
    }

    public TakeIdCardSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    /**
     * Returns the same holder as getHolder() and keeps no state of its own.
     */
    public SurfaceHolder getSurfaceHolder() {
        return getHolder();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (getContext() instanceof IdCardCameraInterfaceUtil.CamOpenOverCallback) {
            IdCardCameraInterfaceUtil.getInstance(getContext())
                    .doOpenCamera((IdCardCameraInterfaceUtil.CamOpenOverCallback) getContext());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        IdCardCameraInterfaceUtil.getInstance(getContext()).doStopCamera();
    }
}
