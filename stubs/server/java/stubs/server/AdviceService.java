/* Server stand-in (see WebhallServer): stands in for the hall's server's RestAdviceService (a user's evaluations of their business). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * RestAdviceService as "my evaluations" calls it (data/remote/RemoteMyStuffDataSource):
 * list (GetAdviceListSendBean {USERID, PAGENO, PAGESIZE} -> the user's business as bean.Advice
 * {BSNUM, PNAME, RESULT: "" while not evaluated}), submit (SubmitAdviceSendBean / SendCommentBean
 * {BSNUM, RESULT "0" very satisfied .. "4" very poor, REMARK, REASON, CREATERID}: evaluates a
 * business of that user once, one of the list or of ApplyState's applications, which joins the
 * list) and getReason (GetBMYReasonSendBean {RESULT} -> the bean.BMYReasonBean reasons offered for
 * that result); search, as the progress screen calls it
 * (SearchScheduleSendBean {BSNUM} -> the evaluations given to that business, bean.MyComment).
 * Kept here, seeded from seed-my.json.
 */
class AdviceService extends SoapService {

    final List<JsonObject> advices = MySeed.list("advices");
    private final List<JsonObject> reasons = MySeed.list("reasons");

    AdviceService(Store store) {
        super(store, "services/RestAdviceService");
        op("list", this::list);
        op("submit", this::submit);
        op("getReason", this::getReason);
        op("search", this::search);
    }

    private JsonObject list(JsonObject arg) {
        String user = str(arg, "USERID");
        if (store.user(user) == null) {
            return fail(404, "用户不存在");
        }
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject advice : advices) {
            if (user.equals(str(advice, "USERID"))) {
                mine.add(advice);
            }
        }
        return ok(page(mine, arg));
    }

    private JsonObject submit(JsonObject arg) {
        JsonObject advice = Store.find(advices, "BSNUM", str(arg, "BSNUM"));
        JsonObject application = ApplyState.of(store).application(str(arg, "BSNUM"));
        if (advice == null && application != null && str(application, "USER_ID").equals(str(arg, "CREATERID"))) {
            advice = new JsonObject();
            advice.addProperty("BSNUM", str(application, "BSNUM"));
            advice.addProperty("USERID", str(application, "USER_ID"));
            advice.addProperty("PNAME", str(store.item(str(application, "PERMID")), "SXZXNAME"));
            advice.addProperty("RESULT", "");
            advices.add(advice);
        }
        if (advice == null || !str(advice, "USERID").equals(str(arg, "CREATERID"))) {
            return fail(404, "没有该办件");
        }
        if (!str(advice, "RESULT").isEmpty()) {
            return fail(409, "该办件已评议");
        }
        String result = str(arg, "RESULT");
        if (!result.matches("[0-4]")) {
            return fail(400, "请选择评议结果");
        }
        advice.addProperty("RESULT", result);
        advice.addProperty("REMARK", str(arg, "REMARK"));
        advice.addProperty("REASON", str(arg, "REASON"));
        return ok("评议成功");
    }

    private JsonObject getReason(JsonObject arg) {
        JsonArray list = new JsonArray();
        for (JsonObject reason : reasons) {
            if (str(reason, "RESULT").equals(str(arg, "RESULT"))) {
                list.add(reason);
            }
        }
        return ok(list);
    }

    private JsonObject search(JsonObject arg) {
        String bsnum = str(arg, "BSNUM").trim();
        JsonArray list = new JsonArray();
        for (JsonObject advice : advices) {
            if (bsnum.equals(str(advice, "BSNUM")) && !str(advice, "RESULT").isEmpty()) {
                list.add(plain(advice));
            }
        }
        return ok(list);
    }
}
