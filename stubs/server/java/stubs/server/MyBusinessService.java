/* Server stand-in (see WebhallServer): stands in for the hall's server's RestOnlineDeclareService lists of a user's business ("my business"). */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * RestOnlineDeclareService as "my business" calls it (data/remote/RemoteMyStuffDataSource): the
 * applicant's business of one kind, newest first, as bean.DoThingBean (GetMyDoThingSendBean
 * {APPLICANTID, PAGENO, PAGESIZE}): zaibanjian (in progress), zancunjian (saved, not yet sent),
 * tuihuijian (sent back), banjiejian (finished), bujiaojian (more material asked for); and
 * deleteByBsnum (DeleteZCJSendBean {BSNUM}: deletes a saved one; others are refused). Kept here,
 * seeded from seed-my.json.
 */
class MyBusinessService extends SoapService {

    final List<JsonObject> business = MySeed.list("business");

    MyBusinessService(Store store) {
        super(store, "services/RestOnlineDeclareService");
        for (String kind : new String[]{"zaibanjian", "zancunjian", "tuihuijian", "banjiejian", "bujiaojian"}) {
            op(kind, arg -> list(arg, kind));
        }
        op("deleteByBsnum", this::delete);
    }

    private JsonObject list(JsonObject arg, String kind) {
        String applicant = str(arg, "APPLICANTID");
        if (store.user(applicant) == null) {
            return fail(404, "用户不存在");
        }
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject b : business) {
            if (applicant.equals(str(b, "APPLICANTID")) && kind.equals(str(b, "KIND"))) {
                mine.add(0, b);
            }
        }
        return ok(page(mine, arg));
    }

    private JsonObject delete(JsonObject arg) {
        JsonObject b = Store.find(business, "BSNUM", str(arg, "BSNUM"));
        if (b == null) {
            return fail(404, "没有该办件");
        }
        if (!"zancunjian".equals(str(b, "KIND"))) {
            return fail(409, "只能删除暂存件");
        }
        business.remove(b);
        return ok("删除成功");
    }
}
