/*
 * Builds the common-items list for the view from the repository's hot-theme response.
 * getCommonItems shows the spinner, requests page 1 with size 10, and maps the response into a
 * flat list: a person header, the person icons, a company header, then the company icons. The
 * request and mapping run on the IO scheduler and results arrive on the main thread, where the
 * spinner is hidden and the list shown. On a non-200 code or any error the view still gets both
 * headers, with no items.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.commonitems;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BasePageSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.CommonItemsEntity;
import com.eltelix.tykywebhall.bean.HotThemeDataBean;
import com.eltelix.tykywebhall.bean.Icon;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class CommonItemsPresenter extends BasePresenter implements CommonItemsContract.Presenter{
    @NonNull
    private CommonItemsContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public CommonItemsPresenter(@NonNull CommonItemsContract.View view){
        // A null view fails here with an exception rather than later inside a callback.
        mView = Preconditions.checkNotNull(view);
        // The repository is built from the remote and local singleton data sources.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getCommonItems() {
        // Shown before subscribing; both onNext and onError hide it again.
        mView.showSwipeRefresh();
        BasePageSendBean basePageSendBean = new BasePageSendBean();
        basePageSendBean.setPageNo(1);
        basePageSendBean.setPageSize(10);

        // The subscription is kept in the inherited disposables container so it can be disposed
        // along with the presenter.
        disposables.add(repository.getHotTheme(basePageSendBean)
                .map(new Function<BaseResponseData<HotThemeDataBean>, List<CommonItemsEntity>>() {
                    @Override
                    public List<CommonItemsEntity> apply(BaseResponseData<HotThemeDataBean> themeBean) throws Exception {
                        List<CommonItemsEntity> entityList = new ArrayList<>();
                        // Only code 200 produces item rows. Example: 3 person icons and 2 company
                        // icons give 7 entries: header, 3 items, header, 2 items.
                        if (themeBean.getCode() == 200) {
                            List<Icon> person = themeBean.getData().getPerson();
                            List<Icon> company = themeBean.getData().getCompany();

                            CommonItemsEntity itemHeader1 = new CommonItemsEntity(true, AppConfig.getInstance().getString(R.string.item_header_person));

                            entityList.add(itemHeader1);
                            // A null person or company list just leaves that header with no items
                            // below it.
                            if (person != null) {
                                for (int i = 0; i < person.size(); i++) {
                                    CommonItemsEntity indexEntity = new CommonItemsEntity(person.get(i));
                                    entityList.add(indexEntity);
                                }
                            }

                            CommonItemsEntity itemHeader2 = new CommonItemsEntity(true, AppConfig.getInstance().getString(R.string.item_header_company));

                            entityList.add(itemHeader2);

                            if (company != null) {
                                for (int i = 0; i < company.size(); i++) {
                                    CommonItemsEntity indexEntity = new CommonItemsEntity(company.get(i));
                                    entityList.add(indexEntity);
                                }
                            }

                        } else {
                            // Any other code yields only the two headers, so both sections show
                            // empty.
                            CommonItemsEntity itemHeader1 = new CommonItemsEntity(true, AppConfig.getInstance().getString(R.string.item_header_person));
                            entityList.add(itemHeader1);
                            CommonItemsEntity itemHeader2 = new CommonItemsEntity(true, AppConfig.getInstance().getString(R.string.item_header_company));
                            entityList.add(itemHeader2);
                        }

                        return entityList;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<CommonItemsEntity>>() {



                    // Runs on the main thread because of observeOn, so updating the view here is
                    // allowed.
                    @Override
                    public void onNext(List<CommonItemsEntity> entityList) {
                        mView.hideSwipeRefresh();
                        mView.showCommonItemsList(entityList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure, including one thrown inside the mapping, ends here; the
                        // same two empty headers are shown so the screen keeps its section layout.
                        mView.hideSwipeRefresh();
                        KLog.e("获取常用事项异常："+e.getMessage());

                        List<CommonItemsEntity> entityList = new ArrayList<>();
                        CommonItemsEntity itemHeader1 = new CommonItemsEntity(true, AppConfig.getInstance().getString(R.string.item_header_person));
                        entityList.add(itemHeader1);
                        CommonItemsEntity itemHeader2 = new CommonItemsEntity(true, AppConfig.getInstance().getString(R.string.item_header_company));
                        entityList.add(itemHeader2);
                        mView.showCommonItemsList(entityList);

                    }

                    // Nothing to do, since onNext already hid the spinner.
                    @Override
                    public void onComplete() {

                    }
                }));
    }
}
