/* Server stand-in (see WebhallServer): stands in for the hall's server's RestPermissionitemService. */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * RestPermissionitemService: one service item (bean.Permission) with its guide (bean.GuideBean:
 * conditions, materials, forms, windows, ...), its material groups (bean.PermGroup) and its
 * materials (bean.ApplyBean). Caller: data/remote/RemoteZhengwuDataSource (getGuide,
 * getPermissionByPermid, getGroup, getApplyList). Also the item filters the list services share.
 *
 * A seed item holds bean.Permission's plain fields (REGIONID is its area) and SORTCODES, GROUPS,
 * MATERIALS (each may name its P_GROUP_ID), FORMS ({id, type, name, path}), WINDOWIDS and GUIDE
 * (the guide's texts).
 */
class PermissionItemService extends SoapService {

    PermissionItemService(Store store) {
        super(store, "services/RestPermissionitemService");
        op("getPermissionByPermid", this::getPermissionByPermid);
        op("getClxxGroupByPermid", this::getClxxGroupByPermid);
        op("getClxxByPermid", this::getClxxByPermid);
        op("getPermByPermname", this::getPermByPermname);
        op("getFormByPermidV2", this::getFormByPermidV2);
        op("getPermWsfwsd", this::getPermWsfwsd);
    }

    /**
     * {PERMID} -> the item's guide. Read both as bean.GuideBean (getGuide) and as bean.Permission
     * (getPermissionByPermid), so the answer holds the Permission fields, the guide's fields and
     * PERMISSION.
     */
    private JsonObject getPermissionByPermid(JsonObject arg) {
        JsonObject item = store.item(str(arg, "PERMID"));
        if (item == null) {
            return fail(404, "未找到该事项");
        }
        JsonObject permission = permissionView(store, item);
        JsonObject guide = permission.deepCopy();
        JsonObject texts = item.getAsJsonObject("GUIDE");
        if (texts != null) {
            for (String key : texts.keySet()) {
                guide.add(key, texts.get(key));
            }
        }
        StringBuilder sqcl = new StringBuilder();
        int n = 0;
        for (JsonObject m : materials(item, "")) {
            String copies = (number(str(m, "ORINUM"), 0) > 0 ? "原件" + str(m, "ORINUM") + "份" : "")
                    + (number(str(m, "ORINUM"), 0) > 0 && number(str(m, "COPYNUM"), 0) > 0 ? "，" : "")
                    + (number(str(m, "COPYNUM"), 0) > 0 ? "复印件" + str(m, "COPYNUM") + "份" : "");
            sqcl.append(n == 0 ? "" : "\n").append(++n).append(". ").append(str(m, "CLMC"))
                    .append(copies.isEmpty() ? "" : "（" + copies + "）").append("1".equals(str(m, "SFBY")) ? "" : "（非必要）");
        }
        guide.addProperty("SQCL", sqcl.toString());
        guide.addProperty("FORMS", formsXml(item));
        guide.add("WINDOWS", windows(item));
        guide.add("PERMISSION", permission);
        return ok(guide);
    }

    /** {PERMID} -> the item's material groups [{P_ID, P_GROUP_ID, P_GROUP_NAME}]. */
    private JsonObject getClxxGroupByPermid(JsonObject arg) {
        JsonObject item = store.item(str(arg, "PERMID"));
        if (item == null) {
            return fail(404, "未找到该事项");
        }
        JsonArray groups = new JsonArray();
        for (JsonElement g : array(item, "GROUPS")) {
            JsonObject group = g.getAsJsonObject().deepCopy();
            group.addProperty("P_ID", str(item, "ID"));
            groups.add(group);
        }
        return ok(groups);
    }

    /** {PERMID, P_GROUP_ID or GROUPID, PAGENO, PAGESIZE} -> the group's materials (ApplyBean). */
    private JsonObject getClxxByPermid(JsonObject arg) {
        JsonObject item = store.item(str(arg, "PERMID"));
        if (item == null) {
            return fail(404, "未找到该事项");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : materials(item, first(arg, "P_GROUP_ID", "GROUPID"))) {
            JsonObject apply = plain(m);
            apply.remove("P_GROUP_ID");
            apply.addProperty("DEPTID", str(item, "DEPTID"));
            apply.addProperty("SXMC", str(item, "SXZXNAME"));
            list.add(apply);
        }
        return ok(page(list, arg));
    }

    /** The item's materials for a group: those of the group and those of no group ("" = all). */
    private static List<JsonObject> materials(JsonObject item, String group) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array(item, "MATERIALS")) {
            String own = str(e.getAsJsonObject(), "P_GROUP_ID");
            if (group.isEmpty() || own.isEmpty() || own.equals(group)) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    /** FORMS as utils/XMLUtil.getTables reads it: <forms><file><id/><type/><name/><path/></file>...</forms>. */
    private static String formsXml(JsonObject item) {
        StringBuilder xml = new StringBuilder("<forms>");
        for (JsonElement e : array(item, "FORMS")) {
            JsonObject f = e.getAsJsonObject();
            xml.append("<file>");
            for (String tag : new String[]{"id", "type", "name", "path"}) {
                xml.append('<').append(tag).append('>').append(WebhallServer.escape(str(f, tag))).append("</").append(tag).append('>');
            }
            xml.append("</file>");
        }
        return xml.append("</forms>").toString();
    }

    /** bean.Window of each window the item is handled at (address, hours, place from its network). */
    private JsonArray windows(JsonObject item) {
        JsonArray windows = new JsonArray();
        for (JsonElement id : array(item, "WINDOWIDS")) {
            for (JsonObject network : store.networks) {
                for (JsonElement w : array(network, "WINDOWS")) {
                    JsonObject window = w.getAsJsonObject();
                    if (id.getAsString().equals(str(window, "ID"))) {
                        JsonObject view = new JsonObject();
                        view.addProperty("ID", str(window, "ID"));
                        view.addProperty("NAME", str(network, "NETWORKNAME") + " " + str(window, "NAME"));
                        view.addProperty("ADDRESS", str(network, "NETWORKADDRESS"));
                        view.addProperty("OFFICEHOURS", str(network, "OFFICEHOURS"));
                        view.addProperty("PHONE", first(window, "PHONE").isEmpty() ? str(network, "NETWORKPHONE") : str(window, "PHONE"));
                        view.addProperty("TRAFFIC", str(network, "TRAFFIC"));
                        view.addProperty("LATITUDE", str(network, "LATITUDE"));
                        view.addProperty("LONGITUDE", str(network, "LONGITUDE"));
                        windows.add(view);
                    }
                }
            }
        }
        return windows;
    }

    static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** bean.Permission of a seed item: its plain fields and its department's name. */
    static JsonObject permissionView(Store store, JsonObject item) {
        JsonObject view = plain(item);
        JsonObject dept = store.department(str(item, "DEPTID"));
        if (dept != null) {
            view.addProperty("DEPTNAME", str(dept, "NAME"));
        }
        return view;
    }

    /**
     * Whether an item passes the filters a list request sends: AREAID, DEPTID, SORTCODE (the sort
     * or one under it), NETWORKID (handled at a window of it), XZXK, and SFYDSB, ISRESERVE and
     * PROVEFLAG when they ask for "1".
     */
    static boolean matches(Store store, JsonObject item, JsonObject arg) {
        String area = str(arg, "AREAID");
        if (!area.isEmpty() && !area.equals(str(item, "REGIONID"))) {
            return false;
        }
        String dept = str(arg, "DEPTID");
        if (!dept.isEmpty() && !dept.equals(str(item, "DEPTID"))) {
            return false;
        }
        for (String flag : new String[]{"SFYDSB", "ISRESERVE", "PROVEFLAG"}) {
            if ("1".equals(str(arg, flag)) && !"1".equals(str(item, flag))) {
                return false;
            }
        }
        String xzxk = str(arg, "XZXK");
        if (!xzxk.isEmpty() && !xzxk.equals(str(item, "XZXK"))) {
            return false;
        }
        String sort = str(arg, "SORTCODE");
        if (!sort.isEmpty()) {
            boolean in = false;
            for (JsonElement code : array(item, "SORTCODES")) {
                in |= code.getAsString().equals(sort) || code.getAsString().startsWith(sort + "_");
            }
            if (!in) {
                return false;
            }
        }
        String network = str(arg, "NETWORKID");
        if (!network.isEmpty()) {
            JsonObject n = Store.find(store.networks, "NETWORKID", network);
            boolean at = false;
            for (JsonElement w : n == null ? new JsonArray() : array(n, "WINDOWS")) {
                at |= array(item, "WINDOWIDS").contains(w.getAsJsonObject().get("ID"));
            }
            return at;
        }
        return true;
    }

    /** The items passing the request's filters, in ORDERID order, as bean.Permission. */
    static List<JsonObject> list(Store store, JsonObject arg) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject item : store.items) {
            if (matches(store, item, arg)) {
                list.add(permissionView(store, item));
            }
        }
        list.sort(Comparator.comparingInt(p -> number(str(p, "ORDERID"), Integer.MAX_VALUE)));
        return list;
    }

    /**
     * GetPermissionListByNameSendBean {PERMNAME, DEPTID, AREAID, PAGENO, PAGESIZE} -> the items
     * whose name holds the words (ItemSearchActivity -> ServiceItemsListActivity flag 3), a list
     * read from a string as getPermlistByDeptid's.
     */
    private JsonObject getPermByPermname(JsonObject arg) {
        String words = str(arg, "PERMNAME").trim();
        if (words.isEmpty()) {
            return fail(400, "事项名称不能为空");
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : list(store, arg)) {
            if (str(p, "SXZXNAME").contains(words)) {
                found.add(p);
            }
        }
        return okAsString(page(found, arg));
    }

    /** {PERMID, P_GROUP_ID} -> the item's online base forms (bean.Form), from seed-apply.json. */
    private JsonObject getFormByPermidV2(JsonObject arg) {
        JsonObject item = store.item(str(arg, "PERMID"));
        if (item == null) {
            return fail(404, "未找到该事项");
        }
        JsonElement forms = ApplyState.of(store).baseForms.get(str(item, "ID"));
        return ok(forms == null ? new JsonArray() : forms.deepCopy());
    }

    /** {PERMID} -> how the item's papers are handed in and its result collected (bean.BLMSBean). */
    private JsonObject getPermWsfwsd(JsonObject arg) {
        JsonObject item = store.item(str(arg, "PERMID"));
        JsonElement delivery = item == null ? null : ApplyState.of(store).delivery.get(str(item, "ID"));
        if (delivery == null) {
            return fail(404, "该事项未配置办理模式");
        }
        return ok(delivery.deepCopy());
    }
}
