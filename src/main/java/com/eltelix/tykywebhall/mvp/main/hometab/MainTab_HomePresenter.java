/*
 * Drives the home tab view: it builds the fixed banner and the two icon grids from local
 * resources, and loads news, recent push items and a single permission through the repositories.
 * Each network or storage call runs on the io scheduler and reports its outcome back on the main
 * thread, where it calls the view. Every subscription is added to the inherited disposables
 * container, so it can be disposed together with the others. The view is set once in the
 * constructor and is the only place results go.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.data.PushRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePushDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MainTab_HomePresenter extends BasePresenter implements MainTab_HomeContract.Presenter {
    /**
     * Paired by index with WSBSicon. loadWSBSData walks the icon array, so both arrays must keep
     * the same length and order, which is eight entries each now.
     */
    private String[] WSBStitle={
            "常办事项","个人办事","企业办事","部门办事","网点导航", "办事预约", "进度查询", "我的足迹"
    };
    private int[] WSBSicon={
            R.mipmap.home_cgfl,R.mipmap.home_grbs,R.mipmap.home_qybs,R.mipmap.home_bmbs,R.mipmap.home_jgdh,
            R.mipmap.home_wsyy,R.mipmap.home_jdcx,R.mipmap.home_history
    };

    /**
     * Paired by index with MSDHICON in loadMSDHData, four entries each; adding an icon without a
     * title throws ArrayIndexOutOfBoundsException.
     */
    private String[] MSDHTitle={
            "零跑腿","就近办","开证明","多证联办"
    };
    private int []MSDHICON={
            R.mipmap.home_blms_1,R.mipmap.home_blms_2,R.mipmap.home_blms_zm,R.mipmap.home_blms_coop
    };

    @NonNull
    private MainTab_HomeContract.View mView;//view接口

    @NonNull
    private ZhengwuRepository zhengwuRepository;

    @NonNull
    private PushRepository repository;

    /**
     * checkNotNull throws NullPointerException for a null view, so mView is never null afterwards.
     * Note the argument order differs: the news repository takes remote then local, the push
     * repository local then remote.
     */
    public MainTab_HomePresenter(@NonNull MainTab_HomeContract.View view) {
        mView = Preconditions.checkNotNull(view);
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),LocalZhengwuDataSource.getInstance());
        repository = PushRepository.getINSTANCE(LocalPushDataSource.getInstance(),RemotePushDataSource.getInstance());
    }

    @Override
    public void initBannerImage() {
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.banner1);
        list.add(R.mipmap.banner2);
        list.add(R.mipmap.banner3);
        // The height is set from the same resource as the list's first image, before the list
        // itself is handed over.
        mView.initBannerHeight(R.mipmap.banner1);
        mView.setBannerData(list);
    }

    @Override
    public void loadWSBSData() {
        List<MainTabCommonEntity>list=new ArrayList<MainTabCommonEntity>();
        // The loop bound comes from the icon array, so each index i must also exist in WSBStitle.
        for (int i=0;i<WSBSicon.length;i++)
            list.add(new MainTabCommonEntity(new MainTabCommonItem(WSBSicon[i],WSBStitle[i])));

        mView.showWSBSList(list);
    }

    @Override
    public void loadMSDHData() {
        List<MainTabCommonEntity>list=new ArrayList<MainTabCommonEntity>();
        for (int i=0;i<MSDHICON.length;i++)
            list.add(new MainTabCommonEntity(new MainTabCommonItem(MSDHICON[i],MSDHTitle[i])));

        mView.showMSDHList(list);
    }

    @Override
    public void getNewsList(int pageNumber, String channelId) {



        // Builds the paged request. The page number is sent as text and the page size is fixed at
        // 10, e.g. pageNumber 3 sends PAGENO "3" and PAGESIZE "10" with AppConfig.AREAID.
        GetNewsListSendBean bean=new GetNewsListSendBean();
        bean.setAREAID(AppConfig.AREAID);
        bean.setCHANNEL_ID(channelId);

         bean.setPAGENO(pageNumber+"");
         bean.setPAGESIZE("10");


        // The request runs on the io scheduler; observeOn moves onNext and onError to the main
        // thread, where the view can be touched.
        Disposable disposable = zhengwuRepository.getNewsList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DynamicNewsBean>> value) {

                        // The progress dialog is dismissed on both the value path and the error
                        // path, so it does not stay open whatever the outcome.
                        mView.dismissProgressDialog();

                        // Only code 200 counts as success; any other code shows a toast and leaves
                        // the shown list unchanged.
                        if (value.getCode() == 200) {
                            mView.showNewsList( value.getReturnValue());
                        } else{
                            mView.showToast("网络出错!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Kept in the inherited container so this request can be disposed together with the
        // presenter's other subscriptions.
        disposables.add(disposable);

    }

    @Override
    public void getLatesePushNews() {

      // Here observeOn comes before subscribeOn; subscribeOn still moves the source to io wherever
      // it sits, and values still arrive on the main thread.
      Disposable disposable=  repository.getLatestPushBeans().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<List<PushNewsBean>>() {
                    @Override
                    public void onNext(List<PushNewsBean> value) {
                        // A null result is passed to the view unchanged and the copy below is
                        // skipped.
                        if (value==null){
                            mView.showPushNewsList(value);
                            return;
                        }
                        List<PushNewsBean>list=new ArrayList<PushNewsBean>();


                            // Copies at most the first five items: 8 items give 5, 3 give 3, an
                            // empty list gives an empty list.
                            for (int i = 0;i < value.size()&&i<5;i ++ ){
                                list.add(value.get(i));
                            }


                        mView.showPushNewsList(list);

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

      disposables.add(disposable);
    }

    @Override
    public void getPermission(String permId) {

        // On code 200 the returned Permission goes to showOnlineOrder; any other code only shows a
        // toast.
        Disposable disposable = zhengwuRepository.getPermissionByPermid(permId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Permission>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Permission> value) {
                        if (value.getCode() == 200) {
                            mView.showOnlineOrder(value.getReturnValue());
                        } else{
                            mView.showToast("获取事项信息失败!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }

    @Override
    public void deletePush(Long id) {
        // Passes the id straight to the repository; nothing is subscribed here and nothing is
        // reported back to the view.
        repository.deletePushBean(id);
    }
}
