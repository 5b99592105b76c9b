/* Server stand-in (see WebhallServer): stands in for the hall's server's RestOnlineDeclareService lists of a user's business ("my business"). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * RestOnlineDeclareService as "my business" calls it (data/remote/RemoteMyStuffDataSource): the
 * applicant's business of one kind, newest first, as bean.DoThingBean (GetMyDoThingSendBean
 * {APPLICANTID, PAGENO, PAGESIZE}): zaibanjian (in progress), zancunjian (saved, not yet sent),
 * tuihuijian (sent back), banjiejian (finished), bujiaojian (more material asked for); and
 * deleteByBsnum (DeleteZCJSendBean {BSNUM}: deletes a saved one; others are refused). The business
 * is ApplyState's applications: a draft "9" is saved, "0" (sent online) is in progress, and a
 * handled one is of its KIND. One business by its number (GetWebhallBusinessSendBean {BSNUM}):
 * getwebhallbusiness (bean.Business: its number, item, applicant and status, "9" for a saved one) and
 * getAdvice (bean.GetAdviceResponseBean {ADVICE}: the opinion of its latest handling step).
 */
class MyBusinessService extends SoapService {

    MyBusinessService(Store store) {
        super(store, "services/RestOnlineDeclareService");
        for (String kind : new String[]{"zaibanjian", "zancunjian", "tuihuijian", "banjiejian", "bujiaojian"}) {
            op(kind, arg -> list(arg, kind));
        }
        op("deleteByBsnum", this::delete);
        op("getwebhallbusiness", this::webhallBusiness);
        op("getAdvice", this::advice);
    }

    private JsonObject list(JsonObject arg, String kind) {
        String applicant = str(arg, "APPLICANTID");
        if (store.user(applicant) == null) {
            return fail(404, "用户不存在");
        }
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject application : ApplyState.of(store).applications) {
            if (applicant.equals(str(application, "USER_ID")) && kind.equals(kindOf(application))) {
                mine.add(0, asBusiness(application, kind));
            }
        }
        return ok(page(mine, arg));
    }

    private static String kindOf(JsonObject application) {
        switch (str(application, "STATUS")) {
            case "9":
                return "zancunjian";
            case "0":
                return "zaibanjian";
            default:
                return str(application, "KIND");
        }
    }

    /** An online application as a row of "my business" (bean.DoThingBean). */
    private JsonObject asBusiness(JsonObject application, String kind) {
        JsonObject item = store.item(str(application, "PERMID"));
        JsonObject dept = item == null ? null : store.department(str(item, "DEPTID"));
        JsonObject row = new JsonObject();
        row.addProperty("BSNUM", str(application, "BSNUM"));
        row.addProperty("KIND", kind);
        row.addProperty("APPLICANTID", str(application, "USER_ID"));
        row.addProperty("APPLICANT", str(application, "APPNAME"));
        row.addProperty("COMPANY", str(application, "COMPANY"));
        row.addProperty("PNAME", item == null ? "" : str(item, "SXZXNAME"));
        row.addProperty("DEPTNAME", dept == null ? "" : str(dept, "NAME"));
        row.addProperty("CREATETIME", str(application, "CREATETIME"));
        row.addProperty("STATUS", str(application, "STATUS"));
        row.addProperty("CSTATUS", str(application, "CSTATUS"));
        return row;
    }

    private JsonObject delete(JsonObject arg) {
        JsonObject application = ApplyState.of(store).application(str(arg, "BSNUM"));
        if (application == null) {
            return fail(404, "没有该办件");
        }
        if (!"zancunjian".equals(kindOf(application))) {
            return fail(409, "只能删除暂存件");
        }
        ApplyState.of(store).applications.remove(application);
        return ok("删除成功");
    }

    private JsonObject webhallBusiness(JsonObject arg) {
        JsonObject found = ApplyState.of(store).application(str(arg, "BSNUM"));
        JsonObject item = found == null ? null : store.item(str(found, "PERMID"));
        if (item == null) {
            return fail(404, "没有该办件");
        }
        JsonObject dept = store.department(str(item, "DEPTID"));
        JsonObject bean = new JsonObject();
        bean.addProperty("BUSINESSID", str(found, "BSNUM"));
        bean.addProperty("PERMID", str(item, "ID"));
        bean.addProperty("SMALLITEMNAME", str(item, "SXZXNAME"));
        bean.addProperty("PROJECTNAME", str(item, "SXZXNAME"));
        bean.addProperty("ITEMLIMITTIME", str(item, "ITEMLIMITTIME"));
        bean.addProperty("ITEMLIMITUNIT", str(item, "ITEMLIMITUNIT"));
        bean.addProperty("REGIONID", str(item, "REGIONID"));
        bean.addProperty("DEPTCODE", str(item, "DEPTID"));
        bean.addProperty("DEPTNAME", dept == null ? "" : str(dept, "NAME"));
        bean.addProperty("APPNAME", str(found, "APPNAME"));
        bean.addProperty("APPCOMPANY", str(found, "COMPANY"));
        bean.addProperty("APPLYTIME", str(found, "CREATETIME"));
        bean.addProperty("STATUS", str(found, "STATUS"));
        bean.addProperty("CSTATUS", str(found, "CSTATUS"));
        return ok(bean);
    }

    private JsonObject advice(JsonObject arg) {
        JsonObject found = ApplyState.of(store).application(str(arg, "BSNUM"));
        if (found == null) {
            return fail(404, "没有该办件");
        }
        String advice = "";
        if (found.has("LOGS") && found.getAsJsonArray("LOGS").size() > 0) {
            JsonArray logs = found.getAsJsonArray("LOGS");
            advice = str(logs.get(logs.size() - 1).getAsJsonObject(), "IDEA");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("ADVICE", advice);
        return ok(bean);
    }
}
