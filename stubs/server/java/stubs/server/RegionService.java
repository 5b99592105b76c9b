/* Server stand-in (see WebhallServer): stands in for the hall's server's RestRegionService. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * RestRegionService: the areas under an area (bean.Region) and an area's departments
 * (bean.DepartmentBean). Caller: data/remote/RemoteZhengwuDataSource (getRegionlistByParentid,
 * getDeptList).
 */
class RegionService extends SoapService {

    RegionService(Store store) {
        super(store, "services/RestRegionService");
        op("getRegionlistByParentid", this::getRegionlistByParentid);
        op("getDeptlistByAreaid", this::getDeptlistByAreaid);
        op("getRegionByPermidBsnum", this::getRegionByPermidBsnum);
    }

    /** GetRegionSendBean {PARENTID, PAGENO, PAGESIZE} -> its child areas (top areas for none). */
    private JsonObject getRegionlistByParentid(JsonObject arg) {
        String parent = str(arg, "PARENTID");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject region : store.regions) {
            if (parent.equals(str(region, "PARENTID"))) {
                list.add(plain(region));
            }
        }
        return ok(page(list, arg));
    }

    /**
     * DepartmentSendBean {AREAID, RESERVEONE (kind: "4" area departments, "3" stationed, "5"
     * streets; the area's own LAYER, as the advice and complaint forms send it, is no kind), SFYDSB,
     * ISRESERVE, PROVEFLAG, XZXK, PAGENO, PAGESIZE} -> the area's departments of that kind; the item
     * filters keep departments having such items. PERMNUM counts them.
     */
    private JsonObject getDeptlistByAreaid(JsonObject arg) {
        String area = str(arg, "AREAID");
        JsonObject region = Store.find(store.regions, "AREAID", area);
        String kind = region != null && str(region, "LAYER").equals(str(arg, "RESERVEONE"))
                ? "" : str(arg, "RESERVEONE");
        JsonObject itemFilter = new JsonObject();
        for (String key : new String[]{"SFYDSB", "ISRESERVE", "PROVEFLAG", "XZXK"}) {
            itemFilter.addProperty(key, str(arg, key));
        }
        boolean filtered = "1".equals(str(arg, "SFYDSB")) || "1".equals(str(arg, "ISRESERVE"))
                || "1".equals(str(arg, "PROVEFLAG")) || !str(arg, "XZXK").isEmpty();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject dept : store.departments) {
            if (!area.equals(str(dept, "AREAID")) || (!kind.isEmpty() && !kind.equals(str(dept, "RESERVEONE")))) {
                continue;
            }
            int count = itemCount(store, dept, itemFilter);
            if (!filtered || count > 0) {
                list.add(deptView(dept, count));
            }
        }
        list.sort(Comparator.comparingInt(d -> number(str(d, "ORDERID"), Integer.MAX_VALUE)));
        return ok(page(list, arg));
    }

    /** The items of a department and of the departments under it that pass the filter. */
    static int itemCount(Store store, JsonObject dept, JsonObject filter) {
        int count = 0;
        for (JsonObject d : store.departments) {
            if (d == dept || str(dept, "DEPTID").equals(str(d, "PARENTID"))) {
                JsonObject f = filter.deepCopy();
                f.addProperty("DEPTID", str(d, "DEPTID"));
                count += PermissionItemService.list(store, f).size();
            }
        }
        return count;
    }

    /** bean.DepartmentBean of a seed department. */
    static JsonObject deptView(JsonObject dept, int count) {
        JsonObject view = plain(dept);
        view.addProperty("DEPTNAME", str(dept, "NAME"));
        view.addProperty("PERMNUM", String.valueOf(count));
        return view;
    }

    /**
     * YWGSDSendBean {PERMID} -> bean.YWGSDBean, where an item's business is kept: PARENTS its
     * area, CHILDREN the areas under it (its own area again when it has none).
     */
    private JsonObject getRegionByPermidBsnum(JsonObject arg) {
        JsonObject item = store.item(str(arg, "PERMID"));
        JsonObject area = item == null ? null : Store.find(store.regions, "AREAID", str(item, "REGIONID"));
        if (area == null) {
            return fail(404, "未找到该事项的业务归属地");
        }
        JsonArray parents = new JsonArray();
        parents.add(plain(area));
        JsonArray children = new JsonArray();
        for (JsonObject region : store.regions) {
            if (str(area, "AREAID").equals(str(region, "PARENTID"))) {
                children.add(plain(region));
            }
        }
        if (children.size() == 0) {
            children.add(plain(area));
        }
        JsonObject value = new JsonObject();
        value.add("PARENTS", parents);
        value.add("CHILDREN", children);
        return ok(value);
    }
}
