/* Server stand-in (see WebhallServer): stands in for the hall's server's RestSysDeptService. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * RestSysDeptService: a department's service items and the departments under a department.
 * Callers: RemoteZhengwuDataSource.getPermlistByDeptid, which reads ReturnValue as a string
 * holding the JSON list (doPermlist), and getDepts (a street's offices, DeptListActivity).
 */
class SysDeptService extends SoapService {

    SysDeptService(Store store) {
        super(store, "services/RestSysDeptService");
        op("getPermlistByDeptid", this::getPermlistByDeptid);
        op("getDeptlistByParentid", this::getDeptlistByParentid);
    }

    /** DeptSendBean {PARENTID, RESERVEONE, PAGENO, PAGESIZE} -> the departments under it. */
    private JsonObject getDeptlistByParentid(JsonObject arg) {
        String parent = str(arg, "PARENTID");
        if (store.department(parent) == null) {
            return fail(404, "未找到该部门");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject dept : store.departments) {
            if (parent.equals(str(dept, "PARENTID"))
                    && (str(arg, "RESERVEONE").isEmpty() || str(arg, "RESERVEONE").equals(str(dept, "RESERVEONE")))) {
                list.add(RegionService.deptView(dept, RegionService.itemCount(store, dept, new JsonObject())));
            }
        }
        list.sort(Comparator.comparingInt(d -> number(str(d, "ORDERID"), Integer.MAX_VALUE)));
        return ok(page(list, arg));
    }

    /** GetPermissionListByDeptIdSendBean {DEPTID, AREAID, SFYDSB, PROVEFLAG, NETWORKID, PAGENO, PAGESIZE}. */
    private JsonObject getPermlistByDeptid(JsonObject arg) {
        if (str(arg, "DEPTID").isEmpty()) {
            return fail(400, "部门编号不能为空");
        }
        JsonArray page = page(PermissionItemService.list(store, arg), arg);
        return okAsString(page);
    }
}
