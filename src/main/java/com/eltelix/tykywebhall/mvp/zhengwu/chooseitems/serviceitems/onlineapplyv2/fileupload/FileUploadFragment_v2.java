/*
 * Shows the materials an online application needs and lets the user attach photos, gallery
 * pictures or files to each one. init picks a plain or a cooperative presenter and adapter from
 * the intent bean, binds the list and asks the presenter to load data; the presenter then answers
 * through the View methods. Tapping a row stores it in applyBean and materialPosition. Every later
 * attach path (gallery callback, file chooser result, ATTBean event) passes that pair to
 * presenter.addAtt, so a row tap must come first. The share button runs a comparison whose result
 * replaces the list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ipaulpro.afilechooser.utils.FileUtils;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.FileUploadAdapter_v2;
import com.eltelix.tykywebhall.adapter.FileUploadCooperateAdapter;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.CoopClxxBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.FragmentFileUploadV2Binding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.MaterialManageActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.FileUploadCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateFileUploadPresenter;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 上传申请材料
 */

public class FileUploadFragment_v2 extends BaseFragment implements FileUploadContract_v2.View {

    @BindView(R.id.expandabletextview)
    ExpandableTextView expandableTextView;
    /**
     * Passed to checkExternalStoragePermission from the select dialog: CHECK_CHOOSE_IMG when
     * choosing pictures, CHECK_CHOOSE_FILE when choosing a file.
     */
    public static final int CHECK_CHOOSE_IMG = 1005;
    public static final int CHECK_CHOOSE_FILE = 1006;
    /**
     * Request code for the system file chooser; this is the only request code onActivityResult
     * handles.
     */
    private static final int REQUEST_CHOOSER = 1234;
    /**
     * The row last tapped and its adapter position, both set in the item click listener. Every
     * attach path reads them, so an attachment goes to whichever row was tapped last.
     */
    protected ApplyBean applyBean;
    protected int materialPosition;
    /**
     * Gallery results come back through mOnHanlderResultCallback, not through onActivityResult.
     */
    private final int REQUEST_CODE_GALLERY = 1001;
    private final int REQUEST_CODE_TAKEPHOTO = 1002;
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback;
    @BindView(R.id.file_upload_recyclerview)
    RecyclerView recyclerView;
    /**
     * Static, so one list is shared by every instance of this fragment. showApplyList and
     * setShareCompareResult replace it, and it is the list sent to the share comparison.
     */
    public static List<ApplyBean> bigFileDate = new ArrayList<>();
    protected FileUploadAdapter_v2 bigFileDateAdapter;
    protected ApplyOnlineIntentBean intentBean;
    /**
     * Set by the presenter through setApplyBeans and setCoopApplyList, and handed back to it
     * unchanged by getMaterials.
     */
    private List<ApplyBean> applyBeans = new ArrayList<>();
    private List<CoopClxxBean> coopClxxList = new ArrayList<>();

    @BindView(R.id.tv_share)
    public TextView tvShare;
    /**
     * Last status given to setShareCompareStatus; stays "0" until that is called.
     */
    protected String shareCompareStatus = "0";

    protected FileUploadContract_v2.Presenter presenter;
    protected FragmentFileUploadV2Binding binding;
    protected DialogHelper dialogHelper;

    /**
     * Bound to the layout; its showReloadLayout flag drives the reload view that
     * setReloadLayoutVisibility toggles.
     */
    private LoadObservableBean observableBean = new LoadObservableBean();

    /**
     * Bound to the layout to show the empty view; it is false until the presenter sets it.
     */
    private ObservableBoolean emptyViewObservable = new ObservableBoolean(false);

    /**
     * Kept in a field so a repeated init, such as a retry from the reload layout, removes the old
     * listener before adding a new one. Without that, each retry would stack another listener on
     * the list.
     */
    private OnItemChildClickListener itemChildClickListener;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        getActivity().getWindow().setSoftInputMode(240);

        dialogHelper = new DialogHelper(getActivity());
        // The arguments must carry an ApplyOnlineIntentBean under AppKey.INTENT_BEAN, because the
        // checks below call methods on it directly.
        intentBean = (ApplyOnlineIntentBean) getArguments().getSerializable(AppKey.INTENT_BEAN);

        // With no cooperate perm bean and an empty CBUSINESSID, the presenter comes from
        // DifferencesConfig; if either is present, the cooperative presenter is used. The adapter
        // choice below repeats this test and must stay in step with it.
        if(intentBean.getCooperateItemPermBeen()==null&& TextUtils.isEmpty(intentBean.getCBUSINESSID())) {
            presenter = DifferencesConfig.getInstance().getFileUploadPresenter_v2(this);
        } else {
            presenter = new CooperateFileUploadPresenter(this);
        }

        binding = (FragmentFileUploadV2Binding) getBinding();
        binding.setLoadObservableBean(observableBean);
        binding.setEmptyViewObservable(emptyViewObservable);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is off, so the list moves with its scrolling parent instead of on its
        // own.
        recyclerView.setNestedScrollingEnabled(false);

        if(intentBean.getCooperateItemPermBeen()==null&&TextUtils.isEmpty(intentBean.getCBUSINESSID())) {
            bigFileDateAdapter = DifferencesConfig.getInstance().getFileUploadAdapter_v2(getActivity(),recyclerView, null);
        } else {
            bigFileDateAdapter = new FileUploadCooperateAdapter(getActivity(),recyclerView, null);
        }

        recyclerView.setAdapter(bigFileDateAdapter);

        if (itemChildClickListener != null) {
            recyclerView.removeOnItemTouchListener(itemChildClickListener);
        }
        itemChildClickListener = new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Recorded before the switch, so both branches and any later attachment result use
                // the tapped row.
                applyBean = (ApplyBean) adapter.getData().get(position);
                materialPosition = position;

                switch (view.getId()) {
                    case R.id.content_rl:
                        // Type sent to the material screen: 1 when DZHYQ contains "4", otherwise
                        // 2. For example, DZHYQ "1,4" gives 1 and "2" gives 2.
                        int type = 2;

                        if (applyBean != null && applyBean.getDZHYQ().contains("4")) {
                            type = 1;
                        }

                        Bundle bundle = new Bundle();

                        bundle.putSerializable(AppKey.applyBean, applyBean);
                        bundle.putInt(AppKey.position, position);
                        bundle.putInt(AppKey.TYPE, type);
                        bundle.putString(AppKey.from,"HistoreShare");
                        bundle.putInt(AppKey.STATUS,intentBean.getSTATUS());
                        bundle.putInt(AppKey.flag, 1);
                        bundle.putString(AppKey.mark, intentBean.getMark());

                        nextActivity(MaterialManageActivity.class,bundle);

                        break;

                    case R.id.add_att_iv:

                        // For items the presenter reports as old, the tap does nothing and no
                        // upload choice is offered.
                        if(presenter.isItemsOld(intentBean)) return;
                        showSelectDialog();
                        break;
                }
            }
        };
        recyclerView.addOnItemTouchListener(itemChildClickListener);

        expandableTextView.setText(getString(R.string.file_upload_remind));
        // Called last, so the adapter, the listener and the bindings already exist when the
        // presenter starts calling the View.
        presenter.loadApplyListData(intentBean);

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
        // A null bean is replaced by an empty one, so later calls on intentBean do not hit null.
        intentBean = intentBean == null ? new ApplyOnlineIntentBean() : intentBean;
        this.intentBean = intentBean;
    }

    @Override
    public void showApplyList(List<ApplyBean> bigFileDate) {
        bigFileDateAdapter.showList(bigFileDate);
        // Writes the static list, so a later share comparison works on the list shown last.
        this.bigFileDate = bigFileDate;

    }

    @Override
    public void setShareCompareResult(List<ApplyBean> bigFileDate) {

        bigFileDateAdapter.showList(bigFileDate);
        this.bigFileDate = bigFileDate;
        // Once a comparison result is on screen, the share button is hidden.
        tvShare.setVisibility(View.GONE);
    }


    @Override
    public void setEmptyViewVisiableStatus(boolean emptyObservable) {
        this.emptyViewObservable.set(emptyObservable);
    }

    @Override
    public void setApplyBeans(List<ApplyBean> applyBeans) {
        this.applyBeans = applyBeans;
    }

    @Override
    public List<ApplyBean> getApplyBeans() {
        return this.applyBeans;
    }

    @Override
    public void setCoopApplyList(List<CoopClxxBean> coopApplyList) {
        this.coopClxxList = coopApplyList;
    }

    @Override
    public List<CoopClxxBean> getCoopApplyList() {
        return this.coopClxxList;
    }

    @Override
    public void startTakePhotos() {

        Intent intent = new Intent();

        intent.putExtra(AppKey.INTENT_KEY, 1);
        intent.setClass(getActivity(), TakePhotos.class);
        startActivityForResult(intent, REQUEST_CODE_TAKEPHOTO);
    }

    @Override
    public void startSelectPic() {

        // Allows up to 99 pictures at once; the callback attaches each returned path separately.
        FunctionConfig functionConfig = new FunctionConfig.Builder().setMutiSelectMaxSize(99).build();
        GalleryFinal.openGalleryMuti(REQUEST_CODE_GALLERY, functionConfig,
                mOnHanlderResultCallback);
    }

    @Override
    public void startChooseFile() {

        Intent target = FileUtils.createGetContentIntent();
        Intent intent = Intent.createChooser(target,
                "Select a file");
        // The chosen file comes back in onActivityResult under REQUEST_CHOOSER.
        startActivityForResult(intent, REQUEST_CHOOSER);
    }

    @Override
    public void showSetPermissionDialog(String permissionName) {

        // "设置" opens this app's system details page, where the missing permission can be granted;
        // "取消" does nothing.
        dialogHelper.alert("帮助",
                "当前应用缺少" + permissionName + "权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。",
                "设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.parse("package:" + getContext().getPackageName());
                        intent.setData(uri);
                        startActivity(intent);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
    }

    @OnClick({R.id.failed_to_load_layout, R.id.tv_share})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.failed_to_load_layout:

                // Retry runs the whole init again: a new presenter, adapter and click listener are
                // built and the data is reloaded.
                init();
                break;

            case R.id.tv_share:
                onShareClick();
                break;
        }
    }

    /**
     * 获取分享比对
     */
    protected void onShareClick() {
        presenter.getShareCompareInfo(intentBean, bigFileDate);
    }

    @Override
    public void attsListNotify() {
        bigFileDateAdapter.notifyDataSetChanged();
    }

    @Override
    public void setReloadLayoutVisibility(boolean visible) {
        observableBean.showReloadLayout.set(visible);
    }

    @Override
    public void setShareCompareStatus(String status) {
        this.shareCompareStatus = status;
        // Status "1" fetches the comparison at once; any other status shows the share button and
        // leaves the fetch to the user.
        if (status.equals("1")) {
            presenter.getShareCompareInfo(intentBean, bigFileDate);
        } else {
            tvShare.setVisibility(View.VISIBLE);
        }
    }

    protected void showSelectDialog() {

        // Item order decides which: 0 starts the camera permission check, 1 the storage check for
        // pictures, 2 the storage check for a file. What happens after each check is up to the
        // presenter.
        new AlertDialog.Builder(getActivity())
                .setTitle("请选择上传方式")
                .setItems(new String[]{"拍照上传", "选择图片", "选择文件"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case 0:
                                presenter.checkCameraPermissions();
                                break;
                            case 1:
                                presenter.checkExternalStoragePermission(CHECK_CHOOSE_IMG);
                                break;
                            case 2:
                                presenter.checkExternalStoragePermission(CHECK_CHOOSE_FILE);
                                break;
                        }
                    }
                }).setNegativeButton("取消", null).show();
    }

    /**
     * Hands the stored plain and cooperative lists to the presenter, which answers through the
     * callback. The lists are whatever the presenter last set through the View.
     */
    public void getMaterials(FileUploadCallBack fileUploadCallBack) {

        presenter.getMaterials(intentBean, coopClxxList, applyBeans, fileUploadCallBack);
    }

    /**
     * True when the presenter last flagged the material list as empty.
     */
    public boolean isMaterialEmpty() {
        return this.emptyViewObservable.get();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only file chooser results are handled here. The returned URI is turned into a file path,
        // and the file is attached to the last tapped row only when that path is local.
        if (requestCode == REQUEST_CHOOSER
                && resultCode == Activity.RESULT_OK) {
            Uri uri;
            String path;
            uri = data.getData();
            path = FileUtils.getPath(getContext(), uri);


            // A path that cannot be resolved, or is not local, is skipped without a message.
            if (path != null && FileUtils.isLocal(path)) {
                presenter.addAtt(path,applyBean,materialPosition);

            }
            // The offline warning shows whether or not a file was added.
            if (!NetworkUtils.isConnected(getContext())) {
                showToast("当前网络不可用");
            }

            return;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the rows whenever the fragment comes back into view, such as on return from
        // the material screen opened by a row tap.
        bigFileDateAdapter.notifyDataSetChanged();
    }

    /**
     * Receives ATTBean events on the main thread. The list is refreshed for every event; an
     * ADD_ATT_FOR_FILE_UPLOAD status also attaches the event's local path to the last tapped row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ATTBean attBean) {

        bigFileDateAdapter.notifyDataSetChanged();

        switch (attBean.getUpStatus()) {
            case ADD_ATT_FOR_FILE_UPLOAD:
                presenter.addAtt(attBean.getLocalPath(),applyBean,materialPosition);

                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_file_upload_v2;
    }

    public FileUploadFragment_v2() {

        // The gallery callback is built in the constructor, so it already exists when
        // startSelectPic passes it on. It reads presenter, applyBean and materialPosition only
        // when results arrive.
        mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                // A null result list adds nothing; otherwise each picked photo is added in turn to
                // the same row.
                if (resultList != null) {
                    for (PhotoInfo photoInfo : resultList) {

                        presenter.addAtt(photoInfo.getPhotoPath(),applyBean,materialPosition);
                    }

                    if (!NetworkUtils.isConnected(getContext())) {
                        showToast("当前网络不可用");
                    }
                }
            }

            @Override
            public void onHanlderFailure(int requestCode, String errorMsg) {

            }
        };

    }

}
