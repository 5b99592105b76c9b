/* Server stand-in (see WebhallServer): stands in for the government gazette's web service (zfgb/service.asmx). */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The government gazette (政府公报): its issues and the bulletins of each, seeded from
 * seed-wsbs.json. Callers: RemoteZhengwuDataSource.getHistoryDate, getBulletin (searchBulletin)
 * and getZFGBDtail (bulletinDetail), for ZFGBActivity and ZFGBDetailActivity.
 */
class GazetteService extends SoapService {

    private final List<JsonObject> periods = new ArrayList<>();
    private final List<JsonObject> bulletins = new ArrayList<>();

    GazetteService(Store store) {
        super(store, "zfgb/service.asmx");
        JsonObject seed = ConversationService.seed();
        for (JsonElement e : seed.getAsJsonArray("bulletinPeriods")) {
            periods.add(e.getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("bulletins")) {
            bulletins.add(e.getAsJsonObject());
        }
        op("getHistoryDate", arg -> ok(list(periods)));
        op("searchBulletin", this::searchBulletin);
        op("bulletinDetail", this::bulletinDetail);
    }

    /** GetBulltinSendBean {HistoryDateId, Keyword (words in the name), PageNo, PageSize}: newest first. */
    private JsonObject searchBulletin(JsonObject arg) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : bulletins) {
            if ((str(arg, "HistoryDateId").isEmpty() || str(arg, "HistoryDateId").equals(str(b, "HistoryDateId")))
                    && str(b, "Name").contains(str(arg, "Keyword"))) {
                JsonObject view = plain(b);
                view.remove("Detail");
                list.add(view);
            }
        }
        list.sort((a, b) -> str(b, "PublishDate").compareTo(str(a, "PublishDate")));
        JsonObject paging = new JsonObject();
        paging.addProperty("PAGENO", str(arg, "PageNo"));
        paging.addProperty("PAGESIZE", str(arg, "PageSize"));
        return ok(page(list, paging));
    }

    /** GetZFGBDetailSendBean {Id} -> [{bulletinDetail}]. */
    private JsonObject bulletinDetail(JsonObject arg) {
        JsonObject b = Store.find(bulletins, "Id", str(arg, "Id"));
        if (b == null) {
            return fail(404, "未找到该公报");
        }
        JsonObject detail = new JsonObject();
        detail.addProperty("bulletinDetail", str(b, "Detail"));
        JsonArray reply = new JsonArray();
        reply.add(detail);
        return ok(reply);
    }

    private static JsonArray list(List<JsonObject> records) {
        JsonArray array = new JsonArray();
        records.forEach(array::add);
        return array;
    }
}
