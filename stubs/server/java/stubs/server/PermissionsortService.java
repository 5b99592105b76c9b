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
 * (getPermlistBySortcode, ServiceItemsListPresenter). Sorts seeded from seed-lpd.json.
 */
class PermissionsortService extends SoapService {

    /** {SORTCODE, SORTNAME, PARENTID, LAYER, AREAID, SORTNUM, PIC}. */
    final List<JsonObject> sorts;

    PermissionsortService(Store store) {
        super(store, "services/RestPermissionsortService");
        sorts = BankService.list(BankService.seed("seed-lpd.json"), "sorts");
        op("getSortlistBySortcode", this::getSortlistBySortcode);
        op("getPermlistBySortcode", this::getPermlistBySortcode);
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
}
