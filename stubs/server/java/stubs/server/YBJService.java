/* Server stand-in (see WebhallServer): stands in for the hall's server's RestYBJService (medical insurance). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * RestYBJService: a signed-in user's medical insurance records by ID number (bean.YibaoQueryBean),
 * from seed-query.json. Caller: data/remote/RemoteCommonServiceDataSource.queryYibao (mvp/commonservice/ybcx).
 */
class YBJService extends SoapService {

    private final List<JsonObject> records;

    YBJService(Store store) {
        super(store, "services/RestYBJService");
        records = BankService.list(BankService.seed("seed-query.json"), "yibao");
        op("search", this::search);
    }

    /** YibaoQuerySendBean {USERPID, token} -> the records of that ID, newest month first. */
    private JsonObject search(JsonObject arg) {
        if (store.sessionUser(str(arg, "token")) == null) {
            return fail(401, "请重新登录");
        }
        String pid = str(arg, "USERPID").trim();
        JsonArray list = new JsonArray();
        for (int i = records.size() - 1; i >= 0; i--) {
            if (str(records.get(i), "AAC002").equalsIgnoreCase(pid)) {
                list.add(plain(records.get(i)));
            }
        }
        return list.size() == 0 ? fail(404, "未查询到该身份证下医保信息") : ok(list);
    }
}
