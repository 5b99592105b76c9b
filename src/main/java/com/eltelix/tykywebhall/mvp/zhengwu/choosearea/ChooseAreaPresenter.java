/*
 * Serves the region chooser: it fetches region lists through the repository on an IO thread,
 * delivers the replies to the view on the main thread, and saves the user's choice. getAreaList
 * passes each list to showAreaList. getRegionlistByParentid reads the saved parent id, puts that
 * parent in front of its children and passes them to showChildAreaList. Both save methods write to
 * AppConfig fields and to SPUtils and then post a bus event. Each subscription is added to
 * disposables inherited from BasePresenter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.choosearea;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;

public class ChooseAreaPresenter extends BasePresenter implements ChooseAreaContract.Presenter {
    @NonNull
    private ChooseAreaContract.View mView;

    /**
     * repository是数据操作入口类
     */
    @NonNull
    private ZhengwuRepository repository;

    /**
     * 保存View对象用于更新界面，并通过远程和本地数据源获取repository实例
     *
     * @param view
     */
    public ChooseAreaPresenter(@NonNull ChooseAreaContract.View view) {
        mView = view;
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());

    }


    /**
     * Stores the parent id and name in SPUtils, sets PARENT_AREA_NAME in AppConfig, then posts
     * REGET_WEATHER_DATA.
     */
    @Override
    public void saveParentAreaInfo(Context context, String areaId, String areaName) {
        SPUtils.putString(AppKey.SELECED_PARENT_AREAID, areaId);
        SPUtils.putString(AppKey.SELECED_PARENT_AREANAME, areaName);

        AppConfig.PARENT_AREA_NAME = areaName;

        EventBus.getDefault().post(BusConstant.REGET_WEATHER_DATA);
    }

    /**
     * The fragment passes the region's LAYER as RESERVEONE. AppConfig is updated before
     * AREA_CHANGED is posted, so anything handling that event reads the new values.
     */
    @Override
    public void saveAreaInfo(Context context, String areaId, String areaName, String RESERVEONE) {
        AppConfig.AREAID =  areaId;
        AppConfig.AREANAME = areaName;
        AppConfig.RESERVEONE = RESERVEONE;

        SPUtils.putString(AppKey.AREAID, areaId);
        SPUtils.putString(AppKey.AREANAME, areaName);
        SPUtils.putString(AppKey.RESERVEONE, RESERVEONE);

        EventBus.getDefault().post(BusConstant.AREA_CHANGED);
    }

    @Override
    public void getRegionlistByParentid() {

        // The dialog is dismissed in both onNext and onError, so it closes whether or not the
        // request succeeds.
        mView.showProgressDialog("正在加载...");

        GetRegionSendBean getRegionSendBean = new GetRegionSendBean();
        // Uses the id last stored under SELECED_PARENT_AREAID, the key saveParentAreaInfo writes.
        getRegionSendBean.setPARENTID(SPUtils.getString(AppKey.SELECED_PARENT_AREAID));

        Disposable disposable =
                repository.getRegionlistByParentid(getRegionSendBean)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Region>>>() {

                            @Override
                            public void onNext(BaseResponseReturnValue<List<Region>> response) {
                                mView.dismissProgressDialog();
                                KLog.e("====", response);
                                int status = response.getCode();
                                switch (status) {
                                    case 200:
                                        List<Region> regions = response.getReturnValue();
                                        if (regions != null && regions.size() >0){
                                            // Falls back to AppConfig.AREAID and AREANAME when no
                                            // parent has been saved; the parent is inserted at
                                            // index 0 of the returned list itself.
                                            regions.add(0, new Region(SPUtils.getString(AppKey.SELECED_PARENT_AREAID, AppConfig.AREAID),
                                                    SPUtils.getString(AppKey.SELECED_PARENT_AREANAME, AppConfig.AREANAME),"",""));


                                            mView.showChildAreaList(response.getReturnValue());
                                        }else {

                                            // A null or empty reply still yields a one-item list
                                            // holding only the parent, so the view always gets at
                                            // least that row.
                                            List<Region> regionList = new ArrayList<>();
                                            regionList.add(0, new Region(SPUtils.getString(AppKey.SELECED_PARENT_AREAID, AppConfig.AREAID),
                                                    SPUtils.getString(AppKey.SELECED_PARENT_AREANAME, AppConfig.AREANAME),"",""));


                                            mView.showChildAreaList(regionList);
                                        }



                                        break;
                                    default:
                                        // Any code other than 200 shows the response's error text,
                                        // and no list is passed to the view.
                                        mView.showToast(response.getError());
                                        break;
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                mView.dismissProgressDialog();
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
        disposables.add(disposable);
    }

    @Override
    public void getAreaList(String areaId) {
        // Shows no progress dialog; the fragment sends an empty id to request the top level.
        GetRegionSendBean getRegionSendBean = new GetRegionSendBean();
        getRegionSendBean.setPARENTID(areaId);

        Disposable disposable =
                repository.getRegionlistByParentid(getRegionSendBean)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Region>>>() {

                            @Override
                            public void onNext(BaseResponseReturnValue<List<Region>> response) {
                                KLog.e(new Gson().toJson(response));
                                int status = response.getCode();
                                switch (status) {
                                    case 200:
                                        // The return value is passed on unchanged, so the view may
                                        // receive null.
                                        mView.showAreaList(response.getReturnValue());

                                        break;
                                    default:
                                        mView.hideSwipeRefresh();
                                        break;
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // The view first redraws with a null list and then shows its
                                // no-data view; in that order, the no-data view stays visible.
                                mView.showAreaList(null);
                                mView.hideSwipeRefresh();
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
        disposables.add(disposable);
    }

    @Override
    public void getTestAreaList(String areaId, String areaName) {
        // Builds ten regions locally with no request; for example, areaId "A" and areaName "N"
        // give ids "A0" to "A9" and names "N0" to "N9".
        List<Region> areaInfoList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Region areaInfo = new Region();
            areaInfo.setAREAID(areaId + i);
            areaInfo.setAREANAME(areaName + i);
            areaInfoList.add(areaInfo);
        }

        mView.showAreaList(areaInfoList);
    }
}
