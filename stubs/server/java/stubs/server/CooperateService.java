/* Server stand-in (see WebhallServer): stands in for the hall's server's RestCooperateService (joint business). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * RestCooperateService: joint business (联办) types, the joint businesses of a type, their items
 * with each item's situation groups, and the flow chart of a joint business, seeded from
 * seed-cooperate.json. Lists answer {"Items":[...]} inside ReturnValue (BaseResponseItemsValue).
 * Callers in RemoteZhengwuDataSource: getCooperateTypeList, getCooperateItemList,
 * getCooperateItemPermList, getCooperateItemClxxGroup, getCooperateItemFlow, and for the
 * application screen getCooperateItemForm and getCooperateApplyList (gettCooperateItemClxx); a
 * user's joint applications: getCoopInsBussinessList and getCoopInsBussinessPerm.
 */
class CooperateService extends SoapService {

    private final List<JsonObject> types = new ArrayList<>();
    private final List<JsonObject> businesses = new ArrayList<>();
    private final List<JsonObject> items = new ArrayList<>();
    private final List<JsonObject> groups = new ArrayList<>();
    private final List<JsonObject> forms = new ArrayList<>();
    private final List<JsonObject> materials = new ArrayList<>();
    private final List<JsonObject> applications = new ArrayList<>();

    CooperateService(Store store) {
        super(store, "services/RestCooperateService");
        try (Reader reader = new InputStreamReader(
                CooperateService.class.getResourceAsStream("seed-cooperate.json"), StandardCharsets.UTF_8)) {
            JsonObject seed = JsonParser.parseReader(reader).getAsJsonObject();
            read(seed, "types", types);
            read(seed, "businesses", businesses);
            read(seed, "items", items);
            read(seed, "groups", groups);
            read(seed, "forms", forms);
            read(seed, "materials", materials);
            read(seed, "applications", applications);
        } catch (Exception e) {
            throw new IllegalStateException("seed-cooperate.json", e);
        }
        op("getCooperateTypeList", arg -> items(page(types, arg)));
        op("getCooperateItemList", this::getCooperateItemList);
        op("getCooperateItemPermList", this::getCooperateItemPermList);
        op("gettCooperateItemClxxGroup", this::getClxxGroup);
        op("getCooperateItemFlow", this::getCooperateItemFlow);
        op("getCooperateItemForm", this::getCooperateItemForm);
        op("gettCooperateItemClxx", this::getItemClxx);
        op("getCoopInsBussinessList", this::getCoopInsBussinessList);
        op("getCoopInsBussinessPerm", this::getCoopInsBussinessPerm);
    }

    private static void read(JsonObject seed, String key, List<JsonObject> into) {
        for (JsonElement e : seed.getAsJsonArray(key)) {
            into.add(e.getAsJsonObject());
        }
    }

    private static JsonObject items(JsonArray list) {
        JsonObject value = new JsonObject();
        value.add("Items", list);
        return ok(value);
    }

    /** GetCooperateItemListSendBean {TYPEID (all when empty), PAGENO}. */
    private JsonObject getCooperateItemList(JsonObject arg) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : businesses) {
            if (str(arg, "TYPEID").isEmpty() || str(arg, "TYPEID").equals(str(b, "TYPEID"))) {
                list.add(b);
            }
        }
        return items(page(list, arg));
    }

    /** The items of a joint business in their order (XH). */
    private List<JsonObject> itemsOf(String coopItemId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject item : items) {
            if (coopItemId.equals(str(item, "COOPITEMID"))) {
                JsonObject view = plain(item);
                view.addProperty("FLOWNAME", str(Store.find(businesses, "ID", coopItemId), "FLOWNAME"));
                list.add(view);
            }
        }
        list.sort(Comparator.comparingInt(i -> number(str(i, "XH"), 0)));
        return list;
    }

    /** GetCooperateItemPermListSendBean {COOPITEMID, PAGENO, PAGESIZE}. */
    private JsonObject getCooperateItemPermList(JsonObject arg) {
        if (Store.find(businesses, "ID", str(arg, "COOPITEMID")) == null) {
            return fail(404, "未找到该联办事项");
        }
        return items(page(itemsOf(str(arg, "COOPITEMID")), arg));
    }

    /** GetClxxGroupSendBean {COOPITEMID, PERMID (all items when empty)}: each item's situation groups. */
    private JsonObject getClxxGroup(JsonObject arg) {
        JsonArray list = new JsonArray();
        for (JsonObject item : itemsOf(str(arg, "COOPITEMID"))) {
            JsonObject group = Store.find(groups, "P_ID", str(item, "PERMID"));
            if (group != null && (str(arg, "PERMID").isEmpty() || str(arg, "PERMID").equals(str(item, "PERMID")))) {
                list.add(group.deepCopy());
            }
        }
        return items(list);
    }

    /**
     * {COOPITEMID}: the flow chart (CprtItemFlowBean): a node per item, placed by stage (JD, top)
     * and by its place within the stage (left), and a line from each stage's items to the next's.
     */
    private JsonObject getCooperateItemFlow(JsonObject arg) {
        List<JsonObject> list = itemsOf(str(arg, "COOPITEMID"));
        if (list.isEmpty()) {
            return fail(404, "未找到该联办事项");
        }
        JsonArray nodes = new JsonArray();
        JsonArray lines = new JsonArray();
        int column = 0;
        for (int i = 0; i < list.size(); i++) {
            JsonObject item = list.get(i);
            int jd = number(str(item, "JD"), 1);
            column = i > 0 && jd == number(str(list.get(i - 1), "JD"), 1) ? column + 1 : 0;
            JsonObject node = new JsonObject();
            node.addProperty("id", str(item, "PERMID"));
            node.addProperty("sxmc", str(item, "PERMNAME"));
            node.addProperty("xh", number(str(item, "XH"), i + 1));
            node.addProperty("jd", jd);
            node.addProperty("top", jd * 100);
            node.addProperty("left", column * 150);
            node.addProperty("isstart", i == 0 ? "1" : "0");
            node.addProperty("isfinish", i == list.size() - 1 ? "1" : "0");
            nodes.add(node);
            for (JsonObject before : list) {
                if (number(str(before, "JD"), 1) == jd - 1) {
                    JsonObject line = new JsonObject();
                    line.addProperty("from", str(before, "PERMID"));
                    line.addProperty("to", str(item, "PERMID"));
                    lines.add(line);
                }
            }
        }
        JsonObject flow = new JsonObject();
        flow.addProperty("vtype", "tb");
        flow.add("items", nodes);
        flow.add("lines", lines);
        return ok(flow);
    }

    /** GetFormByPermIdSendBean {COOPITEMID, ENTERANCE}: the application forms of a joint business. */
    private JsonObject getCooperateItemForm(JsonObject arg) {
        if (Store.find(businesses, "ID", str(arg, "COOPITEMID")) == null) {
            return fail(404, "未找到该联办事项");
        }
        JsonArray list = new JsonArray();
        for (JsonObject form : forms) {
            if (str(arg, "COOPITEMID").equals(str(form, "COOPITEMID"))) {
                list.add(plain(form));
            }
        }
        return items(list);
    }

    /** [CoopMaterialSendBean {PERMID, GROUPID}] (a JSON array, under "list"): each chosen item's materials. */
    private JsonObject getItemClxx(JsonObject arg) {
        JsonArray list = new JsonArray();
        JsonArray chosen = arg.has("list") ? arg.getAsJsonArray("list") : new JsonArray();
        for (JsonElement e : chosen) {
            String permId = str(e.getAsJsonObject(), "PERMID");
            JsonObject item = Store.find(items, "PERMID", permId);
            JsonObject of = Store.find(materials, "P_ID", permId);
            if (item != null) {
                JsonObject clxx = new JsonObject();
                clxx.addProperty("P_ID", permId);
                clxx.addProperty("GROUP_ID", str(e.getAsJsonObject(), "GROUPID"));
                clxx.addProperty("P_NAME", str(item, "PERMNAME"));
                clxx.add("CLXML", of == null ? new JsonArray() : of.getAsJsonArray("CLXML").deepCopy());
                list.add(clxx);
            }
        }
        return items(list);
    }

    /** {token, APPLICANTID, PAGENO, PAGESIZE}: the signed-in user's joint applications, newest first. */
    private JsonObject getCoopInsBussinessList(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        if (user == null || !str(user, "USER_ID").equals(str(arg, "APPLICANTID"))) {
            return fail(401, "登录超时，请重新登录");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject application : applications) {
            if (str(arg, "APPLICANTID").equals(str(application, "APPLICANTID"))) {
                JsonObject view = plain(application);
                JsonObject business = Store.find(businesses, "ID", str(application, "COOPITEMID"));
                view.addProperty("CNAME", str(business, "FLOWNAME"));
                view.addProperty("SHORTNAME", str(business, "SHORTNAME"));
                view.addProperty("DEPTID", str(business, "DEPTID"));
                view.addProperty("DEPTNAME", str(store.department(str(business, "DEPTID")), "NAME"));
                list.add(view);
            }
        }
        list.sort((a, b) -> str(b, "CREATETIME").compareTo(str(a, "CREATETIME")));
        return items(page(list, arg));
    }

    /** {token, CBUSINESSID, PAGENO, PAGESIZE}: the items of one of the user's joint applications, with their state. */
    private JsonObject getCoopInsBussinessPerm(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        JsonObject application = Store.find(applications, "CBUSINESSID", str(arg, "CBUSINESSID"));
        if (user == null || application == null || !str(user, "USER_ID").equals(str(application, "APPLICANTID"))) {
            return fail(404, "未找到该联办业务");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject item : itemsOf(str(application, "COOPITEMID"))) {
            JsonObject state = null;
            for (JsonElement e : application.getAsJsonArray("items")) {
                if (str(e.getAsJsonObject(), "PERMID").equals(str(item, "PERMID"))) {
                    state = e.getAsJsonObject();
                }
            }
            if (state != null) {
                for (String key : new String[]{"BSNUM", "CLSTATUS", "CSTATUS", "STATUS"}) {
                    item.addProperty(key, str(state, key));
                }
            }
            item.addProperty("CBUSINESSID", str(application, "CBUSINESSID"));
            list.add(item);
        }
        return items(page(list, arg));
    }
}
