/*
 * Loads the item list in two stages: first the material groups of the cooperation item, stored in
 * permGroupMap by id; then, only if the group response had code 200, the items themselves, queried
 * by cooperation item id on first apply and by business id otherwise. Each item whose PERMID
 * matches a stored id gets one sub-item per group before the list goes to the view. Both
 * subscriptions are added to the inherited disposables collection.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import android.support.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.GetClxxGroupSendBean;
import com.eltelix.tykywebhall.bean.GetCooperateItemPermListSendBean;
import com.eltelix.tykywebhall.bean.ItemClxxBean;
import com.eltelix.tykywebhall.bean.ItemClxxGroupBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.network.soap.SoapParams;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class CprtItemPermListPresenter extends BasePresenter implements CprtItemPermListContract.Presenter {

    @NonNull
    private final CprtItemPermListContract.View mView;

    @NonNull
    private ZhengwuRepository repository;


    public CprtItemPermListPresenter(@NonNull CprtItemPermListContract.View view) {
        // Preconditions.checkNotNull throws at construction when the view is null, so later
        // callbacks can use mView without checks.
        mView = Preconditions.checkNotNull(view);
        // The repository singleton is built from the remote and local data sources.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /**
     * Used on first apply: page and size are sent as strings, with size fixed at "100".
     */
    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCooperateItemPermList(int PAGENO, String cId) {
        GetCooperateItemPermListSendBean getCooperateItemPermListSendBean = new GetCooperateItemPermListSendBean();
        getCooperateItemPermListSendBean.setPAGENO(PAGENO + "");
        getCooperateItemPermListSendBean.setPAGESIZE("" + 100);
        getCooperateItemPermListSendBean.setCOOPITEMID(cId);
        return repository.getCooperateItemPermList(getCooperateItemPermListSendBean);
    }

    /**
     * Written by the group stage and read by the item stage; entries are replaced per key and
     * never removed, so keys from earlier refreshes stay in the map.
     */
    private ConcurrentHashMap<String, List<PermGroup>> permGroupMap = new ConcurrentHashMap<>();
    private boolean clxxGroupHasInited;

    @Override
    public ConcurrentHashMap<String, List<PermGroup>> getPermGroupMap() {
        return permGroupMap;
    }

    @Override
    public boolean isClxxGroupHasInited() {
        return clxxGroupHasInited;
    }

    /**
     * Used when not first apply: queries by CBUSINESSID with a token, page size 100.
     */
    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCoopInsBussinessPerm(int pageNo, String cId) {
        return repository.getCoopInsBussinessPerm(
                new SoapParams()
                        .token()
                        .pageSize(100)
                        .pageNo(pageNo)
                        .addProperty("CBUSINESSID", cId)
                        .build());
    }

    @Override
    public void getClxxGroupBeforeItemPermList(String cbusinessId, String coopItemId, boolean isFirstApply) {
        GetClxxGroupSendBean getClxxGroupSendBean = new GetClxxGroupSendBean(coopItemId, "");
        // Stage one: the group response is split into single groups that onNext stores; onComplete
        // then decides whether stage two runs.
        Disposable disposable = repository.getCooperateItemClxxGroup(getClxxGroupSendBean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<BaseResponseReturnValue<List<ItemClxxGroupBean>>, ObservableSource<ItemClxxGroupBean>>() {

                    @Override
                    public ObservableSource<ItemClxxGroupBean> apply(BaseResponseReturnValue<List<ItemClxxGroupBean>> itemClxxGroupBeanBaseResponseReturnValue) throws Exception {
                        List<ItemClxxGroupBean> returnValue = itemClxxGroupBeanBaseResponseReturnValue.getReturnValue();
                        // Recorded before any group is emitted, so onComplete reads the flag of
                        // this response.
                        clxxGroupHasInited = itemClxxGroupBeanBaseResponseReturnValue.getCode() == 200;
                        return Observable.fromIterable(returnValue);
                    }
                })
                .subscribeWith(new DisposableObserver<ItemClxxGroupBean>() {
                    @Override
                    public void onNext(ItemClxxGroupBean itemClxxGroupBean) {
                        // Groups lacking an id or a group list are skipped, so the map holds no
                        // null keys or values.
                        if (itemClxxGroupBean.getP_ID() == null || itemClxxGroupBean.getP_GROUP() == null) {
                            return;
                        }
                        permGroupMap.put(itemClxxGroupBean.getP_ID(), itemClxxGroupBean.getP_GROUP());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetError(e);
                    }

                    @Override
                    public void onComplete() {
                        // Stage two starts only after every group is stored, so each item can find
                        // its groups. On a non-200 code only a toast is shown.
                        if (clxxGroupHasInited) {
                            getItemPermList(cbusinessId, coopItemId, isFirstApply);
                        } else {
                            mView.showToast("事项情形分组初始化失败请重试！");
                        }
                    }
                });
        disposables.add(disposable);
    }

    /**
     * Always asks for page 1; no further pages are requested.
     */
    protected void getItemPermList(String cbusinessId, String coopItemId, boolean isFirstApply) {
        Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> rxObservable = null;
        if (isFirstApply) {
            rxObservable = getCooperateItemPermList(1, coopItemId);
        } else {
            rxObservable = getCoopInsBussinessPerm(1, cbusinessId);
        }

        DisposableObserver<BaseResponseReturnValue<List<CooperateItemPermBean>>> disposableObserver = rxObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CooperateItemPermBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CooperateItemPermBean>> listBaseResponseReturnValue) {
                        List<MultiItemEntity> entities = new ArrayList<>();
                        List<CooperateItemPermBean> returnValue = listBaseResponseReturnValue.getReturnValue();
                        // Items keep the server's order. Example: map has "P1" to [g1, g2]; an
                        // item with PERMID "P1" gains two ItemClxxBean sub-items (name, id), and
                        // an item whose PERMID is not in the map is added without sub-items.
                        for (int i = 0; i < returnValue.size(); i++) {
                            CooperateItemPermBean cooperateItemPermBean = returnValue.get(i);
                            String permid = cooperateItemPermBean.getPERMID();
                            if (permGroupMap.containsKey(permid)) {
                                List<PermGroup> permGroups = permGroupMap.get(permid);
                                for (int j = 0; j < permGroups.size(); j++) {
                                    PermGroup permGroup = permGroups.get(j);
                                    cooperateItemPermBean.addSubItem(new ItemClxxBean(permGroup.getP_GROUP_NAME(), permGroup.getP_GROUP_ID()));
                                }
                            }
                            entities.add(cooperateItemPermBean);
                        }
                        // An empty list goes to showNoData with "", which makes the fragment show
                        // its default text.
                        if (entities.size() > 0) {
                            mView.shwoCooperateItemPermList(entities);
                        } else {
                            mView.showNoData("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetError(e);
                    }

                    // Nothing to do here: the single response was already handed to the view in
                    // onNext.
                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposableObserver);
    }

}
