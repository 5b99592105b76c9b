/* Server stand-in (see WebhallServer): stands in for the hall's server's RestPermissionsortService (the one-time-notice sorts). */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * RestPermissionsortService: the sorts under a sort code (bean.LPDServiceBean) and the items of a
 * sort. Callers: RemoteZhengwuDataSource.getLPDServiceList (getSortlistBySortcode,
 * LPDServiceFragment) and getPermlistBySortcodeLPD / getPermlistBySortcodeHongshan
 * (getPermlistBySortcode, ServiceItemsListPresenter), and getPermListByDeptidBlms (the items of a
 * way of doing, SXDBFragment -> ServiceItemsListPresenter flag 8). Sorts seeded from seed-lpd.json.
 */
class PermissionsortService extends SoapService {

    /** {SORTCODE, SORTNAME, PARENTID, LAYER, AREAID, SORTNUM, PIC}. */
    final List<JsonObject> sorts;

    PermissionsortService(Store store) {
        super(store, "services/RestPermissionsortService");
        sorts = BankService.list(BankService.seed("seed-lpd.json"), "sorts");
        op("getSortlistBySortcode", this::getSortlistBySortcode);
        op("getPermlistBySortcode", this::getPermlistBySortcode);
        op("getPermListByDeptidBlms", this::getPermListByDeptidBlms);
    }

    /** LPDServiceSendBean {SORTCODE: the parent, AREAID}: its sorts in order. */
    private JsonObject getSortlistBySortcode(JsonObject arg) {
        if (str(arg, "SORTCODE").isEmpty()) {
            return fail(400, "分类编码不能为空");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject sort : sorts) {
            if (str(arg, "SORTCODE").equals(str(sort, "PARENTID"))
                    && (str(arg, "AREAID").isEmpty() || str(arg, "AREAID").equals(str(sort, "AREAID")))) {
                list.add(sort.deepCopy());
            }
        }
        list.sort(Comparator.comparingInt(s -> number(str(s, "SORTNUM"), Integer.MAX_VALUE)));
        return ok(page(list, arg));
    }

    /** GetPermissionListSendBean {SORTCODE, AREAID, PAGENO, PAGESIZE}: the items of that sort. */
    private JsonObject getPermlistBySortcode(JsonObject arg) {
        if (str(arg, "SORTCODE").isEmpty()) {
            return fail(400, "分类编码不能为空");
        }
        return ok(page(PermissionItemService.list(store, arg), arg));
    }

    /**
     * GetPermissionByBlmsSendBean {BLMS: the way of doing, DEPTID: none for all, PAGENO, PAGESIZE}
     * -> the items done that way, a list read from a string (doPermlist).
     */
    private JsonObject getPermListByDeptidBlms(JsonObject arg) {
        if (str(arg, "BLMS").isEmpty()) {
            return fail(400, "办理模式不能为空");
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject p : PermissionItemService.list(store, arg)) {
            if (str(arg, "BLMS").equals(str(p, "BLMS"))) {
                items.add(p);
            }
        }
        return okAsString(page(items, arg));
    }
}
