/* Server stand-in (see WebhallServer): stands in for the hall's server's RestOnlineDeclareService (online applications). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * RestOnlineDeclareService, the online application: submit (bean.SubmitApplySendBean: FORMS,
 * BUSINESS, MATERIALS, POSTXML, each Base64 of the XML ApplyOnlinePresenter_v2, BaseFormPresenter_v2,
 * FileUploadPresenter_v2 and LZFSBaoanPresenter write) saves a draft (business status "9", status
 * word 暂存) or submits ("0", 已申报); a submission needs every required material of the item (and of
 * its group) handed in; each saved form gets its data id (the forms' dataid, which going on with the
 * application sends back); the post info and the way of collecting (the business's lzfs) are kept for
 * PostInfoService.getBusiPostInfo. getInsFormData / getInsMaterialInfo ({BSNUM}) give a saved application's forms and
 * materials back (bean.GetFormByBsNoResponseBean, GetApplyListByBSResponseBean) to go on with it.
 * The applications are ApplyState's, shared with the lists of the user's affairs.
 */
class OnlineDeclareService extends SoapService {

    OnlineDeclareService(Store store) {
        super(store, "services/RestOnlineDeclareService");
        op("submit", this::submit);
        op("getInsFormData", this::getInsFormData);
        op("getInsMaterialInfo", this::getInsMaterialInfo);
    }

    private JsonObject submit(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        if (user == null) {
            return fail(401, "登录超时，请重新登录");
        }
        Element business = xml(str(arg, "BUSINESS"));
        Element materials = xml(str(arg, "MATERIALS"));
        if (business == null || materials == null || xml(str(arg, "FORMS")) == null) {
            return fail(400, "申报信息不完整");
        }
        JsonObject item = store.item(text(business, "permid"));
        if (item == null) {
            return fail(404, "未找到该事项");
        }
        String status = text(business, "status");
        if (!"0".equals(status) && !"9".equals(status)) {
            return fail(400, "办件状态不正确");
        }
        ApplyState state = ApplyState.of(store);
        String bsnum = text(business, "businessid");
        JsonObject application = state.application(bsnum);
        if (!bsnum.isEmpty() && (application == null || !str(application, "USER_ID").equals(str(user, "USER_ID"))
                || !"9".equals(str(application, "STATUS")))) {
            return fail(400, "该办件不能修改");
        }
        if ("0".equals(status)) {
            String missing = missingMaterial(item, text(business, "groupid"), materials);
            if (missing != null) {
                return fail(400, "必要材料未提交：" + missing);
            }
        }
        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        if (application == null) {
            application = new JsonObject();
            application.addProperty("BSNUM", state.newNumber("YZ"));
            application.addProperty("PERMID", str(item, "ID"));
            application.addProperty("USER_ID", str(user, "USER_ID"));
            application.addProperty("APPNAME", first(user, "USER_NAME", "AGE_NAME", "USERNAME"));
            application.addProperty("CREATETIME", now);
            application.add("LOGS", new JsonArray());
            state.applications.add(application);
        }
        application.addProperty("STATUS", status);
        application.addProperty("CSTATUS", "9".equals(status) ? "暂存" : "已申报");
        application.addProperty("P_GROUP_ID", text(business, "groupid"));
        application.addProperty("FORMS", withDataIds(str(arg, "FORMS")));
        application.addProperty("MATERIALS", str(arg, "MATERIALS"));
        application.addProperty("POSTXML", str(arg, "POSTXML"));
        application.addProperty("LZFS", text(business, "lzfs"));
        application.addProperty("UPDATETIME", now);
        if ("0".equals(status)) {
            JsonObject log = new JsonObject();
            log.addProperty("LID", "L" + store.newId(""));
            log.addProperty("NODENAME", "网上申报");
            log.addProperty("IDEA", "已提交，等待受理");
            log.addProperty("HANDLETIME", now);
            application.getAsJsonArray("LOGS").add(log);
        }
        JsonObject value = new JsonObject();
        value.addProperty("BSNUM", str(application, "BSNUM"));
        value.addProperty("STATUS", status);
        return ok(value);
    }

    private JsonObject getInsFormData(JsonObject arg) {
        JsonObject application = own(arg);
        if (application == null) {
            return fail(404, "未找到该办件");
        }
        JsonObject value = new JsonObject();
        value.addProperty("FORMS", str(application, "FORMS"));
        return ok(value);
    }

    private JsonObject getInsMaterialInfo(JsonObject arg) {
        JsonObject application = own(arg);
        if (application == null) {
            return fail(404, "未找到该办件");
        }
        JsonObject value = new JsonObject();
        value.addProperty("MATERIALS", str(application, "MATERIALS"));
        return ok(value);
    }

    /** The signed-in user's application of the BSNUM sent, or null. */
    private JsonObject own(JsonObject arg) {
        JsonObject user = store.sessionUser(str(arg, "token"));
        JsonObject application = ApplyState.of(store).application(str(arg, "BSNUM"));
        return user == null || application == null || !str(application, "USER_ID").equals(str(user, "USER_ID")) ? null : application;
    }

    /** The name of a required material of the item (no group or this group) not handed in, or null. */
    private static String missingMaterial(JsonObject item, String group, Element materials) {
        Map<String, String> handedIn = new HashMap<>();
        NodeList infos = materials.getElementsByTagName("materialinfo");
        for (int i = 0; i < infos.getLength(); i++) {
            Element info = (Element) infos.item(i);
            handedIn.put(text(info, "materialid"), text(info, "status"));
        }
        for (JsonElement e : PermissionItemService.array(item, "MATERIALS")) {
            JsonObject m = e.getAsJsonObject();
            String own = str(m, "P_GROUP_ID");
            if ("1".equals(str(m, "SFBY")) && (own.isEmpty() || own.equals(group)) && !"1".equals(handedIn.get(str(m, "ID")))) {
                return str(m, "CLMC");
            }
        }
        return null;
    }

    /**
     * The forms (Base64 XML) with a data id in each form's empty dataid, as the server's form
     * records get one when saved; a form sent with its data id keeps it.
     */
    private String withDataIds(String base64) {
        Element forms = xml(base64);
        NodeList ids = forms.getElementsByTagName("dataid");
        for (int i = 0; i < ids.getLength(); i++) {
            if (ids.item(i).getTextContent().trim().isEmpty()) {
                ids.item(i).setTextContent(store.newId("D"));
            }
        }
        try {
            StringWriter out = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(forms.getOwnerDocument()), new StreamResult(out));
            return Base64.getEncoder().encodeToString(out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The root of the Base64 XML document sent, or null when it is none. */
    static Element xml(String base64) {
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(base64);
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
            return document.getDocumentElement();
        } catch (Exception e) {
            return null;
        }
    }

    /** The text of the first element of that name under the root, "" when there is none. */
    static String text(Element root, String tag) {
        NodeList list = root.getElementsByTagName(tag);
        Node node = list.getLength() == 0 ? null : list.item(0);
        return node == null ? "" : node.getTextContent().trim();
    }
}
