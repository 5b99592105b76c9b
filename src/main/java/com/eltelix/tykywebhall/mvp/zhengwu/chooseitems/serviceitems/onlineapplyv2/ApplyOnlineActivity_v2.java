/*
 * Runs one online application as a ViewPager of pages: base form, file upload, an optional
 * collection-method (LZFS) page and an optional submit-business page, with a status icon per tab.
 * init relies on presenter.getIntentBean having filled intentBean through setIntentBean, the only
 * setter here, before the permission check dereferences it. It then builds the fragments according
 * to presenter.hasLZFS() and presenter.isItemsOld(). The pages report back through EventBus
 * BusConstant events; onEventMainThread turns them into icons, the submit button background and
 * myBusConstant. submit collects business, materials, postal and form XML into fields and hands
 * them to presenter.applySubmit, and every exit path clears static AppConfig state and
 * FileUploadFragment_v2.bigFileDate.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import com.eltelix.tykywebhall.BR;
import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityApplyOnlineV2Binding;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity_hubei;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.baseform.BaseFormFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.BaseFormCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.CheckLZFSCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.FileUploadCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.LZFSCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessFragment_v2;
import com.eltelix.tykywebhall.utils.CheckBigFileUtils;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

/**
 * Implements the contract's View; the presenter behind it is supplied by DifferencesConfig, so its
 * hasLZFS, isItemsOld, isHubei and iskaifengzimaoqu answers can differ between builds.
 */
public class ApplyOnlineActivity_v2 extends BaseAppCompatActivity implements ApplyOnlineContract_v2.View {


    /**
     * Assigned in init, so getPresenter returns null if it is called before init has run.
     */
    private ApplyOnlineContract_v2.Presenter presenter;

    private ActivityApplyOnlineV2Binding binding;

    private ApplyOnlineIntentBean intentBean;

    /**
     * Index of the selected page, starting at 0; the next and back buttons step from it, and
     * onPageSelected reads it before overwriting it.
     */
    private int currIndex;

    /**
     * Order fixes the page indices: base form at 0, file upload at 1, then the LZFS page if
     * present, then the submit-business page if the item is not old.
     */
    private List<Fragment> tab_fragments;

    private BaseViewpagerAdapter adapter;

    /**
     * Picked from one of two string-array resources to match whether the LZFS page exists, and
     * handed to the adapter with tab_fragments.
     */
    private String[] titles;

    private BaseFormFragment_v2 baseFormFragment;

    private FileUploadFragment_v2 fileUploadFragment;

    private SubmitBusinessFragment_v2 submitBusinessFragment;

    /**
     * Created only when presenter.hasLZFS() is true, and every use below sits behind the same
     * check, so it stays null for items without a collection method.
     */
    private LZFSBaseFragment lzfs;

    private DialogHelper dialogHelper;

    @BindView(R.id.title_form_staus)
    ImageView title_form_status;

    @BindView(R.id.title_file_status)
    ImageView title_file_status;

    @BindView(R.id.title_lzfs_status)
    ImageView title_lzfs_status;

    @BindView(R.id.title_all_status)
    ImageView title_all_status;

    @BindView(R.id.tab_viewpager)
    ViewPager tab_viewPager;

    @BindView(R.id.tab_title_layout)
    TabLayout tab_title;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.applySubmit)
    Button applySubmit;

    /**
     * Status icons indexed by page position: four entries with an LZFS page and three without, so
     * onPageSelected can look up the icon for the selected page.
     */
    ImageView[] title_status;

    /**
     * Last form validity posted over EventBus, CHECK_FORM_WRONG or CHECK_FORM_RIGHT; the submit
     * button and the base-form callback in submit both read it.
     */
    private BusConstant myBusConstant;

    /**
     * Set by setIsEdit during init and then passed to the base form and, as "canEdit", to the LZFS
     * page; it must be set before either of them receives it.
     */
    protected boolean isEdit;
    /**
     * Changed only by setIsFZBD; when true, and presenter.iskaifengzimaoqu() is also true, the
     * submit button offers only a draft save.
     */
    protected boolean isFzbd;

    {
        // Starts as wrong, so a real submit is refused until the base form posts CHECK_FORM_RIGHT.
        myBusConstant = BusConstant.CHECK_FORM_WRONG;
    }


    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        KLog.e("***************欢迎进入合并后的申报页面！******************");

        dialogHelper = new DialogHelper(this);

        // The presenter receives this view, so its callbacks (setIntentBean, setBusinessXml,
        // showSaveSuccess and the rest) land on this activity.
        presenter = DifferencesConfig.getInstance().getApplyOnlinePresenter_v2(this);

        binding = (ActivityApplyOnlineV2Binding) getBinding();

        presenter.getIntentBean(getIntent());

        // Leaves init before any fragment is built, so nothing below dereferences a missing
        // permission.
        if(intentBean.getPermission()==null){
            AppManager.getAppManager().finishActivity();
            showToast("该事项暂不能申报！");
            return;
        }

        binding.setIntentBean(intentBean);
        binding.setPresenter(presenter);

        if (intentBean.getPermission() != null) {
            setToolbarCentel_tv(true, intentBean.getPermission().getSXZXNAME(), "办事指南");
        } else {
            setToolbarCentel_tv(true, "暂无", "办事指南");
        }

        title.setSingleLine(true);  // 单行显示
        title.setFocusable(true);  // 设置可以获取焦点
        title.requestFocus();    // 这句滚动条会马上开始滚动

        //没有实名验证的用户不允许申报业务
        String realname = AccountHelper.getUser().getREALNAME();
        // Treats an empty real name, or the literal text "null", as not verified; the dialog
        // cannot be cancelled, its only button finishes the activity, and the return skips all
        // page setup.
        if ("com.eltelix.webhall.yuzhoushi".equals("com.eltelix.webhall.yuzhoushi") && ("null".equals(realname)||TextUtils.isEmpty(realname))){
            new AlertDialog.Builder(this).setTitle("提示").setMessage("只有实名认证的用户才能申报此事项").setCancelable(false)
                    .setNegativeButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            finish();
                        }
                    }).create().show();
            return;
        }

        //需要保存的fragment
        tab_fragments = new ArrayList<>();

        // One Bundle carrying the intent bean is given to every fragment; "canEdit" is added to it
        // only after the first two fragments have already received it.
        Bundle bundle = new Bundle();
        bundle.putSerializable(AppKey.INTENT_BEAN, intentBean);

        baseFormFragment = new BaseFormFragment_v2();

        baseFormFragment.setArguments(bundle);

        // Has to run before baseFormFragment.setIsEdit and before the "canEdit" flag is written,
        // because both read isEdit.
        setIsEdit();
        baseFormFragment.setIsEdit(isEdit);
        tab_fragments.add(baseFormFragment);

        fileUploadFragment = DifferencesConfig.getInstance().getFileUploadFragment_v2();
        fileUploadFragment.setArguments(bundle);

        tab_fragments.add(fileUploadFragment);

        // Titles, status icons and the binding's total count switch together here, so tab labels,
        // icons and the count shown in the layout stay aligned with the pages.
        if (presenter.hasLZFS()) {   //有领证方式时，增加领证方式页面
            titles = getResources().getStringArray(R.array.online_apply_titles_with_lzfs);
            title_status = new ImageView[]{title_form_status, title_file_status, title_lzfs_status, title_all_status};
            lzfs = DifferencesConfig.getInstance().getLZFSFragment();
            bundle.putBoolean("canEdit", isEdit);
            lzfs.setArguments(bundle);
            tab_fragments.add(lzfs);
            binding.setTotalCount(4);
        } else {
            title_status = new ImageView[]{title_form_status, title_file_status, title_all_status};
            titles = getResources().getStringArray(R.array.online_apply_titles);
            binding.setTotalCount(3);
        }

        //老事项不显示提交业务。
        if (!presenter.isItemsOld(intentBean)) {
            // The submit-business page is appended last, after the optional LZFS page.
            submitBusinessFragment = DifferencesConfig.getInstance().getSubmitBusinessFragment_v2();
            submitBusinessFragment.setArguments(bundle);
            tab_fragments.add(submitBusinessFragment);
        }

        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), titles, tab_fragments);
        tab_viewPager.setAdapter(adapter);
        // Keeps up to three pages on each side alive, so with at most four pages every fragment
        // stays created and the getMaterials, getLZFS and getBaseForm callbacks used by submit
        // remain reachable.
        tab_viewPager.setOffscreenPageLimit(3);
        tab_title.setupWithViewPager(tab_viewPager);


        tab_viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // currIndex still holds the page being left, so SHOWALERT is posted only when
                // leaving the base form; going from 0 to 1 posts it, going from 1 to 2 does not.
                if(currIndex == 0){
                    EventBus.getDefault().post(BusConstant.SHOWALERT);
                }

                currIndex = position;
                // All four icons are cleared, including the LZFS icon when no LZFS page exists, so
                // exactly one icon ends up selected.
                title_form_status.setSelected(false);
                title_file_status.setSelected(false);
                title_lzfs_status.setSelected(false);
                title_all_status.setSelected(false);

                title_status[position].setSelected(true);
                // Exposes the new position to the layout through its data-binding variable.
                binding.setVariable(BR.position, position);
                // UPDATE also comes back to onEventMainThread here, refreshing the file and LZFS
                // icons after every page change.
                EventBus.getDefault().post(BusConstant.UPDATE);
                EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                //切换页面时，判断邮寄取件信息是否完整。
                if (!presenter.isItemsOld(intentBean) && presenter.hasLZFS()) {
                    // Refreshes isPostInfoRight without a toast, so the icons and the submit
                    // checks see the current postal state.
                    checkLZFS(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        //判断该事项是否是复杂表单
        presenter.checkComplexForm(intentBean.getPermission().getID());
    }

    /**
     * Always sets isEdit to true; init calls it before handing the flag to the fragments.
     */
    public void setIsEdit() {
        isEdit = true;
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void setIntentBean(ApplyOnlineIntentBean intentBean) {
        // A null bean becomes an empty one, so init's permission check calls a method on an object
        // instead of on null.
        this.intentBean = intentBean == null ? new ApplyOnlineIntentBean() : intentBean;
    }

    //获取到数据后，提交数据。
    private String businessXML;
    /**
     * Each field is filled by its own callback (setBusinessXml, the materials callback, the
     * base-form callback) and read back in submit.
     */
    private String materialsXML;
    private String formsXML;

    @Override
    public void setBusinessXml(String businessXml) {
        businessXML = businessXml;
    }

    @Override
    public void getBusinessXmlError(Exception e) {
        // Clearing the flag makes the pending base-form callback dismiss the progress dialog
        // instead of calling applySubmit.
        isAllXmlNoException = false;
        showToast("获取材料信息异常！");
    }


    @Override
    public void startMyDothingActivity(String statu) {

        Bundle bundle  = new Bundle();
        bundle.putString(AppKey.PATH, "OnlineApplyActivity");
        bundle.putString(AppKey.INTENT_KEY, statu);
        if(presenter.isHubei()){
            nextActivity(MyDoThingActivity_hubei.class,bundle);
        }else{
            nextActivity(MyDoThingActivity.class,bundle);
        }
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void setIsFZBD(boolean isFZBD) {
        this.isFzbd = isFZBD;
    }

    @Override
    public void showSaveSuccess(String statu) {
        //弹出对话框，提示去电脑上继续申报
        if (presenter.iskaifengzimaoqu()){
            new AlertDialog.Builder(this).setMessage("暂存成功！请前往电脑端打开（http://webhall.example/AppScan），并扫描二维码继续填报相关信息").setTitle("温馨提示").setCancelable(false)
                    .setPositiveButton("去扫描", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            PackageManager pm = AppConfig.getInstance().getPackageManager();

                            boolean isExist = false;
                            // Scanning is offered only when the device reports both a camera and a
                            // front camera; otherwise a no-camera toast is shown.
                            if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
                                // 拥有相机设备
                                if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
                                    // 拥有前置摄像头
                                    isExist = true;
                                }
                            }

                            if (isExist){
                                // A granted camera permission opens ScanActivity with request code
                                // 100; a refusal opens the settings-help dialog, and an error is
                                // only logged.
                                RxPermissions.getInstance(AppConfig.getInstance())
                                        .request(Manifest.permission.CAMERA)
                                        .subscribeWith(new DisposableObserver<Boolean>() {
                                            @Override
                                            public void onNext(Boolean aBoolean) {
                                                if(aBoolean){
                                                    KLog.e("有打开相机权限，开始扫描...");

                                                    Intent intent = new Intent();
                                                    intent.setClass(ApplyOnlineActivity_v2.this,ScanActivity.class);
                                                    startActivityForResult(intent,100);


                                                }else{
                                                    KLog.e("没有打开相机权限，弹出对话框...");
                                                    showSetPermissionDialog("拍照");
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                KLog.e("检测相机权限抛异常了："+e.getMessage());
                                            }

                                            @Override
                                            public void onComplete() {

                                            }
                                        });
                            } else {
                                ToastUtils.showToast("没有相机设备！");
                            }


                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Cancelling clears the same static AppConfig state as the other exit paths
                    // before leaving for the list.
                    AppConfig.material.clear();
                    AppConfig.getPostInfo = null;
                    AppConfig.sendPostInfo = null;
                    AppConfig.getNetworkInfo = null;
                    AppConfig.sendNetworkInfo  = null;
                    startMyDothingActivity(statu);
                }
            }).show();
        } else {
            AppConfig.material.clear();
            AppConfig.getPostInfo = null;
            AppConfig.sendPostInfo = null;
            AppConfig.getNetworkInfo = null;
            AppConfig.sendNetworkInfo = null;
            startMyDothingActivity(statu);
        }
    }

    //统一设置没有权限的对话框
    public void showSetPermissionDialog(String permission){
        new MaterialDialog.Builder(this)
                .title("帮助")
                .content("当前应用缺少"+permission+"权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。")
                .positiveText("确定")
                .negativeText("取消")
                .cancelable(false)
                .onPositive((dialog1, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(intent);
                })
                .show();
    }


    /**
     * Order matters: the error flag is reset, the business, materials and LZFS data are requested,
     * the collected fields are checked, and only then is the progress dialog shown and the base
     * form fetched.
     */
    public void submit(String statu) {  //statu 状态位：9 暂存，0 提交。

        isAllXmlNoException = true;
        presenter.getBusinessXml(intentBean,statu,"5");

        fileUploadFragment.getMaterials(new FileUploadCallBack() {
            @Override
            public void onResponse(String mXMLString) {
                materialsXML = mXMLString;
            }

            @Override
            public void onError(Throwable t) {
                KLog.e("materials error--->" + t.getMessage());
                isAllXmlNoException = false;
                showToast("获取材料信息异常！");
            }  //异常信息要以toast形式弹出。
        });

        //获取邮递信息
        if(presenter.hasLZFS()) {
            getLZFS();
        }

        // These checks read whatever the fields hold at this point; each early return happens
        // before the progress dialog is shown, so nothing has to be dismissed.
        if (TextUtils.isEmpty(businessXML)) {
            showToast("未获取到业务信息！");
            return;
        }

        if (TextUtils.isEmpty(materialsXML)) {
            showToast("未获取到材料信息！");
            return;
        }

        // When the LZFS page reports incomplete postal or collection data, submit stops here,
        // again before any dialog is shown.
        if (presenter.hasLZFS() && lzfs.showLZFSEorror(djXml, lqXml, postXml)) {
            return;
        }

        showProgressDialog("正在提交...");

        // The base form comes back as XML plus a JSONArray, and both go to applySubmit together
        // with the fields gathered above.
        baseFormFragment.getBaseForm(new BaseFormCallBack() {
            @Override
            public void onResponse(String forms,JSONArray jsonArray) {
                formsXML = forms;
                KLog.e("\n=================================分割线====================================");

                KLog.e("isAllXmlNoException：\n" + isAllXmlNoException);

                KLog.e("business xml--->" + "\n");
                KLog.xml(businessXML);

                KLog.e("materials xml--->" + "\n");
                KLog.xml(materialsXML);

                KLog.e("postXml--->" + "\n");
                KLog.e(postXml);

                KLog.e("paperxml --->" + "\n");

                KLog.e("resultXml --->" + "\n");

                KLog.e("forms xml--->" + "\n");
                KLog.xml(formsXML);

                // A submit (not a draft) still ends here when the form was last reported wrong. Any
                // path that does not call applySubmit has to dismiss the progress dialog itself,
                // or it stays on screen.
                if(myBusConstant == BusConstant.CHECK_FORM_WRONG && !"9".equals(statu)){
                    dismissProgressDialog();
                } else if (isAllXmlNoException) {
                    // A draft ("9") reaches this call even while the form is marked wrong, as long
                    // as no error callback has cleared isAllXmlNoException; a submit ("0") reaches
                    // it only once the form is marked right.
                    presenter.applySubmit(postXml, forms, businessXML, materialsXML,djXml,lqXml, intentBean.getBSNUM(),jsonArray,statu);
                }else{
                    dismissProgressDialog();
                }
            }

            // This path dismisses the progress dialog shown above.
            @Override
            public void onError(Throwable t) {
                KLog.e("forms error-->" + t.getMessage());
                isAllXmlNoException = false;
                dismissProgressDialog();
                showToast("基本表单信息异常！");
            }
        });

    }

    /**
     * Reset to true at the start of each submit; any business, materials, LZFS or form error
     * callback sets it to false.
     */
    private boolean isAllXmlNoException;
    /**
     * Filled only by getLZFS, so all three stay null for items without an LZFS page and are passed
     * to applySubmit as null.
     */
    private String postXml, djXml, lqXml;

    //获取邮寄信息
    protected void getLZFS() {
        // Each of the three responses fills its own field, and the error case clears
        // isAllXmlNoException like the other sources do.
        lzfs.getLZFS(new LZFSCallBack() {
            @Override
            public void onResponse(String postXml) {
                KLog.e("postXml --->" + postXml);
                ApplyOnlineActivity_v2.this.postXml = postXml;
            }

            @Override
            public void onResponseDJ(String resultXml) {
                djXml = resultXml;
            }

            @Override
            public void onResponseLQ(String paperXML) {
                lqXml = paperXML;
            }

            @Override
            public void onError(Throwable t) {
                KLog.e(t.getMessage());
                isAllXmlNoException = false;
                showToast("获取领证方式信息异常！");
            }
        });
    }

    private void checkLZFS(boolean showToast) {
        // Stores the page's verdict in isPostInfoRight; showToast decides whether msg is shown,
        // and the page-change call passes false.
        lzfs.checkLZFS(new CheckLZFSCallBack() {
            @Override
            public void checkLZFS(boolean result, String msg) {
                isPostInfoRight = result;
                KLog.e("right?" + isPostInfoRight + ",msg:" + msg);
                if (showToast)
                    showToast(msg);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {
        switch (event) {
            case GOTOBASEFORM:  //跳转回基本表单
                tab_viewPager.setCurrentItem(0);
                break;

            case UPDATE:
                // The file icon turns green only when checkBigFile accepts the shared big-file
                // data together with the material-empty flag; the LZFS icon follows
                // isPostInfoRight whether or not an LZFS page exists.
                if (CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, fileUploadFragment.isMaterialEmpty()))
                    title_file_status.setImageResource(R.mipmap.ic_apply_file_submit_success);
                else
                    title_file_status.setImageResource(R.mipmap.ic_apply_file_submit_fail);
                if (isPostInfoRight) {
                    title_lzfs_status.setImageResource(R.mipmap.ic_apply_file_submit_success);
                } else {
                    title_lzfs_status.setImageResource(R.mipmap.ic_apply_file_submit_fail);
                }
                break;
            case CHECK_FORM_WRONG:
                KLog.e("CHECK_FORM_WRONG" + "基本表单信息错误");
                title_form_status.setImageResource(R.mipmap.ic_apply_file_submit_fail);
                myBusConstant = BusConstant.CHECK_FORM_WRONG;
                // Only the background changes; the button stays clickable, and its click handler
                // repeats the validity checks itself.
                applySubmit.setBackgroundResource(R.drawable.gray_btn_gone_shape);
                break;
            case CHECK_FORM_RIGHT:
                KLog.e("CHECK_FORM_RIGHT");
                title_form_status.setImageResource(R.mipmap.ic_apply_file_submit_success);
                myBusConstant = BusConstant.CHECK_FORM_RIGHT;
                if (presenter.hasLZFS()) {
                    // The button turns green only when the form is right, the materials pass
                    // checkBigFile and, for LZFS items, the postal data is right; any single
                    // failure keeps it gray.
                    if (!CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, fileUploadFragment.isMaterialEmpty()) || !checkPostInfoRight() ) {
                        applySubmit.setBackgroundResource(R.drawable.gray_btn_gone_shape);
                    } else {
                        applySubmit.setBackgroundResource(R.drawable.greent_btn_selector);
                    }
                } else {
                    if (!CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, fileUploadFragment.isMaterialEmpty()) ) {
                        applySubmit.setBackgroundResource(R.drawable.gray_btn_gone_shape);
                    } else {
                        applySubmit.setBackgroundResource(R.drawable.greent_btn_selector);
                    }
                }
                break;
            case FAILED_TO_SAVE_BASE_FORM://保存服务器基本表单数据报异常
                // Closes a progress dialog left open when saving the base form fails on the
                // server.
                dismissProgressDialog();
                break;
        }
    }

    @OnClick({R.id.goBack2, R.id.next, R.id.applySave, R.id.applySubmit, R.id.right_tv})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.next:
                // Steps forward one page from 0, 1 or 2; on page 3 nothing happens, and the
                // ViewPager ignores a target beyond its last page.
                if (currIndex == 0) {
                    tab_viewPager.setCurrentItem(1);
                } else if (currIndex == 1) {
                    tab_viewPager.setCurrentItem(2);
                } else if (currIndex == 2) {
                    tab_viewPager.setCurrentItem(3);
                }
                break;
            case R.id.goBack2:
                // Steps back one page; on page 0 nothing happens.
                if (currIndex == 1) {
                    tab_viewPager.setCurrentItem(0);
                } else if (currIndex == 2) {
                    tab_viewPager.setCurrentItem(1);
                } else if (currIndex == 3) {
                    tab_viewPager.setCurrentItem(2);
                }
                break;
            case R.id.applySave:
                // Saves a draft directly, without the form and material checks, but submit's own
                // business, material and LZFS checks still apply.
                submit("9");
                break;

            case R.id.applySubmit:
                //弹出对话框，提示去电脑上继续申报
                if(isFzbd&&presenter.iskaifengzimaoqu()){
                    new AlertDialog.Builder(this).setMessage("您办理的业务包含复杂的在线表单，请先暂存该业务件，暂存成功后前往电脑端打开（http://webhall.example/AppScan）并扫描二维码继续填报相关信息").setTitle("提示").setCancelable(false)
                            .setPositiveButton("暂存", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    submit("9");
                                }
                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            }).show();
                }else{
                    if (presenter.hasLZFS()) {
                        // The order of the checks picks the message: form first, then materials,
                        // then postal data; for example, form right and materials complete but
                        // postal data incomplete gives the postal-info toast.
                        if (myBusConstant == BusConstant.CHECK_FORM_RIGHT && CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, fileUploadFragment.isMaterialEmpty())
                                && checkPostInfoRight()) {
                            submit("0");
                        } else if (myBusConstant == BusConstant.CHECK_FORM_WRONG) {
                            showToast("请先完善表单！");
                        } else if (!CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, fileUploadFragment.isMaterialEmpty())) {
                            showToast("还有必要材料未提交！");
                        } else {
                            showToast("请先完善邮寄速递信息！");
                        }

                    } else {

                        // Same order without the postal step, so with the form right a failing
                        // material check always gives the missing-materials toast.
                        if (myBusConstant == BusConstant.CHECK_FORM_RIGHT && CheckBigFileUtils.checkBigFile(FileUploadFragment_v2.bigFileDate, fileUploadFragment.isMaterialEmpty())) {
                            submit("0");
                        } else if (myBusConstant == BusConstant.CHECK_FORM_WRONG) {
                            showToast("请先完善表单！");
                        } else {
                            showToast("还有必要材料未提交！");
                        }
                    }
                }
                break;

            case R.id.right_tv: //办事指南
                Intent intent = new Intent();
                // The guide screen's class comes from a DifferencesConfig instance; it receives
                // the permission and its ID, a PermGroup (an empty one if none is set) and source
                // flag 3.
                intent.setClass(ApplyOnlineActivity_v2.this,DifferencesConfig.getInstance().getApplyPermGuideActivity_v2().getClass());
                intent.putExtra(AppKey.PERMISSIONID , intentBean.getPermission().getID());
                intent.putExtra(AppKey.PERMISSION ,intentBean.getPermission());
                intent.putExtra(AppKey.PERMGROUP, intentBean.getPermGroup() != null ? intentBean.getPermGroup() : new PermGroup());
                intent.putExtra(AppKey.FROM_FLAG , 3);
                startActivity(intent);
                break;
        }
    }

    /**
     * Returns the last result from checkLZFS, which is false until the first check callback
     * arrives.
     */
    public boolean checkPostInfoRight() {
        return isPostInfoRight;
    }

    private boolean isPostInfoRight;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_online_v2;
    }


    @Override
    public void onBackPressed() {
        //老项目不做处理，直接退出
        if (presenter.isItemsOld(intentBean)) {
            AppManager.getAppManager().finishActivity(this);
        } else {
            dialogHelper.alert("温馨提示", "是否确定退出当前事项办理？退出将会丢失部分录入信息，您可以选择暂存功能保持当前申报进度。", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppConfig.material.clear();
                    AppConfig.getPostInfo = null;
                    AppConfig.sendPostInfo = null;
                    AppConfig.getNetworkInfo = null;
                    AppConfig.sendNetworkInfo  = null;
                    dialog.dismiss();
                    AppManager.getAppManager().finishActivity(ApplyOnlineActivity_v2.this);
                }
            }, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static material list, the postal and network info and the big-file data, so
        // the next application does not start with values from this one.
        AppConfig.material.clear();
        AppConfig.getPostInfo = null;
        AppConfig.sendPostInfo = null;
        AppConfig.getNetworkInfo = null;
        AppConfig.sendNetworkInfo  = null;
        FileUploadFragment_v2.bigFileDate.clear();
    }
}
