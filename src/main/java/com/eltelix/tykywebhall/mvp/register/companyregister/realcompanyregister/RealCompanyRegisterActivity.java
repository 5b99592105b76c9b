/*
 * Drives the company real-name registration screen. It collects front and back identity photos,
 * uploads each one through the presenter, and submits the form bound to a
 * RealCompanyRegisterSendBean. A photo can arrive from the gallery callback, from onActivityResult
 * or from an ATTBean event. Each path shows the image and calls doUploadFile with 0 for the front
 * or 1 for the back. The presenter reports back through the view methods: it stores file ids in
 * the bean, toggles progress flags and writes tip texts into an observable map that the layout
 * reads.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister;

import com.eltelix.tykywebhall.BR;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityRealCompanyRegisterBinding;
import com.eltelix.tykywebhall.mvp.register.RegisterSuccessActivity;
import com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister.RealImageDemoActivity;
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
 * 企业注册
 */
public class RealCompanyRegisterActivity extends BaseAppCompatActivity implements RealCompanyRegisterContract.View {

    private RealCompanyRegisterContract.Presenter presenter;

    private ActivityRealCompanyRegisterBinding binding;

    private DialogHelper dialogHelper;//dialog工具类帮助类

    /**
     * Created with the activity and shared with the binding, so the form fields and the uploaded
     * file ids end up in the same object that is passed to register.
     */
    private RealCompanyRegisterSendBean sendBean = new RealCompanyRegisterSendBean();

    @BindView(R.id.identification_front_iv)
    ImageView frontIdentification;

    @BindView(R.id.identification_back_iv)
    ImageView backIdentification;

    /**
     * These codes tag which side a photo belongs to. They serve as the dialog type, the gallery
     * request code and the onActivityResult code, while the upload calls use 0 and 1 instead.
     */
    private final int REQUEST_FRONT = 1001;
    private final int REQUEST_BACK = 1002;

    /**
     * Bound to the layout, so setting a flag updates that side's upload progress view without any
     * direct view calls.
     */
    private ObservableBoolean isFrontProgressShow = new ObservableBoolean(false);
    private ObservableBoolean isBackProgressShow = new ObservableBoolean(false);

    /**
     * Holds the tip text for each side under the keys frontTip and backTip, and the layout
     * observes changes to it.
     */
    private ObservableMap<String, Object> mapUploadFail = new ObservableArrayMap<>();

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_company_register;
    }

    @Override
    public void init() {
        super.init();

        setToolbarCentel(true, "企业用户注册");

        dialogHelper = new DialogHelper(this);

        // DifferencesConfig supplies the presenter implementation, given this view and the
        // repository singleton.
        presenter = DifferencesConfig.getInstance().getRealCompanyRegisterPresenter( this,UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));

        binding = (ActivityRealCompanyRegisterBinding) getBinding();

        binding.setSendBean(sendBean);
        // generated data binding variable ids
        binding.setVariable(BR.mapUploadFail, mapUploadFail);
        binding.setVariable(BR.isFrontProgressShow, isFrontProgressShow);
        binding.setVariable(BR.isBackProgressShow, isBackProgressShow);

    }

    @OnClick({R.id.tv_register, R.id.demo_tip_front_tv, R.id.demo_tip_back_tv, R.id.identification_front_iv, R.id.identification_back_iv})
    public void onClick(View view) {
        Bundle bundle = null;

        switch (view.getId()) {
            case R.id.tv_register:
                presenter.register(sendBean);
                break;
            case R.id.demo_tip_front_tv:

                bundle = new Bundle();
                // The demo screen receives the side under the key FLAG.
                bundle.putInt("FLAG", REQUEST_FRONT);
                nextActivity(RealImageDemoActivity.class, bundle);

                break;
            case R.id.demo_tip_back_tv:

                bundle = new Bundle();
                bundle.putInt("FLAG", REQUEST_BACK);
                nextActivity(RealImageDemoActivity.class, bundle);

                break;
            case R.id.identification_front_iv:
                showSelectDialog(REQUEST_FRONT);

                break;
            case R.id.identification_back_iv:

                showSelectDialog(REQUEST_BACK);

                break;
        }


    }

    /**
     * Choice 0 asks the presenter to check the camera permission and choice 1 the storage
     * permission. The side travels along as type, and Cancel closes the dialog without any action.
     */
    private void showSelectDialog(final int type) {
        new AlertDialog.Builder(this)
                .setTitle("请选择上传方式")
                .setItems(new String[]{"拍照上传", "选择图片"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                presenter.checkCameraPermissions(type);
                                break;
                            case 1:
                                presenter.checkExternalStoragePermission(type);
                                break;
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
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

        // The bean is passed to sendMessage before the success screen is opened.
        presenter.sendMessage(sendBean);

        nextActivity(RegisterSuccessActivity.class);
    }



    @Override
    public void startTakePhotos(int type) {

        Intent intent = new Intent();
        // The camera screen gets 1 for the front side and 2 for any other type. It is started with
        // startActivity, so no onActivityResult call follows from it.
        if(type== REQUEST_FRONT)
            intent.putExtra(AppKey.INTENT_KEY,1);
        else
            intent.putExtra(AppKey.INTENT_KEY,2);
        intent.setClass(this, TakePhotos.class);
        startActivity(intent);
    }

    @Override
    public void startSelectPic(final int type) {

        // The side doubles as the gallery request code, with at most one picture selectable, so
        // the callback can switch on it.
        GalleryFinal.openGalleryMuti(type, new FunctionConfig.Builder().setMutiSelectMaxSize(1).build(), mOnHanlderResultCallback);

    }

    @Override
    public void showSetPermissionDialog(String permission) {

        dialogHelper.alert("帮助", "当前应用缺少" + permission + "权限。" +
                "\n请点击“设置”-“权限”-打开所需权限。" +
                "\n最后点击两次后退按钮即可返回。", "设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the system details page for this app's package, where the missing
                // permission can be granted; the cancel listener does nothing.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + ContextUtil.getContext().getPackageName()));
                startActivity(intent);
            }
        },"取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

    }

    @Override
    public void setFrontFileId(String fileId) {

        // Stores the uploaded front file id in the bound bean so that it is submitted with the
        // registration.
        sendBean.setFRONT(fileId);
    }

    @Override
    public void setBackFileId(String fileId) {

        sendBean.setBACK(fileId);
    }

    @Override
    public void showFrontProgress() {

        isFrontProgressShow.set(true);

        // Showing progress also replaces any earlier failure tip with 上传中. Hiding only clears the
        // flag, so the tip text stays until it is changed again.
        mapUploadFail.put("frontTip", "上传中");
    }

    @Override
    public void hideFrontProgress() {

        isFrontProgressShow.set(false);
    }

    @Override
    public void showBackProgress() {

        isBackProgressShow.set(true);

        mapUploadFail.put("backTip", "上传中");
    }

    @Override
    public void hideBackProgress() {

        isBackProgressShow.set(false);
    }

    @Override
    public void showUploadFail(int type) {

        // Type 0 marks the front tip and any other value marks the back, matching the 0 and 1
        // passed to doUploadFile.
        if (type == 0) {

            mapUploadFail.put("frontTip", "上传失败");
        } else {

            mapUploadFail.put("backTip", "上传失败");
        }
    }

    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {

            // Each returned photo is previewed and uploaded for the side named by the request
            // code. Unknown codes are skipped, and a null list does nothing.
            if (resultList != null) {
                for (PhotoInfo p : resultList) {
                    switch (reqeustCode) {
                        case REQUEST_FRONT:

                            GlideUtils.load(p.getPhotoPath(), frontIdentification);

                            presenter.doUploadFile(0, new File(p.getPhotoPath()));

                            break;
                        case REQUEST_BACK:

                            GlideUtils.load(p.getPhotoPath(), backIdentification);

                            presenter.doUploadFile(1, new File(p.getPhotoPath()));

                            break;
                    }

                }

                // The network check runs after the uploads have been started, so it only adds a
                // toast and does not stop them.
                if (!NetworkUtils.isConnected(ContextUtil.getContext())) {

                    showToast("当前网络不可用");
                }
            }
        }

        // Gallery failures are ignored, leaving the shown image and the bean unchanged.
        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {

        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {


        // The file path is read from the result intent's action string. Any exception, including
        // one from a null data intent, is printed and the upload is skipped.
        switch (requestCode) {
            case REQUEST_BACK:

                if (resultCode == RESULT_OK) {

                    try {
                        File file = new File(data.getAction());
                        GlideUtils.load(file.getAbsolutePath(), backIdentification);

                        presenter.doUploadFile(1, file);
                    } catch (Exception e) {
                       e.printStackTrace();
                    }

                }

                break;
            case REQUEST_FRONT:

                if (resultCode == RESULT_OK) {

                    try {
                        File file = new File(data.getAction());
                        GlideUtils.load(file.getAbsolutePath(), frontIdentification);

                        presenter.doUploadFile(0, file);
                    } catch (Exception e) {
                       e.printStackTrace();
                    }

                }
                break;
        }
    }

    /**
     * Delivered on the main thread, so Glide and the upload can touch views.
     * ADD_ATT_FOR_FILE_UPLOAD maps to the front side and ADD_ATT_FOR_MATERIAL_MANAGE to the back,
     * and all other statuses are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ATTBean attBean) {


        switch (attBean.getUpStatus()) {
            case ADD_ATT_FOR_FILE_UPLOAD:

                File front = new File(attBean.getLocalPath());

                GlideUtils.load(front.getAbsolutePath(), frontIdentification);

                presenter.doUploadFile(0, front);

                break;
            case ADD_ATT_FOR_MATERIAL_MANAGE:

                File back = new File(attBean.getLocalPath());

                GlideUtils.load(back.getAbsolutePath(), backIdentification);

                presenter.doUploadFile(1, back);

                break;

        }

    }

}
