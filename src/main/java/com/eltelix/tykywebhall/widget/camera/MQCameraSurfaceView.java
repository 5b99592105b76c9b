/*
 * Ties the shared camera to this surface's lifetime: creating the surface opens the camera with
 * the hosting context as the callback, and destroying it stops and releases the camera. Nothing is
 * opened when the context does not implement the callback, but the release still runs.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * 拍照预览面：创建后为所在页面（MQCameraInterfaceUtil.CamOpenOverCallback）打开摄像头，销毁时释放。
 */
public class MQCameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    public MQCameraSurfaceView(Context context) {
        this(context, null);
    }

    public MQCameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registering itself as the holder's callback is what triggers the open and release below.
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Only a context that implements the callback can receive cameraHasOpened; otherwise this
        // view opens no camera.
        if (getContext() instanceof MQCameraInterfaceUtil.CamOpenOverCallback) {
            MQCameraInterfaceUtil.getInstance(getContext())
                    .doOpenCamera((MQCameraInterfaceUtil.CamOpenOverCallback) getContext());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        MQCameraInterfaceUtil.getInstance(getContext()).doStopCamera();
    }
}
