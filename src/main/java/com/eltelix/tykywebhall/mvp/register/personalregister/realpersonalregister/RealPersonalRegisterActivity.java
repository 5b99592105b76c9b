/*
 * Runs the personal real-name registration screen, where the user picks a certificate type and
 * supplies front and back photos of the document, each taken with the TakePhotos camera or picked
 * from the gallery. A photo can arrive by three routes: onActivityResult, the ATTBean event and
 * the gallery callback. Each route shows the photo and calls doUploadFile with 0 for the front or
 * 1 for the back. The presenter answers through the contract's View methods, which write the
 * returned file ids into sendBean and set the observable flags and tip map bound into the layout.
 * Tapping register sends sendBean, and on success sendMessage runs before the success page opens.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister;

import com.eltelix.tykywebhall.BR;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityRealPersonalRegisterBinding;
import com.eltelix.tykywebhall.mvp.register.RegisterSuccessActivity;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;
import com.umeng.socialize.utils.ContextUtil;

import java.io.File;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 实名注册页面
 */
public class RealPersonalRegisterActivity extends BaseAppCompatActivity implements RealPersonalRegisterContract.View, AdapterView.OnItemSelectedListener {

    @BindView(R.id.identType)
    Spinner identType;
    @BindView(R.id.identification_back_iv)
    ImageView backIdentification;// 反面
    @BindView(R.id.identification_front_iv)
    ImageView frontIdentification;// 正面
    private DialogHelper dialogHelper;
    private RealPersonalRegisterContract.Presenter presenter;
    /**
     * Index 0 is a placeholder, and onItemSelected turns each position into the certificate code
     * stored in sendBean.
     */
    private String[] identTypeList = {"请选择", "身份证", "军官证", "士兵证", "警官证",
            "港澳居民来往内地通行证", "台湾居民来往大陆通行证", "香港身份证", "澳门身份证",
            "台湾身份证", "护照"};
    private RealPersonalRegisterSendBean sendBean = new RealPersonalRegisterSendBean();
    private ActivityRealPersonalRegisterBinding binding;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    // 请求照片选择和拍照的code
    private final int REQUEST_FRONT = 1001;
    /**
     * These request codes also serve as the side flag passed through the permission check, the
     * camera and the gallery. The demo page treats 1001 as the front.
     */
    private final int REQUEST_BACK = 1002;

    private ObservableBoolean isFrontProgressShow = new ObservableBoolean(false);// 是否显示正面上传进度条
    private ObservableBoolean isBackProgressShow = new ObservableBoolean(false);// 是否显示反面上传进度条
    /**
     * Holds the upload status text under the keys frontTip and backTip. The show*Progress methods
     * set the uploading text and showUploadFail overwrites it with the failure text.
     */
    private ObservableMap<String, Object> mapUploadFail = new ObservableArrayMap<>();// 图片上传状态提示


    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "个人用户注册");
        dialogHelper = new DialogHelper(this);
        // The presenter is obtained from DifferencesConfig, not built here. It must exist before
        // any click, dialog or callback below runs, since they all call into it.
        presenter = DifferencesConfig.getInstance().getRealPersonalRegisterPresent(this,
                UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));

        binding = (ActivityRealPersonalRegisterBinding) getBinding();
        // The layout and this class share this one sendBean instance, which register later sends
        // as a whole.
        binding.setSendBean(sendBean);
        // 绑定布局变量：上传状态提示、正面进度、反面进度
        binding.setVariable(BR.mapUploadFail, mapUploadFail);
        binding.setVariable(BR.isFrontProgressShow, isFrontProgressShow);
        binding.setVariable(BR.isBackProgressShow, isBackProgressShow);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, identTypeList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identType.setAdapter(adapter);
        identType.setOnItemSelectedListener(this);
    }

    @OnClick({R.id.identification_front_iv, R.id.identification_back_iv, R.id.tv_register, R.id.demo_tip_front_tv,
            R.id.demo_tip_back_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.identification_front_iv:// 选择图片或照相、正面
                showSelectDialog(REQUEST_FRONT);
                break;
            case R.id.identification_back_iv:// 选择图片或照相、反面
                showSelectDialog(REQUEST_BACK);
                break;
            case R.id.tv_register:
                // sendBean is passed as it stands; this method does no checks of its own.
                presenter.register(sendBean);
                break;
            case R.id.demo_tip_front_tv:
                Bundle front = new Bundle();
                // The request code is passed as FLAG, so the demo page shows the front sample for
                // REQUEST_FRONT and the back sample for REQUEST_BACK.
                front.putInt("FLAG", REQUEST_FRONT);
                nextActivity(RealImageDemoActivity.class, front);
                break;
            case R.id.demo_tip_back_tv:
                Bundle back = new Bundle();
                back.putInt("FLAG", REQUEST_BACK);
                nextActivity(RealImageDemoActivity.class, back);
                break;
        }
    }

    /**
     * 显示选择对话框
     */
    private void showSelectDialog(final int flag) {
        // The chosen side's flag goes to the presenter's permission check. The View methods
        // startTakePhotos and startSelectPic receive the same flag, so the photo later reaches the
        // right side.
        new AlertDialog.Builder(this).setTitle("请选择上传方式")
                .setItems(new String[] {"拍照上传", "选择图片"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:// 拍照上传
                                presenter.checkCameraPermissions(flag);
                                break;
                            case 1:// 从相册选择
                                presenter.checkExternalStoragePermission(flag);
                                break;
                        }
                    }
                }).setNegativeButton("取消", null).show();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The placeholder clears the type to null. Otherwise the code is the position plus 9:
        // position 1 (身份证) gives "10" and position 9 gives "18". Position 10 (护照) is special-cased
        // to "20" instead of "19".
        if (position == 0) {
            sendBean.setCERTIFICATETYPE(null);
        } else if (position == 10) {
            sendBean.setCERTIFICATETYPE("20");
        } else {
            sendBean.setCERTIFICATETYPE("" + (position + 9));
        }
    }

    /**
     * The type last stored in sendBean is left unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void registerSuccess() {
        // The same sendBean is handed to sendMessage before the success page opens.
        presenter.sendMessage(sendBean);
        nextActivity(RegisterSuccessActivity.class);
    }

    /**
     * 启动自定义相机
     */
    @Override
    public void startTakePhotos(int flag) {

        // The camera screen receives 1 for the front and 2 for any other flag.
        Intent intent = new Intent();
        if (flag == REQUEST_FRONT) {
            intent.putExtra(AppKey.INTENT_KEY, 1);
        } else {
            intent.putExtra(AppKey.INTENT_KEY, 2);
        }

        intent.setClass(this, TakePhotos.class);
        // The camera is started without a request code, so its photo cannot come back through
        // onActivityResult; the ATTBean event handler below takes finished shots.
        startActivity(intent);
    }

    /**
     * 启动图片选择
     */
    @Override
    public void startSelectPic(int flag) {
        // The side flag is used as GalleryFinal's request code and returns as requestCode in
        // onHanlderSuccess. The picker is limited to one selection.
        GalleryFinal.openGalleryMuti(flag, new FunctionConfig.Builder().setMutiSelectMaxSize(1).build(),
                mOnHanlderResultCallback);
    }

    /**
     * 显示设置权限对话框
     *
     * @param permissionName 权限名称
     */
    @Override
    public void showSetPermissionDialog(String permissionName) {
        dialogHelper.alert("帮助", "当前应用缺少" + permissionName + "权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。",
                "设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Opens the system detail page for this app's package, where the user can
                        // grant the missing permission.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + ContextUtil.getContext().getPackageName()));
                        startActivity(intent);

                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    // Cancel only closes the dialog; the photo flow is not resumed.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
    }

    @Override
    public void setFrontFileId(String id) {
        // The id for the uploaded front image goes into sendBean's FRONT field, which register
        // sends.
        sendBean.setFRONT(id);
    }

    @Override
    public void setBackFileId(String id) {
        sendBean.setBACK(id);
    }

    @Override
    public void showFrontProgress() {
        isFrontProgressShow.set(true);
        // Showing progress also resets the tip from an earlier failure to the uploading text.
        mapUploadFail.put("frontTip",  "上传中");
    }

    @Override
    public void hideFrontProgress() {
        // Only the bar is hidden; frontTip keeps its last text.
        isFrontProgressShow.set(false);
    }

    @Override
    public void showBackProgress() {
        isBackProgressShow.set(true);
        mapUploadFail.put("backTip",  "上传中");
    }

    @Override
    public void hideBackProgress() {
        isBackProgressShow.set(false);
    }

    @Override
    public void showUploadFail(int flag) {
        // 0 means the front, and any other value means the back, matching the 0/1 flags this class
        // passes to doUploadFile.
        if (flag  == 0) {
            mapUploadFail.put("frontTip", "上传失败");
        }else{
            mapUploadFail.put("backTip", "上传失败");
        }
    }



    /**
     * 图片选择或拍照后的回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The photo path is read from the result Intent's action string. If data or its action is
        // null, the File constructor throws, and the catch only logs the error, so no image is
        // shown and nothing is uploaded.
        switch (requestCode) {
            case REQUEST_FRONT: // 正面
                if (resultCode == RESULT_OK) {

                    try {
                        File file = new File(data.getAction());
                        GlideUtils.load(file.getAbsolutePath(), frontIdentification);
                        presenter.doUploadFile(0, file);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                break;
            case REQUEST_BACK:// 反面
                if (resultCode == RESULT_OK) {

                    try {
                        File file = new File(data.getAction());
                        GlideUtils.load(file.getAbsolutePath(), backIdentification);
                        presenter.doUploadFile(1, file);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                break;
        }
    }



    /**
     * 拍照完成后的图片处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ATTBean attBean) {

        // ADD_ATT_FOR_FILE_UPLOAD marks the front and ADD_ATT_FOR_MATERIAL_MANAGE marks the back,
        // and any other status is ignored. Delivery on the main thread lets the views be updated
        // directly.
        switch (attBean.getUpStatus()) {
            case ADD_ATT_FOR_FILE_UPLOAD:// 正面

                File pFile = new File(attBean.getLocalPath());
                GlideUtils.load(pFile.getAbsolutePath(), frontIdentification);
                presenter.doUploadFile(0, pFile);
                break;
            case ADD_ATT_FOR_MATERIAL_MANAGE:// 反面
                File nFile = new File(attBean.getLocalPath());
                GlideUtils.load(nFile.getAbsolutePath(), backIdentification);
                presenter.doUploadFile(1, nFile);
                break;
        }
    }

    /**
     * 图片接口回调
     */
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {

        @Override
        public void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList) {

            // Because of the one-item limit the loop normally runs once. requestCode is the side
            // flag given to openGalleryMuti.
            if (resultList != null) {
                for (PhotoInfo photoInfo : resultList) {
                    switch (requestCode) {
                        case REQUEST_FRONT:
                            GlideUtils.load(photoInfo.getPhotoPath(), frontIdentification);
                            presenter.doUploadFile(0, new File(photoInfo.getPhotoPath()));
                            break;
                        case REQUEST_BACK:
                            GlideUtils.load(photoInfo.getPhotoPath(), backIdentification);
                            presenter.doUploadFile(1, new File(photoInfo.getPhotoPath()));
                            break;
                    }
                }
                // The network check comes after the uploads have started, so it only warns and
                // does not stop them.
                if (!NetworkUtils.isConnected(ContextUtil.getContext())) {
                    showToast("当前网络不可用");
                }
            }
        }

        // Picker failures are ignored, so the image and sendBean stay unchanged.
        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
        }

    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_personal_register;
    }


}
