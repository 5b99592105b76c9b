/*
 * A SurfaceView's surface lifecycle drives the camera here: creating the surface opens the camera
 * and starts preview, and destroying it ends any recording and releases the camera. record reuses
 * the open camera, unlocks it for a new MediaRecorder and writes a timestamped mp4 file. stop
 * tears the recorder down and locks the camera again so preview can go on. The recorder's
 * max-duration event calls stop and then the listener passed to record; a manual stop does not
 * notify it. reStartPreview fully releases and reopens the camera.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.widget.camera.MQCameraInterfaceUtil;

import java.io.File;
import java.io.IOException;

/**
 * 录像视图：显示摄像头预览（摄像头为 MQCameraInterfaceUtil 的 cameraType，1 前置、0 后置），
 * record 开始录制到应用缓存目录的 mp4 文件，最长 MAX_DURATION 毫秒，到时自动结束并回调。
 */
public class MovieRecorderView extends LinearLayout implements SurfaceHolder.Callback, MediaRecorder.OnInfoListener {

    public interface OnRecordFinishListener {
        void onRecordFinish();
    }

    /** 最长录制时长（毫秒） */
    private static final int MAX_DURATION = 15000;

    /**
     * The preview surface; record also hands its Surface to the recorder as the preview display.
     */
    private final SurfaceView surfaceView;
    /**
     * Null while no camera is held; openCamera and releaseCamera keep it that way so the camera is
     * opened at most once.
     */
    private Camera camera;
    /**
     * Non-null only while a recording is set up or running; stop treats null as nothing to stop.
     */
    private MediaRecorder mediaRecorder;
    /**
     * Replaced at each record call, even when prepare or start then throws, so it names only the
     * latest attempt.
     */
    private File mVecordFile;
    private OnRecordFinishListener onRecordFinishListener;

    public MovieRecorderView(Context context) {
        this(context, null);
    }

    public MovieRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Preview needs a live surface, so it starts here rather than in the constructor.
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Recording ends before the camera is released, because stop locks the camera it still
        // refers to.
        stop();
        releaseCamera();
    }

    private void openCamera() {
        if (camera == null) {
            // cameraType from the shared MQCameraInterfaceUtil instance is passed to Camera.open
            // as the camera id.
            camera = Camera.open(MQCameraInterfaceUtil.getInstance(getContext()).cameraType);
            // This rotates only the on-screen preview for portrait; recorded frames are rotated
            // through setOrientationHint in record.
            camera.setDisplayOrientation(90);
        }
    }

    private void startPreview() {
        openCamera();
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
        } catch (IOException e) {
            e.printStackTrace();
        }
        camera.startPreview();
    }

    private void releaseCamera() {
        if (camera != null) {
            // Preview stops before release; a released Camera cannot be used again, so the field
            // is cleared.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * 开始录制
     */
    public void record(OnRecordFinishListener listener) {
        onRecordFinishListener = listener;
        // Opens the camera only if the surface callback has not already done so.
        openCamera();
        mVecordFile = new File(getContext().getCacheDir(), "video_" + System.currentTimeMillis() + ".mp4");
        // MediaRecorder.setCamera needs the camera unlocked from this process first; stop calls
        // lock to take it back.
        camera.unlock();
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setCamera(camera);
        // Sources are set before the output format, and encoders, size and file after it, as
        // MediaRecorder's state order requires.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mediaRecorder.setVideoSize(640, 480);
        // The hint rotates playback: the front camera (type 1) gets 270 degrees and any other gets
        // 90, so portrait recordings play upright.
        mediaRecorder.setOrientationHint(MQCameraInterfaceUtil.getInstance(getContext()).cameraType == 1 ? 270 : 90);
        // After 15000 ms the recorder stops writing and reports
        // MEDIA_RECORDER_INFO_MAX_DURATION_REACHED to onInfo.
        mediaRecorder.setMaxDuration(MAX_DURATION);
        mediaRecorder.setOnInfoListener(this);
        // The preview surface and the output path must both be set before prepare.
        mediaRecorder.setPreviewDisplay(surfaceView.getHolder().getSurface());
        mediaRecorder.setOutputFile(mVecordFile.getAbsolutePath());
        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
            // On failure, stop releases the half-built recorder and locks the camera again. The
            // listener is not called, and mVecordFile still names a file that may not have been
            // written.
            stop();
        }
    }

    @Override
    public void onInfo(MediaRecorder mr, int what, int extra) {
        // Other info codes are ignored. stop runs before the listener, so the file is finalized by
        // the time the listener reads it.
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            stop();
            if (onRecordFinishListener != null) {
                onRecordFinishListener.onRecordFinish();
            }
        }
    }

    /**
     * 结束录制，文件见 getmVecordFile
     */
    public void stop() {
        if (mediaRecorder == null) {
            return;
        }
        // Cleared first so that no further info events arrive during teardown.
        mediaRecorder.setOnInfoListener(null);
        try {
            // MediaRecorder.stop throws a RuntimeException when nothing valid was recorded;
            // catching it lets release and lock still run.
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            // 刚开始就停止时没有有效数据
            e.printStackTrace();
        }
        mediaRecorder.release();
        mediaRecorder = null;
        // camera may already be null if releaseCamera ran; otherwise lock hands it back to this
        // process for preview.
        if (camera != null) {
            camera.lock();
        }
    }

    /**
     * 重新开始预览（认证失败后再录）
     */
    public void reStartPreview() {
        // The order matters: first the recorder, then the camera, then a fresh open and preview on
        // the current surface.
        stop();
        releaseCamera();
        startPreview();
    }

    /** 最近一次录制的文件 */
    public File getmVecordFile() {
        return mVecordFile;
    }
}
