/*
 * As soon as init runs, starts TakePhotoActivity and waits for its result, whose Intent action
 * carries the saved file path. If that file decodes, the photo is shown, the add area is hidden
 * and the rotate bar appears; photo and photoPath then hold the current picture. Rotation writes
 * the turned bitmap back over the same file and shows it, so the path handed out on completion
 * points to the latest saved rotation. complete refuses to finish until a path exists.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bm.library.PhotoView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.utils.ImageLoader;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 拍一张照片：打开相机（TakePhotoActivity）拍照，照片显示在这里，可左右旋转、重拍，点“完成”交出照片。
 * 照片以 ATTBean（localPath 为照片路径）经 EventBus 发出：intent 的 AppKey.INTENT_KEY 为 2 时状态为
 * ADD_ATT_FOR_MATERIAL_MANAGE（身份证反面），否则为 ADD_ATT_FOR_FILE_UPLOAD；同时以 RESULT_OK 返回，
 * 路径在结果 Intent 的 action 中。
 */
public class TakePhotos extends BaseAppCompatActivity {

    /**
     * Request code used to recognise the camera's result in onActivityResult.
     */
    private static final int REQUEST_CAMERA = 1;

    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.add)
    RelativeLayout add;
    @BindView(R.id.takePhotos)
    RelativeLayout takePhotos;
    @BindView(R.id.leftRotate)
    Button leftRotate;
    @BindView(R.id.rightRotate)
    RelativeLayout rightRotate;
    @BindView(R.id.imageView)
    PhotoView imageView;
    @BindView(R.id.rotateBar)
    RelativeLayout rotateBar;

    private String photoPath;
    private Bitmap photo;

    @Override
    protected int getLayoutId() {
        return R.layout.take_photos;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        setToolbarCentel_tv(true, "拍照", "完成");
        // The rotate controls stay hidden until a photo is shown.
        rotateBar.setVisibility(View.GONE);
        openCamera();
    }

    private void openCamera() {
        startActivityForResult(new Intent(this, TakePhotoActivity.class), REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 相机把照片路径放在 action 里
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && data != null && data.getAction() != null) {
            // The path is kept only if the file decodes; a failed or cancelled shot leaves the
            // previous photo and path as they were.
            Bitmap bitmap = ImageLoader.decodeFile(new File(data.getAction()));
            if (bitmap != null) {
                photoPath = data.getAction();
                showPhoto(bitmap);
            }
        }
    }

    /**
     * The bitmap field and the view are updated together, so rotate always works on what is on
     * screen.
     */
    private void showPhoto(Bitmap bitmap) {
        photo = bitmap;
        imageView.setImageBitmap(bitmap);
        add.setVisibility(View.GONE);
        rotateBar.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.right_tv, R.id.add, R.id.takePhotos, R.id.leftRotate, R.id.rightRotate})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.add:
            case R.id.takePhotos:
                openCamera();
                break;
            case R.id.leftRotate:
                rotate(-90);
                break;
            case R.id.rightRotate:
                rotate(90);
                break;
            case R.id.right_tv:
                complete();
                break;
        }
    }

    /** 旋转照片并覆盖保存 */
    private void rotate(int degrees) {
        // There is nothing to rotate before a photo has been shown.
        if (photo == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // For plus or minus 90 degrees, width and height swap, e.g. 3000x4000 becomes 4000x3000;
        // filtering smooths the resampling.
        Bitmap rotated = Bitmap.createBitmap(photo, 0, 0, photo.getWidth(), photo.getHeight(), matrix, true);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(photoPath);
            // Writes quality-90 JPEG over the file at photoPath, so the path stays the same and
            // only its content changes.
            rotated.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            showToast("保存照片失败");
            return;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
        // The rotated bitmap becomes the base for the next turn, so turns add up: two right turns
        // give 180 degrees.
        showPhoto(rotated);
    }

    private void complete() {
        if (photoPath == null) {
            showToast("请先拍照");
            return;
        }
        ATTBean attBean = new ATTBean(photoPath);
        // A missing extra defaults to 1, so only an explicit 2 picks the material-manage status.
        attBean.setUpStatus(getIntent().getIntExtra(AppKey.INTENT_KEY, 1) == 2
                ? UploadStatus.ADD_ATT_FOR_MATERIAL_MANAGE : UploadStatus.ADD_ATT_FOR_FILE_UPLOAD);
        // Posted before setResult and finish, so both subscribers and the caller receive the same
        // path.
        EventBus.getDefault().post(attBean);
        setResult(RESULT_OK, new Intent().setAction(photoPath));
        finish();
    }
}
