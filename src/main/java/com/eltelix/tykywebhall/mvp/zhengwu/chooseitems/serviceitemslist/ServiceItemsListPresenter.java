/*
 * Turns a screen's request for service items into repository calls and passes the results to the
 * view. getServiceItems maps an integer flag to a request bean and a repository Observable, which
 * it returns without subscribing; the caller subscribes, and the data it receives is later
 * unwrapped by checkResponseData and handed to the view. The calls this class subscribes itself
 * (saveQuery, getGroup, loadDepartInfo) run on the io scheduler, deliver on the main thread, and
 * add their Disposable to the inherited disposables container. The constructor resets the static
 * MyAppliction.FILTER_AREAID, which flags 9, 10 and 11 and loadDepartInfo read, while the other
 * branches use AppConfig.AREAID directly. Protected hooks and overridable boolean flags let
 * subclasses change area ids, endpoints and result delivery.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.MyAppliction;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.GetDeptListByAreaSendBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByNetworkIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermListByValSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionByBlmsSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByNameSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListSendBean;
import com.eltelix.tykywebhall.bean.GetServiceItemsParams;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PermtSendBean;
import com.eltelix.tykywebhall.bean.RecentSendBean;
import com.eltelix.tykywebhall.bean.SaveQuerySendBean;
import com.eltelix.tykywebhall.bean.SendUsuallyBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONArray;
import org.json.JSONObject;

public class ServiceItemsListPresenter extends BasePresenter implements ServiceItemsListContract.Presenter {

    protected ServiceItemsListContract.View mView;
    protected final int fromYuyue;
    protected ZhengwuRepository repository;




    public ServiceItemsListPresenter(ServiceItemsListContract.View view, ZhengwuRepository repository, int fromYuyue) {
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
        this.fromYuyue = fromYuyue;
        // Overwrites the application-wide FILTER_AREAID each time a presenter is built, so every
        // request that reads it starts from AppConfig.AREAID until other code changes the static
        // again.
        MyAppliction.FILTER_AREAID = AppConfig.AREAID;

    }


    /**
     * These four flags answer false here, and a subclass can override any of them on its own
     * without touching the request logic.
     */
    @Override
    public boolean ischangchun() {
        return false;
    }

    @Override
    public boolean isGetGroupFirst() {
        return false;
    }


    @Override
    public boolean isShowSearchLayout() {
        return false;
    }

    @Override
    public boolean isShowToggleMenu() {
        return false;
    }

    @Override
    public void saveQuery(Permission permission) {
        // The request body carries the current user's id and name, so AccountHelper.getUser() must
        // return a user when this is called.
        SaveQuerySendBean bean = new SaveQuerySendBean();
        bean.setUserId(AccountHelper.getUser().getUSER_ID());
        bean.setUserName(AccountHelper.getUser().getUSERNAME());
        // IDENTITY naming makes Gson write each Permission field under its Java field name, with
        // no renaming of case or separators.
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).create();
        String s = gson.toJson(permission);
        // The serialized permission is wrapped in a one-element JSON array, and that array's text
        // becomes the item content; if the Gson output cannot be parsed as a JSON object, the
        // exception is dropped and the text "[]" is sent.
        JSONArray jsonArray = new JSONArray();
        try {
            JSONObject jsonObject = new JSONObject(s);
            jsonArray.put(jsonObject);
        } catch (Exception e) {
        }
        bean.setItemContent(jsonArray.toString());
        KLog.e("save body--->" + new Gson().toJson(bean));
        // The server reply goes to saveResult and any failure to saveError, both on the main
        // thread.
        Disposable disposable = repository.saveQuery(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseData<String>>() {
                    @Override
                    public void onNext(BaseResponseData<String> stringBaseResponseData) {
                        mView.saveResult(stringBaseResponseData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.saveError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Registering the subscription with the inherited disposables keeps it cancellable
        // together with the presenter's other subscriptions.
        disposables.add(disposable);
    }




    @Override
    public Observable<?> getServiceItems(Context context, GetServiceItemsParams params) {
        // Starts as null, and no default case assigns it, so a flag outside the listed cases, for
        // example 14 or 99, returns null and the caller must handle that.
        Observable<?> observable = null;
        KLog.e("getServiceItems flag--->"+params.getFlag());
        // Most list branches ask for page "1" with size "1000", so one request is expected to
        // bring back the whole list.
        switch (params.getFlag()) {
            // Flags 0 and 13 share one request: sort code plus SFYDSB "1"; AREAID is set here and
            // set again inside the overridable getPermlistBySortcode hook.
            case 0:
            case 13:
                GetPermissionListSendBean getPermissionListSendBean = new GetPermissionListSendBean();
                getPermissionListSendBean.setSORTCODE(params.getSORTCODE());
                getPermissionListSendBean.setSFYDSB("1");
                getPermissionListSendBean.setPAGENO("1");
                getPermissionListSendBean.setPAGESIZE("1000");
                getPermissionListSendBean.setAREAID(AppConfig.AREAID);
                observable = getPermlistBySortcode(getPermissionListSendBean);
                break;
            case 1:
                // Department listing with SFYDSB "0"; the area id comes from an overridable
                // setter, so a subclass can swap the area without changing this branch.
                GetPermissionListByDeptIdSendBean getPermissionListByDeptIdSendBean = new GetPermissionListByDeptIdSendBean();
                getPermissionListByDeptIdSendBean.setDEPTID(params.getDEPTID());
                getPermissionListByDeptIdSendBean.setPAGENO("1");
                getPermissionListByDeptIdSendBean.setPAGESIZE("1000");
                getPermissionListByDeptIdSendBean.setSFYDSB("0");
                setGetPermissionListByDeptIdSendBeanAreaId(getPermissionListByDeptIdSendBean);
                observable = repository.getPermlistByDeptid(getPermissionListByDeptIdSendBean);
                break;
            case 2:
                //从数据库获取事项
                observable = repository.getPermListByDB(context);
                break;
            case 3:
                //根据名称搜索事项
                GetPermissionListByNameSendBean getPermissionListByNameSendBean = new GetPermissionListByNameSendBean();
                getPermissionListByNameSendBean.setPERMNAME(params.getName());
                getPermissionListByNameSendBean.setPAGENO("1");
                getPermissionListByNameSendBean.setPAGESIZE("1000");
                getPermissionListByNameSendBean.setDEPTID(params.getDEPTID());
                setGetPermissionListByNameSendBeanAreaId(getPermissionListByNameSendBean);
                observable = repository.getPermByPermname(getPermissionListByNameSendBean);
                break;
            case 4:
                //最近浏览

                RecentSendBean recentSendBean = new RecentSendBean();
                // Unlike the other beans, this one takes its paging as ints, and the "query" type
                // is sent with it.
                recentSendBean.setPageNo(1);
                recentSendBean.setPageSize(1000);
                recentSendBean.setType("query");
                // Appending "" converts the user id to a string; a logged-in user is required
                // here, unlike flag 11, which checks isLogin first.
                recentSendBean.setUserId((AccountHelper.getUser()).getUSER_ID() + "");
                observable = repository.getServiceItemsRecent(recentSendBean);
                break;
            case 5:
                //根据网点获取事项
                GetPermListByNetworkIdSendBean getPermListByNetworkIdSendBean = new GetPermListByNetworkIdSendBean();
                getPermListByNetworkIdSendBean.setNETWORKID(params.getNetworkDetailId());
                getPermListByNetworkIdSendBean.setDEPTID(params.getDEPTID());
                getPermListByNetworkIdSendBean.setPAGENO("1");
                getPermListByNetworkIdSendBean.setPAGESIZE("1000");
                observable = repository.getPermListByNetworkId(getPermListByNetworkIdSendBean);
                break;
            case 6:
                GetPermListByValSendBean getPermListByValSendBean = new GetPermListByValSendBean();
                getPermListByValSendBean.setPAGENO("1");
                getPermListByValSendBean.setPAGESIZE("1000");
                // The search text from params.getName() is sent as VAL, so flags 3 and 6 read the
                // same field but call different endpoints.
                getPermListByValSendBean.setVAL(params.getName());
                observable = repository.getPermListByVal(getPermListByValSendBean);
                break;
            case 7:
                // Same department request as flag 1, with PROVEFLAG "1" added; no area id is set
                // on this bean.
                GetPermissionListByDeptIdSendBean getPermissionListByDeptIdSendBean3 = new GetPermissionListByDeptIdSendBean();
                getPermissionListByDeptIdSendBean3.setDEPTID(params.getDEPTID());
                getPermissionListByDeptIdSendBean3.setPAGENO("1");
                getPermissionListByDeptIdSendBean3.setPAGESIZE("1000");
                getPermissionListByDeptIdSendBean3.setSFYDSB("0");
                getPermissionListByDeptIdSendBean3.setPROVEFLAG("1");
                observable = repository.getPermlistByDeptid(getPermissionListByDeptIdSendBean3);
                break;
            case 8:
                // Requests items filtered by the blms value and department; the later setPAGESIZE
                // call leaves the page size at "1000".
                GetPermissionByBlmsSendBean getPermissionByBlmsSendBean = new GetPermissionByBlmsSendBean();
                getPermissionByBlmsSendBean.setPAGESIZE("1");
                getPermissionByBlmsSendBean.setBLMS(params.getBlms());
                getPermissionByBlmsSendBean.setPAGESIZE("1000");
                getPermissionByBlmsSendBean.setDEPTID(params.getDEPTID());
                observable = repository.getPermListByDeptidBlms(getPermissionByBlmsSendBean);
                break;
            case 9:
                GetPermissionListSendBean getPermissionListSendBean9 = new GetPermissionListSendBean();
                getPermissionListSendBean9.setPAGENO("1");
                getPermissionListSendBean9.setPAGESIZE("1000");
                getPermissionListSendBean9.setHyId(params.getHyId());
                // Flags 9 and 10 use the camel-case setters and the FILTER_AREAID static, so they
                // follow whatever area filter is current rather than the configured default.
                getPermissionListSendBean9.setAreaId(MyAppliction.FILTER_AREAID);
                getPermissionListSendBean9.setDeptId(params.getDEPTID());
                observable = repository.getLicsotPermByArea(getPermissionListSendBean9);
                break;

            case 10:
                //根据证照名称、地区和部门获取事项
                GetPermissionListSendBean getPermissionListSendBean10 = new GetPermissionListSendBean();
                getPermissionListSendBean10.setPAGENO("1");
                getPermissionListSendBean10.setPAGESIZE("1000");
                getPermissionListSendBean10.setLicensename(params.getLicensename());
                getPermissionListSendBean10.setAreaId(MyAppliction.FILTER_AREAID);
                getPermissionListSendBean10.setDeptId(params.getDEPTID());
                observable = repository.getLicsortLicenseDeptPerm(getPermissionListSendBean10);
                break;

            case 11:
                //常用事项
                SendUsuallyBean sendUsuallyBean = new SendUsuallyBean();
                // "A" is the fallback: a logged-out user, or a TYPE other than "1" or "2", sends
                // "A"; TYPE "2" sends "C" and TYPE "1" sends "P".
                String strType = "A";
                if (AccountHelper.isLogin()) {
                    switch (AccountHelper.getUser().getTYPE()) {
                        case "2":
                            //企业
                            strType = "C";
                            break;
                        case "1":
                            //个人
                            strType = "P";
                            break;
                    }
                }
                sendUsuallyBean.setTYPE(strType);
                sendUsuallyBean.setAREAID(MyAppliction.FILTER_AREAID);
                observable = repository.getPermListByUsually(sendUsuallyBean);
                break;


            case 12:
                // Like flags 0 and 13 but without SFYDSB, and it goes through the LPD hook and
                // endpoint.
                GetPermissionListSendBean getPermissionListSendBean13 = new GetPermissionListSendBean();
                getPermissionListSendBean13.setSORTCODE(params.getSORTCODE());
                getPermissionListSendBean13.setPAGENO("1");
                getPermissionListSendBean13.setPAGESIZE("1000");
                getPermissionListSendBean13.setAREAID(AppConfig.AREAID);
                observable = getPermlistBySortcodeLPD(getPermissionListSendBean13);
                break;

            case 100:
                // Only DEPTID is filled in, and the call matches what getXzPermlistByDeptid does
                // with a caller-supplied bean.
                PermtSendBean permtSendBean6 = new PermtSendBean();
                permtSendBean6.setDEPTID(params.getDEPTID());
                observable = repository.getXzPermlistByDeptid(permtSendBean6);
                break;
        }
        return observable;
    }

    /**
     * Overridable hook that sets the area id for the name search used by flag 3.
     */
    protected void setGetPermissionListByNameSendBeanAreaId(GetPermissionListByNameSendBean getPermissionListSendBean) {
        getPermissionListSendBean.setAREAID(AppConfig.AREAID);
    }

    /**
     * Overridable hook that sets the area id for the department request used by flag 1.
     */
    protected void setGetPermissionListByDeptIdSendBeanAreaId(GetPermissionListByDeptIdSendBean getPermissionListByDeptIdSendBean3) {
        getPermissionListByDeptIdSendBean3.setAREAID(AppConfig.AREAID);
    }

    /**
     * Sets AREAID again before delegating, so a subclass that overrides this hook controls both
     * the area and the endpoint for flags 0 and 13.
     */
    protected Observable<?> getPermlistBySortcode(GetPermissionListSendBean getPermissionListSendBean) {
        getPermissionListSendBean.setAREAID(AppConfig.AREAID);
        return repository.getPermlistBySortcode(getPermissionListSendBean);
    }

    /**
     * Same pattern as getPermlistBySortcode, but for the LPD endpoint used by flag 12.
     */
    protected Observable<?> getPermlistBySortcodeLPD(GetPermissionListSendBean getPermissionListSendBean) {
        getPermissionListSendBean.setAREAID(AppConfig.AREAID);
        return repository.getPermlistBySortcodeLPD(getPermissionListSendBean);
    }






    @Override
    public void checkResponseData(Object data, int flag) {
        List<Permission> flist = null;
        try {
            if (data != null && data instanceof BaseResponseReturnValue) {
                flist = (List<Permission>) ((BaseResponseReturnValue) data).getReturnValue();
                checkSuccess(flist);
            } else if (data != null && data instanceof List) {
                flist = (List<Permission>) data;
                checkSuccess(flist);
            } else if (data != null && data instanceof BaseResponseData) {

                flist = (List<Permission>) ((BaseResponseData) data).getData();
                checkSuccess(flist);
            } else {
                mView.checkFailed();
            }
        } catch (Exception e) {
            e.printStackTrace();
            mView.checkFailed();
        }
    }

    /**
     * Single point where a list reaches the view, so a subclass can filter or reorder items before
     * display.
     */
    protected void checkSuccess(List<Permission> flist) {
        mView.checkSuccess(flist);
    }

    @Override
    public void deleteLocalCollection(String ITEMID, Context context, int pos) {
        // Removes the item from the current user's local favorites, then tells the view to drop
        // row pos right after the call returns, without any result check.
        repository.deleteLocalFavoriteCollection(ITEMID, AccountHelper.getUser().getUSER_ID(), context);
        mView.showListAfterDelete(pos);
    }

    @Override
    public void getGroup(Permission permission) {
        // Delegates with type 1, which is passed through unchanged to startApplyType.
        getGroup(permission, 1);
    }

    @Override
    public void getGroup(Permission permission, int type) {
        // The dialog is shown before the null check, so the null branch must dismiss it before
        // returning.
        mView.showProgressDialog("正在加载...");
        GetGuideSendBean getGuideSendBean = new GetGuideSendBean();
        if (permission == null) {
            mView.dismissProgressDialog();
            mView.showToast("permission is null");
            return;
        }
        getGuideSendBean.setPERMID(permission.getID());
        Disposable disposable = repository.getGroup(getGuideSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<PermGroup>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<PermGroup>> data) {
                        mView.dismissProgressDialog();
                        // A null reply is treated as a network failure; only code 200 with a
                        // non-null return value opens the apply type screen, and any other reply
                        // shows the server's error text.
                        if (data != null) {
                            if (data.getCode() == 200 && data.getReturnValue() != null) {
                                mView.startApplyType(data.getReturnValue(), permission, type);
                            } else {
                                mView.showToast(data.getError());
                            }
                        } else mView.showNetworkFail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both the failure message and the dialog dismissal happen here, because
                        // onNext does not run after an error.
                        mView.showNetworkFail();
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void checkPesmision(Context context, String permissionName) {

    }

    @Override
    public List<Permission> filtPermission(List<Permission> flist) {
        ArrayList<Permission> permissions = new ArrayList<>();
        for (Permission permission : flist) {
            if (permission.getISRESERVE().equals("1")) {
                permissions.add(permission);
            }
        }

        return permissions;
    }

    @Override
    public void loadDepartInfo(boolean isOpenDrawer, int flag, String licensename, String hyId) {
        Observable observable;
        if (flag == 10) {
            GetDeptListByAreaSendBean getDeptListByAreaSendBean = new GetDeptListByAreaSendBean();
            getDeptListByAreaSendBean.setLicensename(licensename);
            getDeptListByAreaSendBean.setAreaId(MyAppliction.FILTER_AREAID);
            observable = repository.getLicsortLicenseAreaDept(getDeptListByAreaSendBean);
        } else if (flag == 9) {
            GetDeptListByAreaSendBean getDeptListByAreaSendBean = new GetDeptListByAreaSendBean();
            getDeptListByAreaSendBean.setHyId(hyId);
            getDeptListByAreaSendBean.setAreaId(MyAppliction.FILTER_AREAID);
            observable = repository.getLicsortDept(getDeptListByAreaSendBean);
        } else {
            DepartmentSendBean departmentSendBean = new DepartmentSendBean();
            departmentSendBean.setAREAID(MyAppliction.FILTER_AREAID);
            departmentSendBean.setPAGENO("1");
            departmentSendBean.setPAGESIZE("1000");
            departmentSendBean.setSFYDSB("0");
            observable = repository.getDeptList(departmentSendBean);
        }

        // subscribeWith on a raw Observable returns an erased type, hence the cast to Disposable.
        Disposable disposable = (Disposable) observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DepartmentBean>> data) {
                        // The dialog is dismissed only when isOpenDrawer is true, on success and
                        // on error alike.
                        if (isOpenDrawer) {
                            mView.dismissProgressDialog();
                        }
                        // A non-200 code or a null return value leaves the view unnotified apart
                        // from that dismissal.
                        if (data != null && data.getCode() == 200 && data.getReturnValue() != null) {
                            mView.loadDepartSuccess(data.getReturnValue(), isOpenDrawer);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isOpenDrawer) {
                            mView.dismissProgressDialog();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void showSxdb(Permission permission) {
        // Passes the permission straight to the view without any request.
        mView.showSxdb(permission);
    }

    @Override
    public void getStyPermissionByPermid(String permId) {

    }

    @Override
    public void getSpsxidByPermid(Permission permission) {
    }

    @Override
    public Observable<?> getXzPermlistByDeptid(PermtSendBean permtSendBean) {
        // Returns the repository Observable unsubscribed, so the caller owns scheduling and
        // disposal.
        return repository.getXzPermlistByDeptid(permtSendBean);
    }

    /**
     * 对事项进行筛选和排序
     *
     * @param flist
     */
    private void comparatorPermissions(List<Permission> flist, int flag) {
        // Flag 4 passes the list through unfiltered and unsorted. Any other flag keeps only items
        // whose CODE3 is non-empty, is not the literal "null", and parses to at most 756; for
        // example, "700" is kept and "800" is dropped. A non-numeric CODE3 makes parseInt throw
        // NumberFormatException.
        if (flag == 4) {
            checkSuccess(flist);
        } else {
            List<Permission> arrayList = new ArrayList<>();
            for (int i = 0; i < flist.size(); i++) {
                if (!TextUtils.isEmpty(flist.get(i).getCODE3()) && !flist.get(i).getCODE3().equals("null") && Integer.parseInt(flist.get(i).getCODE3()) <= 756) {
                    arrayList.add(flist.get(i));
                    // The list is re-sorted after each addition, so it ends ordered by
                    // PermissionComparator, the same order one sort after the loop would give.
                    Collections.sort(arrayList, new PermissionComparator());
                }
            }
            checkSuccess(arrayList);
        }
    }

}
