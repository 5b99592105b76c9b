/*
 * Builds the requests behind the reservation list screen and carries out cancellations.
 * getReserveList returns an unsubscribed Observable for its caller to run. cancelReserve
 * subscribes by itself: it runs the call on the io scheduler, then shows a toast on the main
 * thread and, on code 200, asks the view to refresh. Both methods dereference
 * AccountHelper.getUser() directly, so they need a current user. getReserveStatus is a static
 * helper that maps a reservation's status code to a display string.
 */
package com.eltelix.tykywebhall.mvp.my.myorder;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CancelReserveBean;
import com.eltelix.tykywebhall.bean.GetReserveListSendBean;
import com.eltelix.tykywebhall.bean.Reserve;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ReserveListPresenter extends BasePresenter implements ReserveListContract.Presenter {


    @NonNull
    public MyStuffRepository repository;

    @NonNull
    public ReserveListContract.View mView;

    public ReserveListPresenter(@NonNull ReserveListContract.View view) {
        // checkNotNull throws NullPointerException here, at construction, if view is null, rather
        // than on the first callback.
        mView = Preconditions.checkNotNull( view );
        repository = MyStuffRepository.getInstance( RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance() );
    }


    @Override
    public Observable<BaseResponseReturnValue<List<Reserve>>> getReserveList(int page) {

        GetReserveListSendBean sendBean = new GetReserveListSendBean();
        sendBean.setAPPLICANTID( AccountHelper.getUser().getUSER_ID() );
        // Page number and size are sent as strings; page 3 becomes "3". The size is fixed to match
        // the activity's adapter page size of 20.
        sendBean.setPAGENO( "" + page );
        sendBean.setPAGESIZE( "20" );

        // No schedulers are applied and nothing subscribes here; the caller decides where the
        // request runs.
        return repository.getReserveList( sendBean );

    }

    @Override
    public boolean isShowSureLayout() {
        // Always false for this presenter.
        return false;
    }

    /**
     * 取消预约
     */
    @Override
    public void cancelReserve(Reserve reserve) {
        CancelReserveBean cancelReserveBean = new CancelReserveBean();
        // The reservation to cancel is identified by its BSNUM, sent with the current user's
        // token.
        cancelReserveBean.setBSNUM( reserve.getBSNUM() );
        cancelReserveBean.setToken( AccountHelper.getUser().getTOKEN() );

        repository.cancelReserve( cancelReserveBean )
                .subscribeOn( Schedulers.io() )
                .observeOn( AndroidSchedulers.mainThread() )
                .subscribeWith( new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> objBaseResponsReturnValue) {
                        // A null response shows no toast and triggers no refresh.
                        if (objBaseResponsReturnValue != null) {

                            // Only code 200 counts as success. Any other code shows the response's
                            // error text, and the list is not reloaded.
                            if (objBaseResponsReturnValue.getCode() == 200) {
                                mView.showToast( "取消预约成功..." );
                                mView.refreshData();
                            } else {
                                mView.showToast( "取消预约失败：" + objBaseResponsReturnValue.getError() );
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Failures of the request arrive here and get the same failure prefix as
                        // non-200 responses.
                        mView.showToast( "取消预约失败：" + throwable.getMessage() );
                    }

                    @Override
                    public void onComplete() {

                    }
                } );
    }

    /**
     * 根据状态展示不同的字符串
     */
    public static String getReserveStatus(Reserve reserve) {

        if (reserve != null && reserve.getSTATUS() != null) {
            // A null reserve or a null status gives the default string. "6" and "7" each have
            // their own string, and any other code falls to the default; for example "6" gives
            // reverse_stats_6 and "9" gives reverse_stats_default.
            switch (reserve.getSTATUS()) {
                case "6":
                    return AppConfig.getInstance().getString( R.string.reverse_stats_6 );
                case "7":
                    return AppConfig.getInstance().getString( R.string.reverse_stats_7 );
                default:
                    return AppConfig.getInstance().getString( R.string.reverse_stats_default );
            }
        } else {
            return AppConfig.getInstance().getString( R.string.reverse_stats_default );
        }
    }

}
