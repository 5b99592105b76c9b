/* Server stand-in (see WebhallServer): stands in for the hall's server's RestAdvisoryService (consultations), RestComplainService (complaints) and RestProposalService (advice). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * A user's conversations with the hall, one kind per service: consultations (RestAdvisoryService),
 * complaints (RestComplainService) and advice (RestProposalService). Each keeps its own records,
 * seeded from seed-wsbs.json ("consults", "complaints", "advices"). Callers in
 * RemoteZhengwuDataSource: getConsultList / searchConsults / submitConsult, getComplaintList /
 * searchComplaints / submitComplaint, getAdviceList / submitAdvice / deleteAdvice. A record is
 * unanswered (SFHF "0") until the hall answers it (HFNR).
 */
class ConversationService extends SoapService {

    private final List<JsonObject> records = new ArrayList<>();
    private final String prefix;
    private final boolean needsDept;
    private final String what;

    private ConversationService(Store store, String path, String seedKey, String prefix, boolean needsDept, String what) {
        super(store, path);
        this.prefix = prefix;
        this.needsDept = needsDept;
        this.what = what;
        JsonElement seed = seed().get(seedKey);
        if (seed != null) {
            for (JsonElement e : seed.getAsJsonArray()) {
                records.add(e.getAsJsonObject());
            }
        }
        op("list", this::list);
        op("search", this::list);
        op("submit", this::submit);
        op("del", this::del);
    }

    /** Consultations also answer their whole thread (getTheme), follow-up questions and the user's rating. */
    static ConversationService consults(Store store) {
        ConversationService consults = new ConversationService(store, "services/RestAdvisoryService", "consults", "ZX", true, "咨询");
        consults.op("getTheme", consults::getTheme);
        consults.op("submitAsked", consults::submitAsked);
        consults.op("submitEvaluation", consults::submitEvaluation);
        return consults;
    }

    static ConversationService complaints(Store store) {
        return new ConversationService(store, "services/RestComplainService", "complaints", "TS", true, "投诉");
    }

    static ConversationService advices(Store store) {
        return new ConversationService(store, "services/RestProposalService", "advices", "JY", false, "建议");
    }

    static JsonObject seed() {
        try (Reader reader = new InputStreamReader(
                ConversationService.class.getResourceAsStream("seed-wsbs.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("seed-wsbs.json", e);
        }
    }

    /** {DB_CREATE_ID, MAINTITLE (search: words in the title), PAGENO, PAGESIZE}: the user's own, newest first. */
    private JsonObject list(JsonObject arg) {
        String user = str(arg, "DB_CREATE_ID");
        if (store.user(user) == null) {
            return fail(401, "登录超时，请重新登录");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject record : records) {
            if (user.equals(str(record, "DB_CREATE_ID")) && str(record, "MAINTITLE").contains(str(arg, "MAINTITLE"))) {
                list.add(plain(record));
            }
        }
        list.sort((a, b) -> str(b, "CREATETIME").compareTo(str(a, "CREATETIME")));
        JsonArray page = page(list, arg);
        return ok(page);
    }

    /** SubmitConsultSendBean / SubmitComplaintSendBean / AdviseSendBean. */
    private JsonObject submit(JsonObject arg) {
        if (store.user(str(arg, "DB_CREATE_ID")) == null) {
            return fail(401, "登录超时，请重新登录");
        }
        if (str(arg, "MAINTITLE").isEmpty() || str(arg, "CONTENT").isEmpty()) {
            return fail(400, "主题和内容不能为空");
        }
        JsonObject dept = store.department(str(arg, "DEPARTMENTID"));
        if (needsDept && dept == null) {
            return fail(404, "未找到该部门");
        }
        JsonObject record = plain(arg);
        record.addProperty("ID", prefix + (System.currentTimeMillis() * 10 + records.size() % 10));
        record.addProperty("DEPARTMENTNAME", dept == null ? "" : str(dept, "NAME"));
        record.addProperty("CREATETIME", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        record.addProperty("SFHF", "0");
        record.addProperty("HFNR", "");
        records.add(record);
        return ok(what + "已提交");
    }

    /** DeleteBaseBean {ID}. */
    private JsonObject del(JsonObject arg) {
        for (Iterator<JsonObject> it = records.iterator(); it.hasNext(); ) {
            if (str(it.next(), "ID").equals(str(arg, "ID"))) {
                it.remove();
                return ok("删除成功");
            }
        }
        return fail(404, "未找到该" + what);
    }

    /** GetThemeSendBean {ADVISORYGID} -> the consultation with its follow-ups (ConsultDetailBean, ASK). */
    private JsonObject getTheme(JsonObject arg) {
        JsonObject record = Store.find(records, "ID", str(arg, "ADVISORYGID"));
        return record == null ? fail(404, "未找到该咨询") : ok(record.deepCopy());
    }

    /** SubmitAskedSendBean {ADVISORYGID, CONTENT}: a follow-up question, unanswered. */
    private JsonObject submitAsked(JsonObject arg) {
        JsonObject record = Store.find(records, "ID", str(arg, "ADVISORYGID"));
        if (record == null) {
            return fail(404, "未找到该咨询");
        }
        if (str(arg, "CONTENT").isEmpty()) {
            return fail(400, "内容不能为空");
        }
        if (!record.has("ASK")) {
            record.add("ASK", new JsonArray());
        }
        JsonArray asks = record.getAsJsonArray("ASK");
        JsonObject ask = new JsonObject();
        ask.addProperty("id", str(record, "ID") + "-" + (asks.size() + 1));
        ask.addProperty("advisorygid", str(record, "ID"));
        ask.addProperty("content", str(arg, "CONTENT"));
        ask.addProperty("cretetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        ask.addProperty("sfhf", "0");
        asks.add(ask);
        return ok("提交成功");
    }

    /** SubmitAskedSendBean {ADVISORYGID, RESULT}: the user's rating of the answer. */
    private JsonObject submitEvaluation(JsonObject arg) {
        JsonObject record = Store.find(records, "ID", str(arg, "ADVISORYGID"));
        if (record == null || str(arg, "RESULT").isEmpty()) {
            return fail(404, "未找到该咨询");
        }
        record.addProperty("EVALUATERESULT", str(arg, "RESULT"));
        record.addProperty("EVALUATETIME", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        return ok("评价成功");
    }
}
