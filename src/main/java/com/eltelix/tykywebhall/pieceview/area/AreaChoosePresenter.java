/*
 * Loads region lists from the shared repository and stores the chosen area, reporting back through
 * the view. Each load runs on an IO thread and calls the view on the Android main thread. The
 * no-argument load takes its parent id from preferences, so the view must store
 * SELECED_PARENT_AREAID before calling it; BaseAreaChooseView.onClick does this. The Region
 * overload puts a header entry for the stored parent in front of the results, and getregionlist
 * drops the current area. saveSelectArea writes the choice to AppConfig and preferences, posts two
 * EventBus events and then asks the view to refresh.
 */
package com.eltelix.tykywebhall.pieceview.area;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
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
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class AreaChoosePresenter implements AreaChooseContract.Presenter {

    @NonNull
    protected AreaChooseContract.View mView;

    @NonNull
    protected ZhengwuRepository repository;

    /**
     * checkNotNull throws NullPointerException for a null view. The repository is a shared
     * instance built from the remote and local data sources.
     */
    public AreaChoosePresenter(@NonNull AreaChooseContract.View view) {
        this.mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getRegionlistByParentid() {
        mView.showProgressDialog("正在加载...");
        GetRegionSendBean sendBean = new GetRegionSendBean();
        // There is no argument: the parent id is whatever the view last stored under
        // SELECED_PARENT_AREAID.
        sendBean.setPARENTID(SPUtils.getString(AppKey.SELECED_PARENT_AREAID));
        repository.getRegionlistByParentid(sendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Region>>>() {
            @Override
            public void onNext(BaseResponseReturnValue<List<Region>> baseResponseReturnValue) {
                mView.dismissProgressDialog();
                // Only code 200 reaches the view. Any other code just closes the dialog and leaves
                // the list unchanged.
                if (baseResponseReturnValue.getCode() == 200) {
                    KLog.e(baseResponseReturnValue.getReturnValue());
                    mView.onListResult(baseResponseReturnValue.getReturnValue());

                }
            }

            @Override
            public void onError(Throwable e) {
                KLog.e("onError" + e.getMessage());
                // An error whose message is exactly "NODATA" counts as an empty result, so the
                // view gets null. Any other error is only logged before the dialog closes.
                if ("NODATA".equals(e.getMessage())) {

                    mView.onListResult(null);
                }
                mView.dismissProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void saveSelectArea(String areaId, String areaName) {
        // The AppConfig statics serve the running process, while the preferences keep the choice
        // across restarts. BaseAreaChooseView.initView reads it back from the preferences.
        AppConfig.AREAID = areaId;
        AppConfig.AREANAME = areaName;
        SPUtils.putString(AppKey.AREAID, areaId);
        SPUtils.putString(AppKey.AREANAME, areaName);
        // AREA_CHANGED is posted before REGET_WEATHER_DATA, and both go through the default
        // EventBus.
        EventBus.getDefault().post(BusConstant.AREA_CHANGED);
        EventBus.getDefault().post(BusConstant.REGET_WEATHER_DATA);
        mView.areaListNotify();
    }

    @Override
    public void getRegionlistByParentid(Region region) {
        mView.showProgressDialog("正在加载...");
        KLog.e("region", String.valueOf(region));
        GetRegionSendBean sendBean = new GetRegionSendBean();
        // With a null region the request goes out without PARENTID set.
        if (region != null) {
            // The request sends the region's own PARENTID, not its area id.
            sendBean.setPARENTID(region.getPARENTID());
        }
        repository.getRegionlistByParentid(sendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Region>>>() {
            @Override
            public void onNext(BaseResponseReturnValue<List<Region>> baseResponseReturnValue) {
                mView.dismissProgressDialog();
                if (baseResponseReturnValue.getCode() == 200) {

                    // The selected parent area is put in front of its sub areas
                    if (baseResponseReturnValue.getReturnValue() != null) {
                        if (region != null && "2".equals(region.getLAYER())) {
                            Region parentRegion = new Region(true, SPUtils.getString(AppKey.SELECED_PARENT_AREAID, AppConfig.AREAID), SPUtils.getString(AppKey.SELECED_PARENT_AREANAME, AppConfig.AREANAME), "", region.getLAYER());
                            // This inserts at index 0 of the list the repository returned, so that
                            // list must support add.
                            baseResponseReturnValue.getReturnValue().add(0, parentRegion);
                        } else {
                            Region parentRegion = new Region(true, SPUtils.getString(AppKey.SELECED_PARENT_AREAID, AppConfig.AREAID), SPUtils.getString(AppKey.SELECED_PARENT_AREANAME, AppConfig.AREANAME), "", "");
                            baseResponseReturnValue.getReturnValue().add(0, parentRegion);
                        }
                        KLog.e(baseResponseReturnValue.getReturnValue());
                        mView.onListResult(baseResponseReturnValue.getReturnValue());
                    } else {
                        // A null list still produces a one-item list holding just the header, so a
                        // 200 response never reaches the view as null.
                        List<Region> newDatas = new ArrayList();
                        if (region != null && "2".equals(region.getLAYER())) {
                            Region parentRegion = new Region(true, SPUtils.getString(AppKey.SELECED_PARENT_AREAID, AppConfig.AREAID), SPUtils.getString(AppKey.SELECED_PARENT_AREANAME, AppConfig.AREANAME), "", region.getLAYER());
                            newDatas.add(0, parentRegion);
                        } else {
                            Region parentRegion = new Region(true, SPUtils.getString(AppKey.SELECED_PARENT_AREAID, AppConfig.AREAID), SPUtils.getString(AppKey.SELECED_PARENT_AREANAME, AppConfig.AREANAME), "", "");
                            newDatas.add(0, parentRegion);
                        }
                        mView.onListResult(newDatas);
                    }


                } else {
                    // A non-200 code shows the server's error text as a toast and does not update
                    // the view.
                    ToastUtils.showToast(baseResponseReturnValue.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                KLog.e("onError" + e.getMessage());
                if ("NODATA".equals(e.getMessage())) {
                    mView.onListResult(null);
                }
                mView.dismissProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getregionlist(String parentid) {
        // This is a single request for page 1 with a page size of 1000, so it covers at most 1000
        // children of the given parent.
        GetRegionSendBean sendBean = new GetRegionSendBean();
        sendBean.setPARENTID(parentid);
        sendBean.setPAGESIZE("1000");
        sendBean.setPAGENO("1");
        repository.getregionlist(sendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Region>>>() {
            @Override
            public void onNext(BaseResponseReturnValue<List<Region>> baseResponseReturnValue) {
                mView.dismissProgressDialog();
                if (baseResponseReturnValue.getCode() == 200) {
                    if (baseResponseReturnValue.getReturnValue() != null) {
                        KLog.e(baseResponseReturnValue.getReturnValue());
                        List<Region> regionList = baseResponseReturnValue.getReturnValue();
                        // The iterator's remove deletes items during the loop without a
                        // ConcurrentModificationException. Every entry whose name equals
                        // AppConfig.AREANAME is dropped, matching by name and not by id. For
                        // example, with a current area "A", the list [A, B, A] becomes [B].
                        for (Iterator<Region> iterator = regionList.iterator(); iterator.hasNext(); ) {
                            Region next = iterator.next();
                            if (AppConfig.AREANAME.equals(next.getAREANAME())) {
                                iterator.remove();
                            }
                        }
                        mView.onListResult(regionList);
                    } else {
                        // A null list on a 200 response becomes an empty list, whereas the
                        // "NODATA" error path passes null.
                        List<Region> newDatas = new ArrayList<>();
                        mView.onListResult(newDatas);
                    }
                } else {
                    ToastUtils.showToast(baseResponseReturnValue.getError());
                }
            }

            @Override
            public void onError(Throwable e) {
                KLog.e("onError" + e.getMessage());
                if ("NODATA".equals(e.getMessage())) {

                    mView.onListResult(null);
                }
                mView.dismissProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });


    }
}
