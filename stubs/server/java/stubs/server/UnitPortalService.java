/* Server stand-in (see WebhallServer): stands in for the hall's server's RestUnitPortalService. */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * RestUnitPortalService: an area's service item sorts as portal pictures
 * (bean.OnlineBusinessItemsBean; the screens keep those whose PICTURETYPE is their kind, "1" persons, "2" enterprises) and
 * the items of a sort. Callers: RemoteZhengwuDataSource.getOnlineBusinessItems and
 * getPermlistBySortcode2 (read by doPermlist: ReturnValue is a string holding the JSON list).
 */
class UnitPortalService extends SoapService {

    UnitPortalService(Store store) {
        super(store, "services/RestUnitPortalService");
        op("getPictureByID", this::getPictureByID);
        op("getPermlistBySortcode2", this::getPermlistBySortcode2);
    }

    /** OnlineBusinessItemsSendBean {ID: the area, LAYER, PARENTID, PICTURETYPE, PAGENO, PAGESIZE}. */
    private JsonObject getPictureByID(JsonObject arg) {
        String area = str(arg, "ID");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject sort : store.sorts) {
            if (area.equals(str(sort, "AREAID")) && same(arg, sort, "LAYER") && same(arg, sort, "PARENTID")
                    && same(arg, sort, "PICTURETYPE")) {
                list.add(plain(sort));
            }
        }
        return ok(page(list, arg));
    }

    /** Equal, or not asked for. */
    private static boolean same(JsonObject arg, JsonObject sort, String key) {
        return str(arg, key).isEmpty() || str(arg, key).equals(str(sort, key));
    }

    /** GetPermissionListSendBean {SORTCODE, AREAID, SFYDSB, XZXK, PAGENO, PAGESIZE}. */
    private JsonObject getPermlistBySortcode2(JsonObject arg) {
        if (str(arg, "SORTCODE").isEmpty()) {
            return fail(400, "分类编码不能为空");
        }
        return okAsString(page(PermissionItemService.list(store, arg), arg));
    }
}
