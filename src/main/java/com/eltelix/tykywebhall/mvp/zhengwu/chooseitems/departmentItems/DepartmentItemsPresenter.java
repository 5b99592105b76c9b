/*
 * Builds department-list queries for the service-item chooser and turns each server reply into a
 * plain List for the view. Each query fills a DepartmentSendBean with an area id (the configured
 * AppConfig.AREAID or one the caller passes), page 1 and page size 1000. It sends the bean through
 * the shared ZhengwuRepository and keeps the reply items only when the code is 200; otherwise it
 * emits an empty list. The int-based overloads route a type code to the flat query, the
 * file-related query or the area-specific query. Two grouped queries write into the shared list
 * field and put Chinese group headers as String entries between DepartmentBean items, so their
 * results mix both types. Static helpers pick a display label or a filter label for one
 * department.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.MyAppliction;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class DepartmentItemsPresenter<T> extends BasePresenter implements DepartmentItemsContract.Presenter {

    /**
     * Reused accumulator for getDeptListHierarchy and getDeptList_zhumadian. Each of them replaces
     * it with a fresh list when called, so starting one throws away what the other had gathered.
     */
    protected List list = new ArrayList();

    @NonNull protected ZhengwuRepository repository;
    @NonNull private DepartmentItemsContract.View view;

    public DepartmentItemsPresenter(@NonNull DepartmentItemsContract.View view) {
        // Throws a NullPointerException with this message when no view is given.
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        // Built from the remote and local data source singletons; every query below goes through
        // this repository.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        //设置当前筛选的区划为当前区划
        MyAppliction.FILTER_AREAID = AppConfig.AREAID;
    }

    @Override public Observable<List> getDeptList(String isReserve) {
        // Interface entry point that delegates to the flat query, so a subclass can change its
        // request by overriding addSFYDSB or addISRESERVE.
        return getDeptListFlat(isReserve);
    }

    protected Observable<List> getDeptList(int forType, String xzxk) {
        // Type 2 selects the file-related department query; type 1 maps to isReserve "1", and any
        // other value maps to "".
        if (forType == 2) {
            return getDeptListZmwj();
        } else {
            return getDeptList(forType == 1 ? "1" : "");
        }
    }

    protected Observable<List> getDeptList(int forType, String xzxk, String areaId) {
        // A null or empty areaId falls back to the two-argument overload, which uses the
        // configured area.
        if (TextUtils.isEmpty(areaId)) {
            return getDeptList(forType, xzxk);
        } else {
            if (forType == 2) {
                return getDeptListZmwj();
            } else {
                // Types other than 2 go to the public three-argument query, which applies areaId
                // or falls back to the configured area.
                return getDeptList(forType == 1 ? "1" : "", xzxk, areaId);
            }
        }
    }

    protected Observable<List> getDeptListHierarchy() {
        // Reset before merging so that headers and items from an earlier call are not carried
        // over.
        list = new ArrayList();
        // Three requests that differ only in the fourth constructor argument (4, 3, 5).
        // mergeDelayError emits each reply as it arrives, in any order, and holds back an error
        // until all three finish.
        return Observable.mergeDelayError(
                repository.getDeptList(new DepartmentSendBean(AppConfig.AREAID, "1", "1000", "4", "0")),
                repository.getDeptList(new DepartmentSendBean(AppConfig.AREAID, "1", "1000", "3", "0")),
                repository.getDeptList(new DepartmentSendBean(AppConfig.AREAID, "1", "1000", "5", "0"))
        ).subscribeOn(Schedulers.io()).map(new Function<BaseResponseReturnValue<List<DepartmentBean>>, List>() {
            @Override public List apply(BaseResponseReturnValue<List<DepartmentBean>> response) throws Exception {
                // Each reply appends to the same list and returns it, so the view sees the list
                // grow. After the second reply it holds two header-plus-items groups, in arrival
                // order. A non-200 reply adds nothing but still re-emits the list.
                if (200 == response.getCode()) {
                    if(response.getReturnValue() != null && response.getReturnValue().size() > 0) {
                        // The header comes from RESERVEONE of the first item only: 4 gives 区直部门, 3
                        // gives 驻区部门 and 5 gives 街道. Any other value adds the items with no
                        // header, and so does an empty reply.
                        if("4".equals(response.getReturnValue().get(0).getRESERVEONE())) {
                            list.add("区直部门");
                        }else if("3".equals(response.getReturnValue().get(0).getRESERVEONE())) {
                            list.add("驻区部门");
                        }else if("5".equals(response.getReturnValue().get(0).getRESERVEONE())) {
                            list.add("街道");
                        }
                    }
                    list.addAll(response.getReturnValue());
                }
                return list;
            }
        });
    }

    protected Observable<List> getDeptList_zhumadian() {
        // Same header-then-items layout as getDeptListHierarchy, but from one request with no type
        // argument. At most one header is added, taken from the first item.
        list = new ArrayList();
        return repository.getDeptList(new DepartmentSendBean(AppConfig.AREAID, "1", "1000", "0")).subscribeOn(Schedulers.io()).map(new Function<BaseResponseReturnValue<List<DepartmentBean>>, List>() {
            @Override public List apply(BaseResponseReturnValue<List<DepartmentBean>> response) throws Exception {
                if (200 == response.getCode()) {
                    if(response.getReturnValue() != null && response.getReturnValue().size() > 0) {
                        if("4".equals(response.getReturnValue().get(0).getRESERVEONE())) {
                            list.add("区直部门");
                        }else if("3".equals(response.getReturnValue().get(0).getRESERVEONE())) {
                            list.add("驻区部门");
                        }else if("5".equals(response.getReturnValue().get(0).getRESERVEONE())) {
                            list.add("街道");
                        }
                    }
                    list.addAll(response.getReturnValue());
                }
                return list;
            }
        });
    }

    protected Observable<List> getDeptListFlat(String isReserve) {
        DepartmentSendBean sendBean = new DepartmentSendBean();
        sendBean.setAREAID(AppConfig.AREAID);
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("1000");
        // Order matters here: SFYDSB is set before addISRESERVE runs, so an override of
        // addISRESERVE can read or replace it.
        addSFYDSB(sendBean);
        addISRESERVE(isReserve, sendBean);
        return repository.getDeptList(sendBean).map(new Function<BaseResponseReturnValue<List<DepartmentBean>>, List>() {
            @Override public List apply(BaseResponseReturnValue<List<DepartmentBean>> response) throws Exception {
                // A new list is made for each reply, so unlike the grouped queries nothing builds
                // up between emissions.
                List result = new ArrayList();
                if (200 == response.getCode()) {
                    result.addAll(response.getReturnValue());
                }

                return result;
            }
        });
    }

    protected Observable<List> getDeptListZmwj() {
        DepartmentSendBean sendBean = new DepartmentSendBean();
        sendBean.setAREAID(AppConfig.AREAID);
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("1000");
        addSFYDSB(sendBean);
        //表示查询政民文件的部门
        sendBean.setPROVEFLAG("1");
        return repository.getDeptList(sendBean).map(new Function<BaseResponseReturnValue<List<DepartmentBean>>, List>() {
            @Override public List apply(BaseResponseReturnValue<List<DepartmentBean>> response) throws Exception {
                List result = new ArrayList();
                if (200 == response.getCode()) {
                    result.addAll(response.getReturnValue());
                }

                return result;
            }
        });
    }

    /**
     * 处理SFYDSB这个字段
     */
    protected void addSFYDSB(DepartmentSendBean sendBean) {
        // Default applied by getDeptListFlat, getDeptListZmwj and getXiangzhenDeptList. The public
        // three-argument getDeptList and getDeptList_xin do not call this hook, so overriding it
        // leaves those two queries unchanged.
        sendBean.setSFYDSB("0");
    }

    /**
     * Called by getDeptListFlat with its isReserve argument. In this class it leaves sendBean as
     * it is, so the flat query carries no reserve value unless a subclass overrides this method.
     */
    protected void addISRESERVE(String isReserve, DepartmentSendBean sendBean) {
    }

    @Override public Observable<List> getDeptList(String key, String xzxk, String areaId) {
        DepartmentSendBean sendBean = new DepartmentSendBean();
        // A null or empty areaId uses the configured area. SFYDSB is fixed at "0" here rather than
        // set through addSFYDSB, and RESERVEONE "4" limits the query to that one type.
        if (TextUtils.isEmpty(areaId)) {
            sendBean.setAREAID(AppConfig.AREAID);
        } else {
            sendBean.setAREAID(areaId);
        }
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("1000");
        sendBean.setSFYDSB("0");
        sendBean.setXZXK(xzxk);
        sendBean.setRESERVEONE("4");
        return repository.getDeptList(sendBean).map(new Function<BaseResponseReturnValue<List<DepartmentBean>>, List>() {
            @Override public List apply(BaseResponseReturnValue<List<DepartmentBean>> response) throws Exception {
                List result = new ArrayList();
                if (200 == response.getCode()) {
                    result.addAll(response.getReturnValue());
                }

                return result;
            }
        });
    }

    @Override public Observable<List> getDeptList_xin(String areaId) {
        DepartmentSendBean sendBean = new DepartmentSendBean();
        // Uses the same area fallback as the three-argument query, but sets neither SFYDSB nor
        // RESERVEONE, so the request carries no value for those fields.
        if (TextUtils.isEmpty(areaId)) {
            sendBean.setAREAID(AppConfig.AREAID);
        } else {
            sendBean.setAREAID(areaId);
        }
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("1000");
        return repository.getDeptList(sendBean).map(new Function<BaseResponseReturnValue<List<DepartmentBean>>, List>() {
            @Override public List apply(BaseResponseReturnValue<List<DepartmentBean>> response) throws Exception {
                List result = new ArrayList();
                if (200 == response.getCode()) {
                    result.addAll(response.getReturnValue());
                }

                return result;
            }
        });
    }

    @Override public Observable<List> getXiangzhenDeptList() {
        DepartmentSendBean sendBean = new DepartmentSendBean();
        sendBean.setAREAID(AppConfig.AREAID);
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("1000");
        addSFYDSB(sendBean);
        // RESERVEONE "5" is the value that getDeptListHierarchy labels 街道.
        sendBean.setRESERVEONE("5");
        return repository.getDeptList(sendBean).map(new Function<BaseResponseReturnValue<List<DepartmentBean>>, List>() {
            @Override public List apply(BaseResponseReturnValue<List<DepartmentBean>> response) throws Exception {
                List result = new ArrayList();
                if (200 == response.getCode()) {
                    result.addAll(response.getReturnValue());
                }

                return result;
            }
        });
    }

    @Override public boolean hasMultiLevel() {
        // Returns true only when AREAID is non-empty and equals one of the ids in
        // countyAreaIdList. A null or empty list returns false without logging.
        if (AppConfig.countyAreaIdList != null && AppConfig.countyAreaIdList.size() > 0) {
            KLog.e("当前areaid：" + AppConfig.AREAID);
            KLog.e("存放的areaid列表：\n" + new Gson().toJson(AppConfig.countyAreaIdList));
            for (int i = 0; i < AppConfig.countyAreaIdList.size(); i++) {
                if (!TextUtils.isEmpty(AppConfig.AREAID) && AppConfig.AREAID.equals(AppConfig.countyAreaIdList.get(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getStringByType(DepartmentBean dept) {
        if (dept == null) {
            return "";
        }
        String name = dept.getSHORTNAME();
        // Example: SHORTNAME "A" with PERMNUM "12" gives "A（12）" with full-width brackets. When
        // PERMNUM is empty or "0", SHORTNAME is used if it is not null, otherwise NAME.
        if (!TextUtils.isEmpty(dept.getPERMNUM()) && !dept.getPERMNUM().equals("0")) {
            name += "（" + dept.getPERMNUM() + "）";
        } else if (dept.getSHORTNAME() != null) {
            name = dept.getSHORTNAME();
        } else {
            name = dept.getNAME();
        }
        return name;
    }

    public static String getFilterName(DepartmentBean dept) {
        if (dept == null) {
            return "";
        }
        String filterName = "";
        // Takes the first non-empty value of SHORTNAME, NAME and DEPTNAME; if all three are empty
        // the result is "".
        if (!TextUtils.isEmpty(dept.getSHORTNAME())) {
            filterName = dept.getSHORTNAME();
        } else if (!TextUtils.isEmpty(dept.getNAME())) {
            filterName = dept.getNAME();
        } else if (!TextUtils.isEmpty(dept.getDEPTNAME())) {
            filterName = dept.getDEPTNAME();
        }
        return filterName;
    }

    /**
     * 默认都需要展示部门列表
     */
    @Override public boolean isNeedShowDeptList() {
        return true;
    }

}
