/* Server stand-in (see WebhallServer): stands in for the hall's server's RestCooperateService (joint business). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * RestCooperateService: joint business (联办) types, the joint businesses of a type, their items
 * with each item's situation groups, and the flow chart of a joint business, seeded from
 * seed-cooperate.json. Lists answer {"Items":[...]} inside ReturnValue (BaseResponseItemsValue).
 * Callers in RemoteZhengwuDataSource: getCooperateTypeList, getCooperateItemList,
 * getCooperateItemPermList, getCooperateItemClxxGroup, getCooperateItemFlow, and for the
 * application screen getCooperateItemForm and getCooperateApplyList (gettCooperateItemClxx); a
 * user's joint applications: getCoopInsBussinessList and getCoopInsBussinessPerm; making and going
 * on with one: coopSubmitApply (saveCoopInsBussiness), getCoopInsFormData, getCoopInsMaterialInfo,
 * getCoopSingleMaterialInfo; the joint businesses' list: getCooperateFlowList.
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
        op("saveCoopInsBussiness", this::saveCoopInsBussiness);
        op("getCoopInsFormData", this::getCoopInsFormData);
        op("getCoopInsMaterialInfo", arg -> materialsOf(arg, null));
        op("getCoopSingleMaterialInfo", this::getCoopSingleMaterialInfo);
        op("getCooperateFlowList", this::getCooperateFlowList);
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
                for (String key : new String[]{"BSNUM", "CLSTATUS", "CSTATUS", "STATUS", "TASKID"}) {
                    item.addProperty(key, str(state, key));
                }
            }
            item.addProperty("CBUSINESSID", str(application, "CBUSINESSID"));
            list.add(item);
        }
        return items(page(list, arg));
    }

    private int lastNumber = 100;

    /** A new number: the prefix, today's date and a running number. */
    private String newNumber(String prefix) {
        return prefix + LocalDate.now().toString().replace("-", "") + String.format("%03d", ++lastNumber);
    }

    /** The state of one item (PERMID) in an application, or null when it is not applied for. */
    private static JsonObject stateOf(JsonObject application, String permId) {
        for (JsonElement e : application.getAsJsonArray("items")) {
            if (permId.equals(str(e.getAsJsonObject(), "PERMID"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * saveCoopInsBussiness, bean.CoopSubmitApplySendBean {BASE, FORMS, MATERIALS}, each Base64:
     * BASE the JSON SubmitBaseBean {APPLICANTID, FLOWID (the joint business), ISZC "1" submit / "0"
     * save, ISSBFLAG, CBSNUM (the application to go on with, empty for a new one)}, FORMS the forms
     * XML (CooperateBaseFormPresenter), MATERIALS a JSON list of CoopMaterialXmlBean {P_ID,
     * GROUP_ID, CLXML: that item's materials XML} (CooperateFileUploadPresenter). Creates the
     * application (CBUSINESSID) or updates it, with a BSNUM per item; a submission needs each
     * item's required materials handed in, and an item handed in is not changed again. Answers
     * CoopSubmitResultBean {BSNUM: the CBUSINESSID, YWPZID: the joint business, DATAXML: the
     * items' BSNUMs}.
     */
    private JsonObject saveCoopInsBussiness(JsonObject arg) {
        JsonObject base;
        JsonArray sent;
        String forms = decode(str(arg, "FORMS"));
        try {
            base = JsonParser.parseString(decode(str(arg, "BASE"))).getAsJsonObject();
            sent = JsonParser.parseString(decode(str(arg, "MATERIALS"))).getAsJsonArray();
        } catch (RuntimeException e) {
            return fail(400, "申报信息不完整");
        }
        if (sent.size() == 0 || xml(forms) == null) {
            return fail(400, "申报信息不完整");
        }
        JsonObject user = store.user(str(base, "APPLICANTID"));
        if (user == null) {
            return fail(401, "申请人不存在，请重新登录");
        }
        JsonObject business = Store.find(businesses, "ID", str(base, "FLOWID"));
        if (business == null) {
            return fail(404, "未找到该联办事项");
        }
        String iszc = str(base, "ISZC");
        if (!"1".equals(iszc) && !"0".equals(iszc)) {
            return fail(400, "申报状态不正确");
        }
        String cbsnum = str(base, "CBSNUM");
        JsonObject application = Store.find(applications, "CBUSINESSID", cbsnum);
        if (!cbsnum.isEmpty() && (application == null || !str(application, "APPLICANTID").equals(str(user, "USER_ID"))
                || !str(application, "COOPITEMID").equals(str(business, "ID")))) {
            return fail(400, "该联办业务不能修改");
        }
        List<JsonObject> flowItems = itemsOf(str(business, "ID"));
        for (JsonElement e : sent) {
            JsonObject m = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            JsonObject item = Store.find(flowItems, "PERMID", str(m, "P_ID"));
            Element clxml = xml(str(m, "CLXML"));
            if (item == null || clxml == null) {
                return fail(400, "事项不属于该联办事项");
            }
            JsonObject state = application == null ? null : stateOf(application, str(item, "PERMID"));
            if (state != null && "1".equals(str(state, "CLSTATUS"))) {
                return fail(400, "事项已申报：" + str(item, "PERMNAME"));
            }
            String missing = "1".equals(iszc) ? missingMaterial(str(item, "PERMID"), clxml) : null;
            if (missing != null) {
                return fail(400, "必要材料未提交：" + missing);
            }
        }
        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        if (application == null) {
            application = new JsonObject();
            application.addProperty("CBUSINESSID", newNumber("CB"));
            application.addProperty("COOPITEMID", str(business, "ID"));
            application.addProperty("APPLICANTID", str(user, "USER_ID"));
            application.addProperty("SQR", first(user, "USER_NAME", "AGE_NAME", "USERNAME"));
            application.addProperty("SQDW", "");
            application.addProperty("CREATETIME", now);
            application.addProperty("STATUS", "9");
            application.addProperty("CSTATUS", "暂存");
            application.add("items", new JsonArray());
            applications.add(application);
        }
        if ("1".equals(iszc) && "9".equals(str(application, "STATUS"))) {
            application.addProperty("STATUS", "0");
            application.addProperty("CSTATUS", "已申报");
        }
        application.addProperty("FORMS", withDataIds(forms));
        application.addProperty("UPDATETIME", now);
        StringBuilder numbers = new StringBuilder("<items>");
        for (JsonElement e : sent) {
            JsonObject m = e.getAsJsonObject();
            JsonObject state = stateOf(application, str(m, "P_ID"));
            if (state == null) {
                state = new JsonObject();
                state.addProperty("PERMID", str(m, "P_ID"));
                state.addProperty("BSNUM", newNumber(str(Store.find(flowItems, "PERMID", str(m, "P_ID")), "DEPTID").replace("-", "")));
                application.getAsJsonArray("items").add(state);
            }
            boolean asked = "2".equals(str(state, "CLSTATUS"));
            state.addProperty("GROUPID", str(m, "GROUP_ID"));
            state.addProperty("MATERIALS", str(m, "CLXML"));
            if ("1".equals(iszc)) {
                state.addProperty("CLSTATUS", "1");
                state.addProperty("STATUS", asked ? "2" : "0");
                state.addProperty("CSTATUS", asked ? "已补齐材料" : "已申报");
                state.remove("TASKID");
            } else if (!asked) {
                state.addProperty("CLSTATUS", "0");
                state.addProperty("STATUS", "9");
                state.addProperty("CSTATUS", "暂存");
            }
            numbers.append("<item><permid>").append(str(state, "PERMID")).append("</permid><bsnum>")
                    .append(str(state, "BSNUM")).append("</bsnum></item>");
        }
        JsonObject value = new JsonObject();
        value.addProperty("BSNUM", str(application, "CBUSINESSID"));
        value.addProperty("YWPZID", str(business, "ID"));
        value.addProperty("DATAXML", numbers.append("</items>").toString());
        return ok(value);
    }

    /** The name of a required material of the item whose materialinfo is not handed in (status "1"), or null. */
    private String missingMaterial(String permId, Element clxml) {
        Map<String, String> handedIn = new HashMap<>();
        NodeList infos = clxml.getElementsByTagName("materialinfo");
        for (int i = 0; i < infos.getLength(); i++) {
            Element info = (Element) infos.item(i);
            handedIn.put(text(info, "materialid"), text(info, "status"));
        }
        JsonObject of = Store.find(materials, "P_ID", permId);
        for (JsonElement e : of == null ? new JsonArray() : of.getAsJsonArray("CLXML")) {
            JsonObject m = e.getAsJsonObject();
            if ("1".equals(str(m, "SFBY")) && !"1".equals(handedIn.get(str(m, "ID")))) {
                return str(m, "CLMC");
            }
        }
        return null;
    }

    /** The forms XML with a new data id in each form's empty dataid (as the form table would number them). */
    private String withDataIds(String forms) {
        Matcher empty = Pattern.compile("<dataid\\s*/>|<dataid>(<!\\[CDATA\\[\\]\\]>)?</dataid>").matcher(forms);
        StringBuffer out = new StringBuffer();
        while (empty.find()) {
            empty.appendReplacement(out, "<dataid>" + store.newId("D") + "</dataid>");
        }
        return empty.appendTail(out).toString();
    }

    /** The signed-in user's (token) application of the CBUSINESSID sent, or null. */
    private JsonObject own(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        JsonObject application = Store.find(applications, "CBUSINESSID", str(arg, "CBUSINESSID"));
        return user == null || application == null || !str(user, "USER_ID").equals(str(application, "APPLICANTID")) ? null : application;
    }

    /** {token, CBUSINESSID}: the application's forms XML, Base64 (GetFormByBsNoResponseBean). */
    private JsonObject getCoopInsFormData(JsonObject arg) {
        JsonObject application = own(arg);
        if (application == null) {
            return fail(404, "未找到该联办业务");
        }
        JsonObject value = new JsonObject();
        value.addProperty("FORMS", encode(str(application, "FORMS")));
        return ok(value);
    }

    /** {token, CBUSINESSID, TASKIDS: "id,id"}: the materials of the items the departments ask more of under those tasks. */
    private JsonObject getCoopSingleMaterialInfo(JsonObject arg) {
        Set<String> tasks = new HashSet<>();
        for (String task : str(arg, "TASKIDS").split(",")) {
            if (!task.trim().isEmpty()) {
                tasks.add(task.trim());
            }
        }
        return tasks.isEmpty() ? fail(400, "未指定补齐材料的任务") : materialsOf(arg, tasks);
    }

    /**
     * {token, CBUSINESSID}: CoopClxxByBsBean {PERMID, PERMNAME, MATERIALS: Base64 of the materials
     * XML, TASKID} of each applied item in the flow's order; only the items of those tasks when
     * tasks is not null.
     */
    private JsonObject materialsOf(JsonObject arg, Set<String> tasks) {
        JsonObject application = own(arg);
        if (application == null) {
            return fail(404, "未找到该联办业务");
        }
        JsonArray list = new JsonArray();
        for (JsonObject item : itemsOf(str(application, "COOPITEMID"))) {
            JsonObject state = stateOf(application, str(item, "PERMID"));
            if (state != null && !str(state, "MATERIALS").isEmpty() && (tasks == null || tasks.contains(str(state, "TASKID")))) {
                JsonObject clxx = new JsonObject();
                clxx.addProperty("PERMID", str(item, "PERMID"));
                clxx.addProperty("PERMNAME", str(item, "PERMNAME"));
                clxx.addProperty("MATERIALS", encode(str(state, "MATERIALS")));
                clxx.addProperty("TASKID", str(state, "TASKID"));
                list.add(clxx);
            }
        }
        return items(list);
    }

    /** CooperatePermSendBean {PAGENO, PAGESIZE, CFLOWID (all when empty)}: the joint businesses (CooperateListBean). */
    private JsonObject getCooperateFlowList(JsonObject arg) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : businesses) {
            if (str(arg, "CFLOWID").isEmpty() || str(arg, "CFLOWID").equals(str(b, "ID"))) {
                JsonObject flow = new JsonObject();
                flow.addProperty("CFLOWID", str(b, "ID"));
                flow.addProperty("CFLOWNAME", str(b, "FLOWNAME"));
                flow.addProperty("REMARK", str(b, "REMARK"));
                list.add(flow);
            }
        }
        return items(page(list, arg));
    }

    /** The text of Base64 (MIME: the app's Base64.DEFAULT breaks lines) UTF-8, or null. */
    private static String decode(String base64) {
        try {
            return new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The root of the XML document, or null when it is none. */
    private static Element xml(String text) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        } catch (Exception e) {
            return null;
        }
    }

    /** The text of the first element of that name under the root, "" when there is none. */
    private static String text(Element root, String tag) {
        NodeList list = root.getElementsByTagName(tag);
        return list.getLength() == 0 ? "" : list.item(0).getTextContent().trim();
    }
}
