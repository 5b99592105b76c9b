/*
 * Drives the allowance-application screen. Area and bank choices come from fixed in-memory tables.
 * The lookups outer_01 to outer_03, the submission outer_04 and the region query go through
 * ZhengwuRepository. Camera hardware and permissions are checked before the view starts taking
 * photos. Each repository call is subscribed on the io scheduler and observed on the main thread,
 * so view callbacks from those calls run on the UI thread. Each of those subscriptions is added to
 * the inherited disposables container; the permission request is not.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.bssxitem.detail;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.AllowInfoBean;
import com.eltelix.tykywebhall.bean.AllowInfoCommitSendBean;
import com.eltelix.tykywebhall.bean.AllowInfoSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

public class AllowanceListPresenter extends BasePresenter implements AllowanceListContract.Presenter{

    private final ZhengwuRepository repository;
    @NonNull
    AllowanceListContract.View view;
    /**
     * Has ten entries, one more than areaArrayId: a leading prompt followed by nine area names.
     */
    String[] areaArray = new String[]{"请选择区划", "杞县", "龙亭区", "祥符区", "顺河区", "禹王台区", "通许县", "尉氏县", "鼓楼区", "城乡一体化示范区"};
    /**
     * getBankList searches these codes. They must keep the same length and order as bankName
     * inside getBankList.
     */
    String[] areaArrayId = new String[]{"410221", "410202", "410212", "410203", "410205", "410222", "410223", "410204", "410211"};

    public AllowanceListPresenter(@NonNull AllowanceListContract.View view) {
        this.view = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getAreaData() {
        // Answers synchronously from the fixed table; no repository call is made.
        view.showAreaDataArray(areaArray);
    }

    @Override
    public void outer_01(String name, String idCard) {
        AllowInfoSendBean allowInfoSendBean = new AllowInfoSendBean();
        // Both the QQR-prefixed and the unprefixed id and name fields receive the same idCard and
        // name. outer_03, by contrast, fills only GMSFHM and XM.
        allowInfoSendBean.setQQRGMSFHM(idCard);
        allowInfoSendBean.setGMSFHM(idCard);
        allowInfoSendBean.setXM(name);
        allowInfoSendBean.setQQRXM(name);
        Disposable subscribe = repository.outer_01(allowInfoSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<AllowInfoBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<AllowInfoBean> allowInfoBeanR) {
                        // The dialog is dismissed on every response before the code is checked.
                        // Only code 200 passes data to the view; any other code shows the server's
                        // error text as a toast.
                        view.dismissProgressDialog();
                        if (200 == allowInfoBeanR.getCode()) {
                            AllowInfoBean allowInfoBean = allowInfoBeanR.getReturnValue();
                            view.showAllowInfoData_01(allowInfoBean);
                        }else {
                            ToastUtils.showToast(allowInfoBeanR.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A transport failure shows a fixed message instead of the throwable's
                        // text, and the progress dialog is not dismissed on this path.
                        ToastUtils.showToast("不是工作日时间段无法获取数据");
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        disposables.add(subscribe);
    }

    @Override
    public void outer_02(String name, String idCard) {
        AllowInfoSendBean allowInfoSendBean = new AllowInfoSendBean();
        allowInfoSendBean.setQQRGMSFHM(idCard);
        allowInfoSendBean.setGMSFHM(idCard);
        allowInfoSendBean.setXM(name);
        allowInfoSendBean.setQQRXM(name);
        Disposable subscribe = repository.outer_02(allowInfoSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<AllowInfoBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<AllowInfoBean> allowInfoBeanR) {
                        view.dismissProgressDialog();
                        // Only code 200 reaches the view. Other codes and errors produce no
                        // feedback from this method.
                        if (200 == allowInfoBeanR.getCode()) {
                            AllowInfoBean allowInfoBean = allowInfoBeanR.getReturnValue();
                            view.showAllowInfoData_02(allowInfoBean);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        disposables.add(subscribe);
    }

    @Override
    public void outer_03(String name, String idCard) {
        // Unlike outer_01 and outer_02, this method opens the progress dialog itself, and both
        // onNext and onError close it.
        view.showProgressDialog("加载中...");
        AllowInfoSendBean allowInfoSendBean = new AllowInfoSendBean();
        allowInfoSendBean.setXM(name);
        allowInfoSendBean.setGMSFHM(idCard);
        Disposable subscribe = repository.outer_03(allowInfoSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<AllowInfoBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<AllowInfoBean> allowInfoBeanR) {
                        view.dismissProgressDialog();
                        if (200 == allowInfoBeanR.getCode()) {
                            AllowInfoBean allowInfoBean = allowInfoBeanR.getReturnValue();
                            view.showAllowInfoData_03(allowInfoBean);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        view.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        disposables.add(subscribe);
    }

    /**
     * 根据区域ID去获取银行的列表
     *
     * @param areaId
     */
    @Override
    public void getBankList(String areaId,int bankPos) {
        try {
            // A null or empty area id returns early with a prompt toast, and no bank array is sent
            // to the view.
            if (TextUtils.isEmpty(areaId)) {
                ToastUtils.showToast("请选择区划");
                return;
            }

            KLog.e("===>" + areaId);
            String name = "";
            // bankName[i] is the bank serving areaArrayId[i]
            String[] bankName = {"河南省农村信用社(农商银行)","汴京农村商业银行","河南省农村信用社(农商银行)","汴京农村商业银行",
                    "汴京农村商业银行","河南省农村信用社(农商银行)","河南省农村信用社(农商银行)","中国银行","汴京农村商业银行"};
            // Linear search over the nine codes. For example, areaId 410202 matches at i = 1, so
            // name becomes bankName[1] and the view receives the prompt plus that bank. An unknown
            // code leaves name empty, and the view still receives a two-entry array whose second
            // entry is empty.
            for (int i = 0, len = areaArrayId.length; i < len; i++) {
                if (areaId.equals(areaArrayId[i])) {
                    name=bankName[i];
                    break;
                }
            }
            KLog.e("====="+name);

            String[] bankArray = new String[]{"请选择银行",name};
            view.showBankArray(bankArray);
        } catch (Exception e) {
        }
    }

    @Override
    public void outer_04(AllowInfoCommitSendBean allowInfoBean) {
        view.showProgressDialog("提交中...");
        Disposable subscribe = repository.outer_04(allowInfoBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        view.dismissProgressDialog();
                        int code = value.getCode();
                        // Code 201 shows a message that this ID number has already been declared
                        // for the allowance. Any other code that is not 200 shows a generic
                        // failure toast.
                        if (200 == code) {
                            view.showToast("提交成功");
                        } else if (201 == code) {
                            view.showToast("该身份证号已申报过高龄津贴,无需重复申报！");
                        } else {
                            view.showToast("提交失败");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // An error only closes the dialog; no toast is shown for a failed
                        // submission.
                        view.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        disposables.add(subscribe);
    }

    @Override
    public void getRegionListByParentId(String pareantId) {
        view.showProgressDialog("正在获取数据...");
        GetRegionSendBean getRegionSendBean = new GetRegionSendBean();
        getRegionSendBean.setPARENTID(pareantId);
        // The paging values are sent as strings: page 1 with a page size of 100.
        getRegionSendBean.setPAGESIZE("100");
        getRegionSendBean.setPAGENO("1");
        DisposableObserver<BaseResponseReturnValue<List<Region>>> disposable = repository.getRegionlistByParentid(getRegionSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Region>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Region>> listBaseResponseReturnValue) {
                        // The whole response is passed through, including codes that are not 200,
                        // and the view decides how to read it. The result is delivered before the
                        // dialog is dismissed.
                        view.getRegionListResult(listBaseResponseReturnValue);
                        view.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // null tells the view that the request failed.
                        view.getRegionListResult(null);
                        view.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }


    /**
     * 检查当前设备拍照的权限，当前需要的权限有两个，内存读写和相机，如果不能拍照，就不能执行下一步了；
     */
    @Override
    public void checkPermissionAndPhoto() {
        //检测相机是否有硬件支持
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        String[] permissionStr = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

        // The device needs both the back and the front camera feature. If either is missing, the
        // user gets a toast and no permission request is made.
        boolean hasCamera = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA);
        boolean hasFaceCamera = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);
        if (!hasCamera || !hasFaceCamera) {
            view.showToast("没有相机设备！");
        } else {
            //检查相机使用权限
            RxPermissions.getInstance(AppConfig.getInstance()).request(permissionStr).subscribeWith(new DisposableObserver<Boolean>() {
                @Override
                public void onNext(Boolean value) {
                    if (value) {
                        KLog.e("有打开相机权限，开始扫描...");
                        view.startTakePhotos();
                    } else {
                        KLog.e("没有打开相机权限，弹出对话框...");
                        // A false result covers both a plain denial and a denial with "don't ask
                        // again", so either case leads to the settings dialog.
                        view.showSetPermissionDialog("拍照");
                    }
                }

                @Override
                public void onError(Throwable t) {
                    // Errors are only logged; neither view callback is called.
                    KLog.e("检测相机权限抛异常了：" + t.getMessage());
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }
}
