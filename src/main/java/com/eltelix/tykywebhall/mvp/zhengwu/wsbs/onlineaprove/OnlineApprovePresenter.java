/*
 * Builds the request for the online-proof list and turns the repository's wrapped response into a
 * plain list. The request carries only the configured area id. The repository is the shared
 * instance built over the remote and local Zhengwu sources.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.onlineaprove;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ApproveBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetOnlineProveListSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class OnlineApprovePresenter extends BasePresenter implements OnlineApproveContract.Presenter {

    private OnlineApproveContract.View mView;
    private ZhengwuRepository repository;

    public OnlineApprovePresenter(OnlineApproveContract.View view){
        // Throws a NullPointerException at once if no view is given.
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<List<ApproveBean>> getOnlineProveList() {
        GetOnlineProveListSendBean sendBean = new GetOnlineProveListSendBean();
        sendBean.setAREAID(AppConfig.AREAID);

        // Nothing is sent until the returned observable is subscribed, and the map runs once for
        // each response emitted.
        return this.repository.getOnlineProveList(sendBean)
                .map(new Function<BaseResponseReturnValue<List<ApproveBean>>, List<ApproveBean>>() {
                    @Override
                    public List<ApproveBean> apply(BaseResponseReturnValue<List<ApproveBean>> returnValue) throws Exception {
                        // Only a status code of 200 passes the payload through; any other code
                        // yields null in place of the list.
                        if (returnValue.getCode() == 200) {
                            return returnValue.getReturnValue();
                        }else {
                            return null;
                        }
                    }
                });
    }
}
